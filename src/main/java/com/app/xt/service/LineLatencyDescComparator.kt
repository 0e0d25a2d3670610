/*
 * Orders line and latency pairs by latency, largest first, by swapping the compareValues
 * arguments.
 */
package com.app.xt.service

import kotlin.comparisons.compareValues

class LineLatencyDescComparator : Comparator<Pair<String, Long>> {
    override fun compare(a: Pair<String, Long>, b: Pair<String, Long>): Int = compareValues(b.second, a.second)
}
