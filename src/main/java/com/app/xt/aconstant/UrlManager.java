/*
 * Builds API base URLs by appending a fixed path to the host returned by ApiBaseProvider for each
 * Type. The host is read on every call rather than stored here, so a change to the provider's base
 * URL appears in the next URL built. Each getter delegates to buildUrl with a single Type.
 */
package com.app.xt.aconstant;

import i3.ApiBaseProvider;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class UrlManager {
    @NotNull
    public static final UrlManager instance = new UrlManager();

    public enum Type {
        USER, MAIN, XT3_USER, XT_APP, XT, CONTRACT_USER, XT_MESSAGE, XT_APP_PUBLIC;
    }

    /**
     * Example: if the base URL is B, Type.XT yields B + "/uaapi/". Every returned value ends in a
     * slash.
     */
    public final String buildUrl(Type type) {
        switch (type) {
            case USER: return ApiBaseProvider.instance.getBaseUrl() + "/exchange-user/api/app/1_0_0/";
            case MAIN: return ApiBaseProvider.instance.getBaseUrl() + "/exchange-main/api/app/1_0_0/";
            case XT: return ApiBaseProvider.instance.getBaseUrl() + "/uaapi/";
            case CONTRACT_USER: return ApiBaseProvider.instance.getBaseUrl() + "/fapi/user/";
            case XT_APP: return ApiBaseProvider.instance.getBaseUrl() + "/exapi/app/";
            case XT_MESSAGE: return ApiBaseProvider.instance.getBaseUrl() + "/exapi/message/";
            case XT_APP_PUBLIC: return ApiBaseProvider.instance.getBaseUrl() + "/exapi/app/public/";
            case XT3_USER: return ApiBaseProvider.instance.getBaseUrl() + "/exapi/user/";
            // All eight constants have a case, so this branch is reached only by a constant added
            // without one. A null type throws NullPointerException at the switch before it gets
            // here.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final String getContractUserUrl() { return buildUrl(Type.CONTRACT_USER); }

    @NotNull
    public final String getMainUrl() { return buildUrl(Type.MAIN); }

    @NotNull
    public final String getUserUrl() { return buildUrl(Type.USER); }

    @NotNull
    public final String getXt3UserUrl() { return buildUrl(Type.XT3_USER); }

    @NotNull
    public final String getXtAppPublicUrl() { return buildUrl(Type.XT_APP_PUBLIC); }

    @NotNull
    public final String getXtAppUrl() { return buildUrl(Type.XT_APP); }

    @NotNull
    public final String getXtMessageUrl() { return buildUrl(Type.XT_MESSAGE); }

    @NotNull
    public final String getXtUrl() { return buildUrl(Type.XT); }
}
