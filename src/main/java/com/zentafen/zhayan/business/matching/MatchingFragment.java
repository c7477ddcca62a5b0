/*
 * Drives the matching screen: it shows the user's avatar, name, country, chosen match type and
 * optional region, runs a camera preview through PreviewManager, and starts a video match whose
 * result can raise a ban dialog. The lifecycle callbacks onResume, onPause and onHiddenChanged all
 * go through onResumeReFresh and tryOpenCamera, so the guide animation and the camera run only
 * while the fragment is both shown and resumed. Opening the camera depends on the permission flow:
 * initPermission checks the camera and microphone grants, visibleToPlay records a grant in
 * ConfigHolder, and tryOpenCamera reads that flag. onClick routes taps by view id to matching,
 * camera switching, dialogs, other screens or the VIP offer, and several dialogs report back
 * through the inner callback classes.
 */
package com.zentafen.zhayan.business.matching;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.quavalin.ppcamera.ICameraProxy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
import com.zentafen.zhayan.business.matching.permission.ForcePermissionDialog;
import com.zentafen.zhayan.business.matching.permission.PermissionEntity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.databinding.FragmentMatchingBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.belderia.pepper.proto.MallPayConfigOuterClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiResource;
import unnamed.IntentFactory;
import unnamed.AppUtils2;
import unnamed.BanDialog;
import unnamed.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import permissions.dispatcher.RuntimePermissions;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import unnamed.GenderGuideDialog;
import unnamed.ImageLoader;
import unnamed.LoadStatus;
import unnamed.MatchAgreementDialog;
import unnamed.MatchRegionDialog;
import unnamed.MatchingPermissionsKt;
import unnamed.PreviewManager;
import unnamed.SelectGenderDialog;
import unnamed.StatsTracker;
import unnamed.ToastHelper;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

@NBSInstrumented
@RuntimePermissions
public final class MatchingFragment extends BaseSimpleFragment<FragmentMatchingBinding> implements
    View.OnClickListener {

  public static final Companion Companion = new Companion();
  /**
   * Request code passed when starting the video chat; onActivityResult acts only on results that
   * carry this same code.
   */
  public final int REQUEST_MATCH_CODE = 8193;
  /**
   * Lazily created map from view id to view, filled by findCachedViewById and emptied in
   * onDestroyView.
   */
  public HashMap viewCache;
  /**
   * Starts true so the first visible resume shows the tips toast and the gender guide;
   * onResumeReFresh clears it so that happens once per fragment instance.
   */
  public boolean first = true;
  @Nullable
  public ForcePermissionDialog forceDialog;
  @Inject
  @NonNull
  public MatchViewModel viewModel;
  @Inject
  @NonNull
  public MineViewModel mineViewModel;

  public MatchingFragment() {
  }

  /**
   * Builds the permission dialog, then checks both permissions. If both are already granted, it
   * skips the dialog and goes straight to the permission-check helper; otherwise it shows the
   * dialog, whose button calls the same helper.
   */
  private final void initPermission() {
    PermissionEntity[] permissionEntities = new PermissionEntity[2];
    PermissionEntity cameraEntity = new PermissionEntity();
    cameraEntity.setIcon(R.mipmap.icon_permission_camera);
    cameraEntity.setTitle(getString(R.string.permission_camera_title));
    cameraEntity.setDesc(getString(R.string.permission_camera_des));
    permissionEntities[0] = cameraEntity;
    PermissionEntity microEntity = new PermissionEntity();
    microEntity.setIcon(R.mipmap.icon_permission_mico);
    microEntity.setTitle(getString(R.string.permission_micro_title));
    microEntity.setDesc(getString(R.string.permission_micro_des));
    permissionEntities[1] = microEntity;
    List permissionEntityList = CollectionsKt.arrayListOf(permissionEntities);
    // The dialog is created again on every call, replacing any earlier one, so forceDialog always
    // refers to the latest instance.
    this.forceDialog = new ForcePermissionDialog(this, permissionEntityList, new PermissionDialogCallback());
    List permissionList = CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
    boolean hasAllPermissions = true;
    Iterator it = permissionList.iterator();
    while (it.hasNext()) {
      String permission = (String) it.next();
      Context context = this.getContext();
      // A result other than 0 (PackageManager.PERMISSION_GRANTED) means that permission is
      // missing. The loop still visits both entries, but one denial is enough.
      if (ContextCompat.checkSelfPermission(context, permission) != 0) {
        hasAllPermissions = false;
      }
    }

    if (hasAllPermissions) {
      MatchingPermissionsKt.tryOpenCameraWithPermissionCheck(this);
    } else {
      ForcePermissionDialog permissionDialog = this.forceDialog;
      if (permissionDialog != null) {
        permissionDialog.show();
      }
    }

  }

  /**
   * Offers the VIP dialog in two chained requests. The profile request runs first, and only when
   * its code is 0 is the VIP pay configuration requested. The dialog is built from the first
   * product's pay configs, with the profile's VIP expiry time attached.
   */
  private final void openVipDialog(final int from, final int type) {
    MineViewModel vm = this.mineViewModel;
    // A missing user id is sent as 0.
    Long uid = UserSession.INSTANCE.getUserId();
    vm.getProfile(uid != null ? uid.longValue() : 0L).observe(this, new Observer<ApiResource<ProfileResEntity>>() {
      @Override
      public final void onChanged(final ApiResource<ProfileResEntity> response) {
        LoadStatus status = response != null ? response.getStatus() : null;
        if (status != null && status.ordinal() == 0) {
          ProfileResEntity profileRes = response.getData();
          Integer code = profileRes != null ? profileRes.getCode() : null;
          if (code != null && code.intValue() == 0) {
            MatchingFragment.this.getMineViewModel().getVipConfig().observe(MatchingFragment.this,
                new Observer<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>>() {
              @Override
              public final void onChanged(ApiResource<MallPayConfigOuterClass.MallPayConfigResp> result) {
                LoadStatus payStatus = result != null ? result.getStatus() : null;
                if (payStatus != null) {
                  // The status ordinal is handled as follows: 0 means a finished response, 1 a
                  // failure that is reported with its message, and 2 a request still loading,
                  // which shows the progress dialog. The dialogs from cases 0 and 1 both dismiss
                  // it.
                  int ordinal = payStatus.ordinal();
                  if (ordinal == 0) {
                    MatchingFragment.this.dismissProgressDialog();
                    MallPayConfigOuterClass.MallPayConfigResp entity = result.getData();
                    if (entity != null && entity.getCode() == 0) {
                      List<MallPayConfigOuterClass.MallPayProductConfig> productConfigList =
                          result.getData().getMallPayProductConfigList();
                      // Only the first product configuration is used. An empty product list, or a
                      // product with no pay configs, falls through to the config-error toast.
                      MallPayConfigOuterClass.MallPayProductConfig productConfig = CollectionsKt.firstOrNull(productConfigList);
                      List<MallPayConfigOuterClass.MallPayConfig> payConfigList =
                          productConfig != null ? productConfig.getMallPayConfigsList() : null;
                      if (payConfigList != null && !payConfigList.isEmpty()) {
                        StatsTracker.INSTANCE.trackEvent("vip_intercept", null, null, null, from, null, null);
                        MineVipFragmentDialog vipDialog = MineVipFragmentDialog.Companion.newInstance();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable(DiamondPayFragment.Companion.getExtraKey(), new PayListEntity(payConfigList));
                        ProfileEntity profileEntity = response.getData().getProfileEntity();
                        Long vipExpireTime = profileEntity != null ? profileEntity.getVipExpireTime() : null;
                        // The expiry defaults to 0 when the profile or its expiry time is missing.
                        bundle.putLong("vipExpireTime", vipExpireTime != null ? vipExpireTime.longValue() : 0L);
                        bundle.putInt("type", type);
                        bundle.putInt("from", from);
                        vipDialog.setArguments(bundle);
                        FragmentActivity activity = MatchingFragment.this.getActivity();
                        FragmentManager manager = null;
                        if (activity != null) {
                          manager = activity.getSupportFragmentManager();
                        }

                        // When the activity is gone, the manager stays null and is still passed to
                        // show.
                        vipDialog.show(manager, "MineVipFragmentDialog");
                      } else {
                        FragmentActivity activity = MatchingFragment.this.getActivity();
                        if (activity != null) {
                          ToastHelper.showShortToast(activity, R.string.sub_config_error);
                        }
                      }
                    } else {
                      MallPayConfigOuterClass.MallPayConfigResp errorResp = result.getData();
                      AppUtils2.INSTANCE.toastFragmentError(MatchingFragment.this,
                          errorResp != null ? Integer.valueOf(errorResp.getCode()) : null);
                    }
                  } else if (ordinal == 1) {
                    MatchingFragment.this.dismissProgressDialog();
                    AppUtils2.INSTANCE.toastFragmentServiceError(MatchingFragment.this, String.valueOf(result.getMessage()));
                  } else if (ordinal == 2) {
                    MatchingFragment.this.showProgressDialog();
                  }
                }
              }
            });
          }
        }
      }
    });
  }

  /**
   * Default-argument bridge: if bit 2 of mask is set, type is replaced by 1, whatever was passed.
   * For example, the VIP click passes from 8, type 0 and mask 2, so it opens with type 1.
   */
  public static void openVipDialogDefault(MatchingFragment fragment, int from, int type, int mask, Object marker) {
    fragment.openVipDialog(from, (mask & 2) != 0 ? 1 : type);
  }

  /**
   * Requests the free match count for one type. A null type falls back to the session's current
   * match type, which is written into the shared reference before the request so that
   * MatchTimesObserver stores the count under that same type.
   */
  private final void refreshMatchFreeTime(Integer type) {
    Ref.ObjectRef<Integer> typeRef = new Ref.ObjectRef<>();
    typeRef.element = type;
    if (type == null) {
      typeRef.element = UserSession.INSTANCE.getMatchType();
    }

    MatchViewModel vm = this.viewModel;
    vm.getMatchTimes(typeRef.element).observe(this, new MatchTimesObserver<>(typeRef));
  }

  /**
   * If bit 1 of mask is set, type becomes null, so the session's match type is queried.
   */
  public static void refreshMatchFreeTimeDefault(MatchingFragment fragment, Integer type, int mask, Object marker) {
    fragment.refreshMatchFreeTime((mask & 1) != 0 ? null : type);
  }

  /**
   * Starts or stops the animated image on sdvSecond; onResumeReFresh uses it to keep the animation
   * running only while the screen is shown and resumed.
   */
  private final void setGuideStatus(boolean visible) {
    if (visible) {
      SimpleDraweeView animView = this.getBinding().sdvSecond;
      ImageLoader.INSTANCE.startAnim(animView);
    } else {
      SimpleDraweeView animView = this.getBinding().sdvSecond;
      ImageLoader.INSTANCE.stopAnim(animView);
    }

  }

  /**
   * Shows the icon and label for the session's match type on tvSecond. Types 1 to 4 each have
   * their own icon and text; any other value leaves the drawable null, which removes the icon and
   * leaves the text unchanged. When first is true, it also puts the region icon on tvFirst.
   */
  private final void setMatchType(boolean first) {
    // setCompoundDrawables draws with the drawable's existing bounds, so each icon is given a 30dp
    // square here (24dp for the region icon below) before it is attached.
    Rect r = new Rect(0, 0, UiExtendsKt.dpToPxIntFragment(this, 30), UiExtendsKt.dpToPxIntFragment(this, 30));
    Drawable drawable = null;
    switch (UserSession.INSTANCE.getMatchType()) {
      case 1:
        drawable = this.getResources().getDrawable(R.mipmap.icon_matching_default_all);
        drawable.setBounds(r);
        TextView sexView = this.getBinding().tvSecond;
        sexView.setText(this.getString(R.string.match_type_all));
        break;
      case 2:
        drawable = this.getResources().getDrawable(R.mipmap.icon_matching_default_girl);
        drawable.setBounds(r);
        sexView = this.getBinding().tvSecond;
        sexView.setText(this.getString(R.string.match_type_gril));
        break;
      case 3:
        drawable = this.getResources().getDrawable(R.mipmap.icon_matching_default_boy);
        drawable.setBounds(r);
        sexView = this.getBinding().tvSecond;
        sexView.setText(this.getString(R.string.match_type_boy));
        break;
      case 4:
        drawable = this.getResources().getDrawable(R.mipmap.icon_matching_default_goddess);
        drawable.setBounds(r);
        sexView = this.getBinding().tvSecond;
        sexView.setText(this.getString(R.string.doddess_title));
    }

    if (first) {
      Rect regionBounds = new Rect(0, 0, UiExtendsKt.dpToPxIntFragment(this, 24), UiExtendsKt.dpToPxIntFragment(this, 24));
      Drawable regionDrawable = this.getResources().getDrawable(R.mipmap.icon_match_region);
      regionDrawable.setBounds(regionBounds);
      // In right-to-left layouts the icon goes in the end slot (right), otherwise in the start
      // slot (left), so it always leads the text.
      if (AppUtils2.INSTANCE.isRtl()) {
        this.getBinding().tvFirst.setCompoundDrawables(null, null, regionDrawable, null);
      } else {
        this.getBinding().tvFirst.setCompoundDrawables(regionDrawable, null, null, null);
      }
    }

    if (AppUtils2.INSTANCE.isRtl()) {
      this.getBinding().tvSecond.setCompoundDrawables(null, null, drawable, null);
    } else {
      this.getBinding().tvSecond.setCompoundDrawables(drawable, null, null, null);
    }

  }

  /**
   * Bit 1 of mask forces first to false, so callers that pass mask 1 never redraw the region icon.
   */
  public static void setMatchTypeDefault(MatchingFragment fragment, boolean first, int mask, Object marker) {
    if ((mask & 1) != 0) {
      first = false;
    }

    fragment.setMatchType(first);
  }

  /**
   * Reloads the user's avatar, name and country from UserSession, then refreshes the match-type
   * icon and text without touching the region icon. It runs on every visible resume, so changes
   * made on other screens show up.
   */
  private final void setUserInfo() {
    SimpleDraweeView avatarView = this.getBinding().sdvThird;
    UiExtendsKt.loadUserAvatar(avatarView, UserSession.INSTANCE.getUserIdOrZero(), UserSession.INSTANCE.getAvatarUrl(), UserSession.INSTANCE.getGender());
    TextView nameView = this.getBinding().tvName;
    nameView.setText(UserSession.INSTANCE.getUserName());
    TextView placeView = this.getBinding().tvPlace;
    UiExtendsKt.setCountryText(placeView, UserSession.INSTANCE.getCountry());
    setMatchTypeDefault(this, false, 1, null);
  }

  private final void showGenderGuide() {
    // The guide is offered only while the match type is 1 (everyone).
    if (UserSession.INSTANCE.getMatchType() == 1) {
      new GenderGuideDialog(this, new GenderGuideCallback()).show2();
    }

  }

  /**
   * Does nothing unless the fragment is both shown and resumed. If the camera flag is set, it
   * opens the stored camera and attaches the preview texture; otherwise it starts the permission
   * flow, but not while the permission dialog is already on screen, so repeated resumes do not
   * stack dialogs.
   */
  private final void tryOpenCamera() {
    if (!this.isHidden() && this.isResumed()) {
      if (ConfigHolder.instance.isCamera()) {
        // Any preview listener registered earlier is cleared before the camera is opened.
        PreviewManager.INSTANCE.setPreviewListener(null);
        PreviewManager.INSTANCE.openCamera(PreviewManager.INSTANCE.getCameraId());
        TextureView video = (TextureView) this.findCachedViewById(R.id.textureView);
        PreviewManager.INSTANCE.setPreviewView(video);
      } else {
        ForcePermissionDialog permissionDialog = this.forceDialog;
        if (permissionDialog == null || !permissionDialog.isShowing()) {
          this.initPermission();
        }
      }
    }
  }

  public final boolean getFirst() {
    return this.first;
  }

  @Nullable
  public final ForcePermissionDialog getForceDialog() {
    return this.forceDialog;
  }

  @NonNull
  public final MineViewModel getMineViewModel() {
    return this.mineViewModel;
  }

  @NonNull
  public final MatchViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Sets up the screen once: status-bar offset, click routing, match type with the region icon,
   * and free-count loading. Both counters are fetched, type 1 for everyone and type 2 for gender,
   * which also covers type 3 in MatchTimesObserver.
   */
  @Override
  public void init() {
    this.setStatusBar();
    this.getBinding().setOnClickListener(this);
    this.setMatchType(true);
    // Each refresh event from the match history screen reloads the free count for the session's
    // current match type.
    MatchHistoryFragment.Companion.getRefreshEvent().observe(this, new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean refreshed) {
        refreshMatchFreeTimeDefault(MatchingFragment.this, null, 1, null);
      }
    });
    this.refreshMatchFreeTime(1);
    this.refreshMatchFreeTime(2);
    // With a region configuration present, the region label and its separator are made VISIBLE (0)
    // and the arrow is set to GONE (8); otherwise the layout defaults stay.
    if (!ConfigHolder.instance.isRegionConfigEmpty()) {
      TextView lineView = this.getBinding().tvExtra;
      lineView.setVisibility(0);
      TextView regionView = this.getBinding().tvFirst;
      regionView.setVisibility(0);
      ImageView arrowView = this.getBinding().ivFourth;
      arrowView.setVisibility(8);
    }

    this.setGuideStatus(true);
    this.setUserInfo();
  }

  @OnPermissionDenied({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
  public final void OnCameraDenied() {
    if (this.getActivity() != null) {
      Activity activity = this.getActivity();
      if (!activity.isFinishing()) {
        activity = this.getActivity();
        if (!activity.isDestroyed() && !this.isDetached() && this.getContext() != null) {
          String message = this.getString(R.string.permission_open_error);
          FragmentActivity fragmentActivity = this.getActivity();
          if (fragmentActivity != null) {
            ToastHelper.showShortToastMessage(fragmentActivity, message);
          }
        }
      }
    }

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A result of -1 (Activity.RESULT_OK) with REQUEST_MATCH_CODE is handled only while the
    // activity and fragment are alive. A result that carries the genderGuide extra set to true is
    // ignored.
    if (resultCode == -1 && requestCode == this.REQUEST_MATCH_CODE && this.getActivity() != null) {
      Activity activity = this.getActivity();
      if (!activity.isFinishing()) {
        activity = this.getActivity();
        if (!activity.isDestroyed() && !this.isDetached() && this.getContext() != null
            && (data != null ? !data.getBooleanExtra("genderGuide", false) : true)) {
          long reportedTime;
          if (data != null) {
            reportedTime = data.getLongExtra("reportedTime", 0L);
          } else {
            reportedTime = 0L;
          }

          long bannedEndTime;
          if (data != null) {
            bannedEndTime = data.getLongExtra("bannedEndTime", 0L);
          } else {
            bannedEndTime = 0L;
          }

          long unlockDiamond;
          if (data != null) {
            unlockDiamond = data.getLongExtra("unlockDiamond", 0L);
          } else {
            unlockDiamond = 0L;
          }

          PPLog.d("------reportedTime:" + reportedTime + " bannedEndTime:" + bannedEndTime + " unlockDiamond:" + unlockDiamond);
          // The ban dialog needs both times to be non-zero, while the unlock price may be 0. For
          // example, reportedTime 5 and bannedEndTime 0 shows nothing.
          if (reportedTime != 0L && bannedEndTime != 0L) {
            new BanDialog(this, reportedTime, bannedEndTime, unlockDiamond).show2();
          }
        }
      }
    }

  }

  @Override
  public void onClick(@Nullable View v) {
    NBSActionInstrumentation.onClickEventEnter(v, this);
    Integer id;
    if (v != null) {
      id = v.getId();
    } else {
      id = null;
    }

    // Each nested test falls through to the next id, so exactly one branch runs for a recognised
    // id, and a null view or an unknown id does nothing. The outermost else at the bottom handles
    // vClick.
    if (id == null || id.intValue() != R.id.vClick) {
      if (id == null || id.intValue() != R.id.imgSwitch) {
        if ((id == null || id.intValue() != R.id.tvMatchingSex)
            && (id == null || id.intValue() != R.id.vArrow)) {
          if (id == null || id.intValue() != R.id.tvMatchingRegion) {
            if (id == null || id.intValue() != R.id.imgHistory) {
              if (id == null || id.intValue() != 2131296969) {
                if (id == null || id.intValue() != R.id.sdvAds) {
                  if (id != null && id.intValue() == R.id.sdvVip) {
                    openVipDialogDefault(this, 8, 0, 2, null);
                  }
                } else {
                  StatsTracker.INSTANCE.trackEvent("ns_open", null, null, null, 1, null, null);
                  IntentFactory.INSTANCE.jumpToGoddessOrMain();
                }
              } else {
                this.startActivity(new Intent(WinkApplication.Companion.getContext(), MineActivity.class));
              }
            } else {
              this.startActivity(new Intent(WinkApplication.Companion.getContext(), HistoryActivity.class));
            }
          } else {
            new MatchRegionDialog(this).show();
          }
        } else {
          new SelectGenderDialog(this, UserSession.INSTANCE.getMatchType(), new MatchTypeSelectCallback()).build2().show2();
        }
      } else if (UserSession.INSTANCE.isVip()) {
        PreviewManager.INSTANCE.closeCamera();
        ICameraProxy.CameraId currentId = PreviewManager.INSTANCE.getCameraId();
        ICameraProxy.CameraId frontId = ICameraProxy.CameraId.FRONT;
        PreviewManager.INSTANCE.setCameraId(currentId == frontId ? ICameraProxy.CameraId.BACK : frontId);
        PreviewManager.INSTANCE.openCamera(PreviewManager.INSTANCE.getCameraId());
        v.animate().alpha(0.5F).setDuration(200L).withEndAction(new AlphaRestoreRunnable(v)).start();
      } else {
        this.openVipDialog(3, 3);
      }
    } else {
      StatsTracker.INSTANCE.trackEvent("match_enter", null, null, null, null, null, null);
      // The first tap on match sets the flag and shows the agreement dialog, whose confirmation
      // starts the match through MatchAgreementCallback. Once the flag is set, later taps go
      // straight to the video chat.
      if (ConfigHolder.instance.isFirstMatch()) {
        IntentFactory.INSTANCE.jumpToVideoChatForResult(this, REQUEST_MATCH_CODE);
      } else {
        ConfigHolder.instance.setFirstMatch(true);
        new MatchAgreementDialog(this, new MatchAgreementCallback()).show();
      }
    }

    // Pairs with the enter call at the top; every branch reaches this line because none of them
    // returns early.
    NBSActionInstrumentation.onClickEventExit();
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Hiding stops the guide animation and closes the camera; showing the fragment again restarts
    // them.
    this.onResumeReFresh();
    // The camera is closed directly when hiding; when showing, tryOpenCamera applies its own shown
    // and resumed check.
    if (hidden) {
      PreviewManager.INSTANCE.closeCamera();
    } else {
      this.tryOpenCamera();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Reuses onResumeReFresh so the same shown and resumed check decides the guide animation; the
    // camera is closed in every case.
    this.onResumeReFresh();
    PreviewManager.INSTANCE.closeCamera();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Passes the grant results to the permission helper, which decides between the granted and
    // denied handlers.
    MatchingPermissionsKt.onCameraPermissionResult(this, requestCode, grantResults);
  }

  @Override
  public void onResume() {
    // super.onResume runs first so that isResumed is already true when the refresh and camera
    // checks read it.
    super.onResume();
    this.onResumeReFresh();
    this.tryOpenCamera();
  }

  /**
   * Refreshes the screen only while the fragment is shown and resumed. Otherwise it just stops the
   * guide animation.
   */
  public final void onResumeReFresh() {
    if (!this.isHidden() && this.isResumed()) {
      this.setGuideStatus(true);
      this.setUserInfo();
      if (this.first) {
        // The flag is cleared before the toast and the guide are shown, so a later resume cannot
        // repeat them.
        this.first = false;
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
          ToastHelper.showShortToast(activity, R.string.match_tips);
        }
        this.showGenderGuide();
      }
    } else {
      this.setGuideStatus(false);
    }

  }

  public final void setFirst(boolean first) {
    this.first = first;
  }

  public final void setForceDialog(@Nullable ForcePermissionDialog forceDialog) {
    this.forceDialog = forceDialog;
  }

  public final void setMineViewModel(@NonNull MineViewModel mineViewModel) {
    this.mineViewModel = mineViewModel;
  }

  public final void setStatusBar() {
    // Places the guideline at the system status-bar height. getIdentifier returns 0 when the
    // dimension does not exist, which gives an offset of 0.
    Guideline guideline = this.getBinding().statusBarGuideline;
    String name = "status_bar_height";
    String defType = "dimen";
    String defPackage = "android";
    int resourceId = this.getResources().getIdentifier(name, defType, defPackage);
    guideline.setGuidelineBegin(resourceId > 0 ? this.getResources().getDimensionPixelSize(resourceId) : 0);
  }

  public final void setViewModel(@NonNull MatchViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * Runs once both permissions are granted. It dismisses the permission dialog if one is up, saves
   * the camera flag that tryOpenCamera checks, and then tries to open the preview.
   */
  @NeedsPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
  public final void visibleToPlay() {
    ForcePermissionDialog permissionDialog = this.forceDialog;
    if (permissionDialog != null) {
      Dialog dialog = permissionDialog.getDialog();
      if (dialog != null) {
        dialog.dismiss();
      }
    }

    ConfigHolder.instance.setCamera(true);
    this.tryOpenCamera();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_matching;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Emptying the cache here keeps views from the destroyed hierarchy from being handed out when
    // the view is recreated.
    clearFindViewByIdCache();
  }
  public void clearFindViewByIdCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }
  /**
   * Returns the view with the given id from the current root view and caches it. A null from the
   * lookup is stored but counts as a miss, so the next call searches again; with no root view it
   * returns null and caches nothing.
   */
  public View findCachedViewById(int viewId) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap<>();
    }
    View view = (View) this.viewCache.get(viewId);
    if (view == null) {
      View root = getView();
      if (root == null) {
        return null;
      }
      view = root.findViewById(viewId);
      this.viewCache.put(viewId, view);
    }
    return view;
  }

  // Starts the match once the agreement dialog is confirmed.
  private final class MatchAgreementCallback extends Lambda implements Function0 {
    @Override
    public Object invoke() {
      invokeAction();
      return Unit.INSTANCE;
    }

    /**
     * Opens the video chat with REQUEST_MATCH_CODE so its result reaches onActivityResult.
     */
    public final void invokeAction() {
      IntentFactory.INSTANCE.jumpToVideoChatForResult(MatchingFragment.this, MatchingFragment.this.REQUEST_MATCH_CODE);
    }

    public MatchAgreementCallback() {
      super(0);
    }
  }

  // Requests the camera and microphone permissions again from the permission dialog.
  private final class PermissionDialogCallback extends Lambda implements Function0 {
    @Override
    public Object invoke() {
      invokeAction();
      return Unit.INSTANCE;
    }

    public final void invokeAction() {
      // Goes through the same permission-check helper that initPermission uses when both
      // permissions are already granted.
      MatchingPermissionsKt.tryOpenCameraWithPermissionCheck(MatchingFragment.this);
    }

    public PermissionDialogCallback() {
      super(0);
    }
  }

  /**
   * Receives the type picked in the match-type dialog, saves it to UserSession and redraws the
   * match-type icon and text without the region icon.
   */
  private final class MatchTypeSelectCallback extends Lambda implements Function1 {
    @Override
    public Object invoke(Object type) {
      // Function1 bridge: the argument arrives boxed and is unboxed to an int before the typed
      // overload runs.
      invoke(((Number) type).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(int type) {
      UserSession.INSTANCE.setMatchType(type);
      setMatchTypeDefault(MatchingFragment.this, false, 1, null);
    }

    public MatchTypeSelectCallback() {
      super(1);
    }
  }

  // Saves the chosen gender, then either asks for a recharge or starts the match.
  private final class GenderGuideCallback extends Lambda implements Function1 {
    @Override
    public Object invoke(Object type) {
      invoke(((Number) type).intValue());
      return Unit.INSTANCE;
    }

    /**
     * A null diamond balance counts as 0. With a balance of 10 and a match cost of 20, the
     * recharge dialog opens (source 5); with a balance of 20 or more, the match starts directly.
     */
    public final void invoke(int type) {
      UserSession.INSTANCE.setMatchType(type);
      setMatchTypeDefault(MatchingFragment.this, false, 1, null);
      Long balance = UserSession.INSTANCE.getDiamondBalance();
      if ((balance != null ? balance.longValue() : 0L) < ConfigHolder.instance.getMatchCost()) {
        StatsTracker.INSTANCE.trackEvent("dmd_intercept", null, null, null, 5, null, null);
        DialogFragment rechargeDialog = RechargeDialogFragment.Companion.newInstance(5, null);
        FragmentActivity activity = MatchingFragment.this.getActivity();
        FragmentManager manager = null;
        if (activity != null) {
          manager = activity.getSupportFragmentManager();
        }

        rechargeDialog.show(manager, "RechargeDialogFragment");
      } else {
        IntentFactory.INSTANCE.jumpToVideoChatForResult(MatchingFragment.this, MatchingFragment.this.REQUEST_MATCH_CODE);
      }
    }

    public GenderGuideCallback() {
      super(1);
    }
  }

  public static final class Companion {

    public Companion() {
    }

    @NonNull
    public final MatchingFragment create() {
      return new MatchingFragment();
    }
  }
}
