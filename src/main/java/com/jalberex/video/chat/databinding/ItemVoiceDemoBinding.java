/*
 * Abstract binding for the item_voice_demo layout, holding one VoiceDemoList.VoiceDemo variable
 * and the playStateIndicator image. Callers hand data in through setVoiceDemo, which the subclass
 * implements to record the object and schedule a rebind; getVoiceDemo reads the stored value back.
 * The static inflate and bind overloads all end in the base helpers with item_voice_demo, using
 * DataBindingUtil's default component when none is given.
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

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemVoiceDemoBinding extends ViewDataBinding {
  @Bindable
  public VoiceDemoList.VoiceDemo mVoiceDemo;

  @NonNull
  public final SimpleDraweeView playStateIndicator;

  public ItemVoiceDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView playStateIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playStateIndicator = playStateIndicator;
  }

  /**
   * Implementations also mark the binding dirty and request a rebind. Writing mVoiceDemo directly
   * would leave the views stale.
   */
  public abstract void setVoiceDemo(@Nullable VoiceDemoList.VoiceDemo voiceDemo);

  @Nullable
  public VoiceDemoList.VoiceDemo getVoiceDemo() {
    return mVoiceDemo;
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDemoBinding>inflateInternal(inflater, R.layout.item_voice_demo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDemoBinding>inflateInternal(inflater, R.layout.item_voice_demo, null, false, component);
  }

  public static ItemVoiceDemoBinding bind(@NonNull View view) {
    // For a view already inflated from item_voice_demo. The cast in the overload below assumes
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoiceDemoBinding)bind(component, view, R.layout.item_voice_demo);
  }
}
