/*
 * Describes one selectable line with its hosts and timing strings; sel marks the chosen line, and
 * isAuto defaults to false.
 */
package com.app.xt.data

data class CircuitBean(
    var lineName: String,
    var appTime: String,
    var wsStreamTime: String,
    var wsFStreamTime: String,
    val wsStreamHost: String,
    val wsFStreamHost: String,
    val appHttpHost: String,
    var sel: Boolean,
    var isAuto: Boolean = false
)
