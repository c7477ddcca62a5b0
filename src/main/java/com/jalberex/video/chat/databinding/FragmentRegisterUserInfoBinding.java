/*
 * Holds typed references to every view with an id in fragment_register_user_info, plus the
 * included title bar binding. These are three ConstraintLayout groups, an EditText, two
 * ImageViews, two divider Views and several TextViews. Instances come from the static inflate
 * overloads, which build a fresh view tree, or from bind, which wraps an existing one. Both paths
 * end in the library's inflateInternal or bind with this layout's id. The subclass assigns every
 * field once in the constructor, and the fields stay fixed for the binding's life.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull

  public final ConstraintLayout clSelectBirthday;

  @NonNull

  public final ConstraintLayout clSelectNickName;

  @NonNull

  public final ConstraintLayout clSex;

  @NonNull

  public final View dividerNickName;

  @NonNull

  public final View dividerSelectBirthday;

  @NonNull

  public final EditText etNickName;

  @NonNull

  public final ImageView ivSexBoy;

  @NonNull

  public final ImageView ivSexGirl;

  /**
   * This is a binding, not a view: the title bar comes from an included layout and exposes its own
   * fields.
   */
  @NonNull

  public final CommonTitlebarBinding titleBar;

  @NonNull

  public final TextView tvBirthday;

  @NonNull

  public final TextView tvBirthdayTip;

  @NonNull

  public final TextView tvChooseTip;

  @NonNull

  public final TextView tvDetailInfo;

  @NonNull

  public final TextView tvNext;

  @NonNull

  public final TextView tvNickName;

  @NonNull

  public final TextView tvOr;

  @NonNull

  public final TextView tvSexTip;

  /**
   * The subclass passes 1 as _localFieldCount, for titleBar. Several parameters share the TextView
   * type, so a swapped argument would compile but wire the wrong view.
   */
  public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelectBirthday, ConstraintLayout clSelectNickName,
      ConstraintLayout clSex, View dividerNickName, View dividerSelectBirthday, EditText etNickName,
      ImageView ivSexBoy, ImageView ivSexGirl, CommonTitlebarBinding titleBar, TextView tvBirthday,
      TextView tvBirthdayTip, TextView tvChooseTip, TextView tvDetailInfo, TextView tvNext,
      TextView tvNickName, TextView tvOr, TextView tvSexTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectBirthday = clSelectBirthday;
    this.clSelectNickName = clSelectNickName;
    this.clSex = clSex;
    this.dividerNickName = dividerNickName;
    this.dividerSelectBirthday = dividerSelectBirthday;
    this.etNickName = etNickName;
    this.ivSexBoy = ivSexBoy;
    this.ivSexGirl = ivSexGirl;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTip = tvBirthdayTip;
    this.tvChooseTip = tvChooseTip;
    this.tvDetailInfo = tvDetailInfo;
    this.tvNext = tvNext;
    this.tvNickName = tvNickName;
    this.tvOr = tvOr;
    this.tvSexTip = tvSexTip;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the caller must attach the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once; false uses root only to read the
    // root view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, component);
  }

  /**
   * Use only on a view inflated from fragment_register_user_info, since the cast below assumes
   * that layout.
   */
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterUserInfoBinding)bind(component, view, R.layout.fragment_register_user_info);
  }
}
