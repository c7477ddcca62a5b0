/*
 * Builds a translucent dialog for a fragment on first use and reports through dismissListener
 * whether the user confirmed it. show calls createDialog and then shows whatever dialog exists.
 * createDialog builds the dialog, binds the layout and wires clicks and dismissal only while the
 * dialog field is null and the fragment's context and activity are usable; otherwise it calls the
 * listener at once. onClick sets submitted for the submit view and dismisses for either view, and
 * the dismiss listener then passes submitted on. The submitted, dialog and binding fields are
 * shared by these paths and by the public setters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.databinding.DialogMissLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class MissDialogHelper implements View.OnClickListener {
    /**
     * Starts false. Only a submit click or setSubmitted changes it, and nothing here resets it, so
     * a reused dialog keeps reporting true after one submit.
     */
    public boolean submitted;
    public @Nullable  DialogMissLayoutBinding binding;
    /**
     * Null until createDialog succeeds. While it is non-null, createDialog does nothing, so the
     * same dialog is shown again.
     */
    public @Nullable  Dialog dialog;

    @NonNull
    public Fragment fragment;

    @NonNull
    public final Function1<Boolean, Unit> dismissListener;

    public final void createDialog() {
        if (this.dialog == null) {
            // Builds only when the fragment has both a context and an activity, and that activity
            // is neither finishing nor destroyed; any failed check skips to the immediate listener
            // call at the end.
            if (this.fragment.getContext() != null &&  this.fragment.getActivity() != null) {
                Activity activity = this.fragment.getActivity();
                if (activity == null || !activity.isFinishing()) {
                    activity = this.fragment.getActivity();
                    if (activity == null || !activity.isDestroyed()) {
                        // The context is read again here. If it were null now, dialog stays null
                        // and every later step that reads dialog skips its work.
                        Context context = this.fragment.getContext();
                        Dialog newDialog;
                        if (context != null) {
                            newDialog = new Dialog(context, R.style.dialog_translucent_1);

                        } else {
                            newDialog = null;
                        }

                         this.dialog = newDialog;
                        // Inflated with no parent and not attached, then set as the dialog's
                        // content only when both the binding and the dialog exist.
                        this.binding = (DialogMissLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(this.fragment.getContext()), R.layout.dialog_miss_layout, null, false);
                         DialogMissLayoutBinding currentBinding = binding;
                        View root;
                        if (currentBinding != null) {
                            root = currentBinding.getRoot();
                        } else {
                            root = null;
                        }
                        Dialog currentDialog;
                        if (root != null) {
                            currentDialog = dialog;
                            if (currentDialog != null) {
                                currentDialog.setContentView(root);
                            }
                        }
                        Window dialogWindow;
                        currentDialog = dialog;
                        if (currentDialog != null) {
                            dialogWindow = currentDialog.getWindow();
                        } else {
                            dialogWindow = null;
                        }

                        // The window settings run only when the dialog has a window. Each write
                        // fetches the window again, and Intrinsics.checkNotNull throws if it has
                        // become null.
                        if (dialogWindow != null) {
                            currentDialog = dialog;
                            Window window;
                            if (currentDialog != null) {
                                window = currentDialog.getWindow();
                            } else {
                                window = null;
                            }

                            AppUtils.checkedAttributes(window, window, "dialog?.window!!").width = -1;
                            currentDialog = dialog;
                            if (currentDialog != null) {
                                window = currentDialog.getWindow();
                            } else {
                                window = null;
                            }

                            AppUtils.checkedAttributes(window, window, "dialog?.window!!").height = -1;
                            currentDialog = dialog;
                            if (currentDialog != null) {
                                window = currentDialog.getWindow();
                            } else {
                                window = null;
                            }

                            AppUtils.checkedAttributes(window, window, "dialog?.window!!").gravity = 17;
                            currentDialog = dialog;
                            if (currentDialog != null) {
                                window = currentDialog.getWindow();
                            } else {
                                window = null;
                            }

                            Intrinsics.checkNotNull(window);

                            window.setBackgroundDrawableResource(android.R.color.transparent);
                            currentDialog = dialog;
                            if (currentDialog != null) {
                                window = currentDialog.getWindow();
                            } else {
                                window = null;
                            }

                            Intrinsics.checkNotNull(window);

                            Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
                            window.getDecorView().setPadding(0, 0, 0, 0);
                        }

                        currentDialog = dialog;
                        if (currentDialog != null) {
                            // Taps outside do not close the dialog; the two click handlers wired
                            // below close it.
                            currentDialog.setCanceledOnTouchOutside(false);
                        }

                        currentDialog = dialog;
                        if (currentDialog != null) {
                            currentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public final void onDismiss(DialogInterface dialogInterface) {
                                    // submitted is read when the dismissal happens, so the
                                    // listener gets true only if the submit click came first.
                                    MissDialogHelper.this.getDismissListener().invoke(MissDialogHelper.this.isSubmitted());
                                }
                            });
                        }

                        TextView submitView;
                        currentBinding = binding;
                        if (currentBinding != null) {
                            submitView = currentBinding.secondText;
                        } else {
                            submitView = null;
                        }

                        // Both views route to onClick, which tells them apart by view id.
                        if (submitView != null) {
                            submitView.setOnClickListener(this);
                        }

                        currentBinding = binding;
                        ImageView closeView;
                        if (currentBinding != null) {
                            closeView = currentBinding.imageView;

                        } else {
                            closeView = null;
                        }

                        if (closeView != null) {
                            closeView.setOnClickListener(this);
                        }
                        return;
                    }
                }
            }

            // The dialog cannot be shown, so report the current result right away.
            Function1<Boolean, Unit> listener = this.dismissListener;
            // The dialog stays null on this path, so the next show or createDialog repeats the
            // checks and may call the listener again.
            Boolean submittedValue = this.submitted;
            listener.invoke(submittedValue);
        }
    }

    /**
     * If createDialog could not build the dialog, dialog is still null and nothing is shown; the
     * listener has already been called by then.
     */
    public final void  show() {
        this.createDialog();
        Dialog currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.show();
        }
    }

    @Override
    public void onClick(@Nullable View view) {
        // The instrumentation enter and exit calls bracket the whole handler, so the exit call
        // must stay last.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer viewId;
        if (view != null) {
            viewId = view.getId();
        } else {
            viewId = null;
        }

        // submitted must be set before dismiss because the dismiss listener reads it; reversing
        // the order would report false.
        if (viewId != null && viewId == R.id.tvSubmit) {
            this.submitted = true;
            Dialog currentDialog = dialog;

            if (currentDialog != null) {
                    currentDialog.dismiss();
            }
        } else if (viewId != null && viewId == R.id.imgClose) {
            Dialog currentDialog = dialog;

            if (currentDialog != null) {
                currentDialog.dismiss();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public final boolean isSubmitted() {
        return this.submitted;
    }

    /**
     * Passing false before a reused dialog is shown again keeps an earlier submit from carrying
     * over.
     */
    public final void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    @Nullable
    public final DialogMissLayoutBinding getBinding() {
        return  binding;
    }

    public final void setBinding(@Nullable DialogMissLayoutBinding binding) {
        this.binding =  binding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }
    /**
     * Setting null makes the next createDialog build a new dialog and binding.
     */
    public final void setDialog(@Nullable Dialog dialog) {
        this. dialog=dialog;
    }
    @NonNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    /**
     * The new fragment is used only by the next createDialog that runs while dialog is still null.
     */
    public final void setFragment(@NonNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }
@NonNull
    public final Function1<Boolean, Unit> getDismissListener() {
        return this.dismissListener;
    }



    /**
     * dismissListener is kept through an unchecked cast to Function1<Boolean, Unit>. A function
     * that accepts a supertype of Boolean still receives only the Boolean values passed at
     * dismissal and at the early report.
     */
    public MissDialogHelper(@NonNull Fragment fragment, @NonNull Function1<? super Boolean, Unit> dismissListener) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        this.fragment = fragment;
        this.dismissListener = (Function1<Boolean, Unit>) dismissListener;
    }
}
