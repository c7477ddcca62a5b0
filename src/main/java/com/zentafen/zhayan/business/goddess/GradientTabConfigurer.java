package com.zentafen.zhayan.business.goddess;

import com.zentafen.zhayan.widget.tablayout.DslTabLayoutConfig;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.NonNull2;
import unnamed.Unit;

/**
 * Tab layout configuration block that turns on gradient tab colours; passed as a shared singleton
 * since it holds no state.
 */
public final class GradientTabConfigurer extends Lambda implements Function1 {
    public static final GradientTabConfigurer INSTANCE = new GradientTabConfigurer();

    public GradientTabConfigurer() {
        super(1);
    }

    /**
     * Generic entry point for callers; casts the receiver and always returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((DslTabLayoutConfig) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NonNull2 DslTabLayoutConfig dslTabLayoutConfig) {
        // Fails fast if the layout passes a null config.
        Intrinsics.checkNotNullParameter(dslTabLayoutConfig, "$receiver");
        dslTabLayoutConfig.setTabEnableGradientColor(true);
    }
}
