/*
 * Shared function object that opens the recharge dialog on the given BaseActivity with code 18 and
 * an empty string. StrategyFragment queues its INSTANCE as the pending call action when a non-VIP
 * user with 400 or fewer diamonds chooses to recharge.
 */
package com.zentafen.zhayan.business.strategy;

import com.zentafen.zhayan.base.BaseActivity;

import unnamed.IntentFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

public final class VipPurchaseLauncher extends Lambda implements Function1 {
    public static final VipPurchaseLauncher INSTANCE = new VipPurchaseLauncher();

    public final void  openPage(@NonNull BaseActivity it) {
      IntentFactory.INSTANCE.showRechargeDialog(it, 18, "");
    }

    @Override
    public Object invoke(Object p1) {
        this.openPage((BaseActivity)p1);
        return Unit.INSTANCE;
    }

    public VipPurchaseLauncher() {
        super(1);
    }
}
