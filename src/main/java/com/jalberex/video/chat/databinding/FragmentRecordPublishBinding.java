/*
 * Declares the views of the fragment_record_publish layout, its one bindable variable viewModel,
 * and the static inflate and bind methods for it. A generated subclass finds the six views, passes
 * them in constructor order and implements setViewModel. Unlike the other bindings here, the
 * inflate and bind methods use the default component directly, and no overload takes a component.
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

import com.zentafen.zhayan.R;

/**
 * Binding for fragment_record_publish, the recorded video's publish page (RecordPublishFragment): the cover,
 * the description box with its length count, and the publish button. The description's text is
 * kept in its view model's statusLiveData.
 */
public abstract class FragmentRecordPublishBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomBar;

  @NonNull
  public final android.widget.FrameLayout contentLayout;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  @NonNull
  public final android.widget.EditText descriptionEdit;

  @NonNull
  public final android.widget.TextView publishButton;

  /**
   * Holds the model last given to setViewModel; null until then, and while it is null the subclass
   * skips its text sync.
   */
  @Bindable
  protected com.jalberex.video.chat.business.record.publish.RecordPublishViewModel mViewModel;

  /**
   * Parameters are assigned by position, and countText and publishButton are both TextViews, so
   * their order must match the subclass's call.
   */
  protected FragmentRecordPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomBar, android.widget.FrameLayout contentLayout, android.widget.TextView countText, com.facebook.drawee.view.SimpleDraweeView coverImage, android.widget.EditText descriptionEdit, android.widget.TextView publishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.coverImage = coverImage;
    this.descriptionEdit = descriptionEdit;
    this.publishButton = publishButton;
  }

  /**
   * The subclass stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.jalberex.video.chat.business.record.publish.RecordPublishViewModel viewModel);

  public com.jalberex.video.chat.business.record.publish.RecordPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true, the inflated view is added to it.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecordPublishBinding bind(@NonNull View view) {
    // The cast assumes the view came from fragment_record_publish.
    return (FragmentRecordPublishBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_record_publish);
  }
}
