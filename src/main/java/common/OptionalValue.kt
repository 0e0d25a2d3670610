/*
 * Holder types: SomeValue wraps a present value, and NoneValue marks its absence.
 */
package common

/** A value that is there. */
class SomeValue<T>(private val value: T) {
    fun get(): T = value
}

/** No value. */
object NoneValue
