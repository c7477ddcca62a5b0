/*
 * Declares the typed binding for the fragment_profile layout. It holds non-null references to that
 * layout's views and five bindable values: a ProfileEntity, three ListCommonAdapter instances and
 * a click listener. It also offers static factories that inflate or bind the layout. The
 * constructor only stores views that a subclass such as FragmentProfileBindingImpl has already
 * located. The setters are abstract so the subclass can record what changed and schedule a rebind,
 * while the getters just return the stored fields. Callers get an instance through inflate or
 * bind, not through the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;

/**
 * Abstract so that the layout-specific subclass supplies the setter logic and the binding pass;
 * every view field is final and assigned once, in the constructor.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final View line;

  @NonNull
  public final View lineGang;

  @NonNull
  public final View lineGang1;

  @NonNull
  public final NestedScrollView mScrollView;

  /**
   * In the subclass's binding pass this list receives mPhotoAdapter, and tagList and giftList
   * likewise receive mTagAdapter and mGiftAdapter.
   */
  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final RecyclerView giftList;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView svImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUID;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final TextView tvUserNickname;

  @NonNull
  public final View vStatusView;

  @NonNull
  public final View vToolbar;

  @NonNull
  public final View view;

  /**
   * Bindable state written only through the abstract setters below; the getters read these fields
   * directly, so a newly set value is returned at once, even before the views are rebound.
   */
  @Bindable
  public ProfileEntity mProfile;

  @Bindable
  public ListCommonAdapter mTagAdapter;

  @Bindable
  public ListCommonAdapter mGiftAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ListCommonAdapter mPhotoAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * assigned to its matching final field with no null check, so callers must pass views in exactly
   * this parameter order.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, ImageView circleImage, ConstraintLayout itemContainer,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, ImageView sexIcon, View line,
      View lineGang, View lineGang1, NestedScrollView mScrollView, RecyclerView photoList,
      RecyclerView tagList, RecyclerView giftList, SimpleDraweeView sdvAvatar,
      SimpleDraweeView svImage, TextView textView, TextView text2, TextView tvLocation,
      TextView tvSignature, TextView tvSubmit, TextView tvUID, TextView tvUserAge,
      TextView tvUserNickname, View vStatusView, View vToolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.circleImage = circleImage;
    this.itemContainer = itemContainer;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.sexIcon = sexIcon;
    this.line = line;
    this.lineGang = lineGang;
    this.lineGang1 = lineGang1;
    this.mScrollView = mScrollView;
    this.photoList = photoList;
    this.tagList = tagList;
    this.giftList = giftList;
    this.sdvAvatar = sdvAvatar;
    this.svImage = svImage;
    this.textView = textView;
    this.text2 = text2;
    this.tvLocation = tvLocation;
    this.tvSignature = tvSignature;
    this.tvSubmit = tvSubmit;
    this.tvUID = tvUID;
    this.tvUserAge = tvUserAge;
    this.tvUserNickname = tvUserNickname;
    this.vStatusView = vStatusView;
    this.vToolbar = vToolbar;
    this.view = view;
  }

  /**
   * FragmentProfileBindingImpl stores the value, marks the profile bit dirty and requests a
   * rebind; passing null clears the nickname, UID and age texts and shows the empty-signature
   * string.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  public abstract void setTagAdapter(@Nullable ListCommonAdapter tagAdapter);

  @Nullable
  public ListCommonAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setGiftAdapter(@Nullable ListCommonAdapter giftAdapter);

  @Nullable
  public ListCommonAdapter getGiftAdapter() {
    return mGiftAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPhotoAdapter(@Nullable ListCommonAdapter photoAdapter);

  @Nullable
  public ListCommonAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  /**
   * Uses the default binding component, with no parent and without attaching.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false means the root's XML layout params are not applied, and
   * the caller must add the returned view to a parent itself.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * With attachToRoot false the parent only supplies layout params, following
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the generic result
    // is cast back to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
