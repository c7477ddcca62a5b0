/*
 * Closes a guide when its close view is clicked. It reads the guide from a shared reference
 * holder, which the caller fills only after the listener has been built.
 */
package com.zentafen.zhayan.business.goddess;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.Guide;
import kotlin.jvm.internal.Ref;

@NBSInstrumented
public final class DismissClickListener implements View.OnClickListener {
    public final Ref.ObjectRef guideRef;

    @Override
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // This is null if a click arrives before the holder is filled, and then the click does
        // nothing.
        Guide guideController = (Guide) this.guideRef.element;
        if (guideController != null) {
            guideController.dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public DismissClickListener(Ref.ObjectRef objectRef) {
        this.guideRef = objectRef;
    }
}
