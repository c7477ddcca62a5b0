package com.zentafen.zhayan.business.strategy;

import com.zentafen.zhayan.base.BaseActivity;

import unnamed.AppJumper;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NonNull2;
import unnamed.Unit;

/**
 * Stateless singleton used as the activity callback for the call manager. It opens the purchase
 * page on the activity it is given.
 */
public final class VipPurchaseLauncher extends Lambda implements Function1 {
    public static final VipPurchaseLauncher INSTANCE = new VipPurchaseLauncher();

    public final void  openPage(@NonNull2 BaseActivity it) {
      // The numeric arguments are passed positionally to the jump helper, as they stand.
      AppJumper.jumpToPurchase(AppJumper.INSTANCE,it, 18, null, 4, null);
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
