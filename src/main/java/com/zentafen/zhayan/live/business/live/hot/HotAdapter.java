/*
 * Feeds a RecyclerView with hot-room rows from dataList, binding each entity into an item_hot_list
 * layout, loading cover and avatar images and wiring row clicks to bindCallBack. Data arrives
 * through updataList, which either replaces the list when the refresh flag is set or appends to
 * it, and on a fresh load picks one of the first rows as showPosition. During binding, only the
 * row at showPosition starts a live stream preview on its texture view and updates RoomStore's
 * play status. refreshList must be called before updataList for the next batch to replace the rows
 * rather than extend them.
 */
package com.zentafen.zhayan.live.business.live.hot;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.databinding.ItemHotListBinding;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;
import com.zentafen.zhayan.live.business.live.vo.HotListEntityKt;
import com.zentafen.zhayan.player.TextureRenderView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.LivePlayer;
import unnamed.PlayStatus;
import unnamed.RoomStore;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

/**
 * 热门房间列表
 */
public final class HotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true, the next updataList clears dataList before adding; the constructor and
     * refreshList set it, and updataList clears it.
     */
    public boolean refresh;

    /**
     * onBindViewHolder indexes this list by adapter position, so it must match what the adapter
     * has been notified of.
     */
    public final ArrayList<HotListEntity> dataList;
    public final LayoutInflater layoutInflater;
    @NonNull
    public Fragment fragment;
    /**
     * 重绑时一直显示的位置
     */
    public long showPosition;

    /**
     * Invoked from each row's click listener with that row's binding, entity and position.
     */
    @NonNull
    public Function3<? super ItemHotListBinding, ? super HotListEntity, ? super Integer, Unit> bindCallBack;

    public HotAdapter(@NonNull Fragment fragment) {
        // Falls back to the callback that ignores clicks.
        this(fragment, DefaultBindCallback.INSTANCE);
    }

    /**
     * item 点击回调
     */
    @NonNull
    public final Function3<ItemHotListBinding, HotListEntity, Integer, Unit> getBindCallBack() {
        return (Function3<ItemHotListBinding, HotListEntity, Integer, Unit>) bindCallBack;
    }

    public final void setBindCallBack(@NonNull Function3<? super ItemHotListBinding, ? super HotListEntity, ? super Integer, Unit> bindCallBack) {
        this.bindCallBack = bindCallBack;
    }

    @NonNull
    public final Fragment getFragment() {
        return fragment;
    }

    public final void setFragment(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    public final boolean getRefresh() {
        return refresh;
    }

    public final void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public final long getShowPosition() {
        return showPosition;
    }

    public final void setShowPosition(long showPosition) {
        this.showPosition = showPosition;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    public final ArrayList<HotListEntity> getDataList() {
        return dataList;
    }

    @Override
    public int getItemViewType(int i) {
        return (i == dataList.size()) ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates the same row layout.
        ItemHotListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_hot_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders of the inner ViewHolder type are bound.
        if (holder instanceof ViewHolder) {
            ViewHolder holderTemp = (ViewHolder) holder;
            holderTemp.bindItem(this.dataList.get(position));
            updateRoomSign(holderTemp.getItemBind(), this.dataList.get(position));
            SimpleDraweeView coverImage = holderTemp.getItemBind().ivCover;
            UiExtendsKt.loadImageLiveItem(coverImage, this.dataList.get(position).getCoverUrl());
            SimpleDraweeView avatarImage = holderTemp.getItemBind().ivAvatar;
            UiExtendsKt.loadUserAvatar(avatarImage, UserSession.INSTANCE.getUserIdOrZero(), this.dataList.get(position).getAvatar(), 2);
            // The listener keeps the position from this bind but reads the entity from dataList at
            // click time.
            holderTemp.getItemBind().clRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    NBSActionInstrumentation.onClickEventEnter(it, this);
                    HotAdapter adapter = HotAdapter.this;
                    adapter.getBindCallBack().invoke(((ViewHolder) holder).getItemBind(), adapter.getDataList().get(position), position);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            // Holders are recycled, so each bind first restores the cover and hides the texture
            // view; otherwise a row that once showed the preview would keep showing it.
            ImageView coverView = holderTemp.getItemBind().ivCover;
            coverView.setVisibility(View.VISIBLE);
            TextureView bigContent = holderTemp.getItemBind().bigContent;
            bigContent.setVisibility(View.INVISIBLE);
            // 只在选中的预览位置上开始拉流预览
            if ((int) this.showPosition != -1 && (int) this.showPosition == position) {
                TextureRenderView playX = holderTemp.getItemBind().bigContent;
                Long roomId1 = this.dataList.get(position).getRoomId();
                // A null room id becomes a null string, which makes startPreview fail and sets the
                // status to IDLE.
                String temp1 = roomId1 != null ? String.valueOf(roomId1.longValue()) : null;
                if (this.startPreview(playX, temp1, HotListEntityKt.getPullUrl(this.dataList.get(position)))) {
                    TextureView bigContent2 = holderTemp.getItemBind().bigContent;
                    bigContent2.setVisibility(View.VISIBLE);
                } else {
                    RoomStore.INSTANCE.setPlayStatus(PlayStatus.IDLE);
                }
            }
        }
    }

    /**
     * A liveType of 2 shows the sign with the ticket-room text; a null item counts as type 0, and
     * it and any other type hide the sign.
     */
    private final void updateRoomSign(final ItemHotListBinding binding, HotListEntity item) {
        LinearLayout rootView;
        long liveType;
        if (item != null) {
            liveType = item.getLiveType();
        } else {
            liveType = 0L;
        }
        if (liveType != 2L) {
            rootView = binding.llRoomSign;
            rootView.setVisibility(View.GONE);
        } else {
            rootView = binding.llRoomSign;
            rootView.setVisibility(View.VISIBLE);
            binding.tvHotLeftArea.setText(R.string.live_type_ticket_room);
        }
    }

    /**
     * Returns null outside 0..size-1, so an empty list yields null for every position.
     */
    @Nullable
    public final HotListEntity getItem(int position) {
        HotListEntity item = null;
        if (position >= 0 && position <= dataList.size() - 1) {
            item = this.dataList.get(position);
        }
        return item;
    }

    /**
     * Both the room id and the url must be non-null; the status is set to PREVIEW before playback
     * starts on the given view, and the stream for that url is then unmuted.
     */
    private final boolean startPreview(TextureRenderView renderView, String roomId, String url) {
        if (roomId != null && url != null) {
            RoomStore.INSTANCE.setPlayStatus(PlayStatus.PREVIEW);
            LivePlayer.startPlayDefault(LivePlayer.INSTANCE, url, renderView, null, 4, null);
            LivePlayer.INSTANCE.setStreamMuted(url, false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the refresh flag as it was before this call. A null list still clears data on
     * refresh and redraws the list.
     */
    public final boolean updataList(@Nullable List<HotListEntity> list) {
        boolean refreshStatus = this.refresh;
        int start;
        // The clear is announced here only for a null list, because a non-null list reaches the
        // fresh-load branch below, which calls notifyDataSetChanged itself.
        if (this.refresh) {
            this.refresh = false;
            this.dataList.clear();
            if (list == null) {
                this.notifyDataSetChanged();
            }
        }
        if (list != null) {
            // Appending happens only when refresh was false and rows already exist; for example,
            // 10 rows plus a batch of 5 inserts at 10 with a count of 5.
            if (this.dataList.size() > 0) {
                start = this.dataList.size();
                this.dataList.addAll(start, list);
                this.notifyItemRangeInserted(start, list.size());
            } else {
                // Empty list, after a refresh or at first load: the batch becomes the whole
                // content.
                this.dataList.addAll(list);
                // 在前 4 个（不足 4 个时在全部）里随机选一个作为预览位置
                this.showPosition = (long) (list.size() == 0 ? -1 : (this.dataList.size() >= 4 ? System.currentTimeMillis() % (long) 4 : System.currentTimeMillis() % (long) this.dataList.size()));
                this.notifyDataSetChanged();
            }
        }
        return refreshStatus;

    }

    /**
     * Only raises the flag; the rows are cleared by the next updataList call.
     */
    public final void refreshList() {
        this.refresh = true;
    }

    /**
     * The inflater comes from the fragment's context at construction, refresh starts true so the
     * first batch takes the clearing path, and -1 means no row is previewed.
     */
    public HotAdapter(@NonNull Fragment fragment, @NonNull Function3<? super ItemHotListBinding, ? super HotListEntity, ? super Integer, Unit> bindCallBackNew) {
        super();
        this.fragment = fragment;
        this.bindCallBack = bindCallBackNew;
        LayoutInflater from = LayoutInflater.from(this.fragment.getContext());
        this.layoutInflater = from;
        this.dataList = new ArrayList();
        this.refresh = true;
        this.showPosition = -1L;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public ItemHotListBinding itemBind;

        /**
         * Running the pending bindings now makes the views show this item before onBindViewHolder
         * goes on to set images and visibility.
         */
        public final void bindItem(@NonNull HotListEntity item) {
            ViewDataBinding viewDataBinding = itemBind;
            // 13 为布局中 item 数据变量的绑定 id
            viewDataBinding.setVariable(13, item);
            viewDataBinding.executePendingBindings();
        }

        @NonNull
        public final ItemHotListBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NonNull ItemHotListBinding itemBind) {
            this.itemBind = itemBind;
        }

        public ViewHolder(@NonNull ItemHotListBinding itemBind) {
            // The binding's root view becomes this holder's item view.
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
    }


}
