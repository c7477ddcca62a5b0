/*
 * Exposes the views of the window_beautify_config layout as typed fields: an on/off switch, a
 * reset button, a guideline and six seek bars. It also holds a bindable BeautifyConfig, which the
 * concrete subclass ties to those controls. Inflation and binding of an existing view go through
 * the library's inflateInternal and bind with that layout id, using the default binding component
 * unless one is given. Callers read controls through the final fields and hand the model over with
 * setConfig, whose implementation marks the binding dirty and schedules a rebind.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.BeautifyConfig;

public abstract class WindowBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat beautifySwitch;

  @NonNull
  public final TextView btnResetToDefault;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final SeekBar seekBarRedden;

  @NonNull
  public final SeekBar seekBarShrinkJaw;

  @NonNull
  public final SeekBar seekBarSmooth;

  @NonNull
  public final SeekBar seekEnlargeEye;

  @NonNull
  public final SeekBar seekShrinkFace;

  @NonNull
  public final SeekBar seekWhitten;

  @Bindable
  public BeautifyConfig mConfig;

  /**
   * The subclass passes the views in this fixed order, pulling each one from its slot in the
   * mapped-views array. The parameter middleGuidline is stored in the field middleGuideline.
   */
  public WindowBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat beautifySwitch, TextView btnResetToDefault, Guideline middleGuidline,
      SeekBar seekBarRedden, SeekBar seekBarShrinkJaw, SeekBar seekBarSmooth, SeekBar seekEnlargeEye,
      SeekBar seekShrinkFace, SeekBar seekWhitten) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifySwitch = beautifySwitch;
    this.btnResetToDefault = btnResetToDefault;
    this.middleGuideline = middleGuidline;
    this.seekBarRedden = seekBarRedden;
    this.seekBarShrinkJaw = seekBarShrinkJaw;
    this.seekBarSmooth = seekBarSmooth;
    this.seekEnlargeEye = seekEnlargeEye;
    this.seekShrinkFace = seekShrinkFace;
    this.seekWhitten = seekWhitten;
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached, with no parent and no attach.
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, null, false, component);
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether the inflated view is added to it, using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, root, attachToRoot, component);
  }

  public static WindowBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from window_beautify_config.
    return (WindowBeautifyConfigBinding)bind(component, view, R.layout.window_beautify_config);
  }

  @Nullable
  public BeautifyConfig getConfig() {
    // Returns the last value given to setConfig, or null if none has been given.
    return mConfig;
  }

  /**
   * The subclass stores the value, flags the config bit, notifies property listeners and requests
   * a rebind.
   */
  public abstract void setConfig(@Nullable BeautifyConfig config);
}
