package com.zentafen.zhayan.business.goddess;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.ItemGoddessBinding;
import com.zentafen.zhayan.widget.explosion.ExplosionField;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ImageUrlBuilder;
import unnamed.IntentFactory;
import unnamed.StatsTracker;
import unnamed.UserSession;
import unnamed.ProfileLabelResolver;

@Metadata(bv = {1, 0, 3}, d1 = "\0f\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001:\u0001=BY\u0012\u0006\u0010!\u001a\u00020 \u0012\u0006\u00108\u001a\u00020\n\u0012\b\u0010\u001a\u001a\u0004\u0018\u00010\u0019\u00126\u00104\u001a2\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b0\u0012\b\b1\u0012\u0004\b\b(2\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b0\u0012\b\b1\u0012\u0004\b\b(3\u0012\u0004\u0012\u00020\u00050/\u00a2\u0006\u0004\b;\u0010<J\u001b\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0017\u0010\u000b\u001a\u00020\n2\b\u0010\t\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0012\u001a\u00020\u00052\n\u0010\u0010\u001a\u00060\u000fR\u00020\u00002\u0006\u0010\u0011\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J#\u0010\u0017\u001a\u00060\u000fR\u00020\u00002\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018R$\u0010\u001a\u001a\u0004\u0018\u00010\u00198\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u0019\u0010!\u001a\u00020 8\u0006@\u0006\u00a2\u0006\f\n\u0004\b!\u0010\"\u001a\u0004\b#\u0010$R\u0016\u0010&\u001a\u00020%8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b&\u0010'R2\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00030(j\b\u0012\u0004\u0012\u00020\u0003`)8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0004\u0010*\u001a\u0004\b+\u0010,\"\u0004\b-\u0010.RI\u00104\u001a2\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b0\u0012\b\b1\u0012\u0004\b\b(2\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b0\u0012\b\b1\u0012\u0004\b\b(3\u0012\u0004\u0012\u00020\u00050/8\u0006@\u0006\u00a2\u0006\f\n\u0004\b4\u00105\u001a\u0004\b6\u00107R\u0019\u00108\u001a\u00020\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b8\u00109\u001a\u0004\b:\u0010\u000e\u00a8\u0006>", d2 = {"Lcom/zentafen/zhayan/business/goddess/GoddessAdapter;",
        "androidx/recyclerview/widget/RecyclerView$Adapter", "", "Lcom/zentafen/zhayan/business/goddess/GoddessEntity;",
        "list", "", "addAll", "(Ljava/util/List;)V", "", "uid", "", "getBlurBackground", "(Ljava/lang/Long;)I",
        "getItemCount", "()I", "Lcom/zentafen/zhayan/business/goddess/GoddessAdapter$ViewHolder;", "holder", "position",
        "onBindViewHolder", "(Lcom/zentafen/zhayan/business/goddess/GoddessAdapter$ViewHolder;I)V",
        "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Lcom/zentafen/zhayan/business/goddess/GoddessAdapter$ViewHolder;",
        "Lcom/zentafen/zhayan/widget/explosion/ExplosionField;", "explosionField",
        "Lcom/zentafen/zhayan/widget/explosion/ExplosionField;", "getExplosionField",
        "()Lcom/zentafen/zhayan/widget/explosion/ExplosionField;", "setExplosionField",
        "(Lcom/zentafen/zhayan/widget/explosion/ExplosionField;)V", "Lcom/zentafen/zhayan/base/BaseFragment;", "fragment",
        "Lcom/zentafen/zhayan/base/BaseFragment;", "getFragment", "()Lcom/zentafen/zhayan/base/BaseFragment;",
        "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/LayoutInflater;", "Ljava/util/ArrayList;",
        "Lkotlin/collections/ArrayList;", "Ljava/util/ArrayList;", "getList", "()Ljava/util/ArrayList;", "setList",
        "(Ljava/util/ArrayList;)V", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "item", "pos",
        "onItemClickListener", "Lkotlin/Function2;", "getOnItemClickListener", "()Lkotlin/jvm/functions/Function2;",
        "type", "I", "getType", "<init>",
        "(Lcom/zentafen/zhayan/base/BaseFragment;ILcom/zentafen/zhayan/widget/explosion/ExplosionField;Lkotlin/jvm/functions/Function2;)V",
        "ViewHolder", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class GoddessAdapter extends RecyclerView.Adapter<GoddessAdapter.ViewHolder> {
    @NotNull
    public final BaseFragment fragment;
    public final int type;
    @Nullable
    public ExplosionField explosionField;
    @NotNull
    public final Function2<GoddessEntity, Integer, Unit> onItemClickListener;
    @NotNull
    public ArrayList<GoddessEntity> list;
    public final LayoutInflater inflater;

    public GoddessAdapter(@NotNull BaseFragment baseFragment, int type, @Nullable ExplosionField explosionField, @NotNull Function2<? super GoddessEntity, ? super Integer, Unit> onItemClickListener) {
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
        Intrinsics.checkNotNullParameter(onItemClickListener, "onItemClickListener");
        this.fragment = baseFragment;
        this.type = type;
        this.explosionField = explosionField;
        this.onItemClickListener = (Function2<GoddessEntity, Integer, Unit>) onItemClickListener;
        this.list = new ArrayList<>();
        FragmentActivity activity = this.fragment.getActivity();
        Intrinsics.checkNotNull(activity);
        LayoutInflater from = LayoutInflater.from(activity);
        Intrinsics.checkNotNullExpressionValue(from, "LayoutInflater.from(fragment.activity!!)");
        this.inflater = from;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/zentafen/zhayan/business/goddess/GoddessAdapter$ViewHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/goddess/GoddessEntity;",
            "item", "", "bind", "(Lcom/zentafen/zhayan/business/goddess/GoddessEntity;)V",
            "Lcom/zentafen/zhayan/databinding/ItemGoddessBinding;", "itemBind",
            "Lcom/zentafen/zhayan/databinding/ItemGoddessBinding;", "getItemBind",
            "()Lcom/zentafen/zhayan/databinding/ItemGoddessBinding;", "setItemBind",
            "(Lcom/zentafen/zhayan/databinding/ItemGoddessBinding;)V", "<init>",
            "(Lcom/zentafen/zhayan/business/goddess/GoddessAdapter;Lcom/zentafen/zhayan/databinding/ItemGoddessBinding;)V",
            "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public ItemGoddessBinding itemBind;

        public ViewHolder(@NotNull ItemGoddessBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        @NotNull
        public final ItemGoddessBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemGoddessBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }

        public final void bind(@NotNull final GoddessEntity item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.itemBind.setVariable(13, item);
            this.itemBind.executePendingBindings();
            TextView textView = this.itemBind.userStatus;
            Intrinsics.checkNotNullExpressionValue(textView, "itemBind.userStatus");
            textView.setText(ProfileLabelResolver.INSTANCE.getOnlineStatusText(GoddessAdapter.this.getFragment(), item.getStatus()));
            if (GoddessAdapter.this.getType() == 1 || UserSession.INSTANCE.isVip() || Intrinsics.areEqual(item.isNewUnlocked(), Boolean.TRUE)) {
                Uri parse = Uri.parse(ImageUrlBuilder.Companion.sizedUrl(item.getAvatarUrl(), "_300_300"));
                ImageRequest build = ImageRequestBuilder.newBuilderWithSource(parse).setProgressiveRenderingEnabled(true).build();
                AbstractDraweeController build2 = ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setOldController(this.itemBind.coverImage.getController())).setImageRequest(build).build();
                SimpleDraweeView simpleDraweeView = this.itemBind.coverImage;
                Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "itemBind.coverImage");
                simpleDraweeView.setController(build2);
                View group = this.itemBind.blurGroup;
                Intrinsics.checkNotNullExpressionValue(group, "itemBind.blurGroup");
                group.setVisibility(View.VISIBLE);
                ImageView imageView = this.itemBind.lockImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "itemBind.lockImage");
                imageView.setVisibility(View.GONE);
                if (!Intrinsics.areEqual(item.isNewUnlocked(), Boolean.TRUE) || Intrinsics.areEqual(item.getHasAnimated(), Boolean.TRUE)) {
                    View view = this.itemBind.badge;
                    Intrinsics.checkNotNullExpressionValue(view, "itemBind.badge");
                    view.setVisibility(View.GONE);
                } else {
                    item.setHasAnimated(Boolean.TRUE);
                    this.itemBind.badge.setBackgroundResource(GoddessAdapter.this.getBlurBackground(item.getUid()));
                    View view2 = this.itemBind.badge;
                    Intrinsics.checkNotNullExpressionValue(view2, "itemBind.badge");
                    view2.setVisibility(View.VISIBLE);
                    View view3 = this.itemView;
                    Intrinsics.checkNotNullExpressionValue(view3, "itemView");
                    view3.findViewById(R.id.blur).postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            ExplosionField explosionField = GoddessAdapter.this.getExplosionField();
                            if (explosionField != null) {
                                View view4 = GoddessAdapter.ViewHolder.this.itemView;
                                Intrinsics.checkNotNullExpressionValue(view4, "itemView");
                                explosionField.explode(view4.findViewById(R.id.blur));
                            }
                        }
                    }, 200L);
                }
            } else {
                SimpleDraweeView simpleDraweeView2 = this.itemBind.coverImage;
                Intrinsics.checkNotNullExpressionValue(simpleDraweeView2, "itemBind.coverImage");
                String avatarUrl = item.getAvatarUrl();
                try {
                    simpleDraweeView2.setActualImageResource(R.mipmap.blur_default);
                    if (avatarUrl == null || avatarUrl.length() == 0) {
                        simpleDraweeView2.setActualImageResource(R.mipmap.blur_default);
                    } else {
                        Uri parse2 = Uri.parse(ImageUrlBuilder.Companion.sizedUrl(avatarUrl, "_150_150"));
                        ImageRequest build3 = ImageRequestBuilder.newBuilderWithSource(parse2).setPostprocessor(new IterativeBoxBlurPostProcessor(2, 16)).build();
                        PipelineDraweeControllerBuilder pipelineDraweeControllerBuilder = (PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setOldController(simpleDraweeView2.getController())).setImageRequest(build3);
                        simpleDraweeView2.setController(pipelineDraweeControllerBuilder.build());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                View group2 = this.itemBind.blurGroup;
                Intrinsics.checkNotNullExpressionValue(group2, "itemBind.blurGroup");
                group2.setVisibility(View.GONE);
                View view4 = this.itemBind.badge;
                Intrinsics.checkNotNullExpressionValue(view4, "itemBind.badge");
                view4.setAlpha(1.0f);
                View view5 = this.itemBind.badge;
                Intrinsics.checkNotNullExpressionValue(view5, "itemBind.badge");
                view5.setVisibility(View.VISIBLE);
                this.itemBind.badge.setBackgroundResource(GoddessAdapter.this.getBlurBackground(item.getUid()));
                ImageView imageView2 = this.itemBind.lockImage;
                Intrinsics.checkNotNullExpressionValue(imageView2, "itemBind.lockImage");
                imageView2.setVisibility(View.VISIBLE);
            }
            this.itemBind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view6) {
                    NBSActionInstrumentation.onClickEventEnter(view6, this);
                    GoddessAdapter.this.getOnItemClickListener().invoke(item, Integer.valueOf(GoddessAdapter.ViewHolder.this.getAdapterPosition()));
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.itemBind.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view6) {
                    NBSActionInstrumentation.onClickEventEnter(view6, this);
                    StatsTracker.INSTANCE.trackEvent("ns_call", null, null, null, GoddessAdapter.this.getType(), null, null);
                    IntentFactory intentFactory = IntentFactory.INSTANCE;
                    BaseFragment fragment = GoddessAdapter.this.getFragment();
                    Long uid = item.getUid();
                    intentFactory.jumpToVideoCallWithLogin(fragment, uid != null ? uid.longValue() : 0L, GoddessAdapter.this.getType() == 1 ? 1 : GoddessAdapter.this.getType() == 2 ? 4 : 5, true);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }

    public final void addAll(@NotNull List<GoddessEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    // Picks one of the eight blur backgrounds by uid.
    public final int getBlurBackground(@Nullable Long l) {
        int i = R.drawable.goddess_blur_bg1;
        try {
            long longValue = 1 + ((l != null ? l.longValue() : 0L) % 8);
            Context context = WinkApplication.Companion.applicationInjector();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    Context packageContext = WinkApplication.Companion.applicationInjector();
                    i = resources.getIdentifier("goddess_blur_bg" + longValue, "drawable", packageContext != null ? packageContext.getPackageName() : null);
                }
            }
        } catch (Exception unused) {
        }
        return i;
    }

    @Nullable
    public final ExplosionField getExplosionField() {
        return this.explosionField;
    }

    @NotNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final ArrayList<GoddessEntity> getList() {
        return this.list;
    }

    @NotNull
    public final Function2<GoddessEntity, Integer, Unit> getOnItemClickListener() {
        return this.onItemClickListener;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        GoddessEntity goddessEntity = this.list.get(i);
        Intrinsics.checkNotNullExpressionValue(goddessEntity, "list[position]");
        viewHolder.bind(goddessEntity);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(this.inflater, R.layout.item_goddess, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026rent, false\n            )");
        return new ViewHolder((ItemGoddessBinding) inflate);
    }

    public final void setExplosionField(@Nullable ExplosionField explosionField) {
        this.explosionField = explosionField;
    }

    public final void setList(@NotNull ArrayList<GoddessEntity> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.list = arrayList;
    }
}
