/*
 * Holds typed handles for the views of the fragment_profile_head layout, including a nested
 * ItemProfilePhotoFootBinding for an included layout. It declares two bindable variables, a click
 * listener and a profile. The setters are abstract and left to the concrete binding, while the
 * getters return the stored fields, which stay null until set. The static inflate and bind methods
 * produce this type either from the layout resource or from an existing view, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zentafen.zhayan.R;

public abstract class FragmentProfileHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final FontTextView infoTagText;

  @NonNull
  public final RecyclerView interestList;

  /**
   * inviteInfo is a binding object, not a view. Reach its views through its own fields.
   */
  @NonNull
  public final ItemProfilePhotoFootBinding inviteInfo;

  @NonNull
  public final FlexboxLayout profileInfoLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final Space spacer;

  @NonNull
  public final MaterialCheckBox followCheckBox;

  @NonNull
  public final FontTextView signText;

  @NonNull
  public final FontTextView ageText;

  @NonNull
  public final FontTextView cityText;

  @NonNull
  public final FontTextView fansText;

  @NonNull
  public final FontTextView nameText;

  @NonNull
  public final TextView uidText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View voiceBackground;

  @NonNull
  public final SimpleDraweeView voiceImage;

  /**
   * The variable fields are public, but writing them directly bypasses the setters.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ProfileEntity mProfile;

  /**
   * Eighteen handles follow the local field count: seventeen views and one nested binding, each
   * stored in a final field.
   */
  public FragmentProfileHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout headLayout, FontTextView infoTagText,
      RecyclerView interestList, ItemProfilePhotoFootBinding inviteInfo,
      FlexboxLayout profileInfoLayout, LinearLayout rootLayout, SimpleDraweeView avatarImage,
      Space spacer, MaterialCheckBox followCheckBox, FontTextView signText, FontTextView ageText,
      FontTextView cityText, FontTextView fansText, FontTextView nameText, TextView uidText,
      View voiceBackground, SimpleDraweeView voiceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headLayout = headLayout;
    this.infoTagText = infoTagText;
    this.interestList = interestList;
    this.inviteInfo = inviteInfo;
    this.profileInfoLayout = profileInfoLayout;
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.spacer = spacer;
    this.followCheckBox = followCheckBox;
    this.signText = signText;
    this.ageText = ageText;
    this.cityText = cityText;
    this.fansText = fansText;
    this.nameText = nameText;
    this.uidText = uidText;
    this.voiceBackground = voiceBackground;
    this.voiceImage = voiceImage;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is applied to the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract for the same reason as the listener setter.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  @NonNull
  public static FragmentProfileHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileHeadBinding>inflateInternal(inflater, R.layout.fragment_profile_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<FragmentProfileHeadBinding>inflateInternal(inflater, R.layout.fragment_profile_head, null, false, component);
  }

  public static FragmentProfileHeadBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast assumes view is this
    // layout's root.
    return (FragmentProfileHeadBinding)bind(component, view, R.layout.fragment_profile_head);
  }
}
