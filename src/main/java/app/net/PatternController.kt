/*
 * Keeps the gesture-pattern state that a screen reads after each drawing. The caller passes the
 * cell list to setPattern to verify it or to checkPattern to create a new one, then reads
 * isPatternValid, isPatternSet and getHint. Only checkPattern writes the hint and the remembered
 * first drawing, and nothing in the class sets done back to false.
 */
package app.net

import android.app.Activity
import com.app.xt.R
import n4.AppConfig

/**
 * The gesture pattern rules of the fingerprint and gesture screen in mode [type]. A pattern is kept as its
 * cell ids joined by ",". A new one needs at least 4 cells and is drawn twice before it is stored.
 */
class PatternController(private val activity: Activity, private val type: Int) {
    private var firstDraw: List<Int>? = null
    private var valid = false
    private var done = false
    private var hint: CharSequence? = null

    /** A pattern drawn against the stored one. In mode 2 (the unlock gate) one attempt ends the screen either way. */
    fun setPattern(list: List<Int>) {
        // Cells [0, 1, 2, 5] become "0,1,2,5", which must equal the stored string exactly, order
        // included.
        valid = list.joinToString(",") == AppConfig.pattern
        done = valid || type == 2
    }

    /** A new pattern: the first drawing is remembered, a matching second one is stored. */
    fun checkPattern(list: List<Int>) {
        val first = firstDraw
        when {
            // Length is checked first, so a second drawing that is too short leaves the first
            // drawing remembered.
            list.size < 4 -> {
                valid = false
                hint = activity.getString(R.string.gesture_too_short)
            }
            first == null -> {
                firstDraw = list
                valid = true
                hint = activity.getString(R.string.gesture_draw_again)
            }
            first == list -> {
                AppConfig.pattern = list.joinToString(",")
                valid = true
                done = true
                hint = activity.getString(R.string.gesture_set_success)
            }
            else -> {
                // A mismatch forgets the first drawing, so the next drawing counts as a first one
                // again.
                firstDraw = null
                valid = false
                hint = activity.getString(R.string.gesture_not_match)
            }
        }
    }

    fun isPatternValid(): Boolean = valid

    /** Whether the screen is done with the pattern: a new one stored, or the stored one answered. */
    fun isPatternSet(): Boolean = done

    fun getHint(): CharSequence? = hint
}
