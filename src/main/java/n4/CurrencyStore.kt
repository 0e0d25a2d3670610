/*
 * Keeps the display currency in preferences; it is "USD" when none was ever set.
 */
package n4

import util.PreferenceDelegate

/** The currency amounts are shown in (e.g. "USD"), kept in preferences. */
object CurrencyStore {
    private var currencySp: String by PreferenceDelegate("currency", "USD")

    fun setCurrency(value: String) {
        currencySp = value
    }

    fun currency(): String = currencySp
}
