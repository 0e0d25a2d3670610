/*
 * Declares three overloaded callbacks, each taking a form item and one picked value: a country, a
 * field choice or nullable text. Every body is empty, so implementers override only the ones they
 * need.
 */
package com.ixrevan.sns.presentation.utils;

import com.ixrevan.sns.core.data.listener.SNSCountryPicker;
import com.ixrevan.sns.internal.core.data.model.h;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Каллбэки для пикеров.
 * Дефолтные реализации — no-op, переопределять нужно только нужные методы.
 */
public interface b_2 {

    default void a(@NotNull h formItem, @NotNull SNSCountryPicker.CountryItem countryItem) {
    }

    default void a(
            @NotNull h formItem,
            @NotNull h.e_2.a_2.a_3 fieldChoice
    ) {
    }

    default void a(@NotNull h formItem, @Nullable CharSequence text) {
    }
}
