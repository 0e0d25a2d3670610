/*
 * Holds a single public constant, a placeholder host name string.
 */
package com.xt.app.network.core.interceptor;

import org.jetbrains.annotations.NotNull;

/**
 * 动态域名占位常量。
 */
public final class UrlHostInterceptorKt {
    @NotNull
    public static final String XT_APP_DYNAMIC_HOST = "app.xtdynamichost.placeholder";
}
