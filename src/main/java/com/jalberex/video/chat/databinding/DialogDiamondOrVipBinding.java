/*
 * Exposes the views of the dialog_diamond_or_vip layout plus one bindable click listener, with
 * inflate and bind factories keyed to that layout id. The listener is the only bound variable.
 * Callers set it through the abstract setClickListener, which the concrete binding implements by
 * storing it and scheduling a rebind that attaches it to the clickable views. Field names differ
 * from the constructor's parameter names, so check the assignment list to see which view each
 * field holds.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogDiamondOrVipBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageView diamondsImage;

  @NonNull
  public final FontTextView bugOrderHint;

  @NonNull
  public final CommonShapeButton bugVipButton;

  @NonNull
  public final FontTextView bugVipHint;

  @NonNull
  public final FontTextView buyButton;

  @NonNull
  public final ConstraintLayout dialogBackground;

  @NonNull
  public final RecyclerView privilegeList;

  @NonNull
  public final ImageView privilegeImage;

  /**
   * Each parameter is stored under a shorter name: vipDiamondsBuyCsb becomes buyButton and
   * vipDiamondsPrivilegeTv becomes privilegeImage. The subclass passes views by position, so the
   * parameter order must match its argument list.
   */
  public DialogDiamondOrVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vipDiamondsBugDiamondsImg, FontTextView vipDiamondsBugOrderHint,
      CommonShapeButton vipDiamondsBugVipCsb, FontTextView vipDiamondsBugVipHint,
      FontTextView vipDiamondsBuyCsb, ConstraintLayout vipDiamondsDialogBg,
      RecyclerView vipDiamondsPrivilegeListRlv, ImageView vipDiamondsPrivilegeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondsImage = vipDiamondsBugDiamondsImg;
    this.bugOrderHint = vipDiamondsBugOrderHint;
    this.bugVipButton = vipDiamondsBugVipCsb;
    this.bugVipHint = vipDiamondsBugVipHint;
    this.buyButton = vipDiamondsBuyCsb;
    this.dialogBackground = vipDiamondsDialogBg;
    this.privilegeList = vipDiamondsPrivilegeListRlv;
    this.privilegeImage = vipDiamondsPrivilegeTv;
  }

  /**
   * The concrete binding stores the listener in mClickListener, sets a dirty bit and requests a
   * rebind. The views receive the listener only when executeBindings runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored field directly, so it shows the latest setter call even before the rebind
    // has run.
    return mClickListener;
  }

  @NonNull
  public static DialogDiamondOrVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiamondOrVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent, using the given component.
    return ViewDataBinding.<DialogDiamondOrVipBinding>inflateInternal(inflater, R.layout.dialog_diamond_or_vip, null, false, component);
  }

  @NonNull
  public static DialogDiamondOrVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiamondOrVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiamondOrVipBinding>inflateInternal(inflater, R.layout.dialog_diamond_or_vip, root, attachToRoot, component);
  }

  public static DialogDiamondOrVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiamondOrVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_diamond_or_vip tree.
    return (DialogDiamondOrVipBinding)bind(component, view, R.layout.dialog_diamond_or_vip);
  }
}
