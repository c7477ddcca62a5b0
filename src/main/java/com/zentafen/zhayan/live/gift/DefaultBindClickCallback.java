/*
 * A do-nothing one-argument callback: invoke casts its argument to LiveGiftEntity, consume only
 * rejects null, and Unit is returned; the static block builds the single shared INSTANCE.
 */
package com.zentafen.zhayan.live.gift;

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

public final class DefaultBindClickCallback extends Lambda implements Function1 {
    public static final DefaultBindClickCallback INSTANCE;

    @Override
    public Object invoke(Object value) {
        // A non-LiveGiftEntity argument fails here with ClassCastException.
        consume((LiveGiftEntity) value);
        return Unit.INSTANCE;
    }


    public final void consume(@NonNull()  LiveGiftEntity d) {
        Intrinsics.checkNotNullParameter(d, "d");
    }

    public DefaultBindClickCallback() {
        // Declares an arity of 1 to Lambda.
        super(1);
    }

    static {
        DefaultBindClickCallback instance = new DefaultBindClickCallback();
        INSTANCE = instance;
    }
}
