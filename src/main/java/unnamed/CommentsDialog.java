/*
 * Builds a centered, translucent dialog from a data-bound layout for a fragment and lets callers
 * configure it through chained setters that return this. The constructor inflates everything at
 * once; if the fragment has no context then, dialog and binding stay null and every setter does
 * nothing. The cancel button and the back key read finishOnExit and keyBackEnabled when the event
 * fires, so setting them after construction still takes effect. setOnSendListener shows the
 * dialog, so it normally ends the chain.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.FragmentCommentsDialogLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentsDialog {
    @Nullable
    public Dialog dialog;
    @Nullable public FragmentCommentsDialogLayoutBinding binding;
    /**
     * When false, the key listener returns false for every key so the dialog handles back itself;
     * when true, back is always consumed.
     */
    public boolean keyBackEnabled;
    @NonNull public BaseFragment fragment;
    /**
     * Makes the default cancel button and the back key finish the host activity instead of only
     * dismissing the dialog.
     */
    public boolean finishOnExit;
    /**
     * Time in ms of the last back press that showed the exit tip; it starts at 0, so the first
     * press always shows it.
     */
    public long lastExitTime;

    public CommentsDialog(@NonNull BaseFragment fragment) {
        this.fragment = fragment;
        initDialog();
    }

    private void initDialog() {
        if (dialog == null) {
            dialog = fragment.getContext()!=null?new Dialog(fragment.getContext(), R.style.dialog_translucent):null;
            binding = dialog!=null ? DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.getContext()), R.layout.fragment_comments_dialog_layout, null, false
            ) : null;
            if (binding!=null && binding.getRoot()!=null && dialog!=null)dialog.setContentView(binding.getRoot());
            if (dialog!=null && dialog.getWindow()!=null) {
                //设置dialog宽高
                Window window = dialog!=null?dialog.getWindow():null;
                // Width is the screen width minus 80dp in pixels, which with center gravity leaves
                // 40dp on each side; height follows the content.
                window.getAttributes().width = UiExtendsKt.getScreenWidthFragment(fragment) - UiExtendsKt.dpToPxIntFragment(fragment,80);
                window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.getAttributes().gravity = Gravity.CENTER;
                window = dialog!=null?dialog.getWindow():null;
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.getDecorView().setPadding(0,0,0,0);
            }
            if (dialog!=null) dialog.setCanceledOnTouchOutside(true);
            // Default cancel action; setOnCancelListener replaces it, after which finishOnExit no
            // longer affects this button.
            if (binding!=null && binding.tvCancel!=null) binding.tvCancel.setOnClickListener(v -> {
                if (finishOnExit) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    if (dialog!=null) dialog.dismiss();
                }
            });
            if (dialog!=null) dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(@Nullable DialogInterface dialog, int keyCode, @Nullable KeyEvent event) {
                    if (!keyBackEnabled || keyCode != KeyEvent.KEYCODE_BACK) {
                        return false;
                    } else {
                        if (finishOnExit) {
                            // Two-press exit: a press more than 2000 ms after lastExitTime shows
                            // the tip and restarts the window, one between 150 and 2000 ms later
                            // finishes the activity, and a press within 150 ms does nothing.
                            // Example: a first press at t shows the tip, a press at t+1000
                            // finishes, a press at t+100 is ignored.
                            if (System.currentTimeMillis() - lastExitTime > 2000) {
                                String tips = fragment.getString(R.string.exit_tips);
                                FragmentActivity activity = fragment.getActivity();
                                if (activity != null) {
                                    AppUtils.showToastText(activity, tips, 0,
                                            "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                                }
                                lastExitTime = System.currentTimeMillis();
                            } else if (System.currentTimeMillis() - lastExitTime > 150) {
                                Activity activity = fragment.getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                            }
                        }
                        // Back is consumed even when finishOnExit is false, so with keyBackEnabled
                        // set the back key never closes the dialog.
                        return true;
                    }
                }
            });
        }
    }

    public final boolean isShowing() {
        return dialog!=null ? dialog.isShowing() : false;
    }

    /**
     * Replaces the confirm button's listener with one that passes the dialog, possibly null, to
     * the callback and then dismisses it; it also shows the dialog right away.
     */
    @NonNull
    public final CommentsDialog setOnSendListener(@NonNull Function1<? super Dialog, Unit> onSendListener) {
        if (binding!=null && binding.tvOk!=null) binding.tvOk.setOnClickListener(v -> {
            onSendListener.invoke(dialog);
            if (dialog!=null) dialog.dismiss();
        });
        if (dialog!=null) dialog.show();
        return this;
    }

    /**
     * Replaces the default cancel behavior from initDialog: the callback runs, then the dialog is
     * dismissed, and finishOnExit is ignored for this button.
     */
    @NonNull
    public final CommentsDialog setOnCancelListener(@NonNull Function1<? super Dialog, Unit> onCancelListener) {
        if (binding!=null && binding.tvCancel!=null) binding.tvCancel.setOnClickListener(v -> {
            onCancelListener.invoke(dialog);
            if (dialog!=null) dialog.dismiss();
        });
        return this;
    }

    /**
     * A textSize of 0 keeps the layout's size and style; any other value sets it in sp, as
     * TextView.setTextSize(float) does, and makes the title bold.
     */
    @NonNull
    public final CommentsDialog setTitle(@NonNull String title, float textSize) {
        if (binding!=null && binding.tvTips!=null) binding.tvTips.setText(title);
        if (textSize != 0f) {
            if (binding!=null && binding.tvTips!=null) binding.tvTips.setTextSize(textSize);
            if (binding!=null && binding.tvTips!=null) binding.tvTips.setTypeface(binding.tvTips.getTypeface(), Typeface.BOLD);
        }
        return this;
    }

    @NonNull
    public final CommentsDialog setDescription(@NonNull String description) {
        // Sets the text and forces the content view visible.
        if (binding!=null && binding.tvContent!=null) binding.tvContent.setText(description);
        if (binding!=null && binding.tvContent!=null) binding.tvContent.setVisibility(View.VISIBLE);
        return this;
    }

    @NonNull
    public final CommentsDialog setKeyBackEnabled(boolean keyBackEnabled) {
        this.keyBackEnabled = keyBackEnabled;
        return this;
    }

    @NonNull
    public final CommentsDialog setFinishOnExit(boolean finishOnExit) {
        this.finishOnExit = finishOnExit;
        return this;
    }

    @NonNull
    public final CommentsDialog setConfirmText(@NonNull String text) {
        if (binding!=null && binding.tvOk!=null) binding.tvOk.setText(text);
        return this;
    }

    @NonNull
    public final CommentsDialog setCancelText(@NonNull String text) {
        if (binding!=null && binding.tvCancel!=null) binding.tvCancel.setText(text);
        return this;
    }

    @NonNull
    public final CommentsDialog setCancelableOnTouchOutside(boolean cancel) {
        if (dialog!=null) dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public final void dismiss() {
        if (dialog!=null && dialog.isShowing()) {
            if (dialog!=null) dialog.dismiss();
        }
    }

    @NonNull
    public final BaseFragment getFragment() {
        return fragment;
    }

    /**
     * Swapping the fragment does not rebuild the dialog; the cancel and back handlers read this
     * field when fired, so they then use the new fragment's activity and strings.
     */
    public final void setFragment(@NonNull BaseFragment fragment) {
        this.fragment = fragment;
    }
}
