/*
 * Abstract binding for match_history_top_item. It holds an icon view, a selection-indicator view
 * and a bindable MatchedEntity variable. The subclass implements the setter, and the getter
 * returns the stored field directly. The static overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.match_history_top_item.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;

public abstract class MatchHistoryTopItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView historyIcon;

  @NonNull
  public final View selectIndicator;

  /**
   * Written only through setMatchedEntity in the subclass. It may be null, and the binding then
   * treats select as false.
   */
  @Bindable
  public MatchedEntity mMatchedEntity;

  /**
   * The subclass passes a local field count of 1, which leaves room to observe the one
   * MatchedEntity.
   */
  public MatchHistoryTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView historyIcon, View selectIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIcon = historyIcon;
    this.selectIndicator = selectIndicator;
  }

  /**
   * The subclass version also registers the entity for change callbacks, marks it dirty and
   * requests a rebind, so assigning the field directly would bypass all of that.
   */
  public abstract void setMatchedEntity(@Nullable MatchedEntity matchedEntity);

  @Nullable
  public MatchedEntity getMatchedEntity() {
    return mMatchedEntity;
  }

  @NonNull
  public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component. attachToRoot decides whether the inflated row is added to
    // root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MatchHistoryTopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_history_top_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the row, for example in a RecyclerView
    // adapter.
    return (MatchHistoryTopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_history_top_item, null, false, bindingComponent);
  }

  public static MatchHistoryTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryTopItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // R.layout.match_history_top_item.
    return (MatchHistoryTopItemBinding)bind(bindingComponent, view, R.layout.match_history_top_item);
  }
}
