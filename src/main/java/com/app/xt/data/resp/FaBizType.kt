/*
 * Server codes for FA business types; RESET_SAFE_PWD is 4.
 */
package com.app.xt.data.resp

/** The business a two-factor (FA) check is run for, as the server numbers it. */
enum class FaBizType(val value: Int) {
    RESET_SAFE_PWD(4)
}
