/*
 * Abstract binding for mine_vip_dialog_layout. It holds fifteen view references and two bindable
 * variables, a UserSession in mVipInfo and a Boolean in mVipEnabled. Their setters are abstract
 * and their getters return the stored fields. The static inflate and bind overloads resolve
 * R.layout.mine_vip_dialog_layout through ViewDataBinding.inflateInternal and bind. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import unnamed.UserSession;

public abstract class MineVipDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout benefitsLayout;

  @NonNull
  public final RadioGroup planRadioGroup;

  @NonNull
  public final RecyclerView benefitsRecycler;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ViewPager pagerView;

  /**
   * Nullable, so getVipInfo may return null until setVipInfo is called with a value.
   */
  @Bindable
  public UserSession mVipInfo;

  /**
   * A boxed Boolean, so null is a third state distinct from false. Code that unboxes getVipEnabled
   * must check for null first.
   */
  @Bindable
  public Boolean mVipEnabled;

  /**
   * A subclass must pass the views in exactly this order. Swapping two views of the same type,
   * such as the three ConstraintLayouts, would compile but bind the wrong views.
   */
  public MineVipDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText, ConstraintLayout contentLayout,
      ConstraintLayout bottomLayout, View divider, ImageView closeButton, ImageView badgeIcon,
      SimpleDraweeView avatarImage, ImageView arrowIcon, TextView priceText,
      LinearLayout benefitsLayout, RadioGroup planRadioGroup, RecyclerView benefitsRecycler,
      TextView confirmText, ViewPager pagerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.divider = divider;
    this.closeButton = closeButton;
    this.badgeIcon = badgeIcon;
    this.avatarImage = avatarImage;
    this.arrowIcon = arrowIcon;
    this.priceText = priceText;
    this.benefitsLayout = benefitsLayout;
    this.planRadioGroup = planRadioGroup;
    this.benefitsRecycler = benefitsRecycler;
    this.confirmText = confirmText;
    this.pagerView = pagerView;
  }

  /**
   * Abstract, so updating the field and scheduling a rebind is left to the implementing subclass.
   */
  public abstract void setVipInfo(@Nullable UserSession vipInfo);

  @Nullable
  public UserSession getVipInfo() {
    return mVipInfo;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setVipEnabled(@Nullable Boolean vipEnabled);

  @Nullable
  public Boolean getVipEnabled() {
    return mVipEnabled;
  }

  @NonNull
  public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the dialog content is added to root or only takes layout
    // parameters from it.
    return (MineVipDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_vip_dialog_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MineVipDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must set the returned root as the
    // dialog's content.
    return (MineVipDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_vip_dialog_layout, null, false, bindingComponent);
  }

  public static MineVipDialogLayoutBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from mine_vip_dialog_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineVipDialogLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // R.layout.mine_vip_dialog_layout.
    return (MineVipDialogLayoutBinding)bind(bindingComponent, view, R.layout.mine_vip_dialog_layout);
  }
}
