/*
 * Kotlin one-argument function used as a confirm-button action: given the dialog interface, it
 * opens a RechargeDialogFragment on the activity of the stored fragment.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RechargeLauncher extends Lambda implements Function1 {
    public final BaseFragment fragment;

    public RechargeLauncher(BaseFragment baseFragment) {
        super(1);
        this.fragment = baseFragment;
    }

    /**
     * Generic bridge that Function1 requires: casts the argument to DialogInterface, delegates to
     * the typed overload and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((DialogInterface) obj);
        return Unit.INSTANCE;
    }

    /**
     * Nothing is shown when the fragment is detached from its activity.
     */
    public final void invoke(@NonNull DialogInterface dialogInterface) {
        FragmentActivity fragmentActivity = this.fragment.getActivity();
        if (fragmentActivity != null) {
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                RechargeDialogFragment.Companion.newInstance(3, null)
                        .show(fragmentManager, "RechargeDialogFragment");
            }
        }
    }
}
