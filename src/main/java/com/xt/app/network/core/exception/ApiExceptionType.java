package com.xt.app.network.core.exception;

public enum ApiExceptionType {
    BIZ_ERROR,    // 业务错误
    HTTP_ERROR;   // HTTP 错误
}
