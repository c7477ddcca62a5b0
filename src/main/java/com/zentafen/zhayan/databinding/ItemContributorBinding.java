/*
 * Abstract binding for item_contributor, holding seven view references and a bindable
 * ContributorEntity. The inflate and bind overloads that take no component look up
 * DataBindingUtil's default component. They forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind. The subclass implements setContributor
 * and writes the entity's values into the text views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;

public abstract class ItemContributorBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View circleView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView usernameText;

  /**
   * Read by getContributor and by the subclass's bindings; null until setContributor runs.
   */
  @Bindable
  public ContributorEntity mContributor;

  /**
   * The views arrive already located and are only stored; the subclass must pass each array slot
   * in this parameter order, or fields get the wrong view.
   */
  public ItemContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, View circleView, FrameLayout frameLayout, SimpleDraweeView avatarImage,
      TextView diamondText, TextView positionText, TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.circleView = circleView;
    this.frameLayout = frameLayout;
    this.avatarImage = avatarImage;
    this.diamondText = diamondText;
    this.positionText = positionText;
    this.usernameText = usernameText;
  }

  public abstract void setContributor(@Nullable ContributorEntity contributor);

  @Nullable
  public ContributorEntity getContributor() {
    return mContributor;
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, null, false, component);
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, root, attachToRoot, component);
  }

  public static ItemContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ItemContributorBinding)bind(component, view, R.layout.item_contributor);
  }
}
