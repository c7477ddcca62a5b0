package com.zentafen.zhayan.business.friend.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.databinding.ItemFriendBottomBinding;
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBinding;
import com.zentafen.zhayan.databinding.ItemFriendNoDataBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import unnamed.IntentFactory;
import unnamed.AppUtils2;
import unnamed.ChatFlags;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.FriendHeaderData;
import unnamed.StatsTracker;
import unnamed.UiExtendsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\r\u0018\u00002\u00020\u0001:\u0003()*B\u000f\u0012\u0006\u0010\u0019\u001a\u00020\u0018\u00a2\u0006\u0004\b&\u0010'J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0017\u0010\t\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u001f\u0010\r\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u001f\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0017\u0010\u0016\u001a\u00020\u00052\b\u0010\u0015\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\u0004\b\u0016\u0010\u0017R\u0019\u0010\u0019\u001a\u00020\u00188\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u001b\u0010\u001cR?\u0010 \u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0014\u00a2\u0006\f\b\u001e\u0012\b\b\u001f\u0012\u0004\b\b(\u0015\u0012\u0004\u0012\u00020\u00020\u001d8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%\u00a8\u0006+", d2 = {"Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter;",
        "Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "", "clearWithoutNotify", "()V", "", "getItemCount", "()I",
        "position", "getItemViewType", "(I)I", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder",
        "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;",
        "parent", "viewType", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;",
        "Lcom/zentafen/zhayan/business/friend/FriendEntity;", "entity", "removeEntity",
        "(Lcom/zentafen/zhayan/business/friend/FriendEntity;)I", "Lcom/zentafen/zhayan/base/BaseFragment;", "fragment",
        "Lcom/zentafen/zhayan/base/BaseFragment;", "getFragment", "()Lcom/zentafen/zhayan/base/BaseFragment;",
        "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "onDeleteListener", "Lkotlin/Function1;",
        "getOnDeleteListener", "()Lkotlin/jvm/functions/Function1;", "setOnDeleteListener",
        "(Lkotlin/jvm/functions/Function1;)V", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;)V", "BottomHolder",
        "NoDataHolder", "ViewHolder", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class FriendAdapter extends BaseRecyclerAdapter<FriendHeaderData, RecyclerView.ViewHolder> {
    @NonNull
    public final BaseFragment fragment;
    @NonNull
    public Function1<? super FriendHeaderData, Unit> onDeleteListener;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter$ViewHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/friend/FriendEntity;",
            "model", "", "setModel", "(Lcom/zentafen/zhayan/business/friend/FriendEntity;)V",
            "Lcom/zentafen/zhayan/databinding/ItemFriendHeaderLayoutBinding;", "bind",
            "Lcom/zentafen/zhayan/databinding/ItemFriendHeaderLayoutBinding;", "getBind",
            "()Lcom/zentafen/zhayan/databinding/ItemFriendHeaderLayoutBinding;", "<init>",
            "(Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter;Lcom/zentafen/zhayan/databinding/ItemFriendHeaderLayoutBinding;)V",
            "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemFriendHeaderLayoutBinding bind;

        public ViewHolder(@NonNull ItemFriendHeaderLayoutBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }

        @NonNull
        public final ItemFriendHeaderLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NonNull final FriendHeaderData entity) {
            Intrinsics.checkNotNullParameter(entity, "model");
            this.bind.setHeaderItem(entity);
            if (entity.getUid() == ChatFlags.Companion.getTeamId()) {
                TextView tvName = this.bind.nameText;
                Intrinsics.checkNotNullExpressionValue(tvName, "bind.tvName");
                tvName.setVisibility(8);
                TextView tvTeamName = this.bind.detailText;
                Intrinsics.checkNotNullExpressionValue(tvTeamName, "bind.tvTeamName");
                tvTeamName.setVisibility(0);
                TextView teamNameView = this.bind.detailText;
                TextView nameView = this.bind.nameText;
                Intrinsics.checkNotNullExpressionValue(nameView, "bind.tvName");
                Context context = nameView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "bind.tvName.context");
                teamNameView.setTextColor(context.getResources().getColor(R.color.color_team_name));
                TextView tvLocal = this.bind.labelText;
                Intrinsics.checkNotNullExpressionValue(tvLocal, "bind.tvLocal");
                tvLocal.setVisibility(8);
                TextView tvAge = this.bind.statusText;
                Intrinsics.checkNotNullExpressionValue(tvAge, "bind.tvAge");
                tvAge.setVisibility(8);
                TextView tvPhone = this.bind.phoneText;
                Intrinsics.checkNotNullExpressionValue(tvPhone, "bind.tvPhone");
                tvPhone.setVisibility(8);
                this.bind.avatarImage.setImageResource(R.mipmap.icon_teams);
            } else {
                TextView tvTeamName = this.bind.detailText;
                Intrinsics.checkNotNullExpressionValue(tvTeamName, "bind.tvTeamName");
                tvTeamName.setVisibility(8);
                TextView tvName = this.bind.nameText;
                Intrinsics.checkNotNullExpressionValue(tvName, "bind.tvName");
                Context context = tvName.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "bind.tvName.context");
                tvName.setTextColor(context.getResources().getColor(R.color.text_body_color));
                TextView nameView = this.bind.nameText;
                Intrinsics.checkNotNullExpressionValue(nameView, "bind.tvName");
                nameView.setVisibility(0);
                TextView tvLocal = this.bind.labelText;
                Intrinsics.checkNotNullExpressionValue(tvLocal, "bind.tvLocal");
                tvLocal.setVisibility(0);
                TextView tvAge = this.bind.statusText;
                Intrinsics.checkNotNullExpressionValue(tvAge, "bind.tvAge");
                tvAge.setVisibility(0);
                TextView tvPhone = this.bind.phoneText;
                Intrinsics.checkNotNullExpressionValue(tvPhone, "bind.tvPhone");
                tvPhone.setVisibility(0);
                SimpleDraweeView sdvAvatar = this.bind.avatarImage;
                Intrinsics.checkNotNullExpressionValue(sdvAvatar, "bind.sdvAvatar");
                UiExtendsKt.loadFriendImage(sdvAvatar, entity.getAvatar(), entity.getGender());
            }
            ImageView imgNewFriend = this.bind.newFriendImage;
            Intrinsics.checkNotNullExpressionValue(imgNewFriend, "bind.imgNewFriend");
            imgNewFriend.setVisibility(entity.getNewFriend() == 1 ? 0 : 8);
            TextView localView = this.bind.labelText;
            Intrinsics.checkNotNullExpressionValue(localView, "bind.tvLocal");
            UiExtendsKt.setTextViewDrawableRect(localView, new Rect(0, 0, 8, 9), R.mipmap.icon_friend_local, 0);
            AppUtils2 appUtils2 = AppUtils2.INSTANCE;
            TextView ageView = this.bind.statusText;
            Intrinsics.checkNotNullExpressionValue(ageView, "bind.tvAge");
            appUtils2.setLeftIcon(ageView, entity.getGender() == 1 ? R.mipmap.sex_man_bg : R.mipmap.sex_woman_bg);
            TextView ageTextView = this.bind.statusText;
            Intrinsics.checkNotNullExpressionValue(ageTextView, "bind.tvAge");
            ageTextView.setText(String.valueOf(entity.getAge()));
            this.bind.phoneText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    StatsTracker.INSTANCE.trackEvent("friend_video", null, null, null, null, null, null);
                    IntentFactory.INSTANCE.jumpToVideoCallWithLogin(FriendAdapter.this.getFragment(), entity.getUid(), 0, true);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.bind.avatarImage.setOnClickListener(new FriendAdapter$ViewHolder$AvatarClickListener(entity));
            this.bind.rightDeleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    FriendAdapter.this.getOnDeleteListener().invoke(entity);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.bind.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ViewGroup clFirstLine = ViewHolder.this.getBind().rootLayout;
                    Intrinsics.checkNotNullExpressionValue(clFirstLine, "bind.clFirstLine");
                    Context context = clFirstLine.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "bind.clFirstLine.context");
                    Bundle bundle = new Bundle();
                    BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
                    briefProfileEntity.setId(entity.getUid());
                    briefProfileEntity.setUsername(entity.getUsername());
                    briefProfileEntity.setAvatar(entity.getAvatar());
                    Unit unit = Unit.INSTANCE;
                    bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
                    Unit unit2 = Unit.INSTANCE;
                    UiExtendsKt.openContextActivityWithBundle(context, ChatPageActivity.class, bundle);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\n\u0010\u000bJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0019\u0010\u0006\u001a\u00020\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\u00a8\u0006\f", d2 = {"Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter$NoDataHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder", "", "setData", "()V",
            "Lcom/zentafen/zhayan/databinding/ItemFriendNoDataBinding;", "bind",
            "Lcom/zentafen/zhayan/databinding/ItemFriendNoDataBinding;", "getBind",
            "()Lcom/zentafen/zhayan/databinding/ItemFriendNoDataBinding;", "<init>",
            "(Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter;Lcom/zentafen/zhayan/databinding/ItemFriendNoDataBinding;)V",
            "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class NoDataHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemFriendNoDataBinding bind;

        public NoDataHolder(@NonNull ItemFriendNoDataBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }

        @NonNull
        public final ItemFriendNoDataBinding getBind() {
            return this.bind;
        }

        public final void setData() {
            this.bind.btnToMatch.setOnClickListener(FriendAdapter$NoDataHolder$MatchClickListener.INSTANCE);
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0019\u0010\u0003\u001a\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter$BottomHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder",
            "Lcom/zentafen/zhayan/databinding/ItemFriendBottomBinding;", "bind",
            "Lcom/zentafen/zhayan/databinding/ItemFriendBottomBinding;", "getBind",
            "()Lcom/zentafen/zhayan/databinding/ItemFriendBottomBinding;", "<init>",
            "(Lcom/zentafen/zhayan/business/friend/adapter/FriendAdapter;Lcom/zentafen/zhayan/databinding/ItemFriendBottomBinding;)V",
            "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class BottomHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemFriendBottomBinding bind;

        public BottomHolder(@NonNull ItemFriendBottomBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }

        @NonNull
        public final ItemFriendBottomBinding getBind() {
            return this.bind;
        }
    }

    public FriendAdapter(@NonNull BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.onDeleteListener = FriendAdapter$NoOpDeleteListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return getMList().size() + 1;
    }

    // 1 = friend item, 2 = no-data hint, 3 = bottom footer
    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (getMList().size() == 1 && position == 1) {
            return 2;
        }
        if (getMList().size() <= 1 || position != getMList().size()) {
            if (getMList().size() == 0) {
                viewType = 3;
            } else {
                viewType = 1;
            }
            return viewType;
        }
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        int itemViewType = getItemViewType(position);
        if (itemViewType == 2 || itemViewType == 3) {
            if (holder instanceof NoDataHolder) {
                ((NoDataHolder) holder).setData();
                return;
            }
            return;
        }
        if ((holder instanceof ViewHolder) && position < getMList().size()) {
            ((ViewHolder) holder).setModel(getItem(position));
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 2) {
            ItemFriendNoDataBinding binding = ItemFriendNoDataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "ItemFriendNoDataBinding.\u2026  false\n                )");
            return new NoDataHolder(binding);
        } else if (viewType != 3) {
            ItemFriendHeaderLayoutBinding binding = ItemFriendHeaderLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "ItemFriendHeaderLayoutBi\u2026  false\n                )");
            return new ViewHolder(binding);
        } else {
            ItemFriendBottomBinding binding = ItemFriendBottomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "ItemFriendBottomBinding.\u2026  false\n                )");
            return new BottomHolder(binding);
        }
    }

    public final void clearWithoutNotify() {
        getMList().clear();
    }

    @NonNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    @NonNull
    public final Function1<FriendHeaderData, Unit> getOnDeleteListener() {
        return (Function1<FriendHeaderData, Unit>) this.onDeleteListener;
    }

    public final int removeEntity(@Nullable FriendHeaderData entity) {
        int index = CollectionsKt.indexOf(getMList(), entity);
        if (index != -1) {
            getMList().remove(index);
        }
        return index;
    }

    public final void setOnDeleteListener(@NonNull Function1<? super FriendHeaderData, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.onDeleteListener = listener;
    }
}
