/*
 * Turns a response into its payload for the rxhttp parser named ContractResponse. The body is
 * converted into a ContractHttpResult using this parser's type arguments. The result is returned
 * only when returnCode equals the success constant. Any other code throws a business-error
 * exception that carries the code, a message and no arguments.
 */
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
 * 合约响应解析器（returnCode == 0 表示成功）。
 */
@Parser(name = "ContractResponse", wrappers = {List.class})
public class ContractResponseParser<T> extends TypeParser<T> {

    public ContractResponseParser() {
    }

    public ContractResponseParser(@NotNull Type type) {
        super(type);
    }

    @Override
    public T onParse(@NotNull Response response) throws IOException {
        ContractHttpResult<T> httpResult = Converter.convertTo(
                response,
                JvmClassMappingKt.getKotlinClass(ContractHttpResult.class),
                this.types
        );
        // The result is read before the code check but is returned only on success, and it may
        // still be null then.
        T dataT = httpResult.getResult();
        if (httpResult.getReturnCode() != ContractHttpResult.ResCode.SUCCESS) {
            ContractHttpResult.ErrorBean error = httpResult.getError();
            // Prefers the nested error's message, and falls back to msgInfo when the error object
            // or its message is null.
            String errorMsg = error != null && error.getMsg() != null
                    ? error.getMsg()
                    : httpResult.getMsgInfo();
            throw new ApiBizCodeException(
                    ApiExceptionType.BIZ_ERROR,
                    httpResult.getReturnCode(),
                    errorMsg,
                    new String[0],
                    response
            );
        }
        return dataT;
    }
}
