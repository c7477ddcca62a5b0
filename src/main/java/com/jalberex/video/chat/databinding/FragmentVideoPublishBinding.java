/*
 * Typed holder for the video publish page: eight final view fields set once in the constructor,
 * plus three bindable variables. The variables hold the state the subclass turns into selection,
 * visibility and click listeners. The setters are abstract so the subclass can record which
 * variable changed and request a rebind. The getters only read the protected fields, so they
 * return the last value set even before the views have been updated.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Binding for fragment_video_publish, the video publish page (VideoPublishFragment): the player area,
 * the cover, the clip, cover and private buttons, and the too-long tip. private marks the private
 * button, overTime shows the too-long tip and its clip button, clickHandler takes the buttons'
 * clicks.
 */
public abstract class FragmentVideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  /**
   * Fresco's drawee view for the cover image.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCover;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;

  @NonNull
  public final android.widget.TextView tvMaxTips;

  @NonNull
  public final android.view.View vClip;

  @NonNull
  public final android.view.View vCover;

  @NonNull
  public final android.view.View vMostClip;

  @NonNull
  public final android.view.View vPrivate;

  /**
   * A boxed Boolean, so it may be null; the subclass treats null the same as false.
   */
  @Bindable
  protected java.lang.Boolean mPrivate;

  /**
   * Also boxed and nullable; null hides the tip just as false does.
   */
  @Bindable
  protected java.lang.Boolean mOverTime;

  /**
   * One listener is shared by several views, so it has to tell them apart by the View it receives
   * in onClick.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickHandler;

  /**
   * The eight views must be passed in field order, which matches slots 1 to 8 of the mapped array.
   */
  protected FragmentVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, com.facebook.drawee.view.SimpleDraweeView ivCover, androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout, android.widget.TextView tvMaxTips, android.view.View vClip, android.view.View vCover, android.view.View vMostClip, android.view.View vPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivCover = ivCover;
    this.mConstraintLayout = mConstraintLayout;
    this.tvMaxTips = tvMaxTips;
    this.vClip = vClip;
    this.vCover = vCover;
    this.vMostClip = vMostClip;
    this.vPrivate = vPrivate;
  }

  /**
   * Abstract, so the subclass can flag the change before the next rebind.
   */
  public abstract void setPrivate(@Nullable java.lang.Boolean privateValue);

  @Nullable
  public java.lang.Boolean getPrivate() {
    return mPrivate;
  }

  /**
   * Abstract, so the subclass can flag the change and notify observers of this property.
   */
  public abstract void setOverTime(@Nullable java.lang.Boolean overTime);

  @Nullable
  public java.lang.Boolean getOverTime() {
    return mOverTime;
  }

  /**
   * Passing null removes the listener from the views at the next rebind.
   */
  public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);

  @Nullable
  public android.view.View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * root supplies layout params. When attachToRoot is true, the tree is also added to root.
   */
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVideoPublishBinding>inflateInternal(inflater, R.layout.fragment_video_publish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVideoPublishBinding>inflateInternal(inflater, R.layout.fragment_video_publish, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from fragment_video_publish.
   */
  public static FragmentVideoPublishBinding bind(@NonNull View view) {
    return (FragmentVideoPublishBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_publish);
  }
}
