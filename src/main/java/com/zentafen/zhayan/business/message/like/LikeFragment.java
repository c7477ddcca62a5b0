package com.zentafen.zhayan.business.message.like;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.business.message.vo.LikeListRes;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.databinding.FragmentLikeBinding;
import com.zentafen.zhayan.util.loadmore.LoadMoreWrapper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.norrefen.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.MallPayConfigOuterClass;

import java.util.HashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import unnamed.ApiResource;
import unnamed.LoadStatus;
import unnamed.UserSession;
import unnamed.AppUtils;
import unnamed.FriendRepository;
import unnamed.ItemClickListener;
import unnamed.UiExtendsKt;
import unnamed.AppUtils2;
import unnamed.StatsTracker;

@Metadata(bv = {1, 0, 3}, d1 = "\0^\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 E2\u00020\u00012\u00020\u00022\u00020\u0003:\u0001EB\u0007\u00a2\u0006\u0004\bD\u0010\u0010J\u000f\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006J'\u0010\r\u001a\u00020\f2\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00072\u0006\u0010\u000b\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0019\u0010\u0011\u001a\u00020\f2\b\b\u0002\u0010\u000b\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0019\u0010\u0015\u001a\u00020\f2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0013H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0017\u0010\u0018\u001a\u00020\f2\u0006\u0010\u0017\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0012J'\u0010\u001b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0019\u001a\u00020\b2\u0006\u0010\u001a\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u0015\u0010\u001d\u001a\u00020\f2\u0006\u0010\u0017\u001a\u00020\n\u00a2\u0006\u0004\b\u001d\u0010\u0012J\u000f\u0010\u001e\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u001e\u0010\u0010J\u0017\u0010 \u001a\u00020\f2\u0006\u0010\u001f\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b \u0010!J\u0017\u0010#\u001a\u00020\f2\u0006\u0010\"\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b#\u0010\u0012J\r\u0010$\u001a\u00020\f\u00a2\u0006\u0004\b$\u0010\u0010R\u0016\u0010%\u001a\u00020\n8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b%\u0010&R\u0016\u0010(\u001a\u00020'8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b(\u0010)R\u0018\u0010+\u001a\u0004\u0018\u00010*8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b+\u0010,R\"\u0010.\u001a\u00020-8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b.\u0010/\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\u0016\u00104\u001a\u00020\u00048\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b4\u00105R\u0016\u00106\u001a\u00020\n8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b6\u0010&R\"\u00107\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u00105\u001a\u0004\b8\u0010\u0006\"\u0004\b9\u0010!R\"\u0010;\u001a\u00020:8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b;\u0010<\u001a\u0004\b=\u0010>\"\u0004\b?\u0010@R\u001e\u0010B\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010A8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bB\u0010C\u00a8\u0006F", d2 = {"Lcom/zentafen/zhayan/business/message/like/LikeFragment;",
        "android/view/View$OnClickListener", "Lke;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "getLayoutId",
        "()I", "", "Lcom/zentafen/zhayan/business/message/vo/LikeEntity;", "list", "", "isRefresh", "",
        "handleSuccessData", "(Ljava/util/List;Z)V", "init", "()V", "loadData", "(Z)V", "Landroid/view/View;", "v",
        "onClick", "(Landroid/view/View;)V", "hidden", "onHiddenChanged", "model", "position", "onItemClick",
        "(Landroid/view/View;Lcom/zentafen/zhayan/business/message/vo/LikeEntity;I)V", "onParentHiddenChanged", "onResume",
        "from", "openVipDialog", "(I)V", "isVisibleToUser", "setUserVisibleHint", "visibilityUI", "hasMoreData", "Z",
        "", "lastCreateTime", "J", "Lcom/zentafen/zhayan/business/message/like/LikeAdapter;", "mAdapter",
        "Lcom/zentafen/zhayan/business/message/like/LikeAdapter;", "Lcom/zentafen/zhayan/business/mine/MineViewModel;",
        "mineViewModel", "Lcom/zentafen/zhayan/business/mine/MineViewModel;", "getMineViewModel",
        "()Lcom/zentafen/zhayan/business/mine/MineViewModel;", "setMineViewModel",
        "(Lcom/zentafen/zhayan/business/mine/MineViewModel;)V", "pageSize", "I", "parentHidding", "type", "getType",
        "setType", "Lcom/zentafen/zhayan/business/message/like/LikeViewModel;", "viewModel",
        "Lcom/zentafen/zhayan/business/message/like/LikeViewModel;", "getViewModel",
        "()Lcom/zentafen/zhayan/business/message/like/LikeViewModel;", "setViewModel",
        "(Lcom/zentafen/zhayan/business/message/like/LikeViewModel;)V", "Lcom/zentafen/zhayan/util/loadmore/LoadMoreWrapper;",
        "wrapper", "Lcom/zentafen/zhayan/util/loadmore/LoadMoreWrapper;", "<init>", "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1,
        1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class LikeFragment extends BaseSimpleFragment<FragmentLikeBinding> implements View.OnClickListener, ItemClickListener<LikeEntity> {
    public static final Companion Companion = new Companion(null);
    public int type;
    @Inject
    @NonNull
    public MineViewModel mineViewModel;
    @Inject
    @NonNull
    public LikeViewModel viewModel;
    public LoadMoreWrapper<LikeEntity> wrapper;
    public LikeAdapter mAdapter;
    public long lastCreateTime;
    public boolean parentHidding;
    public HashMap viewCache;
    public final int pageSize = 20;
    public boolean hasMoreData = true;

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final LikeFragment newInstance(int i) {
            LikeFragment likeFragment = new LikeFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            Unit unit = Unit.INSTANCE;
            likeFragment.setArguments(bundle);
            return likeFragment;
        }

        public Companion(DefaultConstructorMarker defaultArgsMarker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_like;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    @NonNull
    public final LikeViewModel getViewModel() {
        LikeViewModel likeViewModel = this.viewModel;
        if (likeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return likeViewModel;
    }

    public final void setViewModel(@NonNull LikeViewModel likeViewModel) {
        Intrinsics.checkNotNullParameter(likeViewModel, "<set-?>");
        this.viewModel = likeViewModel;
    }

    @NonNull
    public final MineViewModel getMineViewModel() {
        MineViewModel mineViewModel = this.mineViewModel;
        if (mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        }
        return mineViewModel;
    }

    public final void setMineViewModel(@NonNull MineViewModel mineViewModel) {
        Intrinsics.checkNotNullParameter(mineViewModel, "<set-?>");
        this.mineViewModel = mineViewModel;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.type = arguments.getInt("type");
        }
        View group = ((FragmentLikeBinding) getBinding()).group;
        Intrinsics.checkNotNullExpressionValue(group, "binding.gpVipContent");
        group.setVisibility(View.GONE);
        if (this.type == 2 && !UserSession.INSTANCE.isVip()) {
            View group2 = ((FragmentLikeBinding) getBinding()).group;
            Intrinsics.checkNotNullExpressionValue(group2, "binding.gpVipContent");
            group2.setVisibility(View.VISIBLE);
        }
        RecyclerView recyclerView = ((FragmentLikeBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.mRecyclerView");
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        this.mAdapter = new LikeAdapter(this, this.type);
        LikeAdapter likeAdapter = this.mAdapter;
        if (likeAdapter != null) {
            likeAdapter.setOnItemClickListener(this);
        }
        this.wrapper = new LoadMoreWrapper<>(this.mAdapter);
        LoadMoreWrapper<LikeEntity> loadMoreWrapper = this.wrapper;
        if (loadMoreWrapper != null) {
            Context context2 = getContext();
            loadMoreWrapper.setLoadMoreView(new View(context2));
        }
        LoadMoreWrapper<LikeEntity> loadMoreWrapper2 = this.wrapper;
        if (loadMoreWrapper2 != null) {
            loadMoreWrapper2.setOnLoadMoreListener(new LoadMoreWrapper.OnLoadMoreListener() {
                @Override
                public final void onLoadMore() {
                    if (hasMoreData) {
                        BaseRecyclerAdapter adapter = mAdapter;
                        // only page further once a full page has been shown
                        if ((adapter != null ? adapter.getItemCount() : 0) >= pageSize - 2) {
                            loadData(false);
                        }
                    }
                }
            });
        }
        RecyclerView recyclerView2 = ((FragmentLikeBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.mRecyclerView");
        recyclerView2.setAdapter(this.wrapper);
        ((FragmentLikeBinding) getBinding()).setClickListener(this);
        ((FragmentLikeBinding) getBinding()).refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                loadData(true);
            }
        });
    }

    public static void loadData$default(LikeFragment likeFragment, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        likeFragment.loadData(z);
    }

    private final void loadData(final boolean z) {
        if (z) {
            this.hasMoreData = true;
            this.lastCreateTime = 0;
        }
        LikeViewModel likeViewModel = this.viewModel;
        if (likeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        likeViewModel.getLikeList(this.type, this.pageSize, !z ? this.lastCreateTime : 0).observe(this, new Observer<ApiResource<LikeListRes>>() {
            @Override
            public final void onChanged(ApiResource<LikeListRes> resource) {
                // status ordinals: 0 = success, 1 = error
                int ordinal = resource.getStatus().ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (z) {
                            SwipeRefreshLayout refreshLayout = ((FragmentLikeBinding) getBinding()).refreshLayout;
                            Intrinsics.checkNotNullExpressionValue(refreshLayout, "binding.mSwipeRefreshLayout");
                            refreshLayout.setRefreshing(false);
                        }
                        AppUtils2.INSTANCE.toastFragmentServiceError(LikeFragment.this, String.valueOf(resource.getMessage()));
                    }
                } else {
                    if (z) {
                        SwipeRefreshLayout refreshLayout = ((FragmentLikeBinding) getBinding()).refreshLayout;
                        Intrinsics.checkNotNullExpressionValue(refreshLayout, "binding.mSwipeRefreshLayout");
                        refreshLayout.setRefreshing(false);
                    }
                    if (resource.getData() != null && resource.getData().getCode() == 0) {
                        handleSuccessData(resource.getData().getList(), z);
                    }
                    BaseRecyclerAdapter adapter = mAdapter;
                    List list;
                    int size;
                    if (adapter != null && (list = adapter.getItemList()) != null) {
                        size = list.size();
                    } else {
                        size = 0;
                    }
                    TextView noDataText = ((FragmentLikeBinding) getBinding()).textEmpty;
                    Intrinsics.checkNotNullExpressionValue(noDataText, "binding.tvNoDate");
                    if (size <= 0) {
                        noDataText.setVisibility(View.VISIBLE);
                    } else {
                        noDataText.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer id = view != null ? Integer.valueOf(view.getId()) : null;
        if (id != null && id.intValue() == R.id.text3) {
            openVipDialog(2);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onItemClick(@NonNull View view, @NonNull final LikeEntity likeEntity, final int i) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(likeEntity, "model");
        int id = view.getId();
        if (id != R.id.clFirstLine) {
            if (id == R.id.ivRightDelete) {
                LikeViewModel likeViewModel = this.viewModel;
                if (likeViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                likeViewModel.cancelFollow(likeEntity.getUid()).observe(this, new Observer<ApiResource<FollowCancel.FollowCancelRes>>() {
                    @Override
                    public final void onChanged(ApiResource<FollowCancel.FollowCancelRes> resource) {
                        LoadStatus status = resource != null ? resource.getStatus() : null;
                        if (status != null) {
                            // status ordinals: 0 = success, 1 = error, 2 = loading
                            int ordinal = status.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        showProgressDialog();
                                    }
                                } else {
                                    AppUtils2.INSTANCE.toastFragmentServiceError(LikeFragment.this, String.valueOf(resource.getMessage()));
                                    dismissProgressDialog();
                                }
                            } else {
                                dismissProgressDialog();
                                FollowCancel.FollowCancelRes res = resource.getData();
                                if (res != null && res.getCode() == 0) {
                                    FragmentActivity activity = getActivity();
                                    if (activity != null) {
                                        AppUtils.showToast(activity, R.string.dete_delete_sucess, 0, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                                    }
                                    BaseRecyclerAdapter adapter = mAdapter;
                                    if (adapter != null) {
                                        adapter.removeItemAt(i);
                                    }
                                    LoadMoreWrapper<LikeEntity> loadMoreWrapper = wrapper;
                                    if (loadMoreWrapper != null) {
                                        loadMoreWrapper.notifyItemRemoved(i);
                                    }
                                    FriendRepository.INSTANCE.deleteFriend(likeEntity.getUid());
                                } else {
                                    FollowCancel.FollowCancelRes errorRes = resource.getData();
                                    AppUtils2.INSTANCE.toastFragmentError(LikeFragment.this, errorRes != null ? Integer.valueOf(errorRes.getCode()) : null);
                                }
                            }
                        }
                    }
                });
                return;
            }
            return;
        } else if (FriendRepository.INSTANCE.hasFriend(likeEntity.getUid()) || UserSession.INSTANCE.isVip()) {
            Bundle bundle = new Bundle();
            BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
            briefProfileEntity.setId(likeEntity.getUid());
            briefProfileEntity.setUsername(likeEntity.getUsername());
            briefProfileEntity.setAvatar(likeEntity.getAvatar());
            briefProfileEntity.setGender(likeEntity.getGender());
            Unit unit = Unit.INSTANCE;
            bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
            Unit unit2 = Unit.INSTANCE;
            UiExtendsKt.openFragmentActivityWithBundle(this, ChatPageActivity.class, bundle);
            return;
        } else if (this.type == 2) {
            openVipDialog(9);
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                AppUtils.showToast(activity, R.string.be_friend_to_chat, 0, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
            }
        }
    }

    public final void onParentHiddenChanged(boolean z) {
        this.parentHidding = z;
        visibilityUI();
    }

    private final void openVipDialog(final int i) {
        MineViewModel mineViewModel = this.mineViewModel;
        if (mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        }
        mineViewModel.getVipConfig().observe(this, new Observer<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>>() {
            @Override
            public final void onChanged(ApiResource<MallPayConfigOuterClass.MallPayConfigResp> resource) {
                FragmentManager manager = null;
                LoadStatus status = resource != null ? resource.getStatus() : null;
                if (status != null) {
                    // status ordinals: 0 = success, 1 = error, 2 = loading
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                showProgressDialog();
                            }
                        } else {
                            dismissProgressDialog();
                            AppUtils2.INSTANCE.toastFragmentServiceError(LikeFragment.this, String.valueOf(resource.getMessage()));
                        }
                    } else {
                        dismissProgressDialog();
                        MallPayConfigOuterClass.MallPayConfigResp resp = resource.getData();
                        if (resp != null && resp.getCode() == 0) {
                            List<MallPayConfigOuterClass.MallPayProductConfig> productConfigs = resource.getData().getMallPayProductConfigList();
                            Intrinsics.checkNotNullExpressionValue(productConfigs, "it.data.mallPayProductConfigList");
                            MallPayConfigOuterClass.MallPayProductConfig config = CollectionsKt.firstOrNull(productConfigs);
                            List<MallPayConfigOuterClass.MallPayConfig> payConfigs = config != null ? config.getMallPayConfigsList() : null;
                            if (payConfigs != null && !payConfigs.isEmpty()) {
                                StatsTracker.INSTANCE.trackEvent("vip_intercept", null, null, null, i, null, null);
                                MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
                                Bundle bundle = new Bundle();
                                bundle.putParcelable(DiamondPayFragment.Companion.getExtraKey(), new PayListEntity(payConfigs));
                                bundle.putLong("vipExpireTime", 0L);
                                bundle.putInt("type", 6);
                                bundle.putInt("from", i);
                                Unit unit = Unit.INSTANCE;
                                dialog.setArguments(bundle);
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    manager = activity.getSupportFragmentManager();
                                }
                                Intrinsics.checkNotNull(manager);
                                dialog.show(manager, "MineVipFragmentDialog");
                            } else {
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    AppUtils.showToast(activity, R.string.sub_config_error, 0, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                                }
                            }
                        } else {
                            MallPayConfigOuterClass.MallPayConfigResp resp2 = resource.getData();
                            AppUtils2.INSTANCE.toastFragmentError(LikeFragment.this, resp2 != null ? Integer.valueOf(resp2.getCode()) : null);
                        }
                    }
                }
            }
        });
    }

    public final void visibilityUI() {
        if (!isHidden() && !this.parentHidding && isResumed() && getUserVisibleHint()) {
            loadData(true);
            if (UserSession.INSTANCE.isVip()) {
                Group group = (Group) findView(R.id.gpVipContent);
                if (group != null && group.getVisibility() == 0) {
                    Group group2 = (Group) findView(R.id.gpVipContent);
                    if (group2 != null) {
                        group2.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        visibilityUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        visibilityUI();
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        visibilityUI();
    }

    private final void handleSuccessData(List<LikeEntity> list, boolean z) {
        long j;
        LikeEntity likeEntity = list != null ? (LikeEntity) CollectionsKt.lastOrNull(list) : null;
        if (likeEntity != null) {
            j = likeEntity.getLastCreateTime();
        } else {
            j = 0;
        }
        this.lastCreateTime = j;
        if (z) {
            LikeAdapter likeAdapter = this.mAdapter;
            if (likeAdapter != null) {
                likeAdapter.replaceItems(list);
            }
            LoadMoreWrapper<LikeEntity> loadMoreWrapper = this.wrapper;
            if (loadMoreWrapper != null) {
                loadMoreWrapper.notifyDataSetChanged();
            }
        } else {
            LikeAdapter likeAdapter2 = this.mAdapter;
            if (likeAdapter2 != null) {
                likeAdapter2.addItems(list);
            }
            LoadMoreWrapper<LikeEntity> loadMoreWrapper2 = this.wrapper;
            if (loadMoreWrapper2 != null) {
                loadMoreWrapper2.notifyDataSetChanged();
            }
        }
        if ((list != null ? list.size() : 0) <= this.pageSize - 2) {
            this.hasMoreData = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

        public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View findView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View findViewById = rootView.findViewById(id);
        this.viewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
