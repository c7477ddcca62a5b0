/*
 * Builds and shows a centered, translucent dialog from a shared inflated layout, with a view
 * supplied by the subclass placed in its container frame. build2 creates the dialog and binding
 * once from the fragment's context, sizes the window, stores -1 as the money data and adds the
 * createView result. show2 calls build2 and then shows the dialog. The title, message, text-size,
 * background and footer setters change the binding and do nothing while it is null, so they only
 * take effect after build2. The margin is read only in build2, so it must be set before the first
 * build.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base for dialogs built on a shared layout; subclasses supply the content view.
 */
public abstract class DialogBuilder {
    /**
     * Null until build2 runs with a context; build2 skips all its work once this is non-null.
     */
    @Nullable
    public Dialog dialog;
    /**
     * Null until build2 inflates the layout; every view setter checks it first.
     */
    @Nullable
    public BaseDialogLayoutBinding binding;
    /**
     * Supplies the context and the screen metrics that build2 uses.
     */
    @NonNull
    public BaseFragment fragment;
    /**
     * Subtracted, through dpToPxIntFragment, from the screen width in build2; it starts at 80.
     */
    public int margin;

    /**
     * 返回自定义附加的View
     */
    @NonNull
    public abstract View createView();


    /**
     * Throws for a null fragment before any field is set.
     */
    public DialogBuilder(@NonNull BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.margin = 80;
    }

    // Bit 0 of mask set means the size was left out, so 16 is used.
    public static void setMessageTextSizeOrDefault(DialogBuilder builder, int size, int mask, Object marker) {
        // A non-null marker always throws, so callers pass null; only bit 0 of mask is read.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setMessageTextSize");
        }
        builder.setMessageTextSize((mask & 1) != 0 ? 16 : size);
    }

    // Bit 0 of mask set means the money was left out, so 0 is used.
    public static DialogBuilder setMoneyOrDefault(DialogBuilder builder, long money, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setMoney");
        }
        // The default here is 0, which differs from the -1 that build2 stores.
        return builder.setMoney((mask & 1) != 0 ? 0L : money);
    }

    /**
     * GONE also removes the view's space; nothing happens before build2.
     */
    public final void hideMessage() {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView messageView = currentBinding.tvMessage;
            if (messageView != null) {
                messageView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * setTitle makes the view visible again.
     */
    public final void hideTitle() {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView titleView = currentBinding.tvHint;
            if (titleView != null) {
                titleView.setVisibility(View.GONE);
            }
        }

    }

    @Nullable
    public final BaseDialogLayoutBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    @NonNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final int getMargin() {
        return this.margin;
    }

    /**
     * Returns this so calls can be chained, and does nothing more once a dialog exists.
     */
    @NonNull
    public final DialogBuilder build2() {
        // If the context was null, dialog stays null and a later call tries again.
        if (null == dialog) {
            Context context = fragment.getContext();
            // With no context attached to the fragment neither the dialog nor the binding is
            // created.
            dialog = context == null ? null : new Dialog(context, R.style.dialog_translucent);
            // Inflated with no parent so that its root can become the dialog's content view next.
            binding = context == null ? null : DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_layout, null, false);
            if (null != binding) {
                if (null != binding.getRoot()) {
                    if (null != dialog) {
                        dialog.setContentView(binding.getRoot());//替换原有的布局
                    }
                }
            }

            // The window attributes are edited in place. For example, a screen width of 1080 px
            // and a converted margin of 240 px give a dialog width of 840 px.
            if (null != (dialog != null ? dialog.getWindow() : null)) {
                Window window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                window.getAttributes().width = UiExtendsKt.getScreenWidthFragment(fragment) - UiExtendsKt.dpToPxIntFragment(fragment, margin); //弹窗的宽度设置
                window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT; //弹窗的高度设置
                window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                window.getAttributes().gravity = Gravity.CENTER; //弹窗的位置
                window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                // A transparent window background leaves only the layout's own backgrounds
                // visible.
                window.setBackgroundDrawableResource(android.R.color.transparent); //把Window设置成透明

                window = dialog != null ? dialog.getWindow() : null;
                Intrinsics.checkNotNull(window);
                // With zero decor padding, nothing is added around the content inside the computed
                // width.
                window.getDecorView().setPadding(0, 0, 0, 0);
            }

            // A touch outside the dialog cancels it.
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(true);
            }
            // Runs after inflation, so -1 reaches the binding's data.
            setMoney(-1L);
            if (binding != null) {
                FrameLayout container = binding.container;
                if (container != null) {
                    // createView is called only here, and under the guard above it runs once for
                    // each dialog that is built.
                    container.addView(createView()); //添加布局
                }
            }
        }

        return this;

    }


    /**
     * Replacing the binding does not rebuild anything while a dialog exists.
     */
    public final void setBinding(@Nullable BaseDialogLayoutBinding binding) {
        this.binding = binding;
    }

    /**
     * Sets the resource id on bottomBackground; nothing happens before build2.
     */
    public final void setContentBackground(int bg1Id) {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            View background = currentBinding.bottomBackground;
            if (background != null) {
                background.setBackgroundResource(bg1Id);
            }
        }
    }

    /**
     * Setting this to null makes the next build2 inflate a new binding and call createView again.
     */
    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setFragment(@NonNull BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    @NonNull
    public final DialogBuilder setMessage(@NonNull String message) {
        /**
         参数为空则不显示message
         */
        Intrinsics.checkNotNullParameter(message, "message");
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView messageView = currentBinding.tvMessage;
            if (messageView != null) {
                messageView.setVisibility(message.length() == 0 ? View.GONE : View.VISIBLE); //如果没有message则不用显示
            }
        }
        // The text is set even when it is empty, so a hidden message is also cleared. For example,
        // "" gives GONE with no text, and "Hi" gives VISIBLE with "Hi".
        currentBinding = this.binding;
        if (currentBinding != null) {
            TextView messageView = currentBinding.tvMessage;
            if (messageView != null) {
                messageView.setText(message);
            }
        }

        return this;
    }


    /**
     * The int goes to TextView.setTextSize, whose default unit is sp.
     */
    public final void setMessageTextSize(int size) {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView messageView = currentBinding.tvMessage;
            if (messageView != null) {
                messageView.setTextSize(size);
            }
        }
    }

    /**
     * Stores the value in the binding's data variable, which the layout then uses; chainable.
     */
    @NonNull
    public final DialogBuilder setMoney(long money) {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            currentBinding.setData(money);
        }
        return this;
    }

    /**
     * Unlike setMessage, this shows the title even when the string is empty.
     */
    @NonNull
    public final DialogBuilder setTitle(@NonNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView titleView = currentBinding.tvHint;
            if (titleView != null) {
                titleView.setVisibility(View.VISIBLE);
            }
        }

        currentBinding = this.binding;
        if (currentBinding != null) {
            TextView titleView = currentBinding.tvHint;
            if (titleView != null) {
                titleView.setText(title);
            }
        }

        return this;
    }


    /**
     * Uses the same sp unit as setMessageTextSize.
     */
    public final void setTitleTextSize(int size) {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView titleView = currentBinding.tvHint;
            if (titleView != null) {
                titleView.setTextSize(size);
            }
        }
    }


    /**
     * Has no effect on a window that is already built.
     */
    public final void setMargin(int margin) {
        this.margin = margin;
    }

    /**
     * When the fragment has no context, nothing is shown and no error is raised.
     */
    public final void show2() {
        build2();
        Dialog currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.show();
        }
    }

    /**
     * Makes tvCancel visible; nothing in this class hides it again.
     */
    public final void showFooter() {
        BaseDialogLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView cancelView = currentBinding.tvCancel;
            if (cancelView != null) {
                cancelView.setVisibility(View.VISIBLE);
            }
        }

    }

}
