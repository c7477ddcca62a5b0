/*
 * Declares the typed view fields for the gender-choice layout and the static ways to get an
 * instance of it. Each field is a final, non-null reference set once by the constructor from the
 * views the subclass maps. The inflate overloads funnel into inflateInternal with
 * fragment_register_gender, and the bind overloads attach to a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentRegisterGenderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRegisterBottomBarBinding bottomBar;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final View femaleHead;

  @NonNull
  public final FontTextView femaleTv;

  @NonNull
  public final View maleHead;

  @NonNull
  public final FontTextView maleTv;

  @NonNull
  public final LayoutRegisterTitleBinding titleView;

  /**
   * Arguments are assigned by position. femaleHead and maleHead share the type View, as femaleTv
   * and maleTv share FontTextView, so a caller that swaps them still compiles and silently crosses
   * the fields.
   */
  public FragmentRegisterGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRegisterBottomBarBinding bottomBar, Guideline centerLine, View femaleHead,
      FontTextView femaleTv, View maleHead, FontTextView maleTv, LayoutRegisterTitleBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.centerLine = centerLine;
    this.femaleHead = femaleHead;
    this.femaleTv = femaleTv;
    this.maleHead = maleHead;
    this.maleTv = maleTv;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentRegisterGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent used when inflating, and attachToRoot decides whether the inflated
    // tree is added to it; the generic call casts the result to this type.
    return ViewDataBinding.<FragmentRegisterGenderBinding>inflateInternal(inflater, R.layout.fragment_register_gender, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is not attached and its root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentRegisterGenderBinding>inflateInternal(inflater, R.layout.fragment_register_gender, null, false, component);
  }

  public static FragmentRegisterGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterGenderBinding)bind(component, view, R.layout.fragment_register_gender);
  }
}
