/*
 * Concrete binding that fills an item_contributor row's avatar, username and diamond count from a
 * ContributorEntity. setContributor stores the entity, sets dirty bit 1, notifies listeners of
 * property 25 and requests a rebind. invalidateAll sets bit 2. executeBindings snapshots and
 * clears the flags, reads the entity's fields when either bit is set, and pushes them to the
 * views. The avatar is set through two ActivityNavigator helpers. The position, frame, level and
 * follow views are only located here and never bound.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;
import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemContributorBindingImpl extends ItemContributorBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Views with no bound value are found by id into slots 4 to 7. Slots 1 to 3 (avatar,
        // username, diamond) come from binding tags.
        sparseIntArray.put(R.id.tvPosition, 4);
        viewIds.put(R.id.mine_photo_frame, 5);
        viewIds.put(R.id.contributor_user_level, 6);
        viewIds.put(R.id.btnFollow, 7);
    }

    public ItemContributorBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        String str;
        int i;
        long j;
        String str2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ContributorEntity contributorEntity = this.contributor;
        // Mask 3 joins bit 1 from setContributor and bit 2 from invalidateAll. If neither bit is
        // set, the views keep their current values.
        long j2 = 3 & j;
        String str3 = null;
        if (j2 != 0) {
            if (contributorEntity != null) {
                str3 = contributorEntity.getAvatar();
                // Reuses j for the diamond count; the dirty bits it held are already captured in
                // j2.
                j = contributorEntity.getSendDiamond();
                i = contributorEntity.getGender();
                str = contributorEntity.getUsername();
            } else {
                // A null entity binds gender 0, no username and a count of 0, so tvDiamond reads
                // "0" rather than staying empty.
                j = 0;
                i = 0;
                str = null;
            }
            // Example: a send-diamond count of 1520 becomes the text "1520".
            str2 = String.valueOf(j);
        } else {
            str2 = null;
            i = 0;
            str = null;
        }
        if (j2 != 0) {
            // Applies the gender-dependent default first, then passes the avatar string and the
            // fixed suffix to loadAvatar.
            ActivityNavigator.setDefaultAvatar(this.sdvAvatar, i);
            ActivityNavigator.loadAvatar(this.sdvAvatar, str3, "_150_150");
            TextViewBindingAdapter.setText(this.tvDiamond, str2);
            TextViewBindingAdapter.setText(this.tvUsername, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override
    public void setContributor(@Nullable ContributorEntity contributorEntity) {
        this.contributor = contributorEntity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners about id 25, the only id setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Refuses any other id, so the caller learns this binding has no such variable.
        if (25 != i) {
            return false;
        }
        setContributor((ContributorEntity) obj);
        return true;
    }

    public ItemContributorBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots map to views as 7 follow, 6 level, 5 frame, 1 avatar, 3 diamond, 4 position and 2
        // username.
        super(dataBindingComponent, view, 0, (ImageView) objArr[7], (UserLevelView) objArr[6], (SimpleDraweeView) objArr[5], (SimpleDraweeView) objArr[1], (FontTextView) objArr[3], (FontTextView) objArr[4], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Clears the binding tags on the three views that mapBindings located by tag.
        this.sdvAvatar.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
