/*
 * Shows toasts from a context or a fragment: standard toasts built by ToastUtils from a string
 * resource id or from text, or centred toasts through CenterToastUtils. Each standard variant
 * builds its toast, shows it at once and returns it, so the caller can keep a handle to it. The
 * fragment variants build against the host activity and return null without showing anything when
 * getActivity is null, as for a detached fragment. Long variants pass 1 and short ones 0, the
 * values of Toast.LENGTH_LONG and Toast.LENGTH_SHORT.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.base.BaseFragment;

/**
 * Toast shortcuts for contexts and fragments.
 */
public final class ToastHelper {
    @NonNull
    public static final Toast showLongToast(@NonNull Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "$this$longToast");
        Toast makeText = ToastUtils.makeText(context, i, 1);
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @NonNull
    public static final Toast showLongToastMessage(@NonNull Context context, @NonNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, "$this$longToast");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        Toast makeText = ToastUtils.makeText(context, charSequence, 1);
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @Nullable
    public static final Toast showLongToastFromFragment(@NonNull BaseFragment baseFragment, int i) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$longToast");
        FragmentActivity activity = baseFragment.getActivity();
        // Built against the activity rather than the fragment, so the toast needs the fragment to
        // be attached.
        Toast makeText = activity != null ? ToastUtils.makeText(activity, i, 1) : null;
        if (activity == null) {
            return null;
        }
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @Nullable
    public static final Toast showLongToastMessageFromFragment(@NonNull BaseFragment baseFragment, @NonNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$longToast");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = baseFragment.getActivity();
        Toast makeText = activity != null ? ToastUtils.makeText(activity, charSequence, 1) : null;
        if (activity == null) {
            return null;
        }
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @NonNull
    public static final Toast showShortToast(@NonNull Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "$this$toast");
        Toast makeText = ToastUtils.makeText(context, i, 0);
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @NonNull
    public static final Toast showShortToastMessage(@NonNull Context context, @NonNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(context, "$this$toast");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        Toast makeText = ToastUtils.makeText(context, charSequence, 0);
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @Nullable
    public static final Toast showShortToastFromFragment(@NonNull Fragment fragment, int i) {
        Intrinsics.checkNotNullParameter(fragment, "$this$toast");
        FragmentActivity activity = fragment.getActivity();
        Toast makeText = activity != null ? ToastUtils.makeText(activity, i, 0) : null;
        if (activity == null) {
            return null;
        }
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @Nullable
    public static final Toast showShortToastMessageFromFragment(@NonNull Fragment fragment, @NonNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(fragment, "$this$toast");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = fragment.getActivity();
        Toast makeText = activity != null ? ToastUtils.makeText(activity, charSequence, 0) : null;
        if (activity == null) {
            return null;
        }
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @Nullable
    public static final Toast showShortToastFromBaseFragment(@NonNull BaseFragment baseFragment, int i) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$toast");
        FragmentActivity activity = baseFragment.getActivity();
        Toast makeText = activity != null ? ToastUtils.makeText(activity, i, 0) : null;
        if (activity == null) {
            return null;
        }
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    @Nullable
    public static final Toast showShortToastMessageFromBaseFragment(@NonNull BaseFragment baseFragment, @NonNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$toast");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        FragmentActivity activity = baseFragment.getActivity();
        Toast makeText = activity != null ? ToastUtils.makeText(activity, charSequence, 0) : null;
        if (activity == null) {
            return null;
        }
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
        return makeText;
    }

    /**
     * Passes the activity as is, null when detached, and converts the message to a String; nothing
     * is returned.
     */
    public static final void showCenterToast(@NonNull BaseFragment baseFragment, @NonNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$toastCener");
        Intrinsics.checkNotNullParameter(charSequence, "message");
        CenterToastUtils.showCenterToast(baseFragment.getActivity(), charSequence.toString());
    }

    /**
     * i goes unchanged as the second argument to CenterToastUtils, while i2 is a string resource
     * id resolved through the activity; when detached, both the activity and the message are null.
     */
    public static final void showCenterToastWithIcon(@NonNull BaseFragment baseFragment, int i, int i2) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$toastCenerWithIcon");
        FragmentActivity activity = baseFragment.getActivity();
        Activity messageActivity = baseFragment.getActivity();
        CenterToastUtils.showCenterToastWithIcon(activity, i, messageActivity != null ? messageActivity.getString(i2) : null);
    }

    public static final void showCenterToastWithIconMessage(@NonNull BaseFragment baseFragment, int i, @NonNull String str) {
        Intrinsics.checkNotNullParameter(baseFragment, "$this$toastCenerWithIcon");
        Intrinsics.checkNotNullParameter(str, "message");
        // Same as the resource-id variant, but the text is given directly, so only the activity
        // can be null here.
        CenterToastUtils.showCenterToastWithIcon(baseFragment.getActivity(), i, str);
    }
}
