/*
 * Abstract binding type for the dialog_region_item layout, offering static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes R.layout.dialog_region_item to the ViewDataBinding base, and the binding
 * it gets back is cast to this type.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogRegionItemBinding extends ViewDataBinding {
  protected DialogRegionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRegionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<DialogRegionItemBinding>inflateInternal(inflater, R.layout.dialog_region_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogRegionItemBinding>inflateInternal(inflater, R.layout.dialog_region_item, null, false, component);
  }

  public static DialogRegionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it, so the view has to
    // come from dialog_region_item.
    return (DialogRegionItemBinding)bind(component, view, R.layout.dialog_region_item);
  }
}
