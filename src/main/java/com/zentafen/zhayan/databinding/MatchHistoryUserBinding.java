/*
 * Abstract binding for match_history_user. It holds final references to thirteen views of a user
 * card, each assigned once in the constructor, and has no bindable variables. The static inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.match_history_user. The bind
 * overloads call ViewDataBinding.bind. The single-argument forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class MatchHistoryUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView deleteButton;

  @NonNull
  public final TextView infoBackgroundText;

  @NonNull
  public final TextView localNameText;

  @NonNull
  public final SimpleDraweeView localTagImage;

  @NonNull
  public final TextView nickText;

  @NonNull
  public final SimpleDraweeView reportButton;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final SimpleDraweeView userAvatar;

  /**
   * The subclass casts its bindings array entries in exactly this parameter order. Swapping two
   * parameters of the same type, such as two TextViews, would compile but bind the wrong views.
   */
  public MatchHistoryUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageText, ConstraintLayout rootLayout, SimpleDraweeView deleteButton,
      TextView infoBackgroundText, TextView localNameText, SimpleDraweeView localTagImage,
      TextView nickText, SimpleDraweeView reportButton, View maskView, TextView sendText,
      ImageView sexIcon, TextView timeText, SimpleDraweeView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.rootLayout = rootLayout;
    this.deleteButton = deleteButton;
    this.infoBackgroundText = infoBackgroundText;
    this.localNameText = localNameText;
    this.localTagImage = localTagImage;
    this.nickText = nickText;
    this.reportButton = reportButton;
    this.maskView = maskView;
    this.sendText = sendText;
    this.sexIcon = sexIcon;
    this.timeText = timeText;
    this.userAvatar = userAvatar;
  }

  /**
   * Wraps a view that has already been inflated from match_history_user.
   */
  public static MatchHistoryUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // R.layout.match_history_user.
    return (MatchHistoryUserBinding)bind(bindingComponent, view, R.layout.match_history_user);
  }

  @NonNull
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MatchHistoryUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_history_user, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return (MatchHistoryUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_history_user, null, false, bindingComponent);
  }
}
