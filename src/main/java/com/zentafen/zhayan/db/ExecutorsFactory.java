/*
 * Supplies the zero-argument factory that DBManager's lazy appExecutors delegate calls to build
 * its AppExecutors on first access.
 */
package com.zentafen.zhayan.db;

import unnamed.AppExecutors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;

public final class ExecutorsFactory extends Lambda<AppExecutors> implements Function0<AppExecutors> {
    public static final ExecutorsFactory INSTANCE = new ExecutorsFactory();

    public ExecutorsFactory() {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
    }

    @Override
    @NonNull
    public final AppExecutors invoke() {
        return new AppExecutors();
    }
}
