package com.xt.app.network.core.exception;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ApiExceptionType {
    BIZ_ERROR,    // 业务错误
    HTTP_ERROR;   // HTTP 错误

    /**
     * The entry list is built once from values(), so getEntries returns the same instance on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ApiExceptionType> getEntries() {
        return $ENTRIES;
    }
}
