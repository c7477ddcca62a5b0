/*
 * Concrete binding for the contributor item. It maps the inflated tree into eight slots, passes
 * seven views up, and writes the contributor's diamond count and username into two TextViews.
 * setContributor stores the entity, raises bit 0x1, notifies property 13 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it reads the entity and calls TextViewBindingAdapter.setText on diamondText
 * and usernameText.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemContributorBindingImpl extends ItemContributorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id go to slots 3 to 7; slots 1 and 2, the username and diamond texts,
     * are not in this map.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(2131296969, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.frame, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the username text at 1, the diamond text at 2, and the
        // id-mapped views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemContributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two bound text views, as for the root; the views mapped by id are
        // left as they are.
        this.diamondText.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        // Queues the first pass so both texts are set even before a contributor is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, but any bit passes the 0x3 mask, so a full rebind
                // follows either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the constructor leaves 0x2 set until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 maps to the contributor; any other id returns false, and a value of another type
        // fails the cast.
        if (13 == variableId) {
            setContributor((com.zentafen.zhayan.live.contributor.vo.ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContributor(@Nullable com.zentafen.zhayan.live.contributor.vo.ContributorEntity Contributor) {
        this.mContributor = Contributor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 13 are told before the rebind is queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setContributor that arrives mid-pass
            // sets bits for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.live.contributor.vo.ContributorEntity contributor = mContributor;
        long sendDiamondContributorGetSendDiamond = 0;
        java.lang.String tvUsernameGetUsername = null;
        java.lang.String contributorSendDiamondInTvDiamondAndroidStringChangelogOwnerEtMaxLength = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null contributor leaves the count at 0 and the name null, so diamondText gets
                // "0" and usernameText gets null. Otherwise the long sendDiamond is concatenated
                // with an empty string, turning 1250 into "1250" with no grouping or units.
                if (contributor != null) {
                    // read contributor.sendDiamond
                    sendDiamondContributorGetSendDiamond = contributor.getSendDiamond();
                    // read contributor.username
                    tvUsernameGetUsername = contributor.getUsername();
                }

                // read contributor.sendDiamond + ""
                contributorSendDiamondInTvDiamondAndroidStringChangelogOwnerEtMaxLength = (sendDiamondContributorGetSendDiamond) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so a repeated pass does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondText, contributorSendDiamondInTvDiamondAndroidStringChangelogOwnerEtMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, tvUsernameGetUsername);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contributor
        flag 1 (0x2L): null
    flag mapping end*/
}
