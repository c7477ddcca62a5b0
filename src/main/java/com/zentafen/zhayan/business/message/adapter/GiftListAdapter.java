/*
 * Shows gift entities as rows built from a gift item layout, puts a diamond image beside each
 * price, and passes row taps to the adapter's item click listener. onCreateViewHolder inflates one
 * binding per row, and the ViewHolder attaches its click handler once at that point.
 * onBindViewHolder fetches the entity for a position and hands it to setModel, which stores it in
 * the binding. On a tap, the handler reads that stored entity back and reports it with the row's
 * current position.
 */
package com.zentafen.zhayan.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.GiftEntity;
import com.zentafen.zhayan.databinding.ItemMessageGiftLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.ItemClickListener;
import unnamed.UiExtendsKt;

/**
 * @Description: 礼物适配器
 */
public final class GiftListAdapter extends BaseRecyclerAdapter<GiftEntity, GiftListAdapter.ViewHolder> {
    /**
     * Inner, non-static holder, so its click handler can reach the enclosing adapter's listener.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemMessageGiftLayoutBinding bind;

        public ViewHolder(@NotNull ItemMessageGiftLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            // Set once per holder, not per bind, so the entity and position are read at click time
            // and stay correct after the holder is recycled.
            bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // With no listener registered the tap is ignored; the check after the second
                    // getter call only throws if that call returns null.
                    if (GiftListAdapter.this.getMOnItemClickListener() != null) {
                        ItemClickListener<GiftEntity> mOnItemClickListener = GiftListAdapter.this.getMOnItemClickListener();
                        if (mOnItemClickListener == null) {
                            Intrinsics.throwNpe();
                        }

                        View view = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkExpressionValueIsNotNull(view, "bind.root");
                        // Taken from the binding that setModel filled, so a tap on a holder that
                        // was never bound throws a NullPointerException here.
                        GiftEntity giftEntity = ViewHolder.this.getBind().getGiftEntity();
                        if (giftEntity == null) {
                            Intrinsics.throwNpe();
                        }

                        Intrinsics.checkExpressionValueIsNotNull(giftEntity, "bind.item!!");
                        mOnItemClickListener.onItemClick(view, giftEntity, ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemMessageGiftLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull GiftEntity model) {
            Intrinsics.checkParameterIsNotNull(model, "model");
            // Storing the model in the binding lets the layout fill the row and gives the click
            // handler the same entity back.
            bind.setGiftEntity(model);
            TextView textView = bind.giftPriceText;
            Intrinsics.checkExpressionValueIsNotNull(textView, "bind.giftPriceText");
            // Decorates the price text with the diamond image through the shared text-view helper.
            UiExtendsKt.setTextViewDrawable(textView, 10, R.mipmap.common_diamond, 2);
        }

    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        GiftEntity data = this.getItem(position);
        holder.setModel(data);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int p1) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemMessageGiftLayoutBinding bind = ItemMessageGiftLayoutBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        Intrinsics.checkExpressionValueIsNotNull(bind, "ItemMessageGiftLayoutBin\u2026      false\n            )");
        return new ViewHolder(bind);
    }

}
