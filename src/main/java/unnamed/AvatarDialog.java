/*
 * Shows a dialog with a title, a footer with submit and cancel buttons, and an avatar image, then
 * reports the outcome through dismissListener when the dialog closes. createView sets the title
 * and footer, routes both buttons to onClick and registers the dismiss listener, then inflates and
 * returns the content view. onClick sets confirmed only for submit, and either button dismisses
 * the dialog. On any dismissal the listener receives whatever confirmed holds: true after submit,
 * otherwise null unless setConfirmed stored another value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class AvatarDialog extends DialogBuilder implements View.OnClickListener {

    @NonNull
    public String avatar;
    @Nullable
    public Boolean confirmed;
    @NonNull
    public final Function1<Boolean, Unit> dismissListener;

    public AvatarDialog(@NonNull BaseFragment fragment,@NonNull  String avatar,
                        @NonNull Function1<? super Boolean, Unit> dismissListener) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        this.avatar = avatar;
        // The cast only narrows the declared wildcard type; the listener is only ever invoked with
        // confirmed, which is a Boolean or null.
        this.dismissListener = (Function1<Boolean, Unit>) dismissListener;
    }

    public final void setAvatar(@NonNull String avatar) {
        Intrinsics.checkNotNullParameter(avatar, "<set-?>");
        this.avatar = avatar;
    }

    public final void setConfirmed(@Nullable Boolean confirmed) {
        this.confirmed = confirmed;
    }


    @Override
    public @NonNull View createView() {
        String string = getFragment().getString(R.string.match_guide_recharge_title);
        Intrinsics.checkNotNullExpressionValue(string,"fragment.getString(R.str\u2026tch_guide_recharge_title)");
        setTitle(string);
        showFooter();
        setContentBackground(0);
        BaseDialogLayoutBinding binding = getBinding();
        // getBinding may return null, and every access is guarded, so with no binding the label
        // change and both click listeners are skipped without error.
        if(binding != null){
            TextView tvSubmit = binding.tvSubmit;
            if(tvSubmit!=null){
                tvSubmit.setText(getFragment().getText(R.string.match_guide_recharge_ok));
            }
        }
        BaseDialogLayoutBinding binding1 = getBinding();
        if(binding1 != null){
            TextView tvSubmit = binding1.tvSubmit;
            if(tvSubmit!=null){
                // Both buttons share this class as listener; onClick tells them apart by view id.
                tvSubmit.setOnClickListener(this);
            }
        }
        BaseDialogLayoutBinding binding2 = getBinding();
        if(binding2 != null){
            TextView tvCancel = binding2.tvCancel;
            if(tvCancel!=null){
                tvCancel.setOnClickListener(this);
            }
        }
        Dialog dialog = getDialog();
        // If getDialog returns null at this point, no dismiss listener is registered and the
        // callback never fires for this dialog.
        if(dialog!=null){
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface it) {
                    AvatarDialog.this.getDismissListener().invoke(AvatarDialog.this.getConfirmed());
                }
            });
        }
        View view = View.inflate(getFragment().getContext(), R.layout.dialog_avatar_layout, null);
        SimpleDraweeView avatarView = (SimpleDraweeView) view.findViewById(R.id.ivAvatar);
        // The image is loaded only when the inflated layout contains an ivAvatar view.
        if (avatarView != null) {
            UiExtendsKt.loadUserAvatar(avatarView, 0L, avatar,2);
        }
        Intrinsics.checkNotNullExpressionValue(view,"View.inflate(fragment.co\u2026Img(0,avatar,2)\n        }");
        return view;
    }


    @Override
    public void onClick(@Nullable View v) {
        // Enter and exit instrumentation calls bracket the whole handler, so an early return added
        // between them would skip the exit call.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Boxed so that a null view gives a null id, which matches neither branch below and leaves
        // the dialog open.
        Integer id;
        if(v!=null){
            id = v.getId();
        }else {
            id = null;
        }
        if(id!=null && id==R.id.tvSubmit){
            // confirmed has to be true by the time the dismiss listener reads it; the cancel
            // branch leaves it unchanged.
            confirmed = true;
            Dialog dialog = getDialog();
            if(dialog!=null){
                dialog.dismiss();
            }
        }else if(id!=null && id==R.id.tvCancel){
            Dialog dialog = getDialog();
            if(dialog!=null){
                dialog.dismiss();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public final @NonNull  String getAvatar() {
        return avatar;
    }

    public final @NonNull Function1<Boolean, Unit> getDismissListener() {
        return dismissListener;
    }

    public final @Nullable Boolean getConfirmed() {
        return confirmed;
    }
}
