package com.xt.app.network.core.interceptor;

import org.jetbrains.annotations.NotNull;

/**
 * 动态域名配置。
 */
public interface IDynamicHostConfig {
    /** e.g. "https" / "http" */
    @NotNull
    String getDynamicScheme();
    /** 动态 APP 域名 */
    @NotNull
    String getDynamicAPPHost();
}
