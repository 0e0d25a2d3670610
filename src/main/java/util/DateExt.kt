package util

import java.util.Date

/** A time in seconds since the epoch (with fractions) as a Date; null stays null. */
fun toDate(seconds: Double?): Date? = seconds?.let { Date((it * 1000).toLong()) }
