package com.zentafen.zhayan.business.splash;

import android.content.Intent;

import unnamed.c81;
import unnamed.d61;
import unnamed.jx0;

/**
 * Marks the intent of the next screen so that it shows no back button.
 */
public final class NoBackExtraSetter extends c81 implements d61 {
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
        return jx0.a;
    }

    public NoBackExtraSetter() {
        super(1);
    }
}
