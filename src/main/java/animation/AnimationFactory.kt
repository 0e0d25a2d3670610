/*
 * Builds popup animations through BasePopup's AnimationHelper: create starts a builder, withConfig
 * adds a scale configuration and returns the same wrapper for chaining, and buildIn or buildOut
 * gives the show or dismiss animation.
 */
package animation

import android.view.animation.Animation
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

/** Builds popup show and dismiss animations (BasePopup's AnimationHelper). */
object AnimationFactory {
    @JvmStatic
    fun create(): AnimationBuilder = AnimationBuilder(AnimationHelper.asAnimation())

    class AnimationBuilder(private val builder: AnimationHelper.AnimationBuilder) {
        fun withConfig(config: ScaleConfig): AnimationBuilder = apply { builder.withScale(config) }

        fun buildIn(): Animation = builder.toShow()

        fun buildOut(): Animation = builder.toDismiss()
    }
}
