/*
 * Lists report types as rows and marks exactly one row, at selectedPosition, with a selected check
 * icon. Each row's icon is chosen in setModel while the row is bound. Changing the selection
 * notifies both the old and the new row, so both are bound again and swap icons. Row taps are
 * forwarded to the adapter's item click listener with the entity looked up by the row's current
 * position.
 */
package com.zentafen.zhayan.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.ReportListEntity;
import com.zentafen.zhayan.databinding.ItemReportTypeLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.ItemClickListener;

/**
 * @Description: 举报类型
 */
public final class ReportListAdapter extends BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder> {
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemReportTypeLayoutBinding bind;

        public ViewHolder(@NotNull ItemReportTypeLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    if (getMOnItemClickListener() != null) {
                        ItemClickListener<ReportListEntity> mOnItemClickListener = getMOnItemClickListener();
                        if (mOnItemClickListener == null) {
                            Intrinsics.throwNpe();
                        }

                        View view = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkExpressionValueIsNotNull(view, "bind.root");
                        // The entity is taken from the adapter's data at the current position, not
                        // from the binding, so it matches the data even if the binding is stale.
                        mOnItemClickListener.onItemClick(view, ReportListAdapter.this.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemReportTypeLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull ReportListEntity model) {
            Intrinsics.checkParameterIsNotNull(model, "model");
            bind.setReport(model);
            // The icon is decided only at bind time, so a row changes its icon only after it is
            // notified and bound again.
            if (ReportListAdapter.this.getSelectedPosition() == this.getAdapterPosition()) {
                bind.ivChecked.setImageResource(R.mipmap.icon_report_selected);
            } else {
                bind.ivChecked.setImageResource(R.mipmap.icon_report_normal);
            }

        }
    }

    /**
     * Starts at 0, so the first row shows as selected until this is changed. Writing the public
     * field directly skips the row notifications that the setter sends.
     */
    public int selectedPosition;

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Example: with 2 selected, setting 5 refreshes row 5, which now shows the selected icon, and
     * row 2, which goes back to normal. Setting the same value refreshes that one row twice.
     */
    public final void setSelectedPosition(int value) {
        int oldPosition = selectedPosition;
        selectedPosition = value;
        notifyItemChanged(value);
        notifyItemChanged(oldPosition);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder p0, int p1) {
        Intrinsics.checkParameterIsNotNull(p0, "p0");
        // Each bind recomputes the check icon against the current selectedPosition.
        ReportListEntity data = getItem(p1);
        p0.setModel(data);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int p1) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToParent is false so that RecyclerView can attach the row view itself.
        ItemReportTypeLayoutBinding bind = ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        Intrinsics.checkExpressionValueIsNotNull(bind, "ItemReportTypeLayoutBind\u2026.context), parent, false)");
        return new ViewHolder(bind);
    }

}
