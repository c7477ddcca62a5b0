package com.zentafen.zhayan.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.databinding.FragmentLiveOverFragmentBinding;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.belderia.pepper.proto.FollowAdd;
import com.norrefen.pepper.proto.FollowType;

import java.util.Collection;
import java.util.HashMap;

import unnamed.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ApiResource;
import unnamed.LoadStatus;
import unnamed.UiExtendsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 22\u00020\u00012\u00020\u0002:\u00012B\u0007\u00a2\u0006\u0004\b1\u0010\bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0019\u0010\u000b\u001a\u00020\u00062\b\u0010\n\u001a\u0004\u0018\u00010\tH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0017\u0010\u000e\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u0010H\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0013J%\u0010\u0018\u001a\u00020\u0006*\u00020\u00142\b\u0010\u0016\u001a\u0004\u0018\u00010\u00152\b\u0010\u0017\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0018\u0010\u0019R\u0016\u0010\u001a\u001a\u00020\u00158\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u001bR\u0016\u0010\u001c\u001a\u00020\u00158\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u001bR\u0016\u0010\u001d\u001a\u00020\u00158\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001bR\"\u0010\u001f\u001a\u00020\u001e8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u001f\u0010 \u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u0016\u0010%\u001a\u00020\u00038\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b%\u0010&R\u0018\u0010(\u001a\u0004\u0018\u00010'8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b(\u0010)R\"\u0010+\u001a\u00020*8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.\"\u0004\b/\u00100\u00a8\u00063", d2 = {"Lcom/zentafen/zhayan/live/ShowLiveOverFragment;", "android/view/View$OnClickListener", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "Landroid/view/View;", "v", "onClick", "(Landroid/view/View;)V", "res", "setFollowStartDrawable", "(I)V", "", "status", "setFollowStatus", "(Z)V", "Lcom/facebook/drawee/view/SimpleDraweeView;", "", "url", "blur", "loadImagefitXY", "(Lcom/facebook/drawee/view/SimpleDraweeView;Ljava/lang/String;Ljava/lang/Boolean;)V", "LIVE_INFO_FOLLOW_KEY", "Ljava/lang/String;", "LIVE_INFO_GENDER_KEY", "LIVE_INFO_KEY", "Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "commonVm", "Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "getCommonVm", "()Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "setCommonVm", "(Lcom/zentafen/zhayan/live/CommonLiveViewModel;)V", "gender", "I", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "liveInfoEntity", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "Lcom/zentafen/zhayan/live/business/LiveViewModel;", "vm", "Lcom/zentafen/zhayan/live/business/LiveViewModel;", "getVm", "()Lcom/zentafen/zhayan/live/business/LiveViewModel;", "setVm", "(Lcom/zentafen/zhayan/live/business/LiveViewModel;)V", "<init>", "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class ShowLiveOverFragment extends BaseSimpleFragment<FragmentLiveOverFragmentBinding> implements View.OnClickListener {

    @NotNull
    public static final String TAG = "ShowLiveOverFragment";
    public static final Companion Companion = new Companion(null);

    @Inject
    @NotNull
    public LiveViewModel vm;
    @Inject
    @NotNull
    public CommonLiveViewModel commonVm;
    public HashMap viewCache;
    public final String LIVE_INFO_KEY = "LIVE_INFO";
    public final String LIVE_INFO_FOLLOW_KEY = "LIVE_INFO_FOLLOW";
    public final String LIVE_INFO_GENDER_KEY = "LIVE_INFO_GENDER";
    public LiveInfoEntity liveInfoEntity;
    public int gender = 2;

    @NotNull
    public final CommonLiveViewModel getCommonVm() {
        CommonLiveViewModel commonLiveViewModel = this.commonVm;
        if (commonLiveViewModel != null) {
            return commonLiveViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("commonVm");
        throw null;
    }

    @NotNull
    public final LiveViewModel getVm() {
        LiveViewModel liveViewModel = this.vm;
        if (liveViewModel != null) {
            return liveViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setCommonVm(@NotNull CommonLiveViewModel commonLiveViewModel) {
        Intrinsics.checkNotNullParameter(commonLiveViewModel, "<set-?>");
        this.commonVm = commonLiveViewModel;
    }

    public final void setVm(@NotNull LiveViewModel liveViewModel) {
        Intrinsics.checkNotNullParameter(liveViewModel, "<set-?>");
        this.vm = liveViewModel;
    }

    private final void setFollowStartDrawable(int res) {
        if (res == 0) {
            getBinding().tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            return;
        }
        Context context = getContext();
        if (context != null) {
            Drawable drawable = ContextCompat.getDrawable(context, res);
            getBinding().tvFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    private final void setFollowStatus(boolean followed) {
        FragmentLiveOverFragmentBinding binding = getBinding();
        String str = null;
        if (followed) {
            View view = binding.btnBack;
            Intrinsics.checkNotNullExpressionValue(view, "btnFollow");
            view.setClickable(false);
            View view2 = binding.btnBack;
            Intrinsics.checkNotNullExpressionValue(view2, "btnFollow");
            view2.setEnabled(false);
            TextView textView = binding.tvFollow;
            Intrinsics.checkNotNullExpressionValue(textView, "tvFollowStatus");
            Context context = getContext();
            if (context != null) {
                str = context.getString(R.string.chat_page_followed);
            }
            textView.setText(str);
            setFollowStartDrawable(0);
            binding.btnBack.setBackgroundResource(R.drawable.common_rect_8dp_gray_bg);
            binding.tvFollow.setTextColor(Color.parseColor("#80ffffff"));
            return;
        }
        View view3 = binding.btnBack;
        Intrinsics.checkNotNullExpressionValue(view3, "btnFollow");
        view3.setClickable(true);
        View view4 = binding.btnBack;
        Intrinsics.checkNotNullExpressionValue(view4, "btnFollow");
        view4.setEnabled(true);
        TextView textView = binding.tvFollow;
        Intrinsics.checkNotNullExpressionValue(textView, "tvFollowStatus");
        Context context = getContext();
        if (context != null) {
            str = context.getString(R.string.live_follow_model);
        }
        textView.setText(str);
        setFollowStartDrawable(R.mipmap.add_follow_icon);
        binding.btnBack.setBackgroundResource(R.drawable.common_btn_primary_bg);
        binding.tvFollow.setTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void init() {
        Intent intent;
        Long l;
        Long uid;
        Long followUid;
        Activity activity = getActivity();
        this.liveInfoEntity = (activity == null || (intent = activity.getIntent()) == null) ? null : (LiveInfoEntity) intent.getParcelableExtra("bundle_key_live_data");
        Bundle arguments = getArguments();
        this.gender = arguments != null ? arguments.getInt(this.LIVE_INFO_GENDER_KEY, 2) : 2;
        LiveInfoEntity liveInfoEntity = this.liveInfoEntity;
        if (!(liveInfoEntity == null || (uid = liveInfoEntity.getUid()) == null || uid.longValue() != 0)) {
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
        getBinding().setClickListener(this);
        LiveInfoEntity liveInfoEntity2 = this.liveInfoEntity;
        if ((liveInfoEntity2 != null ? liveInfoEntity2.getAvatar() : null) != null) {
            SimpleDraweeView avatarView = getBinding().avatar;
            Intrinsics.checkNotNullExpressionValue(avatarView, "binding.avatar");
            UiExtendsKt.bindPlaceholderBySex(avatarView, this.gender);
            getBinding().avatar.setImageURI(this.liveInfoEntity.getAvatar());
            SimpleDraweeView backgroundView = getBinding().sdvBackground;
            Intrinsics.checkNotNullExpressionValue(backgroundView, "binding.sdvBackground");
            LiveInfoEntity liveInfoEntity3 = this.liveInfoEntity;
            loadImagefitXY(backgroundView, liveInfoEntity3 != null ? liveInfoEntity3.getCoverUrl() : null, true);
        } else {
            showProgressDialog();
            CommonLiveViewModel commonLiveViewModel = this.commonVm;
            if (commonLiveViewModel != null) {
                LiveInfoEntity liveInfoEntity4 = this.liveInfoEntity;
                if (liveInfoEntity4 == null || (l = liveInfoEntity4.getUid()) == null) {
                    l = 0L;
                }
                commonLiveViewModel.getBriefProfileInfo(l.longValue()).observe(this, new Observer<ApiResource<BriefProfileRes>>() {
                    @Override
                    public void onChanged(ApiResource<BriefProfileRes> resource) {
                        LoadStatus status = resource != null ? resource.getStatus() : null;
                        if (status != null) {
                            int ordinal = status.ordinal();
                            if (ordinal == 0) {
                                ShowLiveOverFragment.this.dismissProgressDialog();
                                BriefProfileRes res = resource.getData();
                                if (res != null && res.getCode() == 0) {
                                    Collection<?> list = resource.getData().getList();
                                    if (list != null && !list.isEmpty()) {
                                        BriefProfileEntity entity = CollectionsKt.firstOrNull(resource.getData().getList());
                                        if (entity != null) {
                                            SimpleDraweeView avatarView = ShowLiveOverFragment.this.getBinding().avatar;
                                            Intrinsics.checkNotNullExpressionValue(avatarView, "binding.avatar");
                                            UiExtendsKt.bindPlaceholderBySex(avatarView, entity.getGender());
                                            ShowLiveOverFragment.this.getBinding().avatar.setImageURI(entity.getAvatar());
                                            SimpleDraweeView bgView = ShowLiveOverFragment.this.getBinding().sdvBackground;
                                            Intrinsics.checkNotNullExpressionValue(bgView, "binding.sdvBackground");
                                            ShowLiveOverFragment.this.loadImagefitXY(bgView, entity.getAvatar(), Boolean.TRUE);
                                        }
                                    }
                                }
                            } else if (ordinal == 1) {
                                ShowLiveOverFragment.this.dismissProgressDialog();
                            }
                        }
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("commonVm");
                throw null;
            }
        }
        setFollowStatus(false);
        CommonLiveViewModel commonLiveViewModel2 = this.commonVm;
        if (commonLiveViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commonVm");
            throw null;
        }
        LiveInfoEntity liveInfoEntity5 = this.liveInfoEntity;
        if (liveInfoEntity5 == null || (followUid = liveInfoEntity5.getUid()) == null) {
            followUid = 0L;
        }
        commonLiveViewModel2.checkFollow(followUid.longValue()).observe(this, new Observer<ApiResource<FollowType.FollowTypeRes>>() {
            @Override
            public void onChanged(ApiResource<FollowType.FollowTypeRes> resource) {
                LoadStatus status = resource != null ? resource.getStatus() : null;
                if (status != null && status.ordinal() == 0) {
                    FollowType.FollowTypeRes res = resource.getData();
                    if (res != null && res.getCode() == 0) {
                        // follow type 1 means the user already follows this anchor
                        setFollowStatus(resource.getData().getFollowType() == 1);
                    }
                }
            }
        });
    }

    public final void loadImagefitXY(@NotNull SimpleDraweeView simpleDraweeView, @Nullable String url, @Nullable Boolean blur) {
        ImageRequest imageRequest;
        Intrinsics.checkNotNullParameter(simpleDraweeView, "$this$loadImagefitXY");
        try {
            boolean hasUrl = url != null && url.length() != 0;
            if (hasUrl) {
                Uri parse = Uri.parse(url);
                if (Intrinsics.areEqual(blur, true)) {
                    ImageRequest build = ImageRequestBuilder.newBuilderWithSource(parse).setPostprocessor(new IterativeBoxBlurPostProcessor(7, 20)).build();
                    Intrinsics.checkNotNullExpressionValue(build, "ImageRequestBuilder.newB\u2026                 .build()");
                    imageRequest = build;
                } else {
                    imageRequest = ImageRequestBuilder.newBuilderWithSource(parse).build();
                    Intrinsics.checkNotNullExpressionValue(imageRequest, "ImageRequestBuilder.newB\u2026                 .build()");
                }
                simpleDraweeView.setController(Fresco.newDraweeControllerBuilder().setOldController(simpleDraweeView.getController()).setControllerListener(new CenterCropListener(simpleDraweeView)).setImageRequest(imageRequest).build());
                return;
            }
            simpleDraweeView.setImageURI("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf != null && valueOf.intValue() == R.id.btnBack) {
            PPLog.d("ShowLiveOverFragment", "click btnFollow");
            LiveViewModel liveViewModel = this.vm;
            if (liveViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            LiveInfoEntity liveInfoEntity = this.liveInfoEntity;
            Long uid = liveInfoEntity != null ? liveInfoEntity.getUid() : null;
            Intrinsics.checkNotNull(uid);
            liveViewModel.addFollow(uid.longValue()).observe(this, new Observer<ApiResource<FollowAdd.FollowAddRes>>() {
                @Override
                public void onChanged(ApiResource<FollowAdd.FollowAddRes> resource) {
                    UiExtendsKt.observeNetworkTip(ShowLiveOverFragment.this, resource);
                    if (resource.getStatus().ordinal() == 0) {
                        FollowAdd.FollowAddRes res = resource.getData();
                        if (res != null && res.getCode() == 0) {
                            setFollowStatus(true);
                        } else {
                            ShowLiveOverFragment.this.dismissProgressDialog();
                            AppUtils2 appUtils = AppUtils2.INSTANCE;
                            FollowAdd.FollowAddRes errorRes = resource.getData();
                            appUtils.toastFragmentError(ShowLiveOverFragment.this, errorRes != null ? Integer.valueOf(errorRes.getCode()) : null);
                        }
                    }
                }
            });
        } else if (valueOf != null && valueOf.intValue() == R.id.btnToOther) {
            MainFragment.Companion.getSwitchTabEvent().postValue(2);
            LiveEventBus.get(LiveFragment.Companion.getEventKey()).post(1);
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_over_fragment;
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

        public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ShowLiveOverFragment newInstance(@NotNull LiveInfoEntity liveInfoEntity, @Nullable Integer gender) {
            Intrinsics.checkNotNullParameter(liveInfoEntity, "liveInfoEntity");
            ShowLiveOverFragment fragment = new ShowLiveOverFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(fragment.LIVE_INFO_KEY, liveInfoEntity);
            if (gender != null) {
                bundle.putInt(fragment.LIVE_INFO_GENDER_KEY, gender.intValue());
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
