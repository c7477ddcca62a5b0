package com.zentafen.zhayan.business.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.databinding.ItemVideoChatEmptySystemMessageBinding;
import com.zentafen.zhayan.databinding.MatchHistoryTopItemBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import unnamed.UiExtendsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0X\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\n\u0018\u00002\u00020\u0001:\u0002>?B\u0007\u00a2\u0006\u0004\b=\u0010\nJ\u001b\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001b\u0010\b\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0004\b\b\u0010\u0007J\r\u0010\t\u001a\u00020\u0005\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u001f\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u000e\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u001f\u0010\u0018\u001a\u00020\u00112\u0006\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u001d\u0010\u001c\u001a\u00020\u00052\u0006\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u000e\u001a\u00020\u000b\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0015\u0010\u001e\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\u000b\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u001d\u0010 \u001a\u00020\u00052\u0006\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u000e\u001a\u00020\u000b\u00a2\u0006\u0004\b \u0010\u001dR2\u0010#\u001a\u0012\u0012\u0004\u0012\u00020\u00030!j\b\u0012\u0004\u0012\u00020\u0003`\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b#\u0010$\u001a\u0004\b%\u0010&\"\u0004\b'\u0010(R\"\u0010)\u001a\u00020\u000b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b)\u0010*\u001a\u0004\b+\u0010\r\"\u0004\b,\u0010\u001fR=\u00100\u001a\u001d\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b.\u0012\b\b/\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u00050-8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b0\u00101\u001a\u0004\b2\u00103\"\u0004\b4\u00105R\"\u00107\u001a\u0002068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u00108\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<\u00a8\u0006@", d2 = {"Lcom/zentafen/zhayan/business/history/HistoryIconAdapter;",
        "androidx/recyclerview/widget/RecyclerView$Adapter", "", "Lcom/zentafen/zhayan/business/history/vo/MatchedEntity;",
        "list", "", "addData", "(Ljava/util/List;)V", "addNewData", "clear", "()V", "", "getItemCount", "()I",
        "position", "getItemViewType", "(I)I", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder",
        "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;",
        "parent", "viewType", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;",
        "Landroidx/recyclerview/widget/RecyclerView;", "mRecyclerView", "scrollMovePosition",
        "(Landroidx/recyclerview/widget/RecyclerView;I)V", "setCurrendPosition", "(I)V", "smoothMovePosition",
        "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "iconList", "Ljava/util/ArrayList;", "getIconList",
        "()Ljava/util/ArrayList;", "setIconList", "(Ljava/util/ArrayList;)V", "mCurrentItemPos", "I",
        "getMCurrentItemPos", "setMCurrentItemPos", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name",
        "onClickListener", "Lkotlin/Function1;", "getOnClickListener", "()Lkotlin/jvm/functions/Function1;",
        "setOnClickListener", "(Lkotlin/jvm/functions/Function1;)V", "", "rtl", "Z", "getRtl", "()Z", "setRtl", "(Z)V",
        "<init>", "BlankHolder", "ViewHolder", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class HistoryIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    public ArrayList<MatchedEntity> iconList = new ArrayList<>();
    public int mCurrentItemPos;
    @NonNull
    public Function1<? super Integer, Unit> onClickListener = DefaultPositionListener.INSTANCE;
    public boolean rtl = AppUtils2.INSTANCE.isRtl();

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/zentafen/zhayan/business/history/HistoryIconAdapter$ViewHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder",
            "Lcom/zentafen/zhayan/business/history/vo/MatchedEntity;", "item", "", "bind",
            "(Lcom/zentafen/zhayan/business/history/vo/MatchedEntity;)V",
            "Lcom/zentafen/zhayan/databinding/MatchHistoryTopItemBinding;", "itemBind",
            "Lcom/zentafen/zhayan/databinding/MatchHistoryTopItemBinding;", "getItemBind",
            "()Lcom/zentafen/zhayan/databinding/MatchHistoryTopItemBinding;", "setItemBind",
            "(Lcom/zentafen/zhayan/databinding/MatchHistoryTopItemBinding;)V", "<init>",
            "(Lcom/zentafen/zhayan/business/history/HistoryIconAdapter;Lcom/zentafen/zhayan/databinding/MatchHistoryTopItemBinding;)V",
            "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public MatchHistoryTopItemBinding itemBind;

        public ViewHolder(@NonNull MatchHistoryTopItemBinding matchHistoryTopItemBinding) {
            super(matchHistoryTopItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(matchHistoryTopItemBinding, "itemBind");
            this.itemBind = matchHistoryTopItemBinding;
            matchHistoryTopItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    HistoryIconAdapter.this.getOnClickListener().invoke(ViewHolder.this.getAdapterPosition());
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NonNull
        public final MatchHistoryTopItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NonNull MatchHistoryTopItemBinding matchHistoryTopItemBinding) {
            Intrinsics.checkNotNullParameter(matchHistoryTopItemBinding, "<set-?>");
            this.itemBind = matchHistoryTopItemBinding;
        }

        public final void bind(@NonNull MatchedEntity matchedEntity) {
            Intrinsics.checkNotNullParameter(matchedEntity, "item");
            ViewDataBinding viewDataBinding = this.itemBind;
            viewDataBinding.setVariable(13, matchedEntity);
            UiExtendsKt.loadFriendImage(this.itemBind.historyIcon, matchedEntity.getAvater(), matchedEntity.getGender());
            viewDataBinding.executePendingBindings();
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lcom/zentafen/zhayan/business/history/HistoryIconAdapter$BlankHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder",
            "Lcom/zentafen/zhayan/databinding/ItemVideoChatEmptySystemMessageBinding;", "itemBind", "<init>",
            "(Lcom/zentafen/zhayan/business/history/HistoryIconAdapter;Lcom/zentafen/zhayan/databinding/ItemVideoChatEmptySystemMessageBinding;)V",
            "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class BlankHolder extends RecyclerView.ViewHolder {

        public BlankHolder(@NonNull ItemVideoChatEmptySystemMessageBinding itemVideoChatEmptySystemMessageBinding) {
            super(itemVideoChatEmptySystemMessageBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemVideoChatEmptySystemMessageBinding, "itemBind");
            ViewGroup.LayoutParams layoutParams = itemVideoChatEmptySystemMessageBinding.getRoot().getLayoutParams();
            AppUtils2 appUtils = AppUtils2.INSTANCE;
            View root = itemVideoChatEmptySystemMessageBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "itemBind.root");
            Context context = root.getContext();
            layoutParams.width = (appUtils.getDisplayWidth(context) / 2) - AppUtils2.INSTANCE.dpToPx(31);
            View root2 = itemVideoChatEmptySystemMessageBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "itemBind.root");
            root2.setLayoutParams(layoutParams);
        }
    }

    @NonNull
    public final ArrayList<MatchedEntity> getIconList() {
        return this.iconList;
    }

    public final void setIconList(@NonNull ArrayList<MatchedEntity> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.iconList = arrayList;
    }

    public final int getMCurrentItemPos() {
        return this.mCurrentItemPos;
    }

    public final void setMCurrentItemPos(int i) {
        this.mCurrentItemPos = i;
    }

    @NonNull
    public final Function1<Integer, Unit> getOnClickListener() {
        return (Function1<Integer, Unit>) this.onClickListener;
    }

    public final void setOnClickListener(@NonNull Function1<? super Integer, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onClickListener = function1;
    }

    public final boolean getRtl() {
        return this.rtl;
    }

    public final void setRtl(boolean z) {
        this.rtl = z;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i == 0) {
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_video_chat_empty_system_message, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026m_message, parent, false)");
            return new BlankHolder((ItemVideoChatEmptySystemMessageBinding) inflate);
        }
        ViewDataBinding inflate2 = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.match_history_top_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "DataBindingUtil.inflate(\u2026_top_item, parent, false)");
        return new ViewHolder((MatchHistoryTopItemBinding) inflate2);
    }

    @Override
    public int getItemCount() {
        if (this.iconList.size() == 0) {
            return 0;
        }
        return this.iconList.size() + 2;
    }

    @Override
    public int getItemViewType(int i) {
        return (i == 0 || i == this.iconList.size() + 1) ? 0 : 1;
    }

    public final void scrollMovePosition(@NonNull RecyclerView recyclerView, int position) {
        Intrinsics.checkNotNullParameter(recyclerView, "mRecyclerView");
        int currentPos = this.mCurrentItemPos;
        if (position != currentPos) {
            int abs = Math.abs(currentPos - position) * AppUtils2.INSTANCE.dpToPx(62);
            if (position > this.mCurrentItemPos) {
                recyclerView.smoothScrollBy(this.rtl ? -abs : abs, 0);
            } else {
                if (!this.rtl) {
                    abs = -abs;
                }
                recyclerView.smoothScrollBy(abs, 0);
            }
            this.mCurrentItemPos = position;
        }
    }

    public final void smoothMovePosition(@NonNull RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "mRecyclerView");
        if (i != this.mCurrentItemPos) {
            int dpToPx = AppUtils2.INSTANCE.dpToPx(62);
            if (i > this.mCurrentItemPos) {
                recyclerView.smoothScrollBy(this.rtl ? -dpToPx : dpToPx, 0);
            } else {
                if (!this.rtl) {
                    dpToPx = -dpToPx;
                }
                recyclerView.smoothScrollBy(dpToPx, 0);
            }
            this.mCurrentItemPos = i;
        }
    }

    public final void setCurrendPosition(int i) {
        this.mCurrentItemPos = i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        if (viewHolder instanceof ViewHolder) {
            try {
                Object obj = this.iconList.get(i - 1);
                Intrinsics.checkNotNullExpressionValue(obj, "iconList.get(position - 1)");
                ((ViewHolder) viewHolder).bind((MatchedEntity) obj);
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
        }
    }

    public final void addData(@NonNull List<MatchedEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.iconList.addAll(list);
        notifyDataSetChanged();
    }

    public final void addNewData(@NonNull List<MatchedEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.iconList.clear();
        this.iconList.addAll(list);
        notifyDataSetChanged();
    }

    public final void clear() {
        this.iconList.clear();
        notifyDataSetChanged();
    }
}
