/*
 * Supplies a view and a padding flag to Coil's ViewSizeResolver, which computes the size.
 */
package app.size

import android.view.View
import coil.size.ViewSizeResolver

data class RealViewSizeResolver<T : View>(
    override val view: T,
    override val subtractPadding: Boolean,
) : ViewSizeResolver<T>
