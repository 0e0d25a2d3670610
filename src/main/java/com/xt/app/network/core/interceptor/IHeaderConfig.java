package com.xt.app.network.core.interceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 通用头配置（登录态、包名、应用语言、设备名等）。
 */
public interface IHeaderConfig {
    /** 应用包名 */
    @NotNull
    String getAPPPkgName();
    /** 应用版本名 e.g. "1.2.3" */
    @NotNull
    String getAPPVersion();
    /** 应用版本号 e.g. "123" */
    @NotNull
    String getAPPVersionCode();
    /** 应用渠道 e.g. "GOOGLE_PLAY" */
    @NotNull
    String getAPPChannel();
    /** 应用语言 e.g. "zh-CN" */
    @NotNull
    String getAPPLanguage();
    /** 设备名 e.g. "Pixel 6" */
    @NotNull
    String getDeviceName();
    /** api 版本 e.g. "v2" */
    @NotNull
    String getApiVersion();
    /** 当前登录用户 id */
    @Nullable
    String getUserId();
    /** 当前请求 url 对应的 token */
    @Nullable
    String getToken(@NotNull String url);
}
