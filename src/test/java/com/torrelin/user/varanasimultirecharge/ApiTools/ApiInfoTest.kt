/*
 * Checks ApiInfo under Robolectric: every full endpoint URL in the map must be an https address
 * whose whole path is its relative constant, and the static dialog field must return the same
 * Dialog it was given, which then closes when dismissed through that field.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

import android.app.Dialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiInfoTest {

    @Test
    fun fullUrlsEndInTheirRelativePaths() {
        val pairs = mapOf(
            ApiInfo.login to ApiInfo.VALIDATE_LOGIN_NEW,
            ApiInfo.validate_login_otp to ApiInfo.VALIDATE_LOGIN_OTP,
            ApiInfo.banners to ApiInfo.BANNERS,
            ApiInfo.banners_bottom to ApiInfo.BANNERS_BOTTOM,
            ApiInfo.news_list to ApiInfo.NEWS_LIST,
            ApiInfo.designation_signup to ApiInfo.DESIGNATION_SIGNUP,
            ApiInfo.signup to ApiInfo.SIGNUP,
            ApiInfo.signup_gender to ApiInfo.SIGNUP_GENDER,
            ApiInfo.signup_states to ApiInfo.SIGNUP_STATES,
            ApiInfo.signup_districts to ApiInfo.SIGNUP_DISTRICTS,
            ApiInfo.reset_password to ApiInfo.RESET_PASSWORD,
            ApiInfo.app_notifications to ApiInfo.APP_NOTIFICATIONS,
            ApiInfo.do_recharge to ApiInfo.DO_RECHARGE,
            ApiInfo.recharge_info to ApiInfo.RECHARGE_INFO,
            ApiInfo.my_profile to ApiInfo.PROFILE,
            ApiInfo.stock_transfer to ApiInfo.STOCK_TRANSFER,
            ApiInfo.create_ticket to ApiInfo.CREATE_TICKET,
        )
        for ((url, path) in pairs) {
            assertTrue(url, url.matches(Regex("https://[^/]+/" + Regex.escape(path))))
        }
    }

    @Test
    fun dialogIsSharedAcrossScreens() {
        // The Robolectric application serves as the Dialog's context, so no activity is needed.
        ApiInfo.dialog = Dialog(RuntimeEnvironment.getApplication())
        val opened = ApiInfo.dialog!!
        opened.show()
        assertSame(opened, ApiInfo.dialog)
        ApiInfo.dialog?.dismiss()
        // Dismissing through the field must hide the instance captured before show.
        assertFalse(opened.isShowing)
    }
}
