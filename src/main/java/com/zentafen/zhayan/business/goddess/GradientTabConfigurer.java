/*
 * One-argument function object that turns on gradient tab colours in a tab layout config; its
 * single shared instance is passed wherever a configuration lambda is expected.
 */
package com.zentafen.zhayan.business.goddess;

import com.zentafen.zhayan.widget.tablayout.DslTabLayoutConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

public final class GradientTabConfigurer extends Lambda implements Function1 {
    public static final GradientTabConfigurer INSTANCE = new GradientTabConfigurer();

    public GradientTabConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts its argument, so anything other than a DslTabLayoutConfig
        // throws ClassCastException; it returns Unit.
        invoke((DslTabLayoutConfig) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NonNull DslTabLayoutConfig dslTabLayoutConfig) {
        Intrinsics.checkNotNullParameter(dslTabLayoutConfig, "$receiver");
        dslTabLayoutConfig.setTabEnableGradientColor(true);
    }
}
