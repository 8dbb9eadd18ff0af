/*
 * Writes three values through TokenInfo.setSharedPreferences and reads them back in three ways:
 * through the generic getter, through the token and user-type shortcuts, and directly from the
 * SharedPreferences file named by AppInfo.kotlinsharedpreference.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenInfoTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun storedValuesReadBackAndUnknownNamesReadEmpty() {
        TokenInfo.setSharedPreferences(context, AppInfo.MemberName, "Asha")
        TokenInfo.setSharedPreferences(context, AppInfo.login_key, "token-42")
        TokenInfo.setSharedPreferences(context, AppInfo.user_type, "retailer")

        assertEquals("Asha", TokenInfo.getSharedPreferences(context, AppInfo.MemberName))
        assertEquals("token-42", TokenInfo.getToken(context))
        assertEquals("retailer", TokenInfo.getUserType(context))
        // Mode 0 is MODE_PRIVATE. This confirms that the token lives in that file under the
        // login_key name.
        assertEquals("token-42", context.getSharedPreferences(AppInfo.kotlinsharedpreference, 0)
            .getString(AppInfo.login_key, null))
        // A name that was never written reads back as an empty string, not null.
        assertEquals("", TokenInfo.getSharedPreferences(context, AppInfo.MemberID))
    }
}
