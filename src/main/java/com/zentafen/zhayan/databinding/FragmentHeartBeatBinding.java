/*
 * Holds a final reference to each view of the fragment_heart_beat layout that callers need: video
 * surfaces, photo slots, text labels, overlay layers and custom widgets. It also holds a single
 * bindable click listener. Instances come from the static inflate and bind factories, which find
 * the concrete subclass from R.layout.fragment_heart_beat and fill the constructor. The subclass
 * implements setClickListener and decides which views receive the listener. Apart from that
 * listener, the class keeps no mutable state, because every view field is final and assigned once.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.CirleSearchView;
import com.zentafen.zhayan.widget.RecoderProgress;
import com.zentafen.zhayan.widget.WaveView;
import com.zentafen.zhayan.widget.heartlock.HeartLockView;
import com.zentafen.zhayan.widget.shimmer.ShimmerFrameLayout;

public abstract class FragmentHeartBeatBinding extends ViewDataBinding {
  /**
   * This is typed as the base View class, so only generic View methods are available without a
   * cast.
   */
  @NonNull
  public final View anchorView;

  @NonNull
  public final FrameLayout topFrameLayout;

  @NonNull
  public final FrameLayout middleFrameLayout;

  @NonNull
  public final FrameLayout bottomFrameLayout;

  /**
   * This is a ConstraintLayout Group. Changing its visibility applies to every view it references,
   * so linked views can be shown or hidden through the group instead of one by one.
   */
  @NonNull
  public final Group firstGroup;

  @NonNull
  public final Group secondGroup;

  @NonNull
  public final Group thirdGroup;

  /**
   * Guidelines are not drawn. Moving one repositions the views constrained to it.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final ImageView heartImage;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * SimpleDraweeView loads its image through Fresco, so images are usually supplied as a URI
   * rather than a drawable.
   */
  @NonNull
  public final SimpleDraweeView avatarDraweeView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout bottomBarLayout;

  /**
   * The layout exposes two separate video surfaces: this plain TextureView and the
   * TextureRenderView below. Code that renders video must target the right one.
   */
  @NonNull
  public final TextureView videoTextureView;

  @NonNull
  public final TextureRenderView videoRenderView;

  @NonNull
  public final RecoderProgress recordProgress;

  /**
   * Five photo slots follow in order, one through five. Code that fills them by index relies on
   * this order.
   */
  @NonNull
  public final SimpleDraweeView photoOneView;

  @NonNull
  public final SimpleDraweeView photoTwoView;

  @NonNull
  public final SimpleDraweeView photoThreeView;

  @NonNull
  public final SimpleDraweeView photoFourView;

  @NonNull
  public final SimpleDraweeView photoFiveView;

  /**
   * CirleSearchView is used under its name as declared.
   */
  @NonNull
  public final CirleSearchView searchView;

  @NonNull
  public final SimpleDraweeView badgeDraweeView;

  @NonNull
  public final SimpleDraweeView giftDraweeView;

  @NonNull
  public final SimpleDraweeView rankDraweeView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This is a third guideline, separate from the start and end ones. Views in the content area can
   * be constrained to it.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final HeartLockView heartLockView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View maskView;

  @NonNull
  public final View glowView;

  @NonNull
  public final WaveView waveView;

  /**
   * This is the only bindable value. It is null until setClickListener runs, and the getter
   * returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Every view is taken by position in a long list with many repeated types. A misordered argument
   * of the same type compiles and silently swaps two fields.
   */
  public FragmentHeartBeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorView, FrameLayout topFrameLayout, FrameLayout middleFrameLayout,
      FrameLayout bottomFrameLayout, Group firstGroup, Group secondGroup, Group thirdGroup,
      Guideline startGuideline, Guideline endGuideline, ImageView coverImage, ImageView playImage,
      ImageView heartImage, ImageView likeImage, ImageView closeImage,
      SimpleDraweeView avatarDraweeView, ImageView backImage, ConstraintLayout rootLayout,
      LinearLayout bottomBarLayout, TextureView videoTextureView, TextureRenderView videoRenderView,
      RecoderProgress recordProgress, SimpleDraweeView photoOneView,
      SimpleDraweeView photoTwoView, SimpleDraweeView photoThreeView,
      SimpleDraweeView photoFourView, SimpleDraweeView photoFiveView, CirleSearchView searchView,
      SimpleDraweeView badgeDraweeView, SimpleDraweeView giftDraweeView,
      SimpleDraweeView rankDraweeView, ConstraintLayout contentLayout, Guideline bottomGuideline,
      TextView nameText, TextView ageText, TextView distanceText, View shadowView,
      TextView hintText, TextView subtitleText, TextView dateText, TextView coinText,
      TextView scoreText, TextView rateText, TextView unitText, TextView noteText,
      TextView footerText, ShimmerFrameLayout shimmerLayout, HeartLockView heartLockView,
      View overlayView, View maskView, View glowView, WaveView waveView) {
    // The base constructor receives the binding component, the root and the count of observed
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.topFrameLayout = topFrameLayout;
    this.middleFrameLayout = middleFrameLayout;
    this.bottomFrameLayout = bottomFrameLayout;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.thirdGroup = thirdGroup;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.coverImage = coverImage;
    this.playImage = playImage;
    this.heartImage = heartImage;
    this.likeImage = likeImage;
    this.closeImage = closeImage;
    this.avatarDraweeView = avatarDraweeView;
    this.backImage = backImage;
    this.rootLayout = rootLayout;
    this.bottomBarLayout = bottomBarLayout;
    this.videoTextureView = videoTextureView;
    this.videoRenderView = videoRenderView;
    this.recordProgress = recordProgress;
    this.photoOneView = photoOneView;
    this.photoTwoView = photoTwoView;
    this.photoThreeView = photoThreeView;
    this.photoFourView = photoFourView;
    this.photoFiveView = photoFiveView;
    this.searchView = searchView;
    this.badgeDraweeView = badgeDraweeView;
    this.giftDraweeView = giftDraweeView;
    this.rankDraweeView = rankDraweeView;
    this.contentLayout = contentLayout;
    this.bottomGuideline = bottomGuideline;
    this.nameText = nameText;
    this.ageText = ageText;
    this.distanceText = distanceText;
    this.shadowView = shadowView;
    this.hintText = hintText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.coinText = coinText;
    this.scoreText = scoreText;
    this.rateText = rateText;
    this.unitText = unitText;
    this.noteText = noteText;
    this.footerText = footerText;
    this.shimmerLayout = shimmerLayout;
    this.heartLockView = heartLockView;
    this.overlayView = overlayView;
    this.maskView = maskView;
    this.glowView = glowView;
    this.waveView = waveView;
  }

  /**
   * This is abstract so the concrete binding decides how the listener reaches the views. The
   * getter below only reads the stored field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the (inflater, component) overload, so the layout is inflated with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, its layout params apply to the root. If attachToRoot is true, the
    // root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here with the fragment_heart_beat layout id.
    return ViewDataBinding.<FragmentHeartBeatBinding>inflateInternal(inflater, R.layout.fragment_heart_beat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHeartBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached and the caller adds it.
    return ViewDataBinding.<FragmentHeartBeatBinding>inflateInternal(inflater, R.layout.fragment_heart_beat, null, false, component);
  }

  public static FragmentHeartBeatBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeartBeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_heart_beat layout.
    return (FragmentHeartBeatBinding)bind(component, view, R.layout.fragment_heart_beat);
  }
}
