package com.zentafen.zhayan.business.message;

import com.zentafen.zhayan.business.message.adapter.ReportListAdapter;

import unnamed.Callback0;
import unnamed.Lambda;
import unnamed.NonNull2;

/**
 * Supplies the adapter to the lazy holder in UserReportFragment; each invoke builds a fresh, empty
 * adapter.
 */
public final class AdapterFactory extends Lambda<ReportListAdapter> implements Callback0<ReportListAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    @NonNull2
    public final ReportListAdapter invoke() {
        return new ReportListAdapter();
    }

    public AdapterFactory() {
        super(0);
    }
}
