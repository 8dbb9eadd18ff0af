/*
 * Builds one shared Retrofit instance with Gson conversion; buildService creates API interface
 * implementations from it.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private val client: OkHttpClient = OkHttpClient.Builder().build()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://203.0.113.10:7000/"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()

    fun <T> buildService(service: Class<T>) : T{
        return retrofit.create(service)
    }
}
