package com.zentafen.zhayan.business.splash;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Marks the intent of the next screen so that it shows no back button.
 */
public final class NoBackExtraSetter extends Lambda implements Function1 {
    public static final NoBackExtraSetter INSTANCE = new NoBackExtraSetter();

    /**
     * The next screen reads "showBack" as false.
     */
    public final void invoke(Intent it) {
        it.putExtra("showBack", false);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Intent) o);
        return Unit.INSTANCE;
    }

    public NoBackExtraSetter() {
        super(1);
    }
}
