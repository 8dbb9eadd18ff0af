/*
 * Key names: kotlinsharedpreference names the preference file TokenInfo uses; login_key and
 * user_type name entries stored in it.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

class AppInfo {
    companion object {
        val user_type = "user_type"
        val login_key = "login_key"
        val kotlinsharedpreference = "kotlinsharedpreference"
        val kotlinsharedpreference1 = "kotlinsharedpreference1"
        val MemberName = "MemberName"
        val MemberID = "MemberID"
    }
}
