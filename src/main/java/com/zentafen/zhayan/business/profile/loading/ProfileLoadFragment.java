package com.zentafen.zhayan.business.profile.loading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.databinding.FragmentProfileLoadingBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import unnamed.ApiResource;
import unnamed.IntentFactory;
import unnamed.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import unnamed.LoadStatus;
import unnamed.StatsTracker;

@Metadata(bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u0007\u00a2\u0006\u0004\b\u0014\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001f\u0010\t\u001a\u00020\b2\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fR\"\u0010\u000e\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0016", d2 = {"Lcom/zentafen/zhayan/business/profile/loading/ProfileLoadFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;", "profileEntity", "from", "", "getPrincessGradeAndMedia", "(Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;I)V", "init", "()V", "Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "vm", "Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "getVm", "()Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "setVm", "(Lcom/zentafen/zhayan/business/profile/ProfileViewModel;)V", "<init>", "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ProfileLoadFragment extends BaseSimpleFragment<FragmentProfileLoadingBinding> {
    public static final Companion Companion = new Companion(null);
    @Inject
    @NonNull
    public ProfileViewModel vm;
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile_loading;
    }

    @Override
    public void init() {
        long vid;
        Intent intent;
        StatsTracker.INSTANCE.trackEvent("prefile_arrive", null, null, null, null, null, null);
        Activity activity = getActivity();
        if (activity == null || (intent = activity.getIntent()) == null) {
            vid = 0;
        } else {
            vid = intent.getLongExtra("vid", 0);
        }
        Activity activity2 = getActivity();
        int fromExtra = 0;
        if (activity2 != null) {
            Intent intent2 = activity2.getIntent();
            if (intent2 != null) {
                fromExtra = intent2.getIntExtra("from", 0);
            }
        }
        if (vid == 0) {
            Activity activity3 = getActivity();
            if (activity3 != null) {
                activity3.finish();
                return;
            }
            return;
        }
        getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity current = ProfileLoadFragment.this.getActivity();
                if (current != null) {
                    current.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        ProfileViewModel profileViewModel = this.vm;
        if (profileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        final int from = fromExtra;
        profileViewModel.getProfileGet().observe(this, new Observer() {
            public final void onChanged(ApiResource<ProfileResEntity> resource) {
                LoadStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }
                if (status == null) {
                    return;
                }
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    ProfileResEntity entity = resource.getData();
                    Integer code;
                    if (entity != null) {
                        code = entity.getCode();
                    } else {
                        code = null;
                    }
                    if (code == null || code.intValue() != 0) {
                        ProfileLoadFragment.this.dismissProgressDialog();
                        ProfileResEntity errorEntity = resource.getData();
                        AppUtils2.INSTANCE.toastFragmentError(ProfileLoadFragment.this, errorEntity != null ? errorEntity.getCode() : null);
                        Activity current = ProfileLoadFragment.this.getActivity();
                        if (current != null) {
                            current.finish();
                        }
                    } else {
                        ProfileLoadFragment.this.getPrincessGradeAndMedia(resource.getData().getProfileEntity(), from);
                    }
                } else if (ordinal == 1) {
                    ProfileLoadFragment.this.dismissProgressDialog();
                    AppUtils2.INSTANCE.toastFragmentServiceError(ProfileLoadFragment.this, String.valueOf(resource.getMessage()));
                    Activity current = ProfileLoadFragment.this.getActivity();
                    if (current != null) {
                        current.finish();
                    }
                } else if (ordinal == 2) {
                    ProfileLoadFragment.this.showProgressDialog();
                }
            }

            @Override
            public void onChanged(Object o) {
                onChanged((ApiResource) o);
            }
        });
        ProfileViewModel profileViewModel2 = this.vm;
        if (profileViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        profileViewModel2.profileGet(vid);
    }

    public final void getPrincessGradeAndMedia(@Nullable final ProfileEntity profileEntity, final int from) {
        ProfileViewModel profileViewModel = this.vm;
        if (profileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        profileViewModel.getPrincessGradeAndMedia(profileEntity != null ? profileEntity.getUid() : null).observe(this, new Observer() {
            public final void onChanged(ApiResource<PrincessGradeAndMediaEntity> resource) {
                int ordinal = resource.getStatus().ordinal();
                if (ordinal == 0) {
                    ProfileLoadFragment.this.dismissProgressDialog();
                    PrincessGradeAndMediaEntity entity = resource.getData();
                    Integer code;
                    if (entity != null) {
                        code = entity.getCode();
                    } else {
                        code = null;
                    }
                    if (code == null || code.intValue() != 0) {
                        PrincessGradeAndMediaEntity errorEntity = resource.getData();
                        AppUtils2.INSTANCE.toastFragmentError(ProfileLoadFragment.this, errorEntity != null ? errorEntity.getCode() : null);
                    } else {
                        PrincessGradeAndMediaEntity data = resource.getData();
                        Integer grade = data.getGrade();
                        CharSequence realUrl = data.getRealUrl();
                        // Grade 1 with a media url opens the princess profile, anything else the plain profile
                        boolean princess = grade != null && grade.intValue() == 1 && realUrl != null && realUrl.length() != 0;
                        Context context = ProfileLoadFragment.this.getContext();
                        Intrinsics.checkNotNull(context);
                        Intrinsics.checkNotNullExpressionValue(context, "context!!");
                        if (princess) {
                            IntentFactory.INSTANCE.jumpToProfileShow(context, profileEntity, data, from);
                        } else {
                            IntentFactory.INSTANCE.jumpToProfile(context, profileEntity, from);
                        }
                    }
                    Activity current = ProfileLoadFragment.this.getActivity();
                    if (current != null) {
                        current.finish();
                    }
                } else if (ordinal == 1) {
                    ProfileLoadFragment.this.dismissProgressDialog();
                    AppUtils2.INSTANCE.toastFragmentServiceError(ProfileLoadFragment.this, String.valueOf(resource.getMessage()));
                    Activity current = ProfileLoadFragment.this.getActivity();
                    if (current != null) {
                        current.finish();
                    }
                }
            }

            @Override
            public void onChanged(Object o) {
                onChanged((ApiResource) o);
            }
        });
    }

    @NonNull
    public final ProfileViewModel getVm() {
        ProfileViewModel profileViewModel = this.vm;
        if (profileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        return profileViewModel;
    }

    public final void setVm(@NonNull ProfileViewModel profileViewModel) {
        Intrinsics.checkNotNullParameter(profileViewModel, "<set-?>");
        this.vm = profileViewModel;
    }

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View findViewById = rootView.findViewById(id);
        this.viewCache.put(id, findViewById);
        return findViewById;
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

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final ProfileLoadFragment newInstance() {
            return new ProfileLoadFragment();
        }
    }
}
