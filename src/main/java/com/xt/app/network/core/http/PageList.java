/*
 * Paging wrapper whose items may arrive under any of four keys (bills, fees, record, results)
 * alongside page counts. Without setters or a constructor, values come only from deserialization.
 * Each list getter returns null when its key was absent, and ResponseParser names this class as a
 * wrapper.
 */
package com.xt.app.network.core.http;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 分页对象。
 */
public final class PageList<T> {

    @Nullable
    private List<T> bills;

    @Nullable
    private List<T> fees;

    private int pageCount;

    private int pageIndex;

    @Nullable
    private List<T> record;

    @Nullable
    private List<T> results;

    private int total;

    @Nullable
    public final List<T> getBills() {
        return bills;
    }

    @Nullable
    public final List<T> getFees() {
        return fees;
    }

    public final int getPageCount() {
        return pageCount;
    }

    public final int getPageIndex() {
        return pageIndex;
    }

    @Nullable
    public final List<T> getRecord() {
        return record;
    }

    @Nullable
    public final List<T> getResults() {
        return results;
    }

    public final int getTotal() {
        return total;
    }
}
