/*
 * Declares the typed view holder for fragment_edit_name: an EditText, a TextView and two bindable
 * Integer values. The setters are abstract, so a subclass stores each value and schedules the
 * rebind. The getters here only return the stored field, which is null until set. inflate and bind
 * follow the same overloads as the other binding classes, using
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  @Bindable
  public Integer mCurrentLength;

  @Bindable
  public Integer mMaxLength;

  @NonNull
  public final EditText editNick;

  @NonNull
  public final TextView tvDelete;

  /**
   * Only the views are set here, so both Integer fields start null.
   */
  public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNick, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNick = editNick;
    this.tvDelete = tvDelete;
  }

  public abstract void setCurrentLength(@Nullable Integer currentLength);

  @Nullable
  public Integer getCurrentLength() {
    return mCurrentLength;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller must add the root.
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_edit_name.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
