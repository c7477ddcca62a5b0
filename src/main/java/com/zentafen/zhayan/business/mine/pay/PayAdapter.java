package com.zentafen.zhayan.business.mine.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.mine.pay.vo.ChannelEntity;
import com.zentafen.zhayan.databinding.PayItemBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import unnamed.ItemClickListener;
import unnamed.ConfigHolder;
import unnamed.UserSession;

public final class PayAdapter extends BaseRecyclerAdapter<ChannelEntity, PayAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setModel(getItem(i));
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        PayItemBinding inflateWithParent = PayItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflateWithParent, "PayItemBinding.inflate(L\u2026.context), parent, false)");
        return new ViewHolder(inflateWithParent);
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007¢\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006¢\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b¨\u0006\u000e"}, d2 = {"Lcom/zentafen/zhayan/business/mine/pay/PayAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/mine/pay/vo/ChannelEntity;", "bean", "", "setModel", "(Lcom/zentafen/zhayan/business/mine/pay/vo/ChannelEntity;)V", "Lcom/zentafen/zhayan/databinding/PayItemBinding;", "bind", "Lcom/zentafen/zhayan/databinding/PayItemBinding;", "getBind", "()Lcom/zentafen/zhayan/databinding/PayItemBinding;", "<init>", "(Lcom/zentafen/zhayan/business/mine/pay/PayAdapter;Lcom/zentafen/zhayan/databinding/PayItemBinding;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final PayItemBinding bind;

        public ViewHolder(@NonNull PayItemBinding payItemBinding) {
            super(payItemBinding.getRoot());
            this.bind = payItemBinding;
        }

        @NonNull
        public final PayItemBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NonNull ChannelEntity channelEntity) {
            Intrinsics.checkNotNullParameter(channelEntity, "bean");
            boolean noIcon = true;
            if (!(channelEntity.getIcon() == null || channelEntity.getIcon().length() == 0)) {
                noIcon = false;
            }
            if (noIcon) {
                SimpleDraweeView simpleDraweeView = this.bind.logo;
                Integer res = channelEntity.getRes();
                simpleDraweeView.setActualImageResource(res != null ? res.intValue() : 0);
            } else {
                this.bind.logo.setImageURI(channelEntity.getIcon());
            }
            this.bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<ChannelEntity> mOnItemClickListener = PayAdapter.this.getMOnItemClickListener();
                    if (mOnItemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        mOnItemClickListener.onItemClick(root, channelEntity, ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            if (channelEntity.getSelect()) {
                this.bind.select.setImageResource(R.mipmap.icon_report_selected);
            } else {
                this.bind.select.setImageResource(R.mipmap.icon_report_normal);
            }
            TextView textView = this.bind.tips;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.tvTips");
            textView.setVisibility(8);
            String channel = channelEntity.getChannel();
            String str = null;
            String upperCase = channel != null ? channel.toUpperCase(Locale.getDefault()) : null;
            if (Intrinsics.areEqual(upperCase, "IAB")) {
                String country = UserSession.INSTANCE.getCountry();
                if (country != null) {
                    str = country.toUpperCase(Locale.getDefault());
                }
                if (Intrinsics.areEqual(str, "IN") && ConfigHolder.instance.getTaxSwitch() == 1) {
                    TextView textView2 = this.bind.tips;
                    Intrinsics.checkNotNullExpressionValue(textView2, "bind.tvTips");
                    textView2.setVisibility(0);
                }
            }
        }
    }
}
