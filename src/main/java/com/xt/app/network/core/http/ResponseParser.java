/*
 * rxhttp parser named Response, with List and PageList as wrappers. It converts the body into an
 * HttpResult and returns data when code is 200 or 0; otherwise it throws a business-error
 * exception. Two error shapes are read: a non-blank mc takes precedence, else code with info or
 * msg.
 */
package com.xt.app.network.core.http;

import com.xt.app.network.core.exception.ApiBizCodeException;
import com.xt.app.network.core.exception.ApiExceptionType;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.text.StringsKt;

import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import rxhttp.wrapper.annotation.Parser;
import rxhttp.wrapper.parse.TypeParser;
import rxhttp.wrapper.utils.Converter;

/**
 * 响应解析器（code == 200/0 表示成功）。
 */
@Parser(name = "Response", wrappers = {List.class, PageList.class})
public class ResponseParser<T> extends TypeParser<T> {

    public ResponseParser() {
    }

    public ResponseParser(@NotNull Type type) {
        super(type);
    }

    @Override
    public T onParse(@NotNull Response response) throws java.io.IOException {
        HttpResult<T> httpResult = Converter.convertTo(
                response,
                JvmClassMappingKt.getKotlinClass(HttpResult.class),
                this.types
        );
        // Read before the check but returned only on success, and it can be null even then.
        T dataT = httpResult.getData();
        if (httpResult.getCode() != HttpResult.ResCode.SUCCESS && httpResult.getCode() != HttpResult.ResCode.SUCCESS0) {
            // With a non-blank mc, the exception code is rc, or 500 when rc is null, and ma
            // becomes the arguments. For example, code 1200 with rc null and mc "x" throws code
            // 500 with message "x".
            if (httpResult.getMc() != null && !StringsKt.isBlank(httpResult.getMc())) {
                String messageText = httpResult.getMc();
                throw new ApiBizCodeException(
                        ApiExceptionType.BIZ_ERROR,
                        httpResult.getRc() != null ? httpResult.getRc() : 500,
                        messageText,
                        httpResult.getMa() != null
                                ? httpResult.getMa().toArray(new String[0])
                                : new String[0],
                        response
                );
            }
            // Fallback shape: the envelope's own code, with info when present and otherwise msg,
            // and no arguments.
            throw new ApiBizCodeException(
                    ApiExceptionType.BIZ_ERROR,
                    httpResult.getCode(),
                    httpResult.getInfo() != null ? httpResult.getInfo() : httpResult.getMsg(),
                    new String[0],
                    response
            );
        }
        return dataT;
    }
}
