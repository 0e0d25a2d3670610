/*
 * Gson-mapped envelope of a business response, read by ResponseParser. data holds the payload and
 * code the status. info and msg are the plain messages, while rc, mc and ma form a second error
 * shape of code, message and message arguments. All fields are final and are set only through the
 * constructor. ResCode gathers the known status values as int constants on a runtime-retained
 * annotation type.
 */
package com.xt.app.network.core.http;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 业务响应封装。
 */
public final class HttpResult<T> {

    @SerializedName("data")
    private final T data;

    @SerializedName("code")
    private final int code;

    /**
     * ResponseParser prefers info over msg when it builds its fallback error message.
     */
    @SerializedName("info")
    @Nullable
    private final String info;

    @SerializedName("method")
    @NotNull
    private final String method;

    @SerializedName("msg")
    @NotNull
    private final String msg;

    /**
     * Boxed so that an absent key stays null; ResponseParser then reports 500 instead.
     */
    @SerializedName("rc")
    @Nullable
    private final Integer rc;

    /**
     * A non-blank mc makes ResponseParser raise its error from rc, mc and ma instead of code and
     * info or msg.
     */
    @SerializedName("mc")
    @Nullable
    private final String mc;

    /**
     * ResponseParser turns this list into the exception's message arguments, or uses none when it
     * is null.
     */
    @SerializedName("ma")
    @Nullable
    private final List<String> ma;

    public HttpResult(
            T data,
            int code,
            @Nullable String info,
            @NotNull String method,
            @NotNull String msg,
            @Nullable Integer rc,
            @Nullable String mc,
            @Nullable List<String> ma
    ) {
        this.data = data;
        this.code = code;
        this.info = info;
        this.method = method;
        this.msg = msg;
        this.rc = rc;
        this.mc = mc;
        this.ma = ma;
    }

    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }

    @NotNull
    public final String getMethod() {
        return method;
    }

    @NotNull
    public final String getMsg() {
        return msg;
    }

    @Nullable
    public final String getInfo() {
        return info;
    }

    @Nullable
    public final Integer getRc() {
        return rc;
    }

    @Nullable
    public final String getMc() {
        return mc;
    }

    @Nullable
    public final List<String> getMa() {
        return ma;
    }

    /**
     * 响应码常量。
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ResCode {

        /**
         * ResponseParser treats both SUCCESS and SUCCESS0 as success.
         */
        int SUCCESS = 200;
        int SUCCESS0 = 0;
        int CONFIRM = 801;
        int LOGIN_LOSE = 302;
        int LOGIN_LOSE_RE = 401;
        int NEED_UPGRADE = 498;
        int ERROR_MSG = 1200;
    }
}
