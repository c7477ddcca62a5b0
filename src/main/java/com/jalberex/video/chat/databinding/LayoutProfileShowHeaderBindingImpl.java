/*
 * Concrete binding for the profile show header that turns an EvaluateEntity score into the rating
 * bar's value. setEvaluate stores the entity, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the instance
 * lock. When either bit is set, it raises any score below 3 to 3 and passes the result to
 * RatingBarBindingAdapter.setRating. Only the rating bar is bound; the other views are located and
 * exposed but never written.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class LayoutProfileShowHeaderBindingImpl extends LayoutProfileShowHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id; the root and the rating bar in slot 1 are found by binding
        // tag, so those two views get setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.connectionRate, 3);
        sViewsWithIds.put(R.id.connectionRateAmount, 4);
        sViewsWithIds.put(R.id.flow_reviews_rv, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProfileShowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutProfileShowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the entity is never registered for change events, so only a new
        // setEvaluate call or invalidateAll updates the rating.
        super(bindingComponent, root, 0
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RatingBar) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // On the first pass bit 0x2 sets the rating bar to 3 if no entity is set yet, because a
        // missing score counts as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 18 is the evaluation
        if (18 == variableId) {
            setEvaluate((com.jalberex.video.chat.business.profile.vo.EvaluateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluate(@Nullable com.jalberex.video.chat.business.profile.vo.EvaluateEntity Evaluate) {
        // No updateRegistration call is made here, which matches the zero local field count passed
        // to the super constructor.
        this.mEvaluate = Evaluate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, a change notification is never handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberex.video.chat.business.profile.vo.EvaluateEntity evaluate = mEvaluate;
        java.lang.Double evaluateGetScore = null;
        float evaluateGetScoreFloatValue = 0f;
        boolean evaluateGetScoreNumberLess = false;
        float ratingBarRatingAndroidJavaLangObjectEvaluateGetScoreNumberLessElseEvaluateGetScoreFloatValue = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity or a null score leaves the float at 0.
                if (evaluate != null) {
                    // read evaluate.getScore()
                    evaluateGetScore = evaluate.getScore();
                }
                if (evaluateGetScore != null) {
                    evaluateGetScoreFloatValue = (evaluateGetScore).floatValue();
                }

            // read evaluate.getScore()::Number Less 3.0F
            evaluateGetScoreNumberLess = (evaluateGetScoreFloatValue) < (3.0F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (evaluateGetScoreNumberLess) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Worked values: a score of 4.5 gives 4.5, a score of 2.0 gives 3, and a null score
        // becomes 0 and is then raised to 3.
        if ((dirtyFlags & 0x3L) != 0) {

            // scores below 3 are shown as 3
            if (evaluateGetScoreNumberLess) {
                    ratingBarRatingAndroidJavaLangObjectEvaluateGetScoreNumberLessElseEvaluateGetScoreFloatValue = 3F;
            } else {
                    ratingBarRatingAndroidJavaLangObjectEvaluateGetScoreNumberLessElseEvaluateGetScoreFloatValue = evaluateGetScoreFloatValue;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The rating is written on every pass that has bit 0x1 or 0x2 set, even when the value
            // has not changed.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingBarRatingAndroidJavaLangObjectEvaluateGetScoreNumberLessElseEvaluateGetScoreFloatValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
