/*
 * Shows the signed-in user's own page. On init it wires click handling, draws the avatar and
 * gender icon from the session cache, subscribes to profile and profile-set results, and opens a
 * recharge or VIP dialog when the host activity's intent asks for one. Each onResume asks
 * MineViewModel to reload the profile. The observer pushes the result into the binding through
 * update, and the bound profile also marks that a first load has finished. Clicks route by view id
 * to screens, dialogs or the permission-gated avatar upload, whose grant comes back through
 * onRequestPermissionsResult into onCamera.
 */
package com.zentafen.zhayan.business.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.databinding.FragmentMineBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.UserProfileSet;

import java.util.HashMap;
import java.util.List;

import unnamed.ApiResource;
import unnamed.IntentFactory;
import unnamed.AppUtils;
import unnamed.AvatarUploader;
import unnamed.ConfigHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;
import permissions.dispatcher.RuntimePermissions;
import permissions.dispatcher.NeedsPermission;
import unnamed.LoadStatus;
import unnamed.MineFragmentPermissionsKt;
import unnamed.StatsTracker;
import unnamed.UiExtendsKt;
import unnamed.AppUtils2;
import unnamed.UserSession;

/**
 * 描述 我的视图
 */
@RuntimePermissions
@NBSInstrumented
public final class MineFragment extends BaseSimpleFragment<FragmentMineBinding> implements View.OnClickListener {

    /**
     * Factory holder; its create method returns a fresh fragment with no arguments.
     */
    public static final Companion companion = new Companion();

    /**
     * Filled by injection. The accessor and every method that reads it throw an
     * uninitialized-property error if it was never set, so nothing here falls back to a default.
     */
    @Inject
    @NotNull
    public UserViewModel userViewModel;

    @Inject
    @NotNull
    public MineViewModel mineViewModel;

    /**
     * Created lazily by findCachedView and emptied in onDestroyView; maps a view id to the view
     * found for it.
     */
    public HashMap viewCache;

    /**
     * Both observers use this fragment as lifecycle owner and read or write the binding, so this
     * must run only after the binding exists.
     */
    private final void observeViewModels() {
        MineViewModel mineViewModel = this.mineViewModel;
        if (mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        }
        mineViewModel.getProfileGet().observe(this, new Observer<ApiResource<ProfileResEntity>>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(ApiResource<ProfileResEntity> response) {
                Integer num = null;
                // A null response or a null status is ignored entirely.
                LoadStatus status = response != null ? response.getStatus() : null;
                if (status != null) {
                    int ordinal = status.ordinal();
                    // Ordinal 0 takes the data path below; ordinal 1 reports a service error and
                    // ordinal 2 shows the spinner.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // The spinner and the error toast apply only while no profile is
                            // bound. Example: the first resume shows the spinner, success binds
                            // the profile, and the next resume's loading state shows nothing.
                            if (ordinal == 2 && MineFragment.this.getBinding().getProfile() == null) {
                                MineFragment.this.showProgressDialog();
                                return;
                            }
                            return;
                        } else if (MineFragment.this.getBinding().getProfile() == null) {
                            MineFragment.this.dismissProgressDialog();
                            AppUtils2.INSTANCE.toastFragmentServiceError(MineFragment.this, String.valueOf(response.getMessage()));
                            return;
                        } else {
                            return;
                        }
                    }
                    // Dismiss only when the spinner could have been shown, that is while no
                    // profile is bound yet.
                    if (MineFragment.this.getBinding().getProfile() == null) {
                        MineFragment.this.dismissProgressDialog();
                    }
                    ProfileResEntity entity = response.getData();
                    Integer code = entity != null ? entity.getCode() : null;
                    // A missing body or a missing code is handled like a non-zero code, and the
                    // error toast then receives a null code.
                    if (code == null || code.intValue() != 0) {
                        MineFragment fragment = MineFragment.this;
                        ProfileResEntity entity2 = response.getData();
                        if (entity2 != null) {
                            num = entity2.getCode();
                        }
                        AppUtils2.INSTANCE.toastFragmentError(fragment, num);
                        return;
                    }
                    MineFragment fragment2 = MineFragment.this;
                    ProfileEntity profileEntity = response.getData().getProfileEntity();
                    // A zero code that arrives without a profile entity throws here instead of
                    // binding null.
                    Intrinsics.checkNotNull(profileEntity);
                    fragment2.update(profileEntity);
                }
            }
        });
        UserViewModel userViewModel = this.userViewModel;
        if (userViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        }
        userViewModel.getProfileSetResult().observe(this, new Observer<ApiResource<UserProfileSet.UserProfileSetRes>>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(ApiResource<UserProfileSet.UserProfileSetRes> response) {
                // The network tip receives every emission, including a null response, before the
                // status is examined.
                UiExtendsKt.observeNetworkTip(MineFragment.this, response);
                LoadStatus status = response != null ? response.getStatus() : null;
                if (status != null) {
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        // Only ordinal 1 shows a toast here; a null status or ordinal 2 does
                        // nothing.
                        if (ordinal == 1) {
                            AppUtils2.INSTANCE.toastFragmentServiceError(MineFragment.this, String.valueOf(response.getMessage()));
                            return;
                        }
                        return;
                    }
                    UserProfileSet.UserProfileSetRes res = response.getData();
                    if (res != null) {
                        res.getCode();
                    }
                }
            }
        });
    }

    @Override // com.zentafen.zhayan.base.BaseSimpleFragment
    public void init() {
        setStatusBar();
        getBinding().setClickListener(this);
        SimpleDraweeView simpleDraweeView = getBinding().avatar;
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.sdvAvater");
        // Draws the avatar from the session cache so the page shows something before the profile
        // request returns; update redraws it from the server profile later.
        UiExtendsKt.loadUserAvatar(simpleDraweeView, UserSession.INSTANCE.getUserIdOrZero(), UserSession.INSTANCE.getAvatarUrl(), UserSession.INSTANCE.getGender());
        AppUtils2 uiUtils = AppUtils2.INSTANCE;
        TextView textView = getBinding().tvGender;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvUserSex");
        // A gender value of 1 picks the male icon; any other value picks the female one.
        uiUtils.setLeftIcon(textView, UserSession.INSTANCE.getGenderValue() == 1 ? R.mipmap.sex_man_bg : R.mipmap.sex_woman_bg);
        observeViewModels();
        Activity activity = getActivity();
        boolean openVip = false;
        Intent intent;
        boolean openRecharge;
        // A missing activity or intent counts as false.
        if (activity != null && (intent = activity.getIntent()) != null) {
            openRecharge = intent.getBooleanExtra("openRecharge", false);
        } else {
            openRecharge = false;
        }
        if (openRecharge) {
            String string = getString(R.string.gift_send_error_2);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.gift_send_error_2)");
            // This recharge dialog carries a message and a dismiss callback that can finish the
            // host activity; the dialog opened by the diamond click has neither.
            RechargeDialogFragment fragment = RechargeDialogFragment.newInstance(2, string);
            fragment.setDismissCallback(new RechargeDismissCallback(fragment));
            FragmentActivity fragmentActivity = getActivity();
            FragmentManager fragmentManager = fragmentActivity != null ? fragmentActivity.getSupportFragmentManager() : null;
            // Throws if the fragment has no activity at this point.
            Intrinsics.checkNotNull(fragmentManager);
            fragment.show(fragmentManager, "RechargeDialogFragment");
        }
        Activity activity2 = getActivity();
        if (activity2 != null) {
            Intent intent2 = activity2.getIntent();
            if (intent2 != null) {
                openVip = intent2.getBooleanExtra("openVip", false);
            }
        }
        // The two flags are read independently, so an intent with both set opens the recharge
        // dialog and then the VIP dialog.
        if (openVip) {
            openVipDialog();
        }
    }

    @NotNull
    public final MineViewModel getMineViewModel() {
        MineViewModel mineViewModel = this.mineViewModel;
        if (mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        }
        return mineViewModel;
    }

    @NotNull
    public final UserViewModel getUserViewModel() {
        UserViewModel userViewModel = this.userViewModel;
        if (userViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        }
        return userViewModel;
    }

    /**
     * Reached through onCamera once the permission helper reports a grant; hands this fragment and
     * the avatar view to the uploader.
     */
    public final void initAvater() {
        AvatarUploader avatarUploader = new AvatarUploader();
        SimpleDraweeView simpleDraweeView = getBinding().avatar;
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "sdvAvater");
        avatarUploader.upload(this, simpleDraweeView);
    }

    /**
     * The permission helper generated for this annotation calls this once camera and storage
     * access are granted.
     */
    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onCamera() {
        initAvater();
    }

    /**
     * Subscribes to the VIP config with this fragment as owner. Ordinal 2 shows the spinner,
     * ordinal 1 dismisses it and toasts the message, and ordinal 0 builds the VIP dialog from the
     * response.
     */
    public final void openVipDialog() {
        MineViewModel mineViewModel = this.mineViewModel;
        if (mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        }
        mineViewModel.getVipConfig().observe(this, new Observer<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(ApiResource<MallPayConfigOuterClass.MallPayConfigResp> it) {
                LoadStatus status = it != null ? it.getStatus() : null;
                if (status == null) {
                    return;
                }
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    MineFragment.this.dismissProgressDialog();
                    MallPayConfigOuterClass.MallPayConfigResp resp = it.getData();
                    // A missing body or a non-zero code shows an error toast instead of a dialog.
                    if (resp == null || resp.getCode() != 0) {
                        MineFragment fragment = MineFragment.this;
                        MallPayConfigOuterClass.MallPayConfigResp resp2 = it.getData();
                        AppUtils2.INSTANCE.toastFragmentError(fragment, resp2 != null ? Integer.valueOf(resp2.getCode()) : null);
                        return;
                    }
                    List<MallPayConfigOuterClass.MallPayProductConfig> mallPayProductConfigList = it.getData().getMallPayProductConfigList();
                    Intrinsics.checkNotNullExpressionValue(mallPayProductConfigList, "it.data.mallPayProductConfigList");
                    List<MallPayConfigOuterClass.MallPayConfig> mallPayConfigsList = null;
                    // Only the first product config is used. An empty product list, or a first
                    // entry with no pay configs, produces the sub_config_error toast instead of a
                    // dialog.
                    MallPayConfigOuterClass.MallPayProductConfig mallPayProductConfig = CollectionsKt.firstOrNull(mallPayProductConfigList);
                    if (mallPayProductConfig != null) {
                        mallPayConfigsList = mallPayProductConfig.getMallPayConfigsList();
                    }
                    // Stays true for both a null list and an empty one.
                    boolean isEmpty = true;
                    if (mallPayConfigsList != null && !mallPayConfigsList.isEmpty()) {
                        isEmpty = false;
                    }
                    if (isEmpty) {
                        FragmentActivity activity = MineFragment.this.getActivity();
                        if (activity != null) {
                            AppUtils.showToast(activity, R.string.sub_config_error, 0,
                                    "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                        }
                        return;
                    }
                    MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
                    Bundle bundle = new Bundle();
                    // The dialog gets the pay configs under DiamondPayFragment's extra key, the
                    // VIP expiry taken from the bound profile, and a from value of 6.
                    bundle.putParcelable(DiamondPayFragment.Companion.getExtraKey(), new PayListEntity(mallPayConfigsList));
                    ProfileEntity profile = MineFragment.this.getBinding().getProfile();
                    Long vipExpireTime;
                    long expireTime;
                    // Having no bound profile and having a profile without an expiry both give 0.
                    if (profile != null && (vipExpireTime = profile.getVipExpireTime()) != null) {
                        expireTime = vipExpireTime;
                    } else {
                        expireTime = 0L;
                    }
                    bundle.putLong("vipExpireTime", expireTime);
                    bundle.putInt("from", 6);
                    Unit unit = Unit.INSTANCE;
                    dialog.setArguments(bundle);
                    // Throws at the next check if the fragment is detached.
                    FragmentManager supportFragmentManager = MineFragment.this.getActivity() == null ? null : MineFragment.this.getActivity().getSupportFragmentManager();
                    Intrinsics.checkNotNull(supportFragmentManager);
                    dialog.show(supportFragmentManager, "MineVipFragmentDialog");
                } else if (ordinal == 1) {
                    MineFragment.this.dismissProgressDialog();
                    AppUtils2.INSTANCE.toastFragmentServiceError(MineFragment.this, String.valueOf(it.getMessage()));
                } else if (ordinal == 2) {
                    MineFragment.this.showProgressDialog();
                }
            }
        });
    }

    /**
     * Rejects null. The field is otherwise set by injection.
     */
    public final void setMineViewModel(@NotNull MineViewModel mineViewModel) {
        Intrinsics.checkNotNullParameter(mineViewModel, "<set-?>");
        this.mineViewModel = mineViewModel;
    }

    /**
     * Moves the top guideline down by the platform status bar height. getIdentifier returns 0 when
     * that dimen does not exist, and the guideline then starts at 0.
     */
    public final void setStatusBar() {
        Guideline guideline = getBinding().statusBarGuideLine;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        guideline.setGuidelineBegin(identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0);
    }

    public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
        Intrinsics.checkNotNullParameter(userViewModel, "<set-?>");
        this.userViewModel = userViewModel;
    }

    /**
     * Binding the profile here is what the observers check to tell the first load from later ones,
     * and it is where openVipDialog reads the expiry from. The avatar is redrawn with uid 0 when
     * the profile has none.
     */
    public final void update(@NotNull ProfileEntity profileEntity) {
        Intrinsics.checkNotNullParameter(profileEntity, "profileEntity");
        getBinding().setProfile(profileEntity);
        SimpleDraweeView simpleDraweeView = getBinding().avatar;
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.sdvAvater");
        Long uid = profileEntity.getUid();
        UiExtendsKt.loadUserAvatar(simpleDraweeView, uid != null ? uid.longValue() : 0L, profileEntity.getAvatar(), profileEntity.getGender());
        // The diamond count view: binding slot 9 (fragment_mine's first TextView after the diamond
        // row), which FragmentMineBinding names tvNickname.
        TextView textView = getBinding().tvNickname;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDiamond");
        textView.setText(String.valueOf(profileEntity.getAssetDiamond()));
    }

    /**
     * Called on every resume; uses user id 0 when the session has none.
     */
    public final void refreshProfile() {
        MineViewModel mineViewModel = this.mineViewModel;
        if (mineViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mineViewModel");
        }
        mineViewModel.profileGet(UserSession.INSTANCE.getUserIdOrZero());
    }

    /**
     * Dispatches on the view id through nested checks; a null view or an unlisted id does nothing.
     * The instrumentation enter and exit calls bracket the whole handler, and no branch returns
     * early, so exit always runs.
     */
    @Override
    public void onClick(@Nullable View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Integer viewId = v != null ? Integer.valueOf(v.getId()) : null;
        // Back icon: finishes the host activity, if there is one.
        if (viewId == null || viewId.intValue() != R.id.ivBackIcon) {
            if (viewId == null || viewId.intValue() != R.id.ivSetting) {
                if (viewId == null || viewId.intValue() != R.id.sdvAvater) {
                    if (viewId == null || viewId.intValue() != R.id.ivEdit) {
                        // The buy button and the diamond row share one branch.
                        if ((viewId == null || viewId.intValue() != R.id.ivBuyDiamond)
                                && (viewId == null || viewId.intValue() != R.id.clDiamond)) {
                            if (viewId == null || viewId.intValue() != R.id.tvVipCenter) {
                                if (viewId == null || viewId.intValue() != R.id.tvQuestion) {
                                    if (viewId != null && viewId.intValue() == R.id.tvService) {
                                        IntentFactory.INSTANCE.jumpToSignedWebPage();
                                    }
                                } else {
                                    // Opens the FAQ address held in ConfigHolder, passing the two
                                    // flags unchanged.
                                    IntentFactory.INSTANCE.jumpToWebViewWithOptions(ConfigHolder.instance.getCommonQuestion(), true, false);
                                }
                            } else {
                                openVipDialog();
                            }
                        } else {
                            // Records the event first, then opens the plain recharge dialog, which
                            // has no message and no dismiss callback.
                            StatsTracker.INSTANCE.trackEvent("dmd_intercept", null, null, null, 2, null, null);
                            DialogFragment dialog = RechargeDialogFragment.newInstance(2);
                            FragmentActivity fragmentActivity = getActivity();
                            FragmentManager supportFragmentManager = fragmentActivity != null ? fragmentActivity.getSupportFragmentManager() : null;
                            Intrinsics.checkNotNull(supportFragmentManager);
                            dialog.show(supportFragmentManager, "RechargeDialogFragment");
                        }
                    } else {
                        startActivity(new Intent(getContext(), EditNameActivity.class));
                    }
                } else {
                    // An avatar tap goes through the permission helper, which ends in onCamera
                    // when access is granted.
                    MineFragmentPermissionsKt.withCameraPermission(this);
                }
            } else {
                startActivity(new Intent(getContext(), SettingActivity.class));
            }
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Forwards the result to the generated helper, so a grant that arrives after the system prompt
     * still reaches onCamera.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MineFragmentPermissionsKt.onCameraPermissionResult(this, requestCode, grantResults);
    }

    /**
     * Reloads the profile on every resume, for example when returning from EditNameActivity or
     * SettingActivity, so changes made there are shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshProfile();
    }

    @Override // com.zentafen.zhayan.base.BaseSimpleFragment
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Clears the cache so views from the destroyed hierarchy are not returned after the view is
     * recreated.
     */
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

        /**
         * Returns the cached view for the id, or finds it under the root and caches it. If there
         * is no root it returns null and caches nothing. A null lookup is stored, but it reads
         * back as null, so the next call searches again.
         */
        public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final MineFragment create() {
            return new MineFragment();
        }
    }
}
