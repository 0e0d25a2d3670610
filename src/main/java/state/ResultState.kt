package state

import app.base.DefaultsBase

/** A state that a view model posts to its screen. */
abstract class ResultState : DefaultsBase()

/** Work has started: the screen shows its loading dialog. */
open class LoadingState : ResultState()

/** Work has ended: the screen hides its loading dialog. */
object DismissState : ResultState()

/** No state: what a screen sets before it observes again. */
object ResetState : ResultState()
