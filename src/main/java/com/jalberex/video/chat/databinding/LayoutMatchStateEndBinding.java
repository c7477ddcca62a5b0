/*
 * Declares the typed handle for the match-end card: fifteen view references and three bindable
 * variables, namely an Integer gender, a ProfileEntity and one OnClickListener. The setters are
 * abstract and the getters return the stored fields, so how values reach the views is left to the
 * concrete binding. Static factories inflate layout_match_state_end or bind to an existing root.
 * The plain overloads supply DataBindingUtil.getDefaultComponent() to deprecated ones that take a
 * component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Binding for layout_match_state_end, the card shown when a match ends: the matched profile,
 * its photos, and the like, next and close buttons, which share one click listener.
 */
public abstract class LayoutMatchStateEndBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView ageTv;

  @NonNull
  public final View bg;

  @NonNull
  public final View closeView;

  @NonNull
  public final View genderView;

  @NonNull
  public final LottieAnimationView goConverAnimationView;

  @NonNull
  public final View goConverView;

  @NonNull
  public final SimpleDraweeView headImg;

  @NonNull
  public final View heartImg;

  @NonNull
  public final FontTextView likeTv;

  @NonNull
  public final FontTextView nameTv;

  @NonNull
  public final View nextView;

  /**
   * viewPagerIndicator is a separate RadioGroup, and nothing in this class links its checked
   * button to the pager's current page.
   */
  @NonNull
  public final ViewPager2 photoViewPager;

  @NonNull
  public final View stateBarView;

  @NonNull
  public final View userInfoView;

  @NonNull
  public final RadioGroup viewPagerIndicator;

  @Bindable
  protected Integer mGender;

  @Bindable
  protected ProfileEntity mProfile;

  /**
   * One listener is held for the whole card; attaching it to particular views is not done in this
   * class.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Views arrive by position, so swapping two arguments of the same type, such as two View or two
   * FontTextView parameters, compiles but binds the wrong views.
   */
  protected LayoutMatchStateEndBinding(Object _bindingComponent, View _root, int _localFieldCount, FontTextView ageTv, View bg, View closeView, View genderView, LottieAnimationView goConverAnimationView, View goConverView, SimpleDraweeView headImg, View heartImg, FontTextView likeTv, FontTextView nameTv, View nextView, ViewPager2 photoViewPager, View stateBarView, View userInfoView, RadioGroup viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.bg = bg;
    this.closeView = closeView;
    this.genderView = genderView;
    this.goConverAnimationView = goConverAnimationView;
    this.goConverView = goConverView;
    this.headImg = headImg;
    this.heartImg = heartImg;
    this.likeTv = likeTv;
    this.nameTv = nameTv;
    this.nextView = nextView;
    this.photoViewPager = photoViewPager;
    this.stateBarView = stateBarView;
    this.userInfoView = userInfoView;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Abstract, so the subclass defines how the value is stored and rebound; getGender just returns
   * mGender, which is null until set.
   */
  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutMatchStateEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchStateEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchStateEndBinding>inflateInternal(inflater, R.layout.layout_match_state_end, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchStateEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchStateEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the card detached; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<LayoutMatchStateEndBinding>inflateInternal(inflater, R.layout.layout_match_state_end, null, false, component);
  }

  public static LayoutMatchStateEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchStateEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a root inflated from layout_match_state_end.
    return (LayoutMatchStateEndBinding)bind(component, view, R.layout.layout_match_state_end);
  }
}
