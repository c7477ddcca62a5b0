/*
 * Adapts a one-argument callback: when a recharge dialog reports true on dismissal, the activity
 * hosting that dialog is finished. False, or a dialog without an activity, does nothing.
 */
package com.zentafen.zhayan.business.mine;

import android.app.Activity;

import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RechargeDismissCallback extends Lambda implements Function1 {
   public final RechargeDialogFragment fragment;

   public RechargeDismissCallback(RechargeDialogFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   public final void finishActivity(boolean finish) {
      if (finish) {
         Activity activity = fragment.getActivity();
         if (activity != null) {
            activity.finish();
         }
      }
   }

   @Override
   public Object invoke(Object value) {
      // The cast and unboxing throw on a null or non-Boolean argument.
      finishActivity((Boolean) value);
      return Unit.INSTANCE;
   }
}
