/*
 * Names the two web sites whose lines H5LineManager checks.
 */
package com.app.xt.service

/** Which web host a probe or a switch is about: the main H5 site or the financial H5 site. */
enum class H5Type {
    XT_H5,
    FINANCIAL_H5
}
