/*
 * Binds a list of StickyBean rows into one item layout and groups consecutive rows that share a
 * sticky value under a single header. onCreateViewHolder inflates the layout, the holder looks up
 * its child views once, and onBindViewHolder fills the name and auditor text. It shows the header
 * only on the first row of each run of equal sticky values. Each bound item view is tagged with
 * one of the three type constants and gets the sticky value as its content description.
 */
package com.common.game.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.game.vo.StickyBean;
import com.zentafen.zhayan.R;

import java.util.List;

import androidx.annotation.NonNull;

public class StickyExampleAdapter extends RecyclerView.Adapter<StickyExampleAdapter.RecyclerViewHolder> {
    /**
     * Tag values placed on the item view: the first row of the list, a row that starts a new
     * group, and a row that continues the current group.
     */
    public static final int TYPE_FIRST_ITEM = 1;
    public static final int TYPE_NEW_HEADER = 2;
    public static final int TYPE_NO_HEADER = 3;
    public final LayoutInflater inflater;
    public final List<StickyBean> stickyBeans;

    @Override
    public void onBindViewHolder(StickyExampleAdapter.RecyclerViewHolder holder, int position) {
        StickyBean stickyBean = this.stickyBeans.get(position);
        holder.nameView.setText(stickyBean.name);
        holder.auditorView.setText(stickyBean.auditor);
        // For sticky values ["A","A","B"], position 0 gets a header "A" and TYPE_FIRST_ITEM,
        // position 1 matches "A" and gets TYPE_NO_HEADER, and position 2 differs and gets header
        // "B" with TYPE_NEW_HEADER. TextUtils.equals treats two nulls as equal.
        if (position == 0) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(stickyBean.sticky);
            holder.itemView.setTag(TYPE_FIRST_ITEM);
        } else if (!TextUtils.equals(stickyBean.sticky, this.stickyBeans.get(position - 1).sticky)) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(stickyBean.sticky);
            holder.itemView.setTag(TYPE_NEW_HEADER);
        } else {
            // The header must be hidden explicitly because a recycled holder may still show the
            // header from its earlier binding.
            holder.stickyHeaderView.setVisibility(View.GONE);
            holder.itemView.setTag(TYPE_NO_HEADER);
        }
        holder.itemView.setContentDescription(stickyBean.sticky);
    }

    @Override
    @NonNull
    public StickyExampleAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.item_game_stick_item, parent, false);
        return new StickyExampleAdapter.RecyclerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked to index into it.
        return this.stickyBeans == null ? 0 : this.stickyBeans.size();
    }

    /**
     * The list is held by reference, so later changes to it are what the adapter binds.
     */
    public StickyExampleAdapter(Context context, List<StickyBean> stickyBeans) {
        this.inflater = LayoutInflater.from(context);
        this.stickyBeans = stickyBeans;
    }
    /**
     * Caches the child views of one inflated item so each bind reuses them instead of searching
     * the view tree again.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView auditorView;
        public RelativeLayout contentWrapper;
        public TextView nameView;
        public TextView stickyHeaderView;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            stickyHeaderView = itemView.findViewById(R.id.tv_sticky_header_view);
            contentWrapper = itemView.findViewById(R.id.rl_content_wrapper);
            nameView = itemView.findViewById(R.id.name);
            auditorView = itemView.findViewById(com.quavalin.pppush.R.id.auto);
        }
    }
}
