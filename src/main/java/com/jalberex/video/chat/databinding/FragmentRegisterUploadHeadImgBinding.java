/*
 * Holds direct, typed references to the views of the fragment_register_upload_head_img layout, so
 * callers reach them without looking them up by id. A caller gets an instance in one of two ways.
 * The static inflate overloads build a new view tree, and bind wraps a tree that already exists.
 * Every path passes this layout's resource id to the library's inflateInternal or bind. The fields
 * are filled once in the constructor and never change afterwards, and two of them hold bindings of
 * included layouts rather than plain views.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentRegisterUploadHeadImgBinding extends ViewDataBinding {
  @NonNull

  public final View addView;

  /**
   * This is a binding rather than a view, because the bottom bar is an included layout; its own
   * fields reach the views inside it.
   */
  @NonNull

  public final LayoutRegisterBottomBarBinding bottomBar;

  @NonNull

  public final SimpleDraweeView headView;

  @NonNull

  public final View rightHeadView;

  @NonNull

  public final FontTextView rightLabel;

  @NonNull

  public final LayoutRegisterTitleBinding titleView;

  @NonNull

  public final View wrongCry1;

  @NonNull

  public final View wrongHead1;

  @NonNull

  public final View wrongHead2;

  @NonNull

  public final FontTextView wrongLabel1;

  @NonNull

  public final FontTextView wrongLabel2;

  /**
   * _localFieldCount tells the base class how many observed members this binding has; the subclass
   * passes 2, one for bottomBar and one for titleView. Each argument is stored as given, so the
   * caller must keep the parameter order.
   */
  public FragmentRegisterUploadHeadImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View addView, LayoutRegisterBottomBarBinding bottomBar,
      SimpleDraweeView headView, View rightHeadView, FontTextView rightLabel,
      LayoutRegisterTitleBinding titleView, View wrongCry1, View wrongHead1, View wrongHead2,
      FontTextView wrongLabel1, FontTextView wrongLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.bottomBar = bottomBar;
    this.headView = headView;
    this.rightHeadView = rightHeadView;
    this.rightLabel = rightLabel;
    this.titleView = titleView;
    this.wrongCry1 = wrongCry1;
    this.wrongHead1 = wrongHead1;
    this.wrongHead2 = wrongHead2;
    this.wrongLabel1 = wrongLabel1;
    this.wrongLabel2 = wrongLabel2;
  }

  @NonNull
  public static FragmentRegisterUploadHeadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default DataBindingComponent and otherwise behaves like the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUploadHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and ignores its
    // own layout_ attributes until the caller attaches it.
    return ViewDataBinding.<FragmentRegisterUploadHeadImgBinding>inflateInternal(inflater, R.layout.fragment_register_upload_head_img, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUploadHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUploadHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUploadHeadImgBinding>inflateInternal(inflater, R.layout.fragment_register_upload_head_img, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentRegisterUploadHeadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUploadHeadImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding, and it assumes
    // the view came from this same layout id.
    return (FragmentRegisterUploadHeadImgBinding)bind(component, view, R.layout.fragment_register_upload_head_img);
  }
}
