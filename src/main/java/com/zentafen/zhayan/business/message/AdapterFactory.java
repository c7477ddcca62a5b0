/*
 * Supplies the no-argument factory that a lazy delegate calls to build a fresh ReportListAdapter,
 * through one shared stateless instance.
 */
package com.zentafen.zhayan.business.message;

import com.zentafen.zhayan.business.message.adapter.ReportListAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;

public final class AdapterFactory extends Lambda<ReportListAdapter> implements Function0<ReportListAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    @NonNull
    public final ReportListAdapter invoke() {
        return new ReportListAdapter();
    }

    public AdapterFactory() {
        // Arity 0 matches the Function0 contract of taking no arguments.
        super(0);
    }
}
