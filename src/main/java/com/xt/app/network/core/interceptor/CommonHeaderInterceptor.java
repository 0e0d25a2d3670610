/*
 * OkHttp interceptor that copies each outgoing request, adds fixed client headers plus values from
 * IHeaderConfig and the device id, then sends the rebuilt request. When a non-blank user id is
 * configured it also adds userId and a Bearer Authorization header. That header uses the token
 * looked up for the full request URL. Both phases write to the same builder before chain.proceed.
 */
package com.xt.app.network.core.interceptor;

import android.app.Application;
import android.os.Build;

import com.xt.app.network.core.utils.DeviceIdUtil;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 通用请求头拦截器。
 * <p>
 * 写入：Accept / Content-Type / device / App-Version / Call-Source / app-os /
 * app-version-code / app-version-name / app-channel / xt-host / User-Agent /
 * client-code (deviceId) / device-name / lang / api-version。
 * <p>
 * 鉴权：userId 非空时写入 userId + Authorization(Bearer token)。
 */
public final class CommonHeaderInterceptor implements Interceptor {

    @NotNull
    private final Application context;

    @NotNull
    private final IHeaderConfig config;

    public CommonHeaderInterceptor(@NotNull Application context, @NotNull IHeaderConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();

        // Any exception while adding these headers is swallowed. Headers added before the failing
        // call stay on the builder, later ones are skipped, and the request still proceeds.
        try {
            // addHeader appends rather than replaces, so a name already present on the original
            // request ends up sent twice.
            builder.addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json")
                .addHeader("device", "app")
                .addHeader("App-Version", "1.0")
                .addHeader("Call-Source", "ANDROID")
                .addHeader("app-os", "android")
                .addHeader("app-version-code", config.getAPPVersionCode())
                .addHeader("app-version-name", config.getAPPVersion())
                .addHeader("app-channel", config.getAPPChannel())
                .addHeader("xt-host", original.url().host())
                // UA 格式：xt/{appVersion}({packageName};android {VERSION.RELEASE};com.xt.app)
                .addHeader(
                    "User-Agent",
                    "xt/" + config.getAPPVersion()
                        + "(" + config.getAPPPkgName()
                        + ";android " + Build.VERSION.RELEASE
                        + ";com.xt.app)"
                )
                .addHeader("client-code", DeviceIdUtil.getDeviceId(context))
                .addHeader("device-name", config.getDeviceName())
                .addHeader("lang", config.getAPPLanguage())
                .addHeader("api-version", config.getApiVersion());
        } catch (Exception ignore) {
        }

        String userId = config.getUserId();
        // A null or blank user id skips both auth headers, so the request goes out without
        // Authorization.
        if (userId != null && !StringsKt.isBlank(userId)) {
            builder.addHeader("userId", config.getUserId() != null ? config.getUserId() : "");
            String token = config.getToken(original.url().toString());
            // header() replaces any existing Authorization, unlike the addHeader calls above. A
            // null token still yields "Bearer " with nothing after it.
            builder.header("Authorization", "Bearer " + (token != null ? token : ""));
        }

        return chain.proceed(builder.build());
    }
}
