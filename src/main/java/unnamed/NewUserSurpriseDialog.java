/*
 * Dialog that shows a titled "new user surprise" view through the DialogBuilder base class and
 * closes itself when the submit view is clicked. The constructor stores the fragment and a
 * required send callback and sets the margin. createView sets the title from the fragment's string
 * resource and inflates the dialog layout. onClick is wrapped in instrumentation enter and exit
 * calls and dismisses the dialog only for the tvSubmit id. The interest adapter is an optional,
 * externally set field that the shown methods do not read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.view.View;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.matching.interest.InterestAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class NewUserSurpriseDialog extends DialogBuilder implements View.OnClickListener {
    @Nullable
    public InterestAdapter interestAdapter;
    @NonNull
    public Function1<? super Integer, Unit> onSendListener;

    public final void setOnSendListener(@NonNull Function1<? super Integer, Unit> onSendListener) {
        Intrinsics.checkNotNullParameter(onSendListener, "<set-?>");
        this.onSendListener = onSendListener;
    }

    @Override
    @NonNull
    public View createView() {
        // Depends on getFragment() already returning the fragment passed to the constructor, so
        // this must run after construction.
        String title = this.getFragment().getString(R.string.new_user_surprise);
        Intrinsics.checkNotNullExpressionValue(title, "fragment.getString(R.string.new_user_surprise)");
        this.setTitle(title);
        // The inflated view has no parent. The caller that receives it from createView attaches
        // it.
        View view = View.inflate(this.getFragment().getContext(), R.layout.dialog_newuser_surprise, null);
        // The string argument is only the text of the failure message if inflate returns null.
        Intrinsics.checkNotNullExpressionValue(view, "View.inflate(fragment.co\u2026 {\n            \n        }");
        return view;
    }

    @Nullable
    public final InterestAdapter getInterestAdapter() {
        return this.interestAdapter;
    }

    @NonNull
    public final Function1<Integer, Unit> getOnSendListener() {
        return (Function1<Integer, Unit>) this.onSendListener;
    }

    @Override
    public void onClick(@Nullable View v) {
        // Enter and exit are paired. No branch returns early, so the exit call at the end always
        // runs.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Boxed so that a null view leaves the id as null, and the comparison below then skips the
        // dismiss.
        Integer viewId = null;
        if (v != null) {
            viewId = v.getId();
        }

        if (viewId != null && viewId == R.id.tvSubmit) {
            // getDialog() can be null, for example before the dialog has been created, so dismiss
            // is guarded.
            Dialog dialog = this.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    public final void setInterestAdapter(@Nullable InterestAdapter interestAdapter) {
        this.interestAdapter = interestAdapter;
    }

    /**
     * The super call runs before the null checks, so a null fragment reaches the base constructor
     * before this class checks it.
     */
    public NewUserSurpriseDialog(@NonNull BaseFragment fragment, @NonNull Function1<? super Integer, Unit> onSendListener) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(onSendListener, "onSendListener");
        this.onSendListener = onSendListener;
        this.setMargin(40);
    }
}
