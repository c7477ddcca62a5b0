/*
 * Binds each row of the report dialog's list. It sets the row title from the item's string
 * resource, resolved through the owning dialog's context, and installs a click listener carrying
 * the item and this binder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.databinding.DialogReportItemBinding;

public final class ItemBinder implements ListCommonAdapter.OnBindListener {
    public final ReportDialog2 reportDialog;

    public ItemBinder(ReportDialog2 reportDialog2) {
        this.reportDialog = reportDialog2;
    }

    @Override // com.zentafen.zhayan.base.ListCommonAdapter.OnBindListener
    public void onBind(@NotNull ViewDataBinding viewDataBinding, Object obj, int i) {
        Intrinsics.checkNotNullParameter(viewDataBinding, "binding");
        // Both casts assume the adapter holds ReportItem values on the report row layout; any
        // other binding or item type throws ClassCastException.
        DialogReportItemBinding dialogReportItemBinding = (DialogReportItemBinding) viewDataBinding;
        ReportItem reportItem = (ReportItem) obj;
        dialogReportItemBinding.tvTitle.setText(this.reportDialog.getContext().getString(reportItem.getTitleRes()));
        dialogReportItemBinding.getRoot().setOnClickListener(new ItemRowClickListener(reportItem, this));
    }
}
