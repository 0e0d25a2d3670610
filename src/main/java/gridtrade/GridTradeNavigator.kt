/*
 * Opens the Flutter grid futures route and passes market, possibly null, as its argument.
 */
package gridtrade

import app.config.FlutterNavigator

/** The futures grid-trading page. */
object GridTradeNavigator {
    fun openGridFutures(market: String?) = FlutterNavigator.openRoute("/strategy-trading/grid/futures", "market" to market)
}
