/*
 * Wraps an Android Dialog that is built the first time show() is called. Its content is the
 * data-bound discount layout, filled from the RechargeListEntity. The submit and close buttons
 * both route to onClick, which dismisses the dialog. The single OnDismissListener then passes the
 * submitted flag to the caller's function. The flag must be set before dismiss() for the listener
 * to report true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.recharge.RechargeListEntity;
import com.zentafen.zhayan.databinding.DialogDiscountLayoutBinding;

/**
 * Offers one recharge (PriceGuideController's cheap pack) with its discount and old and new price.
 * The listener gets true when the submit button closed the dialog, false for any other dismissal.
 */
public final class RechargePayDialog implements View.OnClickListener {

   /**
    * Stays null until createDialog builds it. onClick checks it, so clicks before that are
    * ignored.
    */
   @Nullable
   public Dialog dialog;
   @Nullable
   public DialogDiscountLayoutBinding binding;
   @NonNull
   public final Fragment fragment;
   @NonNull
   public final RechargeListEntity recharge;
   @NonNull
   public final Function1<Boolean, Unit> dismissListener;
   /**
    * Set to true only by a submit click and never reset. Any later dismissal of the same instance
    * therefore still reports true.
    */
   public boolean submitted;

   public RechargePayDialog(@NonNull Fragment fragment, @NonNull RechargeListEntity recharge, @NonNull Function1<? super Boolean, Unit> dismissListener) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(recharge, "recharge");
      Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
      this.fragment = fragment;
      this.recharge = recharge;
      // The cast only narrows the wildcard type. The function is only ever invoked with a Boolean.
      this.dismissListener = (Function1<Boolean, Unit>) dismissListener;
   }

   /**
    * Builds the dialog once; with no context attached to the fragment nothing is built and the
    * listener gets false at once.
    */
   public final void createDialog() {
      // Because of this early return, show() can call createDialog every time without rebuilding
      // the view or re-binding it.
      if (this.dialog != null) {
         return;
      }
      Context context = this.fragment.getContext();
      // When the fragment is detached, the listener gets false and show() then finds dialog still
      // null, so nothing appears.
      if (context == null) {
         this.dismissListener.invoke(false);
         return;
      }
      this.dialog = new Dialog(context, R.style.dialog_translucent_1);
      // Inflated with no parent and without attaching. setContentView on the next line places the
      // root.
      this.binding = (DialogDiscountLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_discount_layout, (ViewGroup) null, false);
      this.dialog.setContentView(this.binding.getRoot());
      Window window = this.dialog.getWindow();
      if (window != null) {
         // -1 is MATCH_PARENT and 17 is Gravity.CENTER, so the window spans the screen width and
         // sits vertically centred.
         AppUtils.checkedAttributes(window, window, "dialog?.window!!").width = -1;
         AppUtils.checkedAttributes(window, window, "dialog?.window!!").gravity = 17;
         // A transparent background and zero decor padding let the layout's own shape reach the
         // window edges.
         window.setBackgroundDrawableResource(android.R.color.transparent);
         window.getDecorView().setPadding(0, 0, 0, 0);
      }
      // Only outside touches are blocked. Cancelling with back still dismisses, and that reports
      // false through the listener below.
      this.dialog.setCanceledOnTouchOutside(false);
      this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
         @Override
         public final void onDismiss(DialogInterface dialogInterface) {
            // The flag is read at dismissal time, so a submit click reports true and close, back
            // or any other dismissal reports false.
            RechargePayDialog.this.dismissListener.invoke(RechargePayDialog.this.submitted);
         }
      });

      DialogDiscountLayoutBinding current = this.binding;
      current.discount.setText(recharge.getDiscount());
      Long money = recharge.getMoney();
      // When money is null the field shows the currency symbol alone; the same holds for
      // moneyFirst below.
      current.newMoney.setText(recharge.getCurrencySymbol() + (money != null ? AppUtils2.INSTANCE.formatMoney(money) : ""));
      Long moneyFirst = recharge.getMoneyFirst();
      current.oldMoney.setText(recharge.getCurrencySymbol() + (moneyFirst != null ? AppUtils2.INSTANCE.formatMoney(moneyFirst) : ""));
      // The bitwise OR adds strike-through while keeping the text's other paint flags.
      current.oldMoney.setPaintFlags(current.oldMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      current.text.setText(recharge.getDescription());
      // Both buttons share one listener, and onClick tells them apart by view id.
      current.submit.setOnClickListener(this);
      current.imageClose.setOnClickListener(this);
   }

   public final void show() {
      this.createDialog();
      Dialog current = this.dialog;
      if (current != null) {
         current.show();
      }
   }

   @Override
   public void onClick(@Nullable View v) {
      if (v == null || this.dialog == null) {
         return;
      }
      if (v.getId() == R.id.tvSubmit) {
         // This must come before dismiss(), because dismissal fires the listener, which reads the
         // flag.
         this.submitted = true;
         this.dialog.dismiss();
      } else if (v.getId() == R.id.imgClose) {
         this.dialog.dismiss();
      }
   }
}
