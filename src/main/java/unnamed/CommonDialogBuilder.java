/*
 * Builds a centered dialog inside a fragment from resource ids for title, message, submit text and
 * cancel text, and reports which button closed it. build() creates the dialog and its data-bound
 * layout once, sizes the window and wires both buttons to onClick; show() calls build() and resets
 * clickResult. onClick stores 1 or 2 in clickResult, calls clickListener with it and dismisses.
 * The dismiss listener then passes the same clickResult to dismissListener, so a dismissal without
 * a button reports 0. The text setters only have an effect once build() has created the binding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.CommonDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class CommonDialogBuilder implements View.OnClickListener {
    @NotNull
    public final BaseFragment fragment;
    /**
     * String resource ids; 0 means build() leaves that text unset, and for nagTextRes the cancel
     * view is then not made visible either.
     */
    public final int titleRes;
    public final int messageRes;
    public final int posTextRes;
    public final int nagTextRes;
    /**
     * Used only for setCanceledOnTouchOutside; setCancelable is never called here, so this flag
     * does not govern the back key.
     */
    public final boolean cancelable;
    /**
     * Called from onClick with 1 for submit or 2 for cancel, before dismiss() is called.
     */
    @NotNull
    public final Function1<Integer, Unit> clickListener;
    /**
     * Called from the dialog's dismiss listener with clickResult: 1, 2, or 0 when the dialog
     * closed without a button, such as through an outside touch.
     */
    @NotNull
    public final Function1<Integer, Unit> dismissListener;

    /**
     * Created lazily by build(); stays null while the fragment has no context, and show() then
     * shows nothing.
     */
    @Nullable
    public Dialog dialog;
    /**
     * Inflated in build(); setTitle, setMessage, setPosText and setNagText do nothing while it is
     * null.
     */
    @Nullable
    public CommonDialogLayoutBinding binding;
    // 1 after the submit button was clicked, 2 after the cancel button
    public int clickResult;

    /**
     * Margin in dp taken off the screen width, 80 unless changed; it is read only when build()
     * first creates the dialog, so setting it afterwards leaves that dialog unchanged.
     */
    public int horizontalMargin;

    /**
     * Only stores the arguments; nothing is inflated until build() or show() runs.
     */
    public CommonDialogBuilder(@NotNull BaseFragment fragment, int titleRes, int messageRes, int posTextRes, int nagTextRes, boolean cancelable, @NotNull Function1<? super Integer, Unit> click, @NotNull Function1<? super Integer, Unit> dismissListener) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(click, "click");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        this.fragment = fragment;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.posTextRes = posTextRes;
        this.nagTextRes = nagTextRes;
        this.cancelable = cancelable;
        this.clickListener = (Function1<Integer, Unit>) click;
        this.dismissListener = (Function1<Integer, Unit>) dismissListener;
        horizontalMargin=80;
    }

    /**
     * Each set bit in mask swaps one argument for its default: 2, 4, 8 and 16 zero the title,
     * message, submit and cancel ids, 32 makes cancelable true, and 64 and 128 use the no-op click
     * and dismiss listeners. Example: mask 240 keeps the three given text ids, drops the cancel
     * text, makes cancelable true and uses both no-op listeners. The fragment has no default.
     */
    public CommonDialogBuilder(BaseFragment baseFragment, int i, int i2, int i3, int i4, boolean cancelable, Function1 click, Function1 dismissListener, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(baseFragment, (mask & 2) != 0 ? 0 : i, (mask & 4) == 0 ? i2 : 0, (mask & 8) != 0 ? 0 : i3, (mask & 16) != 0 ? 0 : i4, (mask & 32) != 0 ? true : cancelable, (mask & 64) != 0 ? NoopClickListener.INSTANCE : click, (mask & 128) != 0 ? NoopDismissListener.INSTANCE : dismissListener);
    }

    @NotNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getMessageRes() {
        return this.messageRes;
    }

    public final int getPosTextRes() {
        return this.posTextRes;
    }

    public final int getNagTextRes() {
        return this.nagTextRes;
    }

    public final boolean isCancelable() {
        return this.cancelable;
    }

    @NotNull
    public final Function1<Integer, Unit> getClickListener() {
        return this.clickListener;
    }

    @NotNull
    public final Function1<Integer, Unit> getDismissListener() {
        return this.dismissListener;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    @Nullable
    public final CommonDialogLayoutBinding getBinding() {
        return this.binding;
    }

    public final int getClickResult() {
        return this.clickResult;
    }

    public final int getHorizontalMargin() {
        return this.horizontalMargin;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setBinding(@Nullable CommonDialogLayoutBinding commonDialogLayoutBinding) {
        this.binding = commonDialogLayoutBinding;
    }

    public final void setClickResult(int i) {
        this.clickResult = i;
    }

    public final void setHorizontalMargin(int margin) {
        this.horizontalMargin = margin;
    }

    @NotNull
    public final CommonDialogBuilder build() {
        // Only the first call that finds a context does the work; later calls return at once, so
        // calling build() before show() repeats nothing.
        if (this.dialog == null) {
            Context context = this.fragment.getContext();
            // An unattached fragment has no context, so no dialog is made and a later build()
            // tries again.
            if (context == null) {
                return this;
            }
            this.dialog = context == null ? null : new Dialog(context, R.style.dialog_translucent);
            // Inflated with no parent; its root becomes the dialog's content view just below.
            CommonDialogLayoutBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.fragment.getContext()), R.layout.common_dialog_layout, null, false);
            this.binding = inflate;
            View root = inflate == null ? null : inflate.getRoot();
            if (root != null) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.setContentView(root);
                }
            }
            Dialog dialog2 = this.dialog;
            // Window sizing is skipped entirely when the dialog has no window.
            if ((dialog2 == null ? null : dialog2.getWindow()) != null) {
                Dialog dialog3 = this.dialog;
                Window window = dialog3 == null ? null : dialog3.getWindow();
                // Width is the screen width minus the margin in pixels; for example, a 1080 px
                // screen where 80 dp is 240 px gives an 840 px wide dialog.
                AppUtils.requireAttributes(window, window, "dialog?.window!!").width = UiExtendsKt.getScreenWidthFragment(this.fragment) - UiExtendsKt.dpToPxIntFragment(this.fragment, this.horizontalMargin);
                Dialog dialog4 = this.dialog;
                Window window2 = dialog4 == null ? null : dialog4.getWindow();
                // -2 is WRAP_CONTENT, so the height follows the content.
                AppUtils.requireAttributes(window2, window2, "dialog?.window!!").height = -2;
                Dialog dialog5 = this.dialog;
                Window window3 = dialog5 == null ? null : dialog5.getWindow();
                // 17 is Gravity.CENTER.
                AppUtils.requireAttributes(window3, window3, "dialog?.window!!").gravity = 17;
                Dialog dialog6 = this.dialog;
                Window window4 = dialog6 == null ? null : dialog6.getWindow();
                Intrinsics.checkNotNull(window4);
                // The transparent background and zero decor padding let the layout fill exactly
                // the computed width.
                window4.setBackgroundDrawableResource(android.R.color.transparent);
                Dialog dialog7 = this.dialog;
                Window window5 = dialog7 == null ? null : dialog7.getWindow();
                Intrinsics.checkNotNull(window5);
                Intrinsics.checkNotNullExpressionValue(window5, "dialog?.window!!");
                View decorView = window5.getDecorView();
                decorView.setPadding(0, 0, 0, 0);
            }
            Dialog dialog8 = this.dialog;
            if (dialog8 != null) {
                dialog8.setCanceledOnTouchOutside(this.cancelable);
            }
            Dialog dialog9 = this.dialog;
            if (dialog9 != null) {
                // Runs on every dismissal, whether by button or not, and forwards clickResult as
                // it stands at that moment.
                dialog9.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface dialogInterface) {
                        Function1<Integer, Unit> dismissListener = CommonDialogBuilder.this.getDismissListener();
                        CommonDialogBuilder commonDialogBuilder = CommonDialogBuilder.this;
                        dismissListener.invoke(Integer.valueOf(commonDialogBuilder.getClickResult()));
                    }
                });
            }
            int i = this.titleRes;
            // A 0 id skips the title, so the title view keeps the visibility the layout gives it.
            if (i != 0) {
                String string = this.fragment.getString(i);
                Intrinsics.checkNotNullExpressionValue(string, "fragment.getString(title)");
                setTitle(string);
            }
            int i2 = this.messageRes;
            if (i2 != 0) {
                String string2 = this.fragment.getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "fragment.getString(message)");
                setMessage(string2);
            }
            int i3 = this.posTextRes;
            // Without posTextRes the submit view keeps the text from the layout.
            if (i3 != 0) {
                String string3 = this.fragment.getString(i3);
                Intrinsics.checkNotNullExpressionValue(string3, "fragment.getString(posText)");
                setPosText(string3);
            }
            // Only here is the cancel view made visible; otherwise its visibility comes from the
            // layout.
            if (this.nagTextRes != 0) {
                CommonDialogLayoutBinding commonDialogLayoutBinding = this.binding;
                TextView textView = commonDialogLayoutBinding == null ? null : commonDialogLayoutBinding.tvCancel;
                if (textView != null) {
                    textView.setVisibility(0);
                }
                String string4 = this.fragment.getString(this.nagTextRes);
                Intrinsics.checkNotNullExpressionValue(string4, "fragment.getString(nagText)");
                setNagText(string4);
            }
            CommonDialogLayoutBinding commonDialogLayoutBinding2 = this.binding;
            TextView textView2 = commonDialogLayoutBinding2 == null ? null : commonDialogLayoutBinding2.tvSubmit;
            if (textView2 != null) {
                // Both buttons share this object as their listener; onClick tells them apart by
                // view id.
                textView2.setOnClickListener(this);
            }
            CommonDialogLayoutBinding commonDialogLayoutBinding3 = this.binding;
            TextView textView3 = commonDialogLayoutBinding3 == null ? null : commonDialogLayoutBinding3.tvCancel;
            if (textView3 != null) {
                textView3.setOnClickListener(this);
            }
        }
        return this;
    }

    /**
     * Makes the title view visible and sets its text, returning this for chaining; before build()
     * it does nothing.
     */
    @NotNull
    public final CommonDialogBuilder setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        CommonDialogLayoutBinding commonDialogLayoutBinding = this.binding;
        TextView textView = commonDialogLayoutBinding == null ? null : commonDialogLayoutBinding.tvTitle;
        if (textView != null) {
            textView.setVisibility(0);
        }
        CommonDialogLayoutBinding commonDialogLayoutBinding2 = this.binding;
        TextView textView2 = commonDialogLayoutBinding2 == null ? null : commonDialogLayoutBinding2.tvTitle;
        if (textView2 != null) {
            textView2.setText(title);
        }
        return this;
    }

    /**
     * Unlike setTitle, it sets the view's visibility from the text before setting the text itself.
     * It returns this for chaining and does nothing before build().
     */
    @NotNull
    public final CommonDialogBuilder setMessage(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        CommonDialogLayoutBinding commonDialogLayoutBinding = this.binding;
        TextView textView = commonDialogLayoutBinding == null ? null : commonDialogLayoutBinding.tvMessage;
        if (textView != null) {
            boolean isEmpty = message.length() == 0;
            // an empty message hides the message view
            textView.setVisibility(isEmpty ? 8 : 0);
        }
        CommonDialogLayoutBinding commonDialogLayoutBinding2 = this.binding;
        TextView textView2 = commonDialogLayoutBinding2 == null ? null : commonDialogLayoutBinding2.tvMessage;
        if (textView2 != null) {
            textView2.setText(message);
        }
        return this;
    }

    /**
     * Sets only the cancel text; visibility is handled in build(), so calling this alone does not
     * show the cancel view.
     */
    public final void setNagText(@NotNull String nag) {
        Intrinsics.checkNotNullParameter(nag, "nag");
        CommonDialogLayoutBinding commonDialogLayoutBinding = this.binding;
        TextView textView = commonDialogLayoutBinding == null ? null : commonDialogLayoutBinding.tvCancel;
        if (textView != null) {
            textView.setText(nag);
        }
    }

    /**
     * Sets the submit text only; no-op before build().
     */
    public final void setPosText(@NotNull String pos) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        CommonDialogLayoutBinding commonDialogLayoutBinding = this.binding;
        TextView textView = commonDialogLayoutBinding == null ? null : commonDialogLayoutBinding.tvSubmit;
        if (textView != null) {
            textView.setText(pos);
        }
    }

    /**
     * Since build() runs first, show() alone is enough. The reset to 0 keeps a reused builder from
     * reporting the previous button to dismissListener.
     */
    public final void show() {
        build();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            this.clickResult = 0;
            dialog.show();
        }
    }

    /**
     * A null view, or a view other than tvSubmit and tvCancel, changes nothing.
     */
    @Override
    public void onClick(@Nullable View view) {
        // The enter and exit instrumentation calls bracket the whole handler, and both branches
        // fall through to the exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer id = view == null ? null : Integer.valueOf(view.getId());
        if (id != null && id.intValue() == R.id.tvSubmit) {
            // Set before dismiss() so that the dismiss listener, which reads clickResult, reports
            // this button.
            this.clickResult = 1;
            // clickListener runs before dismiss() is called.
            this.clickListener.invoke(1);
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else if (id != null && id.intValue() == R.id.tvCancel) {
            this.clickResult = 2;
            this.clickListener.invoke(2);
            Dialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
