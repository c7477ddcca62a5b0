/*
 * Shows two kinds of dialog from a BaseFragment. One is a plain AlertDialog for confirmations,
 * reached either directly or through a mask overload that fills in Kotlin-style defaults before
 * calling it. The other is the membership purchase dialog. showVipDialog first loads the
 * membership products through RechargeViewModel, shows a progress dialog while they load, and only
 * then builds MineVipFragmentDialog with the first product group's configurations. Failures end in
 * a toast instead of a dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plain confirm dialogs shown from a fragment: an optional title, the message, a positive button
 * that runs onPositive, a negative button that runs onNegative and closes the dialog.
 */
public final class DialogUtils {

    /**
     * No instances; all members are static.
     */
    private DialogUtils() {
    }

    public static void showConfirmDialog(BaseFragment fragment, String title, String message, String positiveText,
                                         Function1<? super DialogInterface, Unit> onPositive, String negativeText,
                                         Function1<? super DialogInterface, Unit> onNegative,
                                         Function1<? super DialogInterface, Unit> onDismiss, boolean cancelable) {
        // A fragment that is not attached has no context; nothing is shown and no callback runs.
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message).setCancelable(cancelable);
        // A null or empty title leaves the dialog without a title area.
        if (title != null && title.length() != 0) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(positiveText, (dialog, which) -> {
            if (onPositive != null) {
                onPositive.invoke(dialog);
            }
        });
        // onNegative runs before dismiss, so it still sees the dialog open.
        builder.setNegativeButton(negativeText, (dialog, which) -> {
            if (onNegative != null) {
                onNegative.invoke(dialog);
            }
            dialog.dismiss();
        });
        // The method reference adapts the Kotlin function to OnDismissListener. It fires on every
        // dismissal, whether by a button or, when cancelable, by back or an outside touch.
        if (onDismiss != null) {
            builder.setOnDismissListener(onDismiss::invoke);
        }
        builder.show();
    }

    /**
     * Default-argument form: bit 1 of mask leaves the title out, 2 the message, 4 the positive text
     * (OK), 8 onPositive, 16 the negative text (Cancel), 32 onNegative, 64 onDismiss, 128 makes the
     * dialog cancelable.
     */
    public static void showConfirmDialog(BaseFragment fragment, String title, String message, String positiveText,
                                         Function1<? super DialogInterface, Unit> onPositive, String negativeText,
                                         Function1<? super DialogInterface, Unit> onNegative,
                                         Function1<? super DialogInterface, Unit> onDismiss, boolean cancelable,
                                         int mask, Object marker) {
        // Example: mask 148 (128 + 16 + 4) gives an "OK" positive text and a "Cancel" negative
        // text from resources and a cancelable dialog, and passes every other argument through. A
        // clear bit 128 keeps the cancelable value that was passed.
        showConfirmDialog(fragment,
                (mask & 1) != 0 ? null : title,
                (mask & 2) != 0 ? null : message,
                (mask & 4) != 0 ? fragment.getString(R.string.ok) : positiveText,
                (mask & 8) != 0 ? null : onPositive,
                (mask & 16) != 0 ? fragment.getString(R.string.cancel) : negativeText,
                (mask & 32) != 0 ? null : onNegative,
                (mask & 64) != 0 ? null : onDismiss,
                (mask & 128) != 0 || cancelable);
    }

    /**
     * The membership dialog, for a user who tried something only members may do: the membership
     * products are loaded first (as MatchingFragment does), and the dialog opens with from as
     * where the purchase started. No products, or a failed load, gives the same toasts as there.
     */
    public static void showVipDialog(BaseFragment fragment, int from) {
        RechargeViewModel vm = fragment.getViewModel(RechargeViewModel.class);
        // The fragment is the lifecycle owner, so the observer stops when the fragment is
        // destroyed. Every emission until then goes through the branches below.
        vm.getVipConfig().observe(fragment, result -> {
            LoadStatus status = result != null ? result.getStatus() : null;
            // A null result has no status and matches no branch, so nothing happens for it.
            if (status == LoadStatus.LOADING) {
                fragment.showProgressDialog();
            } else if (status == LoadStatus.ERROR) {
                fragment.dismissProgressDialog();
                AppUtils2.INSTANCE.toastFragmentServiceError(fragment, String.valueOf(result.getMessage()));
            } else if (status == LoadStatus.SUCCESS) {
                fragment.dismissProgressDialog();
                MallPayConfigOuterClass.MallPayConfigResp resp = result.getData();
                // A missing response passes a null code to the error toast. A non-zero code passes
                // that code.
                if (resp == null || resp.getCode() != 0) {
                    AppUtils2.INSTANCE.toastFragmentError(fragment, resp != null ? Integer.valueOf(resp.getCode()) : null);
                    return;
                }
                List<MallPayConfigOuterClass.MallPayProductConfig> products = resp.getMallPayProductConfigList();
                // Only the first product group's configurations are offered. An empty product list
                // gives null here and ends in the config-error toast below.
                List<MallPayConfigOuterClass.MallPayConfig> configs = products.isEmpty() ? null : products.get(0).getMallPayConfigsList();
                FragmentActivity activity = fragment.getActivity();
                if (configs == null || configs.isEmpty()) {
                    if (activity != null) {
                        ToastHelper.showShortToast(activity, R.string.sub_config_error);
                    }
                    return;
                }
                MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
                Bundle bundle = new Bundle();
                // The configurations travel as a parcelable PayListEntity under the key
                // DiamondPayFragment provides. "from" records where the purchase started.
                bundle.putParcelable(DiamondPayFragment.Companion.getExtraKey(), new PayListEntity(configs));
                bundle.putInt("from", from);
                dialog.setArguments(bundle);
                // Without an activity there is no fragment manager, so the dialog is built but
                // never shown.
                if (activity != null) {
                    dialog.show(activity.getSupportFragmentManager(), "MineVipFragmentDialog");
                }
            }
        });
    }
}
