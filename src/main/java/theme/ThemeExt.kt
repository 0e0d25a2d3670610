/*
 * Resolves a theme attribute to its color value.
 */
package theme

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/** The color the current theme gives [attr]. */
@ColorInt
fun Context.resolveColorAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    // Passing true follows references to the final value; an attribute the theme lacks leaves data
    // at 0.
    theme.resolveAttribute(attr, value, true)
    return value.data
}
