/*
 * Supplies popup scale configurations: withInterpolator returns the centre-anchored ScaleConfig
 * with the given interpolator, ready for AnimationFactory's withConfig.
 */
package animation

import android.view.animation.Interpolator
import razerdp.util.animation.ScaleConfig

/** Scale configurations for popup animations. */
enum class InterpolatorHelper {
    /** Scales from and to the centre. */
    DEFAULT;

    fun withInterpolator(interpolator: Interpolator): ScaleConfig = ScaleConfig.CENTER.interpolator(interpolator)
}
