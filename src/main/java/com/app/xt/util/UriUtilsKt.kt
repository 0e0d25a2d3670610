/*
 * Routes in-app deep links by their URI path to native screens, Flutter routes or web pages, and
 * adds a futures-account check in front of some copy-trading and grid links. parseUri is the entry
 * point. It reads the top activity once, then for each matched path either hands the whole URI to
 * AppRouter (when a FlutterActivity is on top) or calls a native NavigationRouter or
 * FlutterNavigator launcher. Many branches run that choice inside AccountServiceImpl.runGuarded,
 * which is given the login-error string. checkUserContractStatus looks up the futures account off
 * the main thread, then continues navigation or shows showOpenContract's popup, whose confirm
 * action repeats the same path switch. openLoginPage, openRegisterPage and goRealNameAuth make the
 * same Flutter-or-native choice, and openFinancialWeb forwards to FinancialWebActivity.
 */
package com.app.xt.util

import h3.AccountServiceImpl
import android.app.Activity
import android.content.Context
import android.net.Uri
import com.app.xt.App
import com.app.xt.R
import com.app.xt.apiservices.account.UserInfoManager
import com.app.xt.debug.TestCenterActivity
import com.app.xt.flutter.FlutterActivity
import com.app.xt.sdks.Zendesk
import com.app.xt.ui.act.FinancialWebActivity
import com.app.xt.ui.act.mine.CircuitActivity
import com.app.xt.ui.act.mine.NotSupportedActivity
import com.app.xtlib.view.dialog.CenterPopupCustom
import common.isEmptyOrNull
import common.isNull
import common.isSafe
import common.launchActivity
import ext.showToast
import contractservice.ContractService
import app.config.FlutterNavigator
import gridtrade.GridTradeNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import f3.AppLogger
import app.bridge.NavigationRouter
import router.AppRouter
import webhost.FinanceWebHost

/**
 * Decides whether to continue navigation or offer to open a futures account, for three paths: grid
 * futures, copy-trade main and copy-trade leader. accountId, type, days and inviteCode are read
 * only by the leader branch; days defaults to 30, as does parseUri when the query value is
 * missing. With an account found, any other path does nothing.
 */
fun checkUserContractStatus(
    context: Context,
    uri: Uri,
    accountId: String? = null,
    type: String? = null,
    days: Int = 30,
    inviteCode: String? = null,
) {
    // A logged-out user gets the login page, and the code below then runs in both cases.
    if (!App.session.userInfo().isLogin()) {
        openLoginPage(context)
    }
    // The account request runs on Dispatchers.IO, and the result is moved to Main before any popup
    // or navigation call.
    MainScope().launch(Dispatchers.IO) {
        // Any exception becomes null, so a failed request takes the same route as having no
        // account: the open-account popup.
        val data = try {
            ContractService().getAccount("fapi")
        } catch (e: Exception) {
            null
        }
        withContext(Dispatchers.Main) {
            // A null result means no usable account, so the user is asked to open one instead of
            // being sent on.
            if (data.isNull()) {
                showOpenContract(context, uri, accountId, type, days, inviteCode)
            } else {
                // This path switch is repeated in showOpenContract's confirm action, so the two
                // stay in step only when both are edited.
                when (uri.path) {
                    "/strategy-trading/grid/futures" -> {
                        // market is null when absent and is passed on as is.
                        val market = uri.getQueryParameter("market")
                        GridTradeNavigator.openGridFutures(market)
                    }

                    "/futures/trade-follow" -> {
                        // A missing top activity, or a cleared reference, makes this false and
                        // picks the native screen; with a Flutter screen on top, the whole URI
                        // goes to AppRouter.
                        if (App.session.topActivityRef()?.get() is FlutterActivity) {
                            AppRouter().route(uri)
                        } else {
                            NavigationRouter.INSTANCE.openCopyTradeMain(context)
                        }
                    }

                    "/futures/trade-follow/leader" -> {
                        if (App.session.topActivityRef()?.get() is FlutterActivity) {
                            AppRouter().route(uri)
                        } else {
                            // The leader values come from the caller; from parseUri they are the
                            // accountId, type, days and inviteCode query values.
                            NavigationRouter.INSTANCE.openCopyTradeLeader(context, accountId, days, type, inviteCode)
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

/**
 * Routes one URI by exact match on uri.path; host and query play no part in choosing the branch.
 * name is used only as the invite code for the financial web pages. toast decides whether an
 * unmatched path opens NotSupportedActivity or is dropped. Most branches pick AppRouter or a
 * native launcher by topIsFlutter.
 */
fun parseUri(context: Context, uri: Uri, name: String, toast: Boolean) {
    AppLogger.log("uri地址：", "${uri.path}....context类型$context")
    // The Flutter flags are computed once at entry, so every branch sees the top activity as it
    // was when the link arrived, not as it is after navigation started here.
    val session = App.session
    val topIsFlutter = session.topActivityRef()?.get() is FlutterActivity
    // The cast only runs when topIsFlutter is true, because && short-circuits; otherwise
    // isFlutterRoot is false and isRootRoute is never read.
    val isFlutterRoot = topIsFlutter && (session.topActivityRef()?.get() as FlutterActivity).isRootRoute()
    when (uri.path) {
        "/finance/overview" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openFinanceOverview(context)
            }
        }

        "/account/register" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openRegister(context)
            }
        }

        "/futures/info" -> {
            // For the native screen, a missing coinType or symbol becomes an empty string, while
            // timeType may stay null.
            val coinType = uri.getQueryParameter("coinType")
            val symbol = uri.getQueryParameter("symbol")
            val timeType = uri.getQueryParameter("index")

            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openInfos(context, coinType.orEmpty(), symbol.orEmpty(), timeType)
            }
        }

        "/finance/record" -> {
            val timeType = uri.getQueryParameter("index")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                FlutterNavigator.openSpotFundsHistory(timeType)
            }
        }

        "/futures/history-record" -> {
            // coinType is lowercased (BTC_USDT gives btc_usdt), and a missing value stays null for
            // the native screen.
            val contractType = uri.getQueryParameter("coinType")?.lowercase()
            val timeType = uri.getQueryParameter("index")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openHistoryRecord(context, contractType, timeType)
            }
        }

        "/futures/usd-m/history-record" -> {
            val contractType = uri.getQueryParameter("coinType")?.lowercase()
            val timeType = uri.getQueryParameter("index")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openUsdMHistoryRecord(context, contractType, timeType)
            }
        }

        "/futures/coin-m/history-record" -> {
            // Parameter handling matches the two history-record branches above; only the native
            // target differs.
            val contractType = uri.getQueryParameter("coinType")?.lowercase()
            val timeType = uri.getQueryParameter("index")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openFuturesHistoryRecord(context, contractType, timeType)
            }
        }

        "/transfer" -> {
            // Each missing parameter gets its own default, so a bare /transfer opens SPOT to
            // FUTURES_U in USDT with an empty symbol. Values that are present are case-normalized:
            // currency=BTC becomes btc, and from=spot becomes SPOT.
            val from = uri.getQueryParameter("from")?.uppercase() ?: "SPOT"
            val to = uri.getQueryParameter("to")?.uppercase() ?: "FUTURES_U"
            val currency = uri.getQueryParameter("currency")?.lowercase() ?: "USDT"
            val symbol = uri.getQueryParameter("symbol")?.lowercase() ?: ""
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                FlutterNavigator.openTransfer(from, to, currency, symbol)
            }
        }

        "/personal-center" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                // Outside Flutter, the personal center link leads to real-name verification, which
                // does its own login check.
                goRealNameAuth(context)
            }
        }

        // Flutter 承载的页面
        "/trade/margin",
        "/trade/spot",
        "/finance",
        "/finance/savings",
        "/futures",
        "/futures/usd-m",
        "/futures/coin-m",
        "/market/futures",
        "/market/spot",
        "/market/zone",
        "/finance/hashrate" -> {
            // These pages are hosted by Flutter. If the top Flutter screen is at its root route,
            // AppRouter switches pages in place. Otherwise, with an Activity context, the current
            // screen and all FlutterActivity instances are first finished (only when a Flutter
            // screen is on top), and a new Flutter host then opens the URI. With a non-Activity
            // context and no Flutter root, nothing happens.
            if (isFlutterRoot) {
                AppRouter().route(uri)
            } else if (context is Activity) {
                if (topIsFlutter) {
                    // The existing Flutter screens are finished before openFlutterUri, so the host
                    // opened on the next step is not closed by this class-wide finish.
                    context.finish()
                    com.blankj.utilcode.util.ActivityUtils.finishActivity(FlutterActivity::class.java)
                }
                FlutterNavigator.openFlutterUri(context, uri)
            }
        }

        "/kline/spot" -> {
            // type=margin sets isZone, and any other or missing type gives false. Without a market
            // value nothing opens, in either mode.
            val type = uri.getQueryParameter("type")
            val symbol = uri.getQueryParameter("market")
            val isZone = type == "margin"
            if (symbol != null) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    FlutterNavigator.openKLineByFlag(symbol, isZone)
                }
            }
        }

        "/kline/futures" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                val type = uri.getQueryParameter("type")
                val symbol = uri.getQueryParameter("market")
                // Maps the type string to the numeric flag openKLine takes: type=futures-u gives
                // 2, and futures-c-delivery gives 6. An unknown or missing type gives null and,
                // like a missing market, opens nothing.
                val flag = when (type) {
                    "futures-c-delivery" -> 6
                    "futures-u-delivery" -> 3
                    "futures-u-demo" -> 7
                    "futures-c" -> 5
                    "futures-u" -> 2
                    "futures-d-demo" -> 8
                    else -> null
                }
                if (symbol != null && flag != null) {
                    FlutterNavigator.openKLine(symbol, flag)
                }
            }
        }

        "/deposit" -> {
            val currency = uri.getQueryParameter("currency")?.lowercase()
            // The screen opens only inside runGuarded's block; currency is lowercased, or null
            // when absent.
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    FlutterNavigator.openRecharge(currency)
                }
            }
        }

        "/saving" -> { AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)){
            // isSafe on name decides whether name or an empty string becomes the invite code. Flag
            // 110 and the unchanged base URL are passed through.
            if (name.isSafe()) {
                openFinancialWeb(context, 110, name, FinanceWebHost.baseUrl())
            } else {
                openFinancialWeb(context, 110, "", FinanceWebHost.baseUrl())
            }
        } }

        "/staking" -> { AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)){
            if (name.isSafe()) {
                // Same pattern as /saving, with flag 111 and /mining appended to the base URL.
                openFinancialWeb(context, 111, name, "${FinanceWebHost.baseUrl()}/mining")
            } else {
                openFinancialWeb(context, 111, "", "${FinanceWebHost.baseUrl()}/mining")
            }
        } }

        "/hashrate" -> { AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)){
            // Same pattern, with flag 112 and /cloudcomputing appended to the base URL.
            if (name.isSafe()) {
                openFinancialWeb(context, 112, name, "${FinanceWebHost.baseUrl()}/cloudcomputing")
            } else {
                openFinancialWeb(context, 112, "", "${FinanceWebHost.baseUrl()}/cloudcomputing")
            }
        } }

        "/finance/lending/order" -> { AppRouter().route(uri) }

        "/finance/lending" -> {
            // Both lending paths always go to AppRouter, whatever screen is on top.
            AppRouter().route(uri)
        }

        "/finance/staking" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                // index is parsed as an Int; a missing or non-numeric value such as index=abc
                // gives 0.
                val type = uri.getQueryParameter("index")?.toIntOrNull() ?: 0
                NavigationRouter.INSTANCE.openStaking(context, type)
            }
        }

        "/welfare-center" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                val type = uri.getQueryParameter("index")?.toIntOrNull() ?: 0
                NavigationRouter.INSTANCE.openCouponCenter(context, type)
            }
        }

        "/referral", "/super-partner" -> {
            // /referral and /super-partner share this branch and open the same invitation
            // commission screen.
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openInvitationCommission(context)
                }
            }
        }

        "/invitation-partner" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openInvitationPartner(context)
                }
            }
        }

        "/red-packet-create" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    FlutterNavigator.openRedPacket()
                }
            }
        }

        "/spot/spot-margin-order" -> {
            // The bizType query value is forwarded unchanged as the orders index.
            val index = uri.getQueryParameter("bizType")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openAllOrders(context, index)
            }
        }

        "/spot/margin-loan" -> {
            val coinType = uri.getQueryParameter("symbol")
            val timeType = uri.getQueryParameter("type")

            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openMarginBorrowToRepay(context, coinType, timeType)
            }
        }

        "/wallets/margin/bill-details" -> {
            // let also runs on null, so a symbol for which isEmptyOrNull holds becomes btc_usdt.
            // Any other value is lowercased, e.g. ETH_USDT gives eth_usdt.
            val contractType = uri.getQueryParameter("symbol")?.lowercase().let {
                if (it.isEmptyOrNull()) "btc_usdt" else it
            }
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openMarginMarketDetail(context, contractType)
            }
        }

        "/wallets/margin/funding-records" -> {
            val timeType = uri.getQueryParameter("index")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                FlutterNavigator.openMarginFundsHistory(timeType)
            }
        }

        "/wallets/spot/bill-details" -> {
            val contractType = uri.getQueryParameter("currency")?.lowercase().let {
                if (it.isEmptyOrNull()) "btc" else it
            }
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                FlutterNavigator.openSpotBill(contractType)
            }
        }

        "/wallets/finance/funding-records" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                // Funding records open with the fixed tag finance rather than a query value.
                FlutterNavigator.openSpotFundsHistory("finance")
            }
        }

        "/wallets/funding-records" -> {
            val timeType = uri.getQueryParameter("index")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                FlutterNavigator.openSpotFundsHistory(timeType)
            }
        }

        "/notifications" -> {
            // Login is checked here through UserInfoManager, before any routing; logged-out users
            // are sent to login.
            if (UserInfoManager.isLoggedIn()) {
                val type = uri.getQueryParameter("type")
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openNotifications(context, type)
                }
            } else {
                openLoginPage(context)
            }
        }

        "/profit-ranking" -> {
            // Same pattern, with flag 113 and /rank appended to the base URL.
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if (name.isSafe()) {
                    openFinancialWeb(context, 113, name, "${FinanceWebHost.baseUrl()}/rank")
                } else {
                    openFinancialWeb(context, 113, "", "${FinanceWebHost.baseUrl()}/rank")
                }
            }
        }

        "/xt-launchpad" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openStarter(context)
                }
            }
        }

        "/user_center/account_info" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openAccountInfo(context)
            }
        }

        "/p2p-trading/detail" -> {
            val id = uri.getQueryParameter("id")
            // A missing id, or one for which isSafe is false, opens nothing in either mode.
            if (id != null && id.isSafe()) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openP2PTradingDetail(context, id)
                }
            }
        }

        "/quick-buy/order" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                // Inside runGuarded, login is checked again through App.session; a logged-out user
                // is sent to login instead.
                if (App.session.userInfo().isLogin()) {
                    if(topIsFlutter){
                        AppRouter().route(uri)
                    }else {
                        // index is lowercased and defaults to p2p-trading when absent.
                        val orderTag = uri.getQueryParameter("index")?.lowercase() ?: "p2p-trading"
                        NavigationRouter.INSTANCE.openQuickBuyOrder(context, orderTag)
                    }
                } else {
                    openLoginPage(context)
                }
            }
        }

        "/quick-buy/p2p-trading" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    // index is lowercased and defaults to buy when absent.
                    val orderTag = uri.getQueryParameter("index")?.lowercase() ?: "buy"
                    NavigationRouter.INSTANCE.openQuickBuyP2PTrading(context, orderTag)
                }
            }
        }

        "/quick-buy/third-party-payment" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if (App.session.userInfo().isLogin()) {
                    if(topIsFlutter){
                        AppRouter().route(uri)
                    }else {
                        val thirdParty = uri.getQueryParameter("index")?.lowercase() ?: "buy"
                        NavigationRouter.INSTANCE.openThirdPartyPayment(context, thirdParty)
                    }
                } else {
                    openLoginPage(context)
                }
            }
        }

        "/rate-discount" -> {
            // Opens the rate page through UriUtils, using the literal address string and a title
            // from resources; uri itself is not used.
            UriUtils(context).open(
                "https://www.__h5host__/__pathLang__/rate",
                context.getString(R.string.rate_discount),
            )
        }

        "/welfare-center/use" -> {
            val type = uri.getQueryParameter("type")
            // Only FUTURE_EXPERIENCE coupons are handled. The market chooses the target:
            // market=btc_usdt goes to the USD-M link and btc_usd to coin-M. _usdt is tested first
            // because every _usdt symbol also contains _usd. A null or other market opens nothing.
            if (type == "FUTURE_EXPERIENCE") {
                val couponId = uri.getQueryParameter("id")
                val couponSymbol = uri.getQueryParameter("market")
                if (couponSymbol?.contains("_usdt") == true) {
                    // String templates insert the values as they are, so a null couponId appears
                    // as the text null in the query.
                    UriUtils(context).open(
                        "xtappinternal://app-link.example/futures/usd-m?market=${couponSymbol}&experienceId=${couponId}"
                    )
                } else if (couponSymbol?.contains("_usd") == true){
                    UriUtils(context).open(
                        "xtappinternal://app-link.example/futures/coin-m?market=${couponSymbol}&experienceId=${couponId}"
                    )
                }
            }
        }

        "/welfare-center-main" -> {
            AppRouter().route(uri)
        }

        "/trade/pre-market" -> {
            AppRouter().route(uri)
        }

        "/strategy-trading/grid/futures" -> {
            // The grid futures link needs login and then the contract account check, which opens
            // grid trading or the open-account popup.
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                checkUserContractStatus(context, uri)
            }
        }
        "/personal-verification" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                goRealNameAuth(context)
            }
        }
        "/schedule" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openSchedule(context)
            }
        }

        "/security-center" -> {
            if (App.session.userInfo().isLogin()) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openSecurityCenter(context)
                }
            } else {
                openLoginPage(context)
            }
        }

        "/security/verify" -> {
            val resp = uri.getQueryParameter("resp") ?: ""
            val faBizType = uri.getQueryParameter("faBizType") ?: ""
            val puzzleValidateString = uri.getQueryParameter("puzzleValidateString") ?: ""
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openSecurityAuthentication(context, faBizType, resp, puzzleValidateString)
            }
        }

        "/otc/chat" -> {
            val orderId = uri.getQueryParameter("orderId")
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openP2PChat(context, orderId)
            }
        }

        "/futures/trade-follow" -> {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                if(topIsFlutter){
                    AppRouter().route(uri)
                }else {
                    NavigationRouter.INSTANCE.openCopyTradeMain(context)
                }
            }
        }

        "/futures/trade-follow/leader" -> {
            // Logged-out users return early, so runGuarded and the account check never run for
            // them.
            if (!UserInfoManager.isLoggedIn()) {
                openLoginPage(context)
                return
            }
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                // 获取参数
                val accountId = uri.getQueryParameter("accountId")
                val days = uri.getQueryParameter("days")
                val type = uri.getQueryParameter("type")
                val inviteCode = uri.getQueryParameter("inviteCode")
                // A days value that is missing or not an integer, such as days=7d, becomes 30.
                checkUserContractStatus(context, uri, accountId, type, days?.toIntOrNull() ?: 30, inviteCode)
            }
        }

        "/copy-trade/follower" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                // The type query value is passed to the native screen as the follower role, and
                // may be null.
                val role = uri.getQueryParameter("type")
                NavigationRouter.INSTANCE.openCopyTradeFollower(context, role)
            }
        }

        "/account/login" -> { openLoginPage(context) }
        "/line-switch" -> {
            // The line-switch screen opens directly through launchActivity, with no login or
            // Flutter check.
            launchActivity(context, CircuitActivity::class)
        }

        "/test-center" -> {
            // 跳转原生测试中心界面
            launchActivity(context, TestCenterActivity::class)
        }

        "/exchange-xt" -> {
            if(topIsFlutter){
                AppRouter().route(uri)
            }else {
                NavigationRouter.INSTANCE.openExchange(context)
            }
        }

        "/help" -> {
            // The help link opens messaging and passes it a new MainScope.
            Zendesk.showMessaging(context, MainScope())
        }

        else -> {
            // Unmatched paths open NotSupportedActivity only when toast is true; otherwise the
            // link is dropped with no feedback.
            if(toast){
                NotSupportedActivity.start(context)
            }
        }
    }
}

/**
 * Shows a confirm popup offering to open the futures account, with title, message, cancel and open
 * labels from resources. The URI and leader values are carried only so the confirm action can go
 * on to the destination that checkUserContractStatus would have chosen.
 */
fun showOpenContract(
    context: Context,
    uri: Uri,
    accountId: String?,
    type: String?,
    days: Int,
    inviteCode: String?,
) {
    CenterPopupCustom(context).apply {
        setTexts(
            context.getString(R.string.contract_account),
            context.getString(R.string.open_contract_account_message),
            context.getString(R.string.btn_cancel),
            context.getString(R.string.open),
        )

        setConfirmListener {
            // On confirm, the open request runs on IO and any exception is discarded, so the
            // navigation below proceeds whether or not the account was opened.
            MainScope().launch(Dispatchers.IO) {
                try {
                    ContractService().openAccount()
                } catch (e: Exception) {
                }
                withContext(Dispatchers.Main) {
                    // The loading toast is shown on Main, before the navigation call.
                    showToast(context.getString(R.string.open_contract_account_loading))
                    // Mirrors the path switch in checkUserContractStatus, including the
                    // FlutterActivity check on the top activity.
                    when (uri.path) {
                        "/strategy-trading/grid/futures" -> {
                            val market = uri.getQueryParameter("market")
                            GridTradeNavigator.openGridFutures(market)
                        }

                        "/futures/trade-follow" -> {
                            if (App.session.topActivityRef()?.get() is FlutterActivity) {
                                AppRouter().route(uri)
                            } else {
                                NavigationRouter.INSTANCE.openCopyTradeMain(context)
                            }
                        }

                        "/futures/trade-follow/leader" -> {
                            if (App.session.topActivityRef()?.get() is FlutterActivity) {
                                AppRouter().route(uri)
                            } else {
                                NavigationRouter.INSTANCE.openCopyTradeLeader(context, accountId, days, type, inviteCode)
                            }
                        }

                        else -> {}
                    }
                }
            }
        }

        // The popup is shown only after its texts and confirm listener are set.
        showPopupWindow()
    }
}

// 登录页面
fun openLoginPage(context: Context) {
    // With Flutter on top, an internal login URI goes through AppRouter; otherwise the native
    // login screen opens with the given context.
    if (App.session.topActivityRef()?.get() is FlutterActivity) {
        AppRouter().route(Uri.parse("routing://router.example/account/login"))
    } else {
        NavigationRouter.INSTANCE.openLogin(context)
    }
}

/**
 * Same choice as openLoginPage, for the register route.
 */
fun openRegisterPage(context: Context) {
    if (App.session.topActivityRef()?.get() is FlutterActivity) {
        AppRouter().route(Uri.parse("routing://router.example/account/register"))
    } else {
        NavigationRouter.INSTANCE.openRegister(context)
    }
}

// 去实名认证
fun goRealNameAuth(context: Context) {
    // A logged-out user only gets the login page; no lookup runs.
    if (!App.session.userInfo().isLogin()) {
        openLoginPage(context)
    } else {
        // runGuarded is called from an IO coroutine, and its block starts a MainScope coroutine,
        // so the auth lookups and the navigation after them run on Main.
        MainScope().launch(Dispatchers.IO) {
            AccountServiceImpl().runGuarded(context, context.getString(R.string.login_error)) {
                MainScope().launch {
                    try {
                        // An enterprise-verified account goes straight to identity verification.
                        // Otherwise the personal record decides: a non-empty country id opens
                        // identity verification, and a missing country or id opens the country
                        // selection step.
                        val enterpriseRealAuthFlag = AccountServiceImpl().getEnterpriseAuth().isEnterpriseAuth()
                        if(enterpriseRealAuthFlag){
                            FlutterNavigator.openIdentityVerification()
                        } else {
                            val personalRealAuthInfo = AccountServiceImpl().getRealAuthInfo()
                            val countryInfo = personalRealAuthInfo.country
                            if (!countryInfo?.id.isNullOrEmpty()) {
                                FlutterNavigator.openIdentityVerification()
                            }else{
                                FlutterNavigator.openCountryCodeAuth()
                            }
                        }
                    } catch (error: Exception) {
                        // A failure in either lookup is only logged, so no screen opens and the
                        // user sees nothing.
                        AppLogger.log("实名认证错误", "错误：${error.message}")
                    }
                }
            }
        }
    }
}

/**
 * Forwards to FinancialWebActivity.start, which takes url before inviteCode and the flag last, so
 * the argument order changes here.
 */
fun openFinancialWeb(
    context: Context,
    flag: Int,
    inviteCode: String,
    url: String
) {
    FinancialWebActivity.start(context, url, inviteCode, flag)
}
