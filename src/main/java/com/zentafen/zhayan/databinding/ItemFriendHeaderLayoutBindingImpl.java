/*
 * Fills a friend header row from a FriendHeaderData. setHeaderItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock and, when either is set, derives swipe permission, badge visibility,
 * gender colors and texts from the item and writes them to the views. The item is not registered
 * as an observed object, so changes made inside it show only after setHeaderItem or invalidateAll
 * is called again.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class ItemFriendHeaderLayoutBindingImpl extends ItemFriendHeaderLayoutBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Id-only views sit in slots 7 to 10 of the 11-slot array; slots 0 to 6 are the tagged
		// views, with the swipe layout at slot 0 as the root. The rootLayout field therefore
		// receives slot 7, the first-line container, not the root view.
		sViewsWithIds.put(R.id.clFirstLine, 7);
		sViewsWithIds.put(R.id.tvPhone, 8);
		sViewsWithIds.put(R.id.imgNewFriend, 9);
		sViewsWithIds.put(R.id.ivRightDelete, 10);
	}

	// views
	@NonNull
	public final SimpleDraweeView mboundView3;
	// state
	public long mDirtyFlags = -1L;

	public ItemFriendHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	public ItemFriendHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The local field count is 0 because nothing is observed, and the casts must follow the
		// superclass parameter order.
		super(bindingComponent, root, 0
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
		, (com.zentafen.zhayan.widget.EasySwipeMenuLayout) bindings[0]
		, (android.widget.ImageView) bindings[9]
		, (android.widget.FrameLayout) bindings[10]
		, (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
		, (android.widget.TextView) bindings[5]
		, (android.widget.TextView) bindings[6]
		, (android.widget.TextView) bindings[2]
		, (android.widget.TextView) bindings[8]
		, (android.widget.TextView) bindings[4]
		);
		this.swipeMenuLayout.setTag(null);
		this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
		this.mboundView3.setTag(null);
		this.avatarImage.setTag(null);
		this.statusText.setTag(null);
		this.labelText.setTag(null);
		this.nameText.setTag(null);
		this.detailText.setTag(null);
		setRootTag(root);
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

	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Variable id 13 selects the header item; any other id returns false.
		if (13 == variableId) {
			setHeaderItem((unnamed.FriendHeaderData) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setHeaderItem(@Nullable unnamed.FriendHeaderData HeaderItem) {
		this.mHeaderItem = HeaderItem;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, because no observed object is registered.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		unnamed.FriendHeaderData headerItem = mHeaderItem;
		boolean headerItemSwipeEnabled = false;
		java.lang.String headerItemCountry = null;
		int headerItemSex = 0;
		int headerItemBadgeCount = 0;
		java.lang.String headerItemName = null;
		boolean headerItemSexInt1 = false;
		int statusTextColor = 0;
		boolean headerItemBadgeCountInt0 = false;
		android.graphics.drawable.Drawable statusTextBackground = null;

		// Mask 0x3 covers the item bit and the invalidate-all bit, so either one recomputes every
		// derived value.
		if ((dirtyFlags & 0x3L) != 0) {

				// With a null item every value keeps its default: swipe off, gender 0, badge count
				// 0, and null country and name.
				if (headerItem != null) {
					// the team entry cannot be swiped (deleted)
					headerItemSwipeEnabled = headerItem.getUid() != unnamed.ChatFlags.Companion.getTeamId();
					// read headerItem.getSex()
					headerItemSex = headerItem.getGender();
					// read headerItem.getBadgeCount()
					headerItemBadgeCount = headerItem.getNewFriend();
					// read headerItem.getCountry()
					headerItemCountry = headerItem.getCountry();
					// read headerItem.getName()
					headerItemName = headerItem.getUsername();
				}

				// read headerItem.getSex() == 1
				headerItemSexInt1 = headerItemSex == 1;
				// read headerItem.getBadgeCount() > 0
				headerItemBadgeCountInt0 = headerItemBadgeCount > 0;
			if((dirtyFlags & 0x3L) != 0) {
				if(headerItemSexInt1) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}
			if((dirtyFlags & 0x3L) != 0) {
				if(headerItemSexInt1) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}

				// read headerItemSexInt1 ? @drawable/common_rounded_rect_skyblue_bg : @drawable/common_rounded_rect_pink_bg
				statusTextBackground = ((headerItemSexInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusText.getContext(), R.drawable.common_rounded_rect_skyblue_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusText.getContext(), R.drawable.common_rounded_rect_pink_bg)));
				// read headerItemSexInt1 ? @color/profile_blue_color : @color/profile_pink_color
				statusTextColor = ((headerItemSexInt1) ? (getColorFromResource(statusText, R.color.profile_blue_color)) : (getColorFromResource(statusText, R.color.profile_pink_color)));
		}
		// Both swipe directions share one flag, so the team entry can be swiped in neither
		// direction.
		if ((dirtyFlags & 0x3L) != 0) {
			this.swipeMenuLayout.setCanLeftSwipe(headerItemSwipeEnabled);
			this.swipeMenuLayout.setCanRightSwipe(headerItemSwipeEnabled);
			// The badge view is visible only when the new-friend count is above 0; for example, 3
			// shows it and 0 hides it.
			UiExtendsKt.bindVisible(this.mboundView3, headerItemBadgeCountInt0);
			UiExtendsKt.bindPlaceholderBySex(this.avatarImage, headerItemSex);
			// Gender 1 gives the skyblue background with blue text; any other value, including 0
			// for a null item, gives the pink background with pink text.
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText, statusTextBackground);
			this.statusText.setTextColor(statusTextColor);
			UiExtendsKt.setCountryText(this.labelText, headerItemCountry);
			// nameText and detailText both show the username.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, headerItemName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, headerItemName);
		}
	}

}
