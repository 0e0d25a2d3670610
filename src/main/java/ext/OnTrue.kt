/*
 * Runs the block only on true; because it is inline, the block may return from its caller.
 */
package ext

/** Runs [block] when this is true. */
inline fun Boolean.onTrue(block: () -> Unit) {
    if (this) block()
}
