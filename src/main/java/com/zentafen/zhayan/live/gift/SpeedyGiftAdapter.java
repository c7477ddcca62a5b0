package com.zentafen.zhayan.live.gift;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.databinding.ItemLiveSpeedyGiftBinding;
import com.zentafen.zhayan.live.gift.vo.GiftResInfo;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AspectRatioImageListener;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0H\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001:\u0001%B,\u0012#\b\u0002\u0010\u0019\u001a\u001d\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b\u0016\u0012\b\b\u0017\u0012\u0004\b\b(\u0018\u0012\u0004\u0012\u00020\u00050\u0015\u00a2\u0006\u0004\b$\u0010\u001eJ\u001d\u0010\u0006\u001a\u00020\u00052\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\t\u0010\nJ#\u0010\u000e\u001a\u00020\u00052\n\u0010\f\u001a\u00060\u000bR\u00020\u00002\u0006\u0010\r\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ#\u0010\u0013\u001a\u00060\u000bR\u00020\u00002\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0014R=\u0010\u0019\u001a\u001d\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b\u0016\u0012\b\b\u0017\u0012\u0004\b\b(\u0018\u0012\u0004\u0012\u00020\u00050\u00158\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR)\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00030\u001fj\b\u0012\u0004\u0012\u00020\u0003` 8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0004\u0010!\u001a\u0004\b\"\u0010#\u00a8\u0006&",
        d2 = {"Lcom/zentafen/zhayan/live/gift/SpeedyGiftAdapter;", "androidx/recyclerview/widget/RecyclerView$Adapter", "", "Lcom/zentafen/zhayan/live/gift/vo/LiveGiftEntity;", "list", "", "addAll", "(Ljava/util/List;)V", "", "getItemCount", "()I", "Lcom/zentafen/zhayan/live/gift/SpeedyGiftAdapter$ViewHolder;", "holder", "position", "onBindViewHolder", "(Lcom/zentafen/zhayan/live/gift/SpeedyGiftAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/zentafen/zhayan/live/gift/SpeedyGiftAdapter$ViewHolder;", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "data", "bindClickCallBack", "Lkotlin/Function1;", "getBindClickCallBack", "()Lkotlin/jvm/functions/Function1;", "setBindClickCallBack", "(Lkotlin/jvm/functions/Function1;)V", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "Ljava/util/ArrayList;", "getList", "()Ljava/util/ArrayList;", "<init>", "ViewHolder", "wink_winkGoogleRelease"},
        pn = "",
        xi = 0,
        xs = ""
)
public final class SpeedyGiftAdapter extends RecyclerView.Adapter<SpeedyGiftAdapter.ViewHolder> {
    @NonNull()
    public final ArrayList<LiveGiftEntity> list;
    @NonNull()
    public Function1<? super LiveGiftEntity, Unit> bindClickCallBack;

    public final void replaceItems(@Nullable() List<? extends LiveGiftEntity> list) {
        if (list != null) {
            this.list.clear();
            this.list.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    @NonNull()
    public final Function1<LiveGiftEntity, Unit> getBindClickCallBack() {
        return (Function1<LiveGiftEntity, Unit>) this.bindClickCallBack;
    }

    @NonNull()
    public final ArrayList<LiveGiftEntity> getList() {
        return this.list;
    }

    @Override
    public void onBindViewHolder(@NonNull() com.zentafen.zhayan.live.gift.SpeedyGiftAdapter.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LiveGiftEntity data = (LiveGiftEntity) this.list.get(position);
        Intrinsics.checkNotNullExpressionValue(data, "list[position]");
        holder.bind(data);
    }

    @Override
    @NonNull()
    public com.zentafen.zhayan.live.gift.SpeedyGiftAdapter.ViewHolder onCreateViewHolder(@NonNull() ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.item_live_speedy_gift, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(\u2026rent, false\n            )");
        ItemLiveSpeedyGiftBinding binding = (ItemLiveSpeedyGiftBinding) inflated;
        return new com.zentafen.zhayan.live.gift.SpeedyGiftAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final void setBindClickCallBack(@NonNull() Function1<? super LiveGiftEntity, Unit> bindClickCallBack) {
        Intrinsics.checkNotNullParameter(bindClickCallBack, "<set-?>");
        this.bindClickCallBack = bindClickCallBack;
    }

    public SpeedyGiftAdapter(@NonNull() Function1<? super LiveGiftEntity, Unit> bindClickCallBack) {
        super();
        Intrinsics.checkNotNullParameter(bindClickCallBack, "bindClickCallBack");
        this.bindClickCallBack = bindClickCallBack;
        this.list = new ArrayList();
    }

    // Default-argument constructor: bit 0 of the mask selects the no-op callback.
    public SpeedyGiftAdapter(Function1 callback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? DefaultBindClickCallback.INSTANCE : callback);
    }

    public SpeedyGiftAdapter() {
        this((Function1) null, 1, (DefaultConstructorMarker) null);
    }

    @Metadata(
            mv = {1, 1, 15},
            bv = {1, 0, 3},
            k = 1,
            d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010",
            d2 = {"Lcom/zentafen/zhayan/live/gift/SpeedyGiftAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/live/gift/vo/LiveGiftEntity;", "item", "", "bind", "(Lcom/zentafen/zhayan/live/gift/vo/LiveGiftEntity;)V", "Lcom/zentafen/zhayan/databinding/ItemLiveSpeedyGiftBinding;", "itemBind", "Lcom/zentafen/zhayan/databinding/ItemLiveSpeedyGiftBinding;", "getItemBind", "()Lcom/zentafen/zhayan/databinding/ItemLiveSpeedyGiftBinding;", "setItemBind", "(Lcom/zentafen/zhayan/databinding/ItemLiveSpeedyGiftBinding;)V", "<init>", "(Lcom/zentafen/zhayan/live/gift/SpeedyGiftAdapter;Lcom/zentafen/zhayan/databinding/ItemLiveSpeedyGiftBinding;)V", "wink_winkGoogleRelease"},
            pn = "",
            xi = 0,
            xs = ""
    )
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull()
        public ItemLiveSpeedyGiftBinding itemBinding;

        public final void bind(@NonNull() final LiveGiftEntity item) {
            GiftResInfo topGiftGroup;
            Intrinsics.checkNotNullParameter(item, "item");
            this.itemBinding.clRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(@Nullable() View it) {
                    NBSActionInstrumentation.onClickEventEnter(it, this);
                    SpeedyGiftAdapter.this.getBindClickCallBack().invoke(item);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            Iterable labelGiftRes = (Iterable) item.getLabelGiftRes();
            String labelUrl = null;
            GiftResInfo giftResInfo = null;
            if (labelGiftRes != null) {
                Iterator iterator = labelGiftRes.iterator();

                // first label resource of type 3
                while (iterator.hasNext()) {
                    GiftResInfo resInfo = (GiftResInfo) iterator.next();
                    if (resInfo.getType() == 3) {
                        giftResInfo = resInfo;
                        break;
                    }
                }
            }

            if (giftResInfo != null) {
                topGiftGroup = giftResInfo;
            } else {
                topGiftGroup = null;
            }


            if (giftResInfo != null) {
                labelUrl = giftResInfo.getUrl();
            }

            if (!TextUtils.isEmpty(labelUrl)) {
                SimpleDraweeView giftIcon = this.itemBinding.sdvGiftIcon;
                Intrinsics.checkNotNullExpressionValue(giftIcon, "itemBind.sdvGift");
                String url;
                if (topGiftGroup != null) {
                    url = topGiftGroup.getUrl();
                } else {
                    url = null;
                }

                try {
                    if (url == null) {
                        url = "";
                    }

                    if (((CharSequence) url).length() == 0) {
                        giftIcon.setImageURI("");
                    } else {
                        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
                        Intrinsics.checkNotNullExpressionValue(request, "ImageRequestBuilder.newB\u2026\n                .build()");
                        giftIcon.setController(((PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                                .setOldController(giftIcon.getController())).setControllerListener(new AspectRatioImageListener(giftIcon)))
                                .setImageRequest(request).build());
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            } else {
                this.itemBinding.sdvGiftIcon.setImageURI("");
            }


            TextView priceText = this.itemBinding.tvPrice;
            Intrinsics.checkNotNullExpressionValue(priceText, "itemBind.tvPrice");
            priceText.setText((CharSequence) String.valueOf(item.getPrice()));
            ImageView luckyIcon = this.itemBinding.ivLucky;
            Intrinsics.checkNotNullExpressionValue(luckyIcon, "itemBind.ivLucky");
            int visibility;
            if (item.getGiftType() != 5) {
                visibility = 8;
            } else {
                visibility = 0;
            }

            luckyIcon.setVisibility(visibility);
        }

        @NonNull()
        public final ItemLiveSpeedyGiftBinding getItemBind() {
            return this.itemBinding;
        }

        public final void setItemBind(@NonNull() ItemLiveSpeedyGiftBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBinding = itemBind;
        }

        public ViewHolder(@NonNull() final ItemLiveSpeedyGiftBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBinding = itemBind;
        }
    }
}
