/*
 * Holds library-wide settings: an enabled flag, a config string set by configure, and a
 * replaceable URL provider lambda.
 */
package com.app.xtlib

object XTLib {
    private var enabled: Boolean = false
    private var config: String = ""

    var userRecommendUrlProvider: () -> String = { "" }

    val isEnabled: Boolean
        get() = enabled

    fun configure(enabled: Boolean, config: String) {
        this.enabled = enabled
        this.config = config
    }
}
