/*
 * Provides the shared do-nothing three-argument callback that HotAdapter falls back on; it
 * receives a row binding, its entity and its position and ignores them.
 */
package com.zentafen.zhayan.live.business.live.hot;

import com.zentafen.zhayan.databinding.ItemHotListBinding;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.annotation.NonNull;

public final class DefaultBindCallback extends Lambda implements Function3 {
    public static final DefaultBindCallback INSTANCE = new DefaultBindCallback();

    public DefaultBindCallback() {
        super(3);
    }

    /**
     * 默认回调，不做任何处理
     */
    public final void onBind(@NonNull ItemHotListBinding b, @NonNull HotListEntity d, int pos) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are cast back to their types, so the third must be a Number; Unit is returned.
        onBind((ItemHotListBinding) p1, (HotListEntity) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
