/*
 * Handles a click on one report row. It closes the report dialog when ItemBinder's reportDialog
 * has one. It then hands the row's ReportItem to that dialog's send callback, between the
 * instrumentation's enter and exit calls.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class ItemRowClickListener implements View.OnClickListener {
    public final ReportItem $item;
    public final ItemBinder this$0;

    public ItemRowClickListener(ReportItem reportItem, ItemBinder itemBinder) {
        this.$item = reportItem;
        this.this$0 = itemBinder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The dialog is dismissed before the callback runs. A null dialog is skipped, but the
        // callback still runs.
        Dialog dialog = this.this$0.reportDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        this.this$0.reportDialog.getOnSendListener().invoke(this.$item);
        NBSActionInstrumentation.onClickEventExit();
    }
}
