package com.zentafen.zhayan.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.FragmentLiveEndBinding;
import com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.norrefen.pepper.proto.MallLiveContribution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ApiResource;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.annotation.NonNull;
import javax.inject.Inject;
import unnamed.LoadStatus;

@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 %2\u00020\u00012\u00020\u0002:\u0001%B\u0007\u00a2\u0006\u0004\b$\u0010\fJ\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0017\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0017\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0010J\u000f\u0010\u0012\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0012\u0010\fJ\u000f\u0010\u0013\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0013\u0010\fR\u001d\u0010\u0019\u001a\u00020\u00148B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018R\u001c\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\r0\u001a8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001b\u0010\u001cR\"\u0010\u001e\u001a\u00020\u001d8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#\u00a8\u0006&", d2 = {"Lcom/zentafen/zhayan/live/LiveEndFragment;",
        "com/zentafen/zhayan/live/contributor/LiveEndContributorAdapter$a", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;",
        "", "liveUniqueId", "", "getContributorList", "(Ljava/lang/String;)V", "", "getLayoutId", "()I", "init", "()V",
        "Lcom/zentafen/zhayan/live/contributor/vo/ContributorEntity;", "item", "onFollowClick",
        "(Lcom/zentafen/zhayan/live/contributor/vo/ContributorEntity;)V", "onItemClick", "onStart", "onStop",
        "Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter;", "adapter$delegate", "Lkotlin/Lazy;",
        "getAdapter", "()Lcom/zentafen/zhayan/live/contributor/LiveEndContributorAdapter;", "adapter", "",
        "contributorList", "Ljava/util/List;", "Lcom/zentafen/zhayan/live/LiveEndViewModel;", "viewModel",
        "Lcom/zentafen/zhayan/live/LiveEndViewModel;", "getViewModel", "()Lcom/zentafen/zhayan/live/LiveEndViewModel;",
        "setViewModel", "(Lcom/zentafen/zhayan/live/LiveEndViewModel;)V", "<init>", "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1,
        1, 15}, pn = "", xi = 0, xs = "")
public final class LiveEndFragment extends BaseSimpleFragment<FragmentLiveEndBinding>
        implements LiveEndContributorAdapter.OnContributorClickListener {
    @NonNull
    public static final String TAG = "LiveEndFragment";
    @NonNull
    public static final String BUNDLE_KEY_POINT = "bundle_key_point";
    @NonNull
    public static final String BUNDLE_KEY_UNIQUE_ID = "bundle_key_unique_id";

    @Inject
    @NonNull
    public LiveEndViewModel viewModel;
    public List<ContributorEntity> contributorList = new ArrayList<>();
    public final Lazy adapter$delegate = LazyKt.lazy(LiveEndFragment$AdapterFactory.INSTANCE);
    public static final LiveEndFragment.Companion Companion = new LiveEndFragment.Companion(null);
    public HashMap viewCache25;

    // Loads the top contributors of the finished live and shows them in the list.
    private final void getContributorList(String liveUniqueId) {
        LiveBaseViewModel liveViewModel = this.viewModel;

        liveViewModel.getContributorList(liveUniqueId).observe(this, new Observer() {
            public final void onChanged(ApiResource<MallLiveContribution.MallLiveContributionres> it) {
                PPLog.d("LiveEndFragment", "getContributorList");
                LoadStatus status = it != null ? it.getStatus() : null;
                if (status != null) {
                    switch (status.ordinal()) {
                        case 0:
                            MallLiveContribution.MallLiveContributionres response = it.getData();
                            if (response != null && response.getCode() == 0) {
                                PPLog.d("LiveEndFragment", "getContributorList SUCCESS");
                                if (it.getData().getUserInfoList().isEmpty()) {
                                    FragmentActivity activity = LiveEndFragment.this.getActivity();
                                    if (activity != null) {
                                        AppUtils.showToast(activity, R.string.no_gifts_in_this_live, 0,
                                                "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                                    }
                                } else {
                                    for (MallLiveContribution.MallLiveContributionUserInfo contributorUserinfo
                                            : it.getData().getUserInfoList()) {
                                        contributorList.add(new ContributorEntity(contributorUserinfo));
                                    }

                                    // The first commit called a list helper here (lost name
                                    // ListUtils.refresh) whose result was unused and whose class
                                    // exists nowhere; the list goes to the adapter as the server
                                    // ordered it.
                                    getAdapter().setData(contributorList);
                                }
                            }
                    }
                }

            }

            @Override
            public void onChanged(Object o) {
                onChanged((ApiResource) o);
            }
        });
    }

    @Override
    public void init() {
        Activity activity = this.getActivity();
        long point = 0L;
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                point = intent.getLongExtra("bundle_key_point", 0L);
            }
        }

        Activity uniqueIdActivity = this.getActivity();
        Intent uniqueIdIntent;
        String liveUniqueId;
        if (uniqueIdActivity == null || (uniqueIdIntent = uniqueIdActivity.getIntent()) == null
                || (liveUniqueId = uniqueIdIntent.getStringExtra("bundle_key_unique_id")) == null) {
            liveUniqueId = "";
        }
        FragmentLiveEndBinding binding = this.getBinding();
        binding.setViewModel(this.viewModel);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(this.getAdapter());
        RecyclerView decoratedView = binding.recyclerView;
        Context context = this.getContext();
        if (context == null) {
            context = WinkApplication.Companion.getContext();
        }

        int lineSize = AppUtils2.INSTANCE.dpToPx(1);
        decoratedView.addItemDecoration(new DividerItemDecoration(context, 1, lineSize, R.color.alpha_20_white));
        RecyclerView layoutView = binding.recyclerView;
        Context layoutContext = this.getContext();
        layoutView.setLayoutManager(new LinearLayoutManager(layoutContext));
        this.getAdapter().setListener(this);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity currentActivity = LiveEndFragment.this.getActivity();
                if (currentActivity != null) {
                    currentActivity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        this.viewModel.getPoint().set(point);
        this.getContributorList(liveUniqueId);
    }

    @NonNull
    public final LiveEndViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(@NonNull LiveEndViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        ((FragmentLiveEndBinding) this.getBinding()).blurLayout.startBlur();
        ((FragmentLiveEndBinding) this.getBinding()).blurLayout.lockView();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((FragmentLiveEndBinding) this.getBinding()).blurLayout.pauseBlur();
    }

    private final LiveEndContributorAdapter getAdapter() {
        return (LiveEndContributorAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_end;
    }

    @Override
    public void onFollowClick(@NonNull ContributorEntity item) {
    }

    @Override
    public void onItemClick(@NonNull ContributorEntity item) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

        public void clearViewCache() {
        if (this.viewCache25 != null) {
            this.viewCache25.clear();
        }

    }

    // Looks a view up by id once and keeps it for later calls.
        public View findCachedView(int id) {
        if (this.viewCache25 == null) {
            this.viewCache25 = new HashMap();
        }

        View view = (View) this.viewCache25.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache25.put(Integer.valueOf(id), view);
        }

        return view;
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final LiveEndFragment newInstance() {
            return new LiveEndFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
