package app.bridge;

import android.content.Context;
import android.content.Intent;

import app.util.StringUtils;

import com.app.xt.flutter.FlutterActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provides methods to open various application routes/screens using Android Intents.
 * Each method constructs an Intent for the FlutterActivity and starts it with the appropriate route.
 */
public final class NavigationRouter {
    @NotNull
    public static final NavigationRouter INSTANCE = new NavigationRouter();

    /**
     * Every route opens a new FlutterActivity, with the path passed in the "routerPath" extra. No
     * FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity. Values are inserted
     * unencoded, so callers must keep '&', '=' and '#' out of them.
     */
    public void openRoute(Context context, String route) {
        Intent intent = new Intent(context, FlutterActivity.class);
        intent.putExtra("routerPath", route);
        context.startActivity(intent);
    }

    /**
     * Opens the COIN-M futures history record page for the given coinType and index.
     */
    public void openFuturesHistoryRecord(@NotNull Context context, @Nullable String coinType, @Nullable String index) {
        // concat binds tighter than +, so each value attaches to its own key. A null coinType
        // appears as the text "null". index falls back to "0" unless StringUtils.isValid accepts
        // it.
        openRoute(
                context,
                "/futures/coin-m/history-record?coinType="
                        .concat(String.valueOf(coinType)) + "&index="
                        .concat(StringUtils.isValid(index) ? String.valueOf(index) : "0")
        );
    }

    /**
     * Opens the futures infos page for the given coinType, symbol, and optional index.
     */
    public void openInfos(@NotNull Context context, @NotNull String coinType, @NotNull String symbol, @Nullable String index) {
        // Only null is replaced here, so an empty index yields "&index=". For example, coinType
        // "BTC", symbol "btc_usdt" and a null index give
        // "/futures/infors?coinType=BTC&symbol=btc_usdt&index=0".
        openRoute(
                context,
                "/futures/infors?coinType="
                        .concat(coinType) + "&symbol="
                        .concat(symbol) + "&index="
                        .concat(index != null ? index : "0")
        );
    }

    /**
     * Opens the futures history record page for the given coinType and index.
     */
    public void openHistoryRecord(@NotNull Context context, @Nullable String coinType, @Nullable String index) {
        // Same parameter rules as openFuturesHistoryRecord, on the route without the coin-m
        // segment.
        openRoute(
                context,
                "/futures/history-record?coinType="
                        .concat(String.valueOf(coinType)) + "&index="
                        .concat(StringUtils.isValid(index) ? String.valueOf(index) : "0")
        );
    }

    /**
     * Opens the USD-M futures history record page for the given coinType and index.
     */
    public void openUsdMHistoryRecord(@NotNull Context context, @Nullable String coinType, @Nullable String index) {
        // Same parameter rules as openFuturesHistoryRecord, on the usd-m route.
        openRoute(
                context,
                "/futures/usd-m/history-record?coinType="
                        .concat(String.valueOf(coinType)) + "&index="
                        .concat(StringUtils.isValid(index) ? String.valueOf(index) : "0")
        );
    }

    /**
     * Opens the copy trade leader page with the given parameters.
     */
    public void openCopyTradeLeader(@NotNull Context context, @Nullable String accountId, @Nullable Integer days, @Nullable String type, @Nullable String inviteCode) {
        // A null days or inviteCode is sent as the text "null". Only type has a default,
        // "FUTURES".
        openRoute(
                context,
                "/copy_trade_leader?accountId="
                        .concat(String.valueOf(accountId)) + "&days="
                        .concat(String.valueOf(days)) + "&type="
                        .concat(type != null ? type : "FUTURES") + "&inviteCode="
                        .concat(String.valueOf(inviteCode))
        );
    }

    /**
     * Opens the security authentication main page. Each null argument is sent as the text "null".
     */
    public void openSecurityAuthentication(
            @NotNull Context context,
            @Nullable String faBizType,
            @Nullable String securityResp,
            @Nullable String puzzleValidateString) {
        openRoute(
                context,
                "/security_authentication_main_page?faBizType="
                        .concat(String.valueOf(faBizType)) + "&securityResp="
                        .concat(String.valueOf(securityResp)) + "&puzzleValidateString="
                        .concat(String.valueOf(puzzleValidateString))
        );
    }

    /**
     * Opens the staking page with the given index.
     */
    public void openStaking(@NotNull Context context, int index) {
        openRoute(
                context,
                "/finance/staking?index="
                        .concat(String.valueOf(index))
        );
    }

    /**
     * Opens the test page 2 route.
     */
    public void openTestPage(@NotNull Context context) {
        openRoute(
                context,
                "/test-page2"
        );
    }

    /**
     * Opens the third-party payment page with the given index.
     */
    public void openThirdPartyPayment(@NotNull Context context, @NotNull String index) {
        // index is non-null and passed as given, with no "0" fallback.
        openRoute(
                context,
                "/quick-buy/third-party-payment?index="
                        .concat(index)
        );
    }

    /**
     * Opens the coupon center page with the given index.
     */
    public void openCouponCenter(@NotNull Context context, int index) {
        openRoute(
                context,
                "/welfare-center-my-coupon?index="
                        .concat(String.valueOf(index))
        );
    }

    /**
     * Opens the starter page route.
     */
    public void openStarter(@NotNull Context context) {
        openRoute(
                context,
                "/xt_starter"
        );
    }

    /**
     * Opens the account info page route.
     */
    public void openAccountInfo(@NotNull Context context) {
        openRoute(
                context,
                "/account_info"
        );
    }

    /**
     * Opens the P2P chat page with the given orderId.
     */
    public void openP2PChat(@NotNull Context context, @Nullable String orderId) {
        // A null orderId is sent as the text "null".
        openRoute(
                context,
                "/p2p/chat-page?orderId="
                        .concat(String.valueOf(orderId))
        );
    }

    /**
     * Opens the copy trade main page route.
     */
    public void openCopyTradeMain(@NotNull Context context) {
        openRoute(
                context,
                "/copy_trade_main"
        );
    }

    /**
     * Opens the exchange page route.
     */
    public void openExchange(@NotNull Context context) {
        openRoute(
                context,
                "/exchange-xt"
        );
    }

    /**
     * Opens the finance overview page route.
     */
    public void openFinanceOverview(@NotNull Context context) {
        openRoute(
                context,
                "/finance/overview"
        );
    }

    /**
     * Opens the invitation commission page route.
     */
    public void openInvitationCommission(@NotNull Context context) {
        openRoute(
                context,
                "/invitation_commission"
        );
    }

    /**
     * Opens the invitation partner page route.
     */
    public void openInvitationPartner(@NotNull Context context) {
        openRoute(
                context,
                "/invitation-partner"
        );
    }

    /**
     * Opens the login page route.
     */
    public void openLogin(@NotNull Context context) {
        openRoute(
                context,
                "/account/login"
        );
    }

    /**
     * Opens the margin borrow to repay page with the given symbolName and type.
     */
    public void openMarginBorrowToRepay(@NotNull Context context, @Nullable String symbolName, @Nullable String type) {
        // Both null arguments are sent as the text "null".
        openRoute(
                context,
                "/margin_borrow_to_repay?symbolName="
                        .concat(String.valueOf(symbolName)) + "&type="
                        .concat(String.valueOf(type))
        );
    }

    /**
     * Opens the margin market detail main page with the given symbolName.
     */
    public void openMarginMarketDetail(@NotNull Context context, @Nullable String symbolName) {
        openRoute(
                context,
                "/margin_market_detail_main_page?symbolName="
                        .concat(String.valueOf(symbolName))
        );
    }

    /**
     * Opens the copy trade follower page with the given type.
     */
    public void openCopyTradeFollower(@NotNull Context context, @Nullable String type) {
        // A null type defaults to "FUTURES", matching openCopyTradeLeader.
        openRoute(
                context,
                "/copy_trade_follower?type="
                        .concat(type != null ? type : "FUTURES")
        );
    }

    /**
     * Opens the notifications page with the given type.
     */
    public void openNotifications(@NotNull Context context, @Nullable String type) {
        // Unlike the follower route, a null type here becomes the text "null", not a default.
        openRoute(
                context,
                "/notifications?type="
                        .concat(String.valueOf(type))
        );
    }

    /**
     * Opens the quick buy order page with the given index.
     */
    public void openQuickBuyOrder(@NotNull Context context, @NotNull String index) {
        // index is non-null and passed as given, with no "0" fallback.
        openRoute(
                context,
                "/quick-buy/order?index="
                        .concat(index)
        );
    }

    /**
     * Opens the P2P trading page with the given index.
     */
    public void openQuickBuyP2PTrading(@NotNull Context context, @NotNull String index) {
        openRoute(
                context,
                "/quick-buy/p2p-trading?index="
                        .concat(index)
        );
    }

    /**
     * Opens the P2P trading detail page with the given id.
     */
    public void openP2PTradingDetail(@NotNull Context context, @Nullable String id) {
        openRoute(
                context,
                "/p2p-trading/detail?id="
                        .concat(String.valueOf(id))
        );
    }

    /**
     * Opens the registration page route.
     */
    public void openRegister(@NotNull Context context) {
        openRoute(
                context,
                "/account/register"
        );
    }

    /**
     * Opens the schedule page route.
     */
    public void openSchedule(@NotNull Context context) {
        openRoute(
                context,
                "/schedule"
        );
    }

    /**
     * Opens the security center page route.
     */
    public void openSecurityCenter(@NotNull Context context) {
        openRoute(
                context,
                "/security-center"
        );
    }

    /**
     * Opens the all orders page with the given bizType.
     */
    public void openAllOrders(@NotNull Context context, @Nullable String bizType) {
        // A null bizType defaults to "SPOT".
        openRoute(
                context,
                "/allOrders?bizType="
                        .concat(bizType != null ? bizType : "SPOT")
        );
    }
}
