package com.zentafen.zhayan.db;

import unnamed.AppExecutors;
import unnamed.Callback0;
import unnamed.Lambda;
import unnamed.NonNull2;

/**
 * Zero-argument factory handed to LazyKt.lazy; each invoke builds a new AppExecutors instance.
 */
public final class ExecutorsFactory extends Lambda implements Callback0<AppExecutors> {
    public static final ExecutorsFactory INSTANCE = new ExecutorsFactory();

    public ExecutorsFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final AppExecutors invoke() {
        return new AppExecutors();
    }
}
