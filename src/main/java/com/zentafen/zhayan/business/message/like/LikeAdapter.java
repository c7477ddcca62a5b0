package com.zentafen.zhayan.business.message.like;

import android.graphics.Rect;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cig.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.databinding.FragmentLikeItemBinding;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.Arrays;

import unnamed.AppConfig;
import unnamed.IntentFactory;
import unnamed.AppUtils2;
import unnamed.ImageUrlBuilder;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import androidx.annotation.NonNull;
import unnamed.ItemClickListener;
import unnamed.StatsTracker;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\f\u0018\u00002\u00020\u0001:\u0001\u0019B\u0017\u0012\u0006\u0010\u000f\u001a\u00020\u000e\u0012\u0006\u0010\u0013\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001f\u0010\f\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\f\u0010\rR\u0019\u0010\u000f\u001a\u00020\u000e8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012R\u0019\u0010\u0013\u001a\u00020\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001a"}, d2 = {"Lcom/zentafen/zhayan/business/message/like/LikeAdapter;", "Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder", "", "position", "", "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/zentafen/zhayan/base/BaseFragment;", "fragment", "Lcom/zentafen/zhayan/base/BaseFragment;", "getFragment", "()Lcom/zentafen/zhayan/base/BaseFragment;", "type", "I", "getType", "()I", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;I)V", "ViewHolder", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class LikeAdapter extends BaseRecyclerAdapter<LikeEntity, RecyclerView.ViewHolder> {

    @NonNull
    public final BaseFragment fragment;
    public final int type;

    public LikeAdapter(@NonNull BaseFragment fragment, int type) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        this.fragment = fragment;
        this.type = type;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).setModel(getItem(position));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        FragmentLikeItemBinding binding = FragmentLikeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "FragmentLikeItemBinding.\u2026          false\n        )");
        return new ViewHolder(binding);
    }

    @NonNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final int getType() {
        return this.type;
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/zentafen/zhayan/business/message/like/LikeAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/message/vo/LikeEntity;", "model", "", "setModel", "(Lcom/zentafen/zhayan/business/message/vo/LikeEntity;)V", "Lcom/zentafen/zhayan/databinding/FragmentLikeItemBinding;", "binding", "Lcom/zentafen/zhayan/databinding/FragmentLikeItemBinding;", "getBinding", "()Lcom/zentafen/zhayan/databinding/FragmentLikeItemBinding;", "<init>", "(Lcom/zentafen/zhayan/business/message/like/LikeAdapter;Lcom/zentafen/zhayan/databinding/FragmentLikeItemBinding;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final FragmentLikeItemBinding binding;

        public ViewHolder(@NonNull FragmentLikeItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(binding, "binding");
            this.binding = binding;
            binding.phoneText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    StatsTracker.INSTANCE.trackEvent("xd_call_like", null, null, null, null, null, null);
                    IntentFactory.INSTANCE.jumpToVideoCallWithLogin(LikeAdapter.this.getFragment(), ((LikeEntity) LikeAdapter.this.getItemList().get(ViewHolder.this.getAdapterPosition())).getUid(), 3, true);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.binding.firstLineLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener mOnItemClickListener = LikeAdapter.this.getMOnItemClickListener();
                    if (mOnItemClickListener != null) {
                        Intrinsics.checkExpressionValueIsNotNull(view, "it");
                        mOnItemClickListener.onItemClick(view, LikeAdapter.this.getItemList().get(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.binding.deleteContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ViewHolder.this.getBinding().swipeMenuLayout.resetStatus();
                    ItemClickListener mOnItemClickListener = LikeAdapter.this.getMOnItemClickListener();
                    if (mOnItemClickListener != null) {
                        Intrinsics.checkExpressionValueIsNotNull(view, "it");
                        mOnItemClickListener.onItemClick(view, LikeAdapter.this.getItemList().get(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NonNull
        public final FragmentLikeItemBinding getBinding() {
            return this.binding;
        }

        public final void setModel(@NonNull LikeEntity likeEntity) {
            Intrinsics.checkParameterIsNotNull(likeEntity, "model");
            ViewDataBinding viewDataBinding = this.binding;
            viewDataBinding.setVariable(13, likeEntity);
            TextView textView = this.binding.countryText;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.countryText");
            UiExtendsKt.setTextViewDrawableRect(textView, new Rect(0, 0, 8, 9), R.mipmap.icon_friend_local, 0);
            AppUtils2 appUtils2 = AppUtils2.INSTANCE;
            TextView textView2 = this.binding.genderView;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.genderView");
            appUtils2.setLeftIcon(textView2, likeEntity.getGender() == 1 ? R.mipmap.sex_man_bg : R.mipmap.sex_woman_bg);
            ImageView imageView = this.binding.lockImage;
            Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.lockImage");
            imageView.setVisibility(View.GONE);
            // Type 2 shows a blurred avatar unless UserSession.isVip() holds
            if (LikeAdapter.this.getType() != 2 || UserSession.INSTANCE.isVip()) {
                SimpleDraweeView simpleDraweeView = this.binding.avatarView;
                Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "binding.avatarView");
                UiExtendsKt.loadFriendImage(simpleDraweeView, likeEntity.getAvatar(), likeEntity.getGender());
            } else {
                SimpleDraweeView simpleDraweeView2 = this.binding.avatarView;
                Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView2, "binding.avatarView");
                String avatar = likeEntity.getAvatar();
                try {
                    simpleDraweeView2.setActualImageResource(R.mipmap.blur_default);
                    if (avatar == null || avatar.length() == 0) {
                        simpleDraweeView2.setActualImageResource(R.mipmap.blur_default);
                    } else {
                        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlBuilder.Companion.sizedUrl(avatar, "_200_200"))).setPostprocessor(new IterativeBoxBlurPostProcessor(2, 16)).build();
                        simpleDraweeView2.setController(((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setOldController(simpleDraweeView2.getController())).setImageRequest(request).build());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (AppConfig.Companion.getCode().equals("301")) {
                    ImageView imageView2 = this.binding.lockImage;
                    Intrinsics.checkExpressionValueIsNotNull(imageView2, "binding.lockImage");
                    imageView2.setVisibility(View.VISIBLE);
                }
            }
            EasySwipeMenuLayout easySwipeMenuLayout = this.binding.swipeMenuLayout;
            Intrinsics.checkExpressionValueIsNotNull(easySwipeMenuLayout, "binding.swipeMenuLayout");
            easySwipeMenuLayout.setCanRightSwipe(LikeAdapter.this.getType() == 1);
            EasySwipeMenuLayout easySwipeMenuLayout2 = this.binding.swipeMenuLayout;
            Intrinsics.checkExpressionValueIsNotNull(easySwipeMenuLayout2, "binding.swipeMenuLayout");
            easySwipeMenuLayout2.setCanLeftSwipe(LikeAdapter.this.getType() == 1);
            TextView textView3 = this.binding.genderView;
            Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.genderView");
            textView3.setText(String.valueOf(likeEntity.getAge()));
            TextView textView4 = this.binding.priceText;
            Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.priceText");
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            TextView textView5 = this.binding.priceText;
            Intrinsics.checkExpressionValueIsNotNull(textView5, "binding.priceText");
            String string = textView5.getResources().getString(R.string.like_price);
            Intrinsics.checkExpressionValueIsNotNull(string, "binding.priceText.resource\u2026ring(R.string.like_price)");
            Object[] objArr = {likeEntity.getPrice()};
            String str = "java.lang.String.format(format, *args)";
            try {
                string = String.format(string, Arrays.copyOf(objArr, objArr.length));
                Intrinsics.checkExpressionValueIsNotNull(string, str);
            } catch (Exception e) {
                PPLog.e(e.toString());
                string = "";
            }
            textView4.setText(string);
            viewDataBinding.executePendingBindings();
        }
    }
}
