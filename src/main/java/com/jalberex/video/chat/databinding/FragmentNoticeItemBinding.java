/*
 * Binding for one notice row. It exposes an image view, avatar and picture image views, and
 * message, name and time texts as final fields, plus one bindable variable that holds the row's
 * notice. The notice is read through getNotice and written through the abstract setNotice, which a
 * concrete subclass provides. The static factories inflate the row layout, optionally into a
 * parent, or bind a view already built from it.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.mine.notice.vo.NoticeEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView pictureView;

  @NonNull
  public final FontTextView messageText;

  @NonNull
  public final FontTextView nameText;

  @NonNull
  public final FontTextView timeText;

  /**
   * The notice entity for this row; it stays null until a value is set.
   */
  @Bindable
  public NoticeEntity notice;

  /**
   * Views arrive by position; sdvAvatar becomes avatarView, sdvPicture becomes pictureView,
   * tvMessage becomes messageText, tvName becomes nameText and tvTime becomes timeText.
   */
  public FragmentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvPicture,
      FontTextView tvMessage, FontTextView tvName, FontTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.avatarView = sdvAvatar;
    this.pictureView = sdvPicture;
    this.messageText = tvMessage;
    this.nameText = tvName;
    this.timeText = tvTime;
  }

  @Nullable
  public NoticeEntity getNotice() {
    return notice;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new notice reaches the views.
   */
  public abstract void setNotice(@Nullable NoticeEntity notice);

  /**
   * For list rows, pass the parent with attachToRoot false, so the row takes its layout params
   * from the parent without being added to it.
   */
  @NonNull
  public static FragmentNoticeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row's layout_ attributes are not applied until the row is added to
   * a container.
   */
  @NonNull
  public static FragmentNoticeItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNoticeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNoticeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, using the default component.
   */
  public static FragmentNoticeItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeItemBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeItemBinding)bind(component, view, R.layout.fragment_notice_item);
  }
}
