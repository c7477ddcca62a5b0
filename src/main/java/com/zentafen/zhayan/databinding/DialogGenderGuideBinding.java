/*
 * Holds final references to four views of the dialog_gender_guide layout, two images and two
 * labels, and offers static factories that inflate that layout or wrap a view already inflated
 * from it. The overloads without a component argument fill in DataBindingUtil's default component.
 * They then delegate to deprecated overloads that call ViewDataBinding with
 * R.layout.dialog_gender_guide.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogGenderGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boyImage;

  @NonNull
  public final ImageView girlImage;

  @NonNull
  public final TextView boyText;

  @NonNull
  public final TextView girlText;

  /**
   * Parameter order is both images, then both labels; each view is stored as passed.
   */
  public DialogGenderGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boyImage, ImageView girlImage, TextView boyText, TextView girlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyImage = boyImage;
    this.girlImage = girlImage;
    this.boyText = boyText;
    this.girlText = girlText;
  }

  @NonNull
  public static DialogGenderGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGenderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGenderGuideBinding>inflateInternal(inflater, R.layout.dialog_gender_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGenderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<DialogGenderGuideBinding>inflateInternal(inflater, R.layout.dialog_gender_guide, null, false, component);
  }

  public static DialogGenderGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by the layout id, so view must be the root of a
    // dialog_gender_guide inflation.
    return (DialogGenderGuideBinding)bind(component, view, R.layout.dialog_gender_guide);
  }
}
