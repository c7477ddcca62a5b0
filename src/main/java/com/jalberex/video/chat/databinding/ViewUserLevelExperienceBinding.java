/*
 * Exposes the user level and experience widget as public final fields: the ConstraintLayout
 * container, the UserLevelView, the ProgressBar, the experience info and grade TextViews, and an
 * ImageView. It also provides the static bindView and inflate entry points for its layout.
 * Overloads without a component forward with DataBindingUtil.getDefaultComponent(), and only the
 * component-taking overloads call ViewDataBinding and cast to this type.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.UserLevelView;
import com.zentafen.zhayan.R;

/**
 * Holds views only; progress values, level and text must be pushed into these fields by the
 * caller.
 */
public abstract class ViewUserLevelExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gradeLayout;

  @NonNull
  public final TextView expInfoText;

  @NonNull
  public final UserLevelView levelView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView toPageView;

  @NonNull
  public final TextView gradeUserText;

  /**
   * Parameters come in the alphabetical order of the id names (cl_grade, then the
   * experience_update views, then tv_grade_user). Because expInfoText and gradeUserText are both
   * TextViews, swapping those two arguments would compile and run but show text in the wrong
   * place.
   */
  public ViewUserLevelExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGrade, TextView experienceUpdateExpInfo,
      UserLevelView experienceUpdateLevel, ProgressBar experienceUpdatePb,
      ImageView experienceUpdateToPage, TextView tvGradeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    // clGrade is renamed to gradeLayout here, and the other parameters lose their experienceUpdate
    // or tv prefixes in the same way.
    this.gradeLayout = clGrade;
    this.expInfoText = experienceUpdateExpInfo;
    this.levelView = experienceUpdateLevel;
    this.progressBar = experienceUpdatePb;
    this.toPageView = experienceUpdateToPage;
    this.gradeUserText = tvGradeUser;
  }

  public static ViewUserLevelExperienceBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserLevelExperienceBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if bind produces this type for this layout id.
    return (ViewUserLevelExperienceBinding)bind(component, view, R.layout.view_user_level_experience);
  }

  @NonNull
  public static ViewUserLevelExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserLevelExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLevelExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params, and with attachToRoot true it also receives the view.
    return (ViewUserLevelExperienceBinding)inflateInternal(inflater, R.layout.view_user_level_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserLevelExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewUserLevelExperienceBinding)inflateInternal(inflater, R.layout.view_user_level_experience, null, false, component);
  }
}
