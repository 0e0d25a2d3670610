/*
 * Opens Flutter pages by route. Each helper gives a path plus key and value pairs to openRoute,
 * which starts FlutterActivity with the full route in its ROUTER_PATH extra. The starting context
 * is the one passed in, else the top activity App tracks, else the one from AppContextHolder.
 * openFlutterUri forwards a Uri's path and raw query the same way.
 */
package app.config

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.app.xt.App
import com.app.xt.flutter.FlutterActivity
import f3.AppContextHolder

/** Opens the app's Flutter pages on a new FlutterActivity, from the screen on top. */
object FlutterNavigator {
    /** Opens [path] with the given query values (null values left out). */
    fun openRoute(path: String, vararg params: Pair<String, Any?>, context: Context? = null) {
        // Pairs with null values are dropped and the rest are joined unencoded as key=value, so
        // openTransfer("spot", "margin", "usdt", "btc_usdt") gives
        // /transfer?from=spot&to=margin&currency=usdt&symbol=btc_usdt, and openRecharge(null)
        // gives plain /deposit.
        val query = params.filter { it.second != null }.joinToString("&") { "${it.first}=${it.second}" }
        val from = context ?: App.session.topActivityRef()?.get() ?: AppContextHolder.get()
        val intent = Intent(from, FlutterActivity::class.java)
            .putExtra(FlutterActivity.ROUTER_PATH, if (query.isEmpty()) path else "$path?$query")
        // A non-Activity context, such as the fallback, has no task to start into, so Android
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent)
    }

    /**
     * The query keeps its encoded form and no pairs are added, so a Uri with path /deposit and
     * query currency=usdt opens /deposit?currency=usdt.
     */
    fun openFlutterUri(context: Context, uri: Uri) =
        openRoute(uri.path.orEmpty() + (uri.encodedQuery?.let { "?$it" } ?: ""), context = context)

    fun openSpotFundsHistory(index: String?) = openRoute("/wallets/funding-records", "index" to index)

    fun openTransfer(from: String, to: String, currency: String, symbol: String) =
        openRoute("/transfer", "from" to from, "to" to to, "currency" to currency, "symbol" to symbol)

    fun openKLineByFlag(market: String, isMargin: Boolean) =
        openRoute("/kline/spot", "market" to market, "isMargin" to isMargin)

    fun openKLine(market: String, flag: Int) = openRoute("/kline/futures", "market" to market, "flag" to flag)

    fun openRecharge(currency: String?) = openRoute("/deposit", "currency" to currency)

    fun openRedPacket() = openRoute("/red-packet-create")

    fun openMarginFundsHistory(index: String?) = openRoute("/wallets/margin/funding-records", "index" to index)

    fun openSpotBill(currency: String?) = openRoute("/wallets/spot/bill-details", "currency" to currency)

    fun openIdentityVerification() = openRoute("/personal-verification")

    fun openCountryCodeAuth() = openRoute("/personal-verification/country")
}
