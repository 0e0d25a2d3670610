package com.xt.app.network.core.http;

import com.xt.app.network.core.exception.ApiBizCodeException;
import com.xt.app.network.core.exception.ApiExceptionType;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import rxhttp.wrapper.annotation.Parser;
import rxhttp.wrapper.parse.TypeParser;
import rxhttp.wrapper.utils.Converter;

/**
 * RyZen 响应解析器 —— 准入码用 {@code rc == 0}。
 * <p>
 * 注意：本解析器只解 RyZen 响应；ContractResponseParser / ResponseParser 解其它响应，
 * 三者独立，互不冲突。
 */
@Parser(name = "RyZenResponse", wrappers = {List.class})
public class RyZenResponseParser<T> extends TypeParser<T> {

    public RyZenResponseParser() {
    }

    public RyZenResponseParser(@NotNull Type type) {
        super(type);
    }

    @Override
    public T onParse(@NotNull Response response) throws IOException {
        // this.types decides the result type at runtime, so a mismatch surfaces only when the
        // caller uses the value.
        RyZenHttpResult<T> httpResult = Converter.convertTo(
                response,
                JvmClassMappingKt.getKotlinClass(RyZenHttpResult.class),
                this.types
        );
        T data = httpResult.getResult();
        // Any non-zero rc throws. mc goes into the exception unchanged, so its message may be
        // null; an absent ma gives no arguments.
        if (httpResult.getRc() != RyZenHttpResult.ResCode.SUCCESS) {
            throw new ApiBizCodeException(
                    ApiExceptionType.BIZ_ERROR,
                    httpResult.getRc(),
                    httpResult.getMc(),
                    httpResult.getMa() != null ? httpResult.getMa() : new String[0],
                    response
            );
        }
        return data;
    }
}
