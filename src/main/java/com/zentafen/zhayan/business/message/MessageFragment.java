/*
 * Message tab screen that shows an optional banner carousel above the IM conversation list, plus
 * an IM connection status line, and opens a chat page when a row is tapped. init wires the list
 * adapter, the banner observer, pull-to-refresh, the message list observer and the
 * connection-state observer, then requests banners. List updates flow from the IM message manager
 * through MessageListObserver and DiffDispatchTask into the lazily built adapter. getProfiles
 * fetches missing partner profiles and hands them to ProfileUpdateTask for storage. Visibility
 * callbacks schedule a delayed list reload whenever the fragment may have become visible.
 */
package com.zentafen.zhayan.business.message;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.adapter.MessageListAdapter;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.databinding.FragmentMessageBinding;
import com.zentafen.zhayan.widget.WrapContentLinearLayoutManager;
import com.norrefen.pepper.proto.BannerList;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import unnamed.ApiResource;
import unnamed.AppUtils2;
import unnamed.UiExtendsKt;
import unnamed.ImManager;
import unnamed.ImMessageManager;
import unnamed.ItemClickListener;
import unnamed.LoadStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;

/**
 * @Description: 消息页面
 */
public final class MessageFragment extends BaseSimpleFragment<FragmentMessageBinding> implements ItemClickListener<MessageEntity> {
    /**
     * Factory holder; newInstance returns a fresh fragment with no arguments.
     */
    public static final MessageFragment.Companion companion = new Companion();
    /**
     * Holds the MessageListAdapter built on the first getMAdapter call; that one instance serves
     * both the RecyclerView and the diff code.
     */
    public final Lazy adapter$delegate;
    /**
     * Banner adapter for the current view. It is null until the first non-empty banner result
     * arrives and is reset in onDestroyView; null versus set decides between building the carousel
     * and only updating its data.
     */
    public ImageAdapter bannerAdapter;
    /**
     * Time in ms of the last list update that passed MessageListObserver's one-second throttle;
     * setting it to 0 lets the next update through at once.
     */
    public long lastCompareTime;
    /**
     * Time in ms of the last profile lookup started by MessageListObserver, throttled separately
     * to once per second.
     */
    public long lastGetListTime;
    /**
     * View cache for findViewCached, keyed by resource id; created on first use and cleared when
     * the view is destroyed.
     */
    public HashMap _$_findViewCache;
    /**
     * Injected view model; reading it here before injection throws the uninitialized-property
     * exception, as every access below does.
     */
    @Inject
    public MessageViewModel viewModel;

    public MessageFragment() {
        // the list adapter is created lazily on first use
        this.adapter$delegate = LazyKt.lazy(new Function0<MessageListAdapter>() {
            @Override
            public final MessageListAdapter invoke() {
                return new MessageListAdapter(MessageFragment.this);
            }
        });
    }

    /**
     * Static accessors let the observers and tasks in this package reach the fragment's private
     * adapter state.
     */
    public static final ImageAdapter getBannerAdapter(MessageFragment fragment) {
        return fragment.bannerAdapter;
    }

    /**
     * Goes through the lazy delegate, so the observer and DiffDispatchTask always get the same
     * adapter the RecyclerView shows.
     */
    public static final MessageListAdapter getListAdapter(MessageFragment fragment) {
        return fragment.getMAdapter();
    }

    public static final void setBannerAdapter(MessageFragment fragment, ImageAdapter imageAdapter) {
        fragment.bannerAdapter = imageAdapter;
    }

    /**
     * The first call constructs the adapter with this fragment as its argument; later calls return
     * that instance.
     */
    private final MessageListAdapter getMAdapter() {
        return (MessageListAdapter)this.adapter$delegate.getValue();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void init() {
        RecyclerView rvList = ((FragmentMessageBinding)this.getBinding()).recyclerView;

        // Row clicks come back to this fragment through onItemClick.
        BaseRecyclerAdapter listAdapter = this.getMAdapter();
        listAdapter.setOnItemClickListener(this);
        rvList.setAdapter(listAdapter);
        rvList.setLayoutManager(new WrapContentLinearLayoutManager(rvList.getContext()));
        // A zero change duration stops the default crossfade when rows are updated in place by a
        // diff.
        RecyclerView.ItemAnimator itemAnimator = rvList.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0L);
        }


        MessageViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        // Acts only on the first status constant with response code 0 and at least one banner;
        // failures and empty lists leave the current carousel and its visibility as they are.
        vm.getBannerGet().observe(this, new Observer<ApiResource<BannerList.BannerListRes>>() {
            @Override
            public final void onChanged(ApiResource<BannerList.BannerListRes> it) {
                LoadStatus status = it != null ? it.getStatus() : null;
                // only the first status constant shows the banner
                if (status != null && status.ordinal() == 0) {
                    BannerList.BannerListRes res = it.getData();
                    if (res != null && res.getCode() == 0) {
                        Collection<BannerList.Banner> banners = it.getData().getListList();
                        boolean isEmpty;
                        // A null list counts as empty here.
                        if (banners != null && !banners.isEmpty()) {
                            isEmpty = false;
                        } else {
                            isEmpty = true;
                        }

                        if (!isEmpty) {
                            // The first usable result shows the container, copies the banners into
                            // a mutable list for a new ImageAdapter, and configures the indicator,
                            // a 5000 ms loop, lifecycle binding and the shared click listener;
                            // later results only swap the adapter's data.
                            if (MessageFragment.getBannerAdapter(MessageFragment.this) == null) {
                                FrameLayout mBanner = ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner;
                                Intrinsics.checkNotNullExpressionValue(mBanner, "binding.banner");
                                mBanner.setVisibility(View.VISIBLE);
                                List<BannerList.Banner> listList = it.getData().getListList();
                                Intrinsics.checkNotNullExpressionValue(listList, "it.data.listList");
                                List bannerList = CollectionsKt.toMutableList(listList);
                                MessageFragment.setBannerAdapter(MessageFragment.this, new ImageAdapter(bannerList));
                                Banner banner = ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner;
                                Intrinsics.checkNotNullExpressionValue(banner, "binding.banner");
                                banner.setAdapter(MessageFragment.getBannerAdapter(MessageFragment.this));
                                Banner indicatorBanner = ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner;
                                Intrinsics.checkNotNullExpressionValue(indicatorBanner, "binding.banner");
                                indicatorBanner.setIndicator(new RectangleIndicator(MessageFragment.this.getActivity()));
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setLoopTime(5000L);
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setIndicatorSpace(AppUtils2.INSTANCE.dpToPx(8));
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setIndicatorRadius(AppUtils2.INSTANCE.dpToPx(2));
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setIndicatorHeight(AppUtils2.INSTANCE.dpToPx(4));
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setIndicatorNormalColorRes(R.color.alpha_50_white);
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setIndicatorSelectedColorRes(R.color.white);
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setIndicatorWidth(AppUtils2.INSTANCE.dpToPx(4), AppUtils2.INSTANCE.dpToPx(12));
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.addBannerLifecycleObserver(MessageFragment.this);
                                ((FragmentMessageBinding) MessageFragment.this.getBinding()).banner.setOnBannerListener(BannerClickListener.INSTANCE);
                            } else {
                                ImageAdapter imageAdapter = MessageFragment.getBannerAdapter(MessageFragment.this);
                                if (imageAdapter != null) {
                                    List<BannerList.Banner> listList = it.getData().getListList();
                                    Intrinsics.checkNotNullExpressionValue(listList, "it.data.listList");
                                    imageAdapter.updateData(listList);
                                }
                            }
                        }
                    }
                }

            }
        });
        ((FragmentMessageBinding)this.getBinding()).swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                // The spinner is stopped at once rather than after loading, and a swipe
                // re-requests only the banners; the message list is updated through its own
                // observer.
                SwipeRefreshLayout swipeRefreshLayout = ((FragmentMessageBinding) MessageFragment.this.getBinding()).swipeRefreshLayout;
                Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "binding.swipeRefreshLayout");
                swipeRefreshLayout.setRefreshing(false);
                MessageFragment.this.getVm().getBannerList();
            }
        });
        // Message list emissions are throttled and diffed by MessageListObserver, which calls back
        // into this fragment for the adapter, timestamps and profiles.
        ImMessageManager.INSTANCE.getMessageListLiveData().observe(this, new MessageListObserver(this));
        ImManager.Companion.getConnectState().observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer status) {
                TextView statusView;
                // Status 0 hides the line, 1002 shows the reconnect text, and every other value,
                // null included, shows the login-failure text.
                if (status != null && status == 0) {
                    statusView = (TextView)MessageFragment.this.findViewCached(R.id.tvImServiceStatus);
                    Intrinsics.checkNotNullExpressionValue(statusView, "tvImServiceStatus");
                    statusView.setVisibility(View.GONE);
                } else if (status != null && status == 1002) {
                    statusView = (TextView)MessageFragment.this.findViewCached(R.id.tvImServiceStatus);
                    Intrinsics.checkNotNullExpressionValue(statusView, "tvImServiceStatus");
                    statusView.setVisibility(View.VISIBLE);
                    statusView = (TextView)MessageFragment.this.findViewCached(R.id.tvImServiceStatus);
                    Intrinsics.checkNotNullExpressionValue(statusView, "tvImServiceStatus");
                    statusView.setText(MessageFragment.this.getString(R.string.im_service_reconnect));
                } else {
                    statusView = (TextView)MessageFragment.this.findViewCached(R.id.tvImServiceStatus);
                    Intrinsics.checkNotNullExpressionValue(statusView, "tvImServiceStatus");
                    statusView.setVisibility(View.VISIBLE);
                    statusView = (TextView)MessageFragment.this.findViewCached(R.id.tvImServiceStatus);
                    Intrinsics.checkNotNullExpressionValue(statusView, "tvImServiceStatus");
                    statusView.setText(MessageFragment.this.getString(R.string.im_service_login_fail));
                }

            }
        });
        MessageViewModel loadVm = this.viewModel;
        if (loadVm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        // The initial banner request is made after the banner observer above is registered, so its
        // result reaches the carousel code.
        loadVm.getBannerList();
    }

    /**
     * These timestamp accessors are read and written by MessageListObserver, and getProfiles also
     * writes lastCompareTime.
     */
    public final long getLastGetListTime() {
        return this.lastGetListTime;
    }

    public final void setLastGetListTime(long time) {
        this.lastGetListTime = time;
    }

    public final long getLastCompareTime() {
        return this.lastCompareTime;
    }

    public final void setLastCompareTime(long time) {
        this.lastCompareTime = time;
    }

    /**
     * Requests brief profiles for chat partner ids. On a usable reply it saves them on the disk-IO
     * executor and zeroes lastCompareTime, so the next message list update skips the one-second
     * throttle and is diffed right away.
     */
    public final void getProfiles(List<Long> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Double negation: returns when the list is empty, so no request is made.
        if (!(list.isEmpty() ^ true)) {
            return;
        }
        MessageViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        // only the first 100 ids are requested
        final List<Long> ids = new ArrayList<>();
        // Example: 150 ids keep the first 100; the loop still walks the remaining 50 but adds none
        // of them.
        int index = 0;
        for (Long id : list)  {
            if (index < 100) {
                ids.add(id);
            }
            index++;
        }

        vm.getBaseUserProfileInfo(ids).observe(this, new Observer<ApiResource<BriefProfileRes>>() {
            @Override
            public final void onChanged(ApiResource<BriefProfileRes> response) {
                // Requires the SUCCESS status, non-null data and at least one profile; other
                // results are ignored, which lets ProfileUpdateTask read the data without checks.
                if ((response != null ? response.getStatus() : null) == LoadStatus.SUCCESS && response.getData() != null && response.getData().getList().size() > 0) {
                    MessageFragment.this.setLastCompareTime(0L);
                    MessageFragment.this.getVm().getAppExecutors().diskIO().execute(new ProfileUpdateTask(response));
                }

            }
        });
    }

    /**
     * Throws the uninitialized-property exception if injection has not happened yet.
     */
    public final MessageViewModel getVm() {
        MessageViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return vm;
    }

    public final void setVm(MessageViewModel vm) {
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        this.viewModel = vm;
    }

    @Override
    public void onItemClick(View view, MessageEntity item, int position) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(item, "t");
        // Taps whose view is a TextView are ignored; any other tap opens the chat page with a
        // BriefProfileEntity built from the row.
        if (!(view instanceof TextView)) {
            Bundle bundle = new Bundle();
            BriefProfileEntity userInfo = new BriefProfileEntity();
            userInfo.setId(item.getMessage().getChatWithId());
            String username;
            String avatar = null;
            // Group chats get a translated team name and a fixed avatar resource string; other
            // chats take name and avatar from the row's profile, and both stay null when it has
            // none.
            if (!userInfo.isPPGroup()) {
                BriefProfileEntity profile = item.getProfile();
                username = profile != null ? profile.getUsername() : null;
            } else {
                username = AppUtils2.INSTANCE.getTranslatedString(R.string.wink_team);
            }

            userInfo.setUsername(username);
            if (!userInfo.isPPGroup()) {
                BriefProfileEntity profile = item.getProfile();
                if (profile != null) {
                    avatar = profile.getAvatar();
                }
            } else {
                avatar = "res://2131558616";
            }

            userInfo.setAvatar(avatar);
            BriefProfileEntity genderProfile = item.getProfile();
            // Without a profile the gender defaults to 1.
            userInfo.setGender(genderProfile != null ? genderProfile.getGender() : 1);
            // Key under which the built user is handed to ChatPageActivity.
            bundle.putParcelable("bundle_key_chat_user_info", userInfo);
            UiExtendsKt.openFragmentActivityWithBundle(this, ChatPageActivity.class, bundle);
        }

    }

    /**
     * Schedules a message list reload 500 ms later only when the fragment is not hidden, is
     * resumed and has the user-visible hint. It is called from each of the three callbacks below
     * that can change those conditions.
     */
    public final void visibilityUI() {
        if (!this.isHidden() && this.isResumed() && this.getUserVisibleHint()) {
            RecyclerView recyclerView = (RecyclerView)this.findViewCached(R.id.recyclerView);
            if (recyclerView != null) {
                recyclerView.postDelayed(DelayedRefreshTask.INSTANCE, 500L);
            }

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.visibilityUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.visibilityUI();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.visibilityUI();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes the next view build a new carousel instead of updating one
        // bound to the destroyed view; cached views are cleared because they also belong to that
        // old view.
        this.bannerAdapter = null;
        clearFindViewCache();
    }

        public void clearFindViewCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

        /**
         * Returns the cached view for an id and looks it up in the root view on a miss. It returns
         * null before a root view exists, and a failed lookup is stored as null, so the next call
         * looks it up again.
         */
        public View findViewCached(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    public static final class Companion {
        public final MessageFragment newInstance() {
            return new MessageFragment();
        }

        public Companion() {
        }
    }
}
