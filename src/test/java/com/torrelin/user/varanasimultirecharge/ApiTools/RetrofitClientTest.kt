/*
 * Drives RetrofitClient against a local MockWebServer. A small Banner interface is built through
 * buildService, one canned JSON array is served, and the test checks both the request path and the
 * decoded list.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class RetrofitClientTest {

    /**
     * The canned body's JSON keys id and image line up with these property names.
     */
    data class Banner(val id: Int, val image: String)

    interface BannerApi {
        @GET(ApiInfo.BANNERS)
        fun banners(): Call<List<Banner>>
    }

    @Test
    fun serviceReachesTheConfiguredBaseUrlAndDecodesJson() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""[{"id":1,"image":"a.png"},{"id":2,"image":"b.png"}]"""))
            server.start()
            // This is set before buildService, since the request is expected to reach this
            // server's root.
            System.setProperty("api.base.url", server.url("/").toString())

            val banners = RetrofitClient.buildService(BannerApi::class.java).banners().execute().body()

            // The server root ends in "/", so the recorded path is "/" followed by BANNERS.
            assertEquals("/" + ApiInfo.BANNERS, server.takeRequest().path)
            assertEquals(listOf(Banner(1, "a.png"), Banner(2, "b.png")), banners)
        }
    }
}
