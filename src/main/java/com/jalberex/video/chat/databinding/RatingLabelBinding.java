/*
 * Holds the single CheckBox of rating_label and a LabelEntity that layout expressions can read. A
 * caller inflates or binds it, passes the label through setLabel, which a subclass implements, and
 * reads it back through getLabel. The checkBox field gives direct access to checked state and
 * listeners.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;

/**
 * Binding for rating_label: one checkbox that shows the name of a label.
 */
public abstract class RatingLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected LabelEntity mLabel;

  /**
   * The subclass supplies the CheckBox found in the inflated tree. The field is final, so it never
   * changes after construction.
   */
  protected RatingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    return mLabel;
  }

  /**
   * Delegates with the default DataBindingComponent, which is null unless one was set.
   */
  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, root, attachToRoot, component);
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, null, false, component);
  }

  /**
   * Only valid for a view inflated as the root of rating_label, because the result is cast to this
   * type.
   */
  public static RatingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RatingLabelBinding)bind(component, view, R.layout.rating_label);
  }
}
