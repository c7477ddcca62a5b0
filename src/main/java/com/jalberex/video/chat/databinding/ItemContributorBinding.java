/*
 * Binding for item_contributor that exposes seven views and the bindable ContributorEntity
 * variable. The views are a follow image, a level view, photo-frame and avatar images, and
 * diamond, position and username text. The static helpers bind an existing view or inflate the
 * layout through ViewDataBinding, falling back to DataBindingUtil's default component.
 * getContributor returns the field that setContributor fills in the implementing class, and the
 * binding pass reads it.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;
import com.zentafen.zhayan.R;

public abstract class ItemContributorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnFollow;
    @NonNull
    public final UserLevelView contributorUserLevel;
    @NonNull
    public final SimpleDraweeView minePhotoFrame;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final FontTextView tvDiamond;
    @NonNull
    public final FontTextView tvPosition;
    @NonNull
    public final TextView tvUsername;
    /**
     * Last value given to setContributor. It may be null, in which case the implementing class
     * binds empty values.
     */
    @Bindable
    public ContributorEntity contributor;

    /**
     * Parameters follow the field order. The two SimpleDraweeViews arrive as photo frame then
     * avatar, and the two FontTextViews as diamond then position, so swapping them would assign
     * the wrong views.
     */
    public ItemContributorBinding(Object obj, View view, int i, ImageView imageView, UserLevelView userLevelView, SimpleDraweeView simpleDraweeView, SimpleDraweeView simpleDraweeView2, FontTextView fontTextView, FontTextView fontTextView2, TextView textView) {
        super(obj, view, i);
        this.btnFollow = imageView;
        this.contributorUserLevel = userLevelView;
        this.minePhotoFrame = simpleDraweeView;
        this.sdvAvatar = simpleDraweeView2;
        this.tvDiamond = fontTextView;
        this.tvPosition = fontTextView2;
        this.tvUsername = textView;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static ItemContributorBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContributorBinding bindComponent(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a view inflated from item_contributor.
        return (ItemContributorBinding) ViewDataBinding.bind(obj, view, R.layout.item_contributor);
    }

    @NonNull
    public static ItemContributorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContributorBinding inflateAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the new root is attached to viewGroup.
        return inflateAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContributorBinding inflateAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemContributorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_contributor, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemContributorBinding inflateComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent and without attaching.
        return (ItemContributorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_contributor, null, false, obj);
    }

    @Nullable
    public ContributorEntity getContributor() {
        return this.contributor;
    }

    /**
     * Implementations store the entity and schedule a rebind, so the avatar, name and diamond
     * count follow it.
     */
    public abstract void setContributor(@Nullable ContributorEntity contributorEntity);
}
