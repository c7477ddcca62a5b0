/*
 * Gives typed access to the views of one photo cell inflated from layout_profile_img_item, and
 * holds two values that layout expressions can read: an album item and a selected flag. A caller
 * gets the binding from an inflate overload, or from bind on a view already inflated from that
 * layout. It then passes data through the two abstract setters, which a concrete subclass must
 * implement. The getters read back the protected fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.R;

/**
 * Binding for layout_profile_img_item, one photo of the profile strip between two spaces;
 * isSelect marks the chosen one.
 */
public abstract class LayoutProfileImgItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView photoView;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @Bindable
  protected AlbumEntity mItem;

  /**
   * A boxed Boolean, so an unset state (null) stays distinct from false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * A subclass passes in the views it found in the inflated tree. The three fields are final, so
   * they point at the same views for the binding's whole life.
   */
  protected LayoutProfileImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView photoView, Space spaceBottom, Space spaceTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
  }

  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, which is null unless one
   * was set.
   */
  @NonNull
  public static LayoutProfileImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<LayoutProfileImgItemBinding>inflateInternal(inflater, R.layout.layout_profile_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileImgItemBinding>inflateInternal(inflater, R.layout.layout_profile_img_item, null, false, component);
  }

  /**
   * The cast in the overload below holds only when view is the root of a layout_profile_img_item
   * inflation.
   */
  public static LayoutProfileImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileImgItemBinding)bind(component, view, R.layout.layout_profile_img_item);
  }
}
