/*
 * Builds and shows a full-screen, translucent call dialog for a fragment, with the profile's
 * avatar and an animated call view, and reports on dismissal whether the user accepted. show()
 * calls createDialog(), which builds the Dialog and its data-bound layout once and keeps both in
 * fields, so later calls reuse them. Clicks go to onClick, which may set accepted and then
 * dismisses the dialog. The dismiss listener passes accepted to dismissListener and stops the call
 * view animation. If the fragment has no context when createDialog runs, dialog and binding stay
 * null and nothing is shown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.databinding.DialogCallLayoutBinding;
import com.zentafen.zhayan.widget.WinkHeartBeatCallView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class CallDialog implements View.OnClickListener {

    @NonNull
    public Fragment fragment;

    @Nullable
    public BriefProfileEntity profile;

    @Nullable
    public Dialog dialog;

    /**
     * Invoked once per dismissal with the current accepted flag; being final, it cannot be
     * replaced after construction.
     */
    @NonNull
    public final Function1<Boolean, Unit> dismissListener;

    /**
     * Set to true only by onClick for the accept id, and read by the dismiss listener.
     */
    public boolean accepted;

    @Nullable
    public DialogCallLayoutBinding binding;

    public CallDialog(@NonNull Fragment fragment, @Nullable BriefProfileEntity profile,
                      @NonNull Function1<? super Boolean, Unit> dismissListener) {
        this.fragment = fragment;
        this.profile = profile;
        // The cast narrows the wildcard Function1 so it fits the Boolean-typed field; the dismiss
        // listener only ever passes Booleans to it.
        this.dismissListener = (Function1<Boolean, Unit>) dismissListener;
    }

    @Nullable
    public final DialogCallLayoutBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    @NonNull
    public final Function1<Boolean, Unit> getDismissListener() {
        return this.dismissListener;
    }

    @Nullable
    public final BriefProfileEntity getProfile() {
        return this.profile;
    }

    @NonNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final boolean isAccepted() {
        return this.accepted;
    }

    /**
     * Does nothing when a dialog already exists, so repeated calls keep the same dialog, binding,
     * listeners and avatar. A null context leaves dialog null, so the next call tries to build it
     * again.
     */
    public final void createDialog() {
        {
            if (this.dialog == null) {
                Context context = fragment.getContext();
                Dialog dialog = (this.dialog = context != null ? new Dialog(context, R.style.dialog_translucent_1) : null);
                // Inflated only when a context exists, so without one there is no binding either.
                binding = context != null ? DataBindingUtil.<DialogCallLayoutBinding>inflate(LayoutInflater.from(context), R.layout.dialog_call_layout, null, false) : null;
                View root = binding != null ? binding.getRoot() : null;
                // Given a context, both are created together, so the content view is set whenever
                // the dialog exists.
                if (root != null && dialog != null) {
                    dialog.setContentView(root);
                }
                // The window's attributes are changed in place: match-parent width and height with
                // centred gravity make the dialog fill the screen.
                if ((dialog != null ? dialog.getWindow() : null) != null) {
                    AppUtils.requireAttributes(dialog != null ? dialog.getWindow() : null, dialog != null ? dialog.getWindow() : null, "dialog?.window!!").width = ViewGroup.LayoutParams.MATCH_PARENT;
                    AppUtils.requireAttributes(dialog != null ? dialog.getWindow() : null, dialog != null ? dialog.getWindow() : null, "dialog?.window!!").height = ViewGroup.LayoutParams.MATCH_PARENT;
                    AppUtils.requireAttributes(dialog != null ? dialog.getWindow() : null, dialog != null ? dialog.getWindow() : null, "dialog?.window!!").gravity = Gravity.CENTER;
                    Window window = dialog != null ? dialog.getWindow() : null;
                    Intrinsics.checkNotNull(window);
                    // A transparent background plus zero decor padding removes the default dialog
                    // frame, so the layout reaches the window edges.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    Window decorWindow = dialog != null ? dialog.getWindow() : null;
                    Intrinsics.checkNotNull(decorWindow);
                    Intrinsics.checkNotNullExpressionValue(decorWindow, "dialog?.window!!");
                    decorWindow.getDecorView().setPadding(0, 0, 0, 0);
                }
                if (dialog != null) {
                    // Taps outside the layout never close the dialog, so the buttons handled in
                    // onClick are the intended way out.
                    dialog.setCanceledOnTouchOutside(false);
                }
                if (dialog != null) {
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                        @Override
                        public final void onDismiss(DialogInterface dialogInterface) {
                            // The listener is told the outcome first, then the call view animation
                            // is stopped.
                            CallDialog.this.getDismissListener().invoke(Boolean.valueOf(CallDialog.this.isAccepted()));
                            DialogCallLayoutBinding binding = CallDialog.this.getBinding();
                            if (binding != null) {
                                WinkHeartBeatCallView callView = binding.callView;

                                if (callView != null) {
                                    callView.stopAnim();
                                }
                            }
                        }
                    });
                }
                DialogCallLayoutBinding binding = this.binding;
                if (binding != null) {
                    SimpleDraweeView avatarView = binding.avatarView;
                    if (avatarView != null) {
                        // When profile is null, a null avatar is passed through to the loader.
                        UiExtendsKt.loadUserAvatar(avatarView, 0L, profile != null ? profile.getAvatar() : null, 2);
                    }
                }
                DialogCallLayoutBinding binding2 = this.binding;
                FrameLayout acceptButton = binding2 != null ? binding2.callView : null;

                if (acceptButton != null) {
                    // This object handles the click, and onClick dispatches on the clicked view's
                    // id.
                    acceptButton.setOnClickListener(this);
                }
                DialogCallLayoutBinding binding3 = this.binding;
                ImageView imgView = binding3 != null ? binding3.closeImage : null;

                if (imgView != null) {
                    imgView.setOnClickListener(this);
                }
                DialogCallLayoutBinding binding4 = this.binding;
                WinkHeartBeatCallView callView = null;
                if (binding4 != null) {
                    callView = binding4.callView;
                }
                if (callView != null) {
                    // post defers the start until the view's message queue runs it, after the
                    // current layout work; the return only ends the method.
                    callView.post(new StartAnimRunnable(callView));
                    return;
                }
            }
        }
    }

    public final void setBinding(@Nullable DialogCallLayoutBinding dialogCallLayoutBinding) {
        this.binding = dialogCallLayoutBinding;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setProfile(@Nullable BriefProfileEntity briefProfileEntity) {
        this.profile = briefProfileEntity;
    }

    public final void setFragment(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    public final void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    /**
     * Builds the dialog if needed, then shows it; without a context, dialog stays null and this
     * call does nothing.
     */
    public final void show() {
        createDialog();

        Dialog dialog = this.dialog;

        {
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    /**
     * A null view or any id other than the two checked does nothing beyond the instrumentation
     * enter and exit calls, which bracket every path.
     */
    @Override
    public void onClick(@Nullable View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Dialog dialog2 = null;
        Integer valueOf = v != null ? Integer.valueOf(v.getId()) : null;
        // accepted is set before dismiss so the dismiss listener reports true; the close id
        // dismisses with accepted left as it was.
        if (valueOf != null && valueOf.intValue() == R.id.btnAccept) {
            accepted = true;
            if (dialog != null) {
                dialog2 = dialog;
            }

            if (dialog2 != null) {
                dialog2.dismiss();
            }
        } else if (valueOf != null && valueOf.intValue() == R.id.imgClose) {
            if (dialog != null) {
                dialog2 = dialog;
            }

            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
