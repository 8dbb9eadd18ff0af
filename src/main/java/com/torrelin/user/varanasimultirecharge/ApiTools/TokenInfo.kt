/*
 * Writes and reads strings in the private preference file named by AppInfo.kotlinsharedpreference;
 * getToken and getUserType read the login_key and user_type entries through getSharedPreferences.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

import android.content.Context

class TokenInfo {
    companion object {

        fun setSharedPreferences(context: Context, Name: String?, Value: String?) {
            try{
                val sharedPref =
                    context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
                // commit writes synchronously; any exception here is caught and dropped, so
                // callers are not told whether storing succeeded.
                sharedPref.edit().putString(Name, Value).commit()
            }catch (e: Exception){
            }
        }


        fun getSharedPreferences(context: Context, Name: String?): String {
            val sharedPref =
                context.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
            // Absent keys return the empty default.
            return sharedPref.getString(Name, "").toString()
        }

        fun getToken(context: Context): String {
            return getSharedPreferences(context, AppInfo.login_key)
        }


        fun getUserType(context: Context): String {
            return getSharedPreferences(context, AppInfo.user_type)
        }

    }
}
