package com.xt.app.network.core.http;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * RyZen 响应封装。
 * <p>
 * 与 {@link ContractHttpResult} 的差异：
 * <ul>
 *   <li>成功准入 key 是 {@code rc}，不是 {@code returnCode}；</li>
 *   <li>错误信息/错误码直接在 top-level，不是嵌套的 {@code error}。</li>
 * </ul>
 * 解析器：{@link RyZenResponseParser}（@Parser name="RyZenResponse"）。
 */
public final class RyZenHttpResult<T> {

    @SerializedName("result")
    private final T result;

    @SerializedName("rc")
    private final int rc;

    @SerializedName("mc")
    @Nullable
    private final String mc;

    /**
     * On a non-zero rc, RyZenResponseParser passes ma (none when absent) to ApiBizCodeException as the
     * message arguments.
     */
    @SerializedName("ma")
    @NotNull
    private final String[] ma;

    public RyZenHttpResult(
            T result,
            int rc,
            @Nullable String mc,
            @NotNull String[] ma
    ) {
        this.result = result;
        this.rc = rc;
        this.mc = mc;
        this.ma = ma;
    }

    @NotNull
    public final String[] getMa() {
        return ma;
    }

    @Nullable
    public final String getMc() {
        return mc;
    }

    public final int getRc() {
        return rc;
    }

    public final T getResult() {
        return result;
    }

    /**
     * 准入码常量。
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ResCode {

        /**
         * Here only 0 is success, unlike HttpResult where 200 and 0 both pass.
         */
        int SUCCESS = 0;
    }
}
