/*
 * Gives the settings screen's views as typed, non-null fields and offers static factories that
 * inflate or bind R.layout.fragment_setting. Every inflate overload without a component passes
 * DataBindingUtil's default component and ends in inflateInternal, and bind does the same through
 * the inherited bind. The only variable is one shared click listener: setClickListener, supplied
 * by the concrete subclass, stores it in mClickListener for the next binding pass to attach.
 * Callers inflate or bind first and then set the listener.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Abstract so the concrete subclass can own the dirty flags and the binding pass, while callers
 * use only the fields and factories declared here.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView btnChangeEnvironment;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final FontTextView imgSearch;

  @NonNull
  public final ImageView ivUpdate;

  /**
   * A nested binding for the included toolbar layout, not a plain view, so it has its own binding
   * pass and lifecycle owner.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final LinearLayout settingBindFacebook;

  @NonNull
  public final LinearLayout settingBindPhone;

  @NonNull
  public final LinearLayout settingContactUs;

  @NonNull
  public final LinearLayout settingIdentity;

  @NonNull
  public final LinearLayout settingOurSelves;

  @NonNull
  public final LinearLayout settingPassword;

  @NonNull
  public final LinearLayout settingPhrase;

  @NonNull
  public final LinearLayout settingPrivacy;

  @NonNull
  public final LinearLayout settingPrivacyPolicy;

  @NonNull
  public final FontTextView settingQuit;

  @NonNull
  public final LinearLayout settingRefundPolicy;

  @NonNull
  public final LinearLayout settingSearch;

  @NonNull
  public final LinearLayout settingService;

  @NonNull
  public final LinearLayout settingUserAgreement;

  @NonNull
  public final ConstraintLayout settingVersion;

  @NonNull
  public final FontTextView tvBindFBStatus;

  @NonNull
  public final FontTextView tvBindPhoneStatus;

  @NonNull
  public final FontTextView tvVersion;

  @NonNull
  public final ImageView updateNext;

  @NonNull
  public final FontTextView updateTitle;

  /**
   * The one listener shared by every clickable row and button. It stays null until
   * setClickListener runs, and getClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The views arrive already resolved, in this exact parameter order, so the subclass must pass
   * its bindings slots in the same order. _localFieldCount tells ViewDataBinding how many observed
   * fields it tracks.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView btnChangeEnvironment, EditText etSearch, LinearLayout feedBack,
      FontTextView imgSearch, ImageView ivUpdate, ToolbarBinding layoutToolBar,
      LinearLayout settingBindFacebook, LinearLayout settingBindPhone, LinearLayout settingContactUs,
      LinearLayout settingIdentity, LinearLayout settingOurSelves, LinearLayout settingPassword,
      LinearLayout settingPhrase, LinearLayout settingPrivacy, LinearLayout settingPrivacyPolicy,
      FontTextView settingQuit, LinearLayout settingRefundPolicy, LinearLayout settingSearch,
      LinearLayout settingService, LinearLayout settingUserAgreement,
      ConstraintLayout settingVersion, FontTextView tvBindFBStatus, FontTextView tvBindPhoneStatus,
      FontTextView tvVersion, ImageView updateNext, FontTextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeEnvironment = btnChangeEnvironment;
    this.etSearch = etSearch;
    this.feedBack = feedBack;
    this.imgSearch = imgSearch;
    this.ivUpdate = ivUpdate;
    this.layoutToolBar = layoutToolBar;
    this.settingBindFacebook = settingBindFacebook;
    this.settingBindPhone = settingBindPhone;
    this.settingContactUs = settingContactUs;
    this.settingIdentity = settingIdentity;
    this.settingOurSelves = settingOurSelves;
    this.settingPassword = settingPassword;
    this.settingPhrase = settingPhrase;
    this.settingPrivacy = settingPrivacy;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingQuit = settingQuit;
    this.settingRefundPolicy = settingRefundPolicy;
    this.settingSearch = settingSearch;
    this.settingService = settingService;
    this.settingUserAgreement = settingUserAgreement;
    this.settingVersion = settingVersion;
    this.tvBindFBStatus = tvBindFBStatus;
    this.tvBindPhoneStatus = tvBindPhoneStatus;
    this.tvVersion = tvVersion;
    this.updateNext = updateNext;
    this.updateTitle = updateTitle;
  }

  /**
   * Besides storing the listener, implementations mark it dirty so the next binding pass attaches
   * it. Passing null clears the listeners on the next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The usual overload for fragments: it only fills in the default component and delegates to the
   * four-argument version.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater returns a detached view and ignores
    // any layout params the layout root asked of a parent.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from fragment_setting, using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a generic ViewDataBinding, so the cast narrows it to this
    // layout's type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
