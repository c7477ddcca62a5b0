/*
 * Fills one follow-list row from a FollowListEntity using dirty bits. setEntity registers the
 * entity for change callbacks, stores it and sets bit 0x1, while invalidateAll sets bit 0x2; both
 * then request a rebind. executeBindings later takes and clears the bits under the lock and, when
 * either is set, writes the room title, user name and score into their views. onFieldChange routes
 * change callbacks from the registered entity back into bit 0x1, so the views catch up on the next
 * rebind.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.vo.FollowListEntity;

import unnamed.UiExtendsKt;

public class ItemFollowListBindingImpl extends ItemFollowListBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views that have an id but no binding expression are keyed to slots 4 to 8 of the 9-slot
		// array that mapBindings fills; slots 0 to 3 hold the root and the three bound text views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivCover, 4);
		sViewsWithIds.put(R.id.llRoomSign, 5);
		sViewsWithIds.put(R.id.ivRoomIcon, 6);
		sViewsWithIds.put(R.id.tvHotLeftArea, 7);
		sViewsWithIds.put(R.id.ivAvatar, 8);
	}

	// views
	@NonNull
	public final TextView mboundView3;
	// state
	public long mDirtyFlags = -1L;

	public ItemFollowListBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	public ItemFollowListBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// A local field count of 1 matches the single observed object, the entity, which setEntity
		// registers in slot 0.
		super(bindingComponent, root, 1
		, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
		, (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
		, (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
		, (android.widget.ImageView) bindings[6]
		, (android.widget.LinearLayout) bindings[5]
		, (android.widget.TextView) bindings[2]
		, (android.widget.TextView) bindings[7]
		, (android.widget.TextView) bindings[1]
		);
		// Clears the tag values that were used to locate these views, now that their references
		// are held in fields.
		this.rootLayout.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.userNameText.setTag(null);
		this.scoreText.setTag(null);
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
		// 13 is the variable id this binding accepts for the entity; any other id leaves state
		// untouched and returns false.
		if (13 == variableId) {
			setEntity((com.zentafen.zhayan.live.business.live.vo.FollowListEntity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setEntity(@Nullable com.zentafen.zhayan.live.business.live.vo.FollowListEntity Entity) {
		// Registers the entity as observed object 0 so that its change notifications reach
		// onFieldChange.
		updateRegistration(0, Entity);
		this.mEntity = Entity;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeEntity((com.zentafen.zhayan.live.business.live.vo.FollowListEntity) object, fieldId);
		}
		return false;
	}
	private boolean onChangeEntity(FollowListEntity Entity, int fieldId) {
		// Only field id 0, a change to the whole object, marks the row dirty; a notification for a
		// single property id returns false, so no rebind follows.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String entityRoomTitle = null;
		java.lang.String entityUserName = null;
		java.lang.Long entityScore = null;
		long entityScoreValue = 0;
		com.zentafen.zhayan.live.business.live.vo.FollowListEntity entity = mEntity;

		// Mask 0x3 covers both the entity bit and the invalidate-all bit. With a null entity the
		// texts stay null and safeUnbox turns the null score into 0, so setNumberLong receives 0;
		// with a score of 1200 it receives 1200.
		if ((dirtyFlags & 0x3L) != 0) {

				if (entity != null) {
					// read entity.roomTitle
					entityRoomTitle = entity.getRoomTitle();
					// read entity.userName
					entityUserName = entity.getUserName();
					// read entity.score
					entityScore = entity.getScore();
				}

				// read androidx.databinding.ViewDataBinding.safeUnbox(entity.score)
				entityScoreValue = androidx.databinding.ViewDataBinding.safeUnbox(entityScore);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityRoomTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, entityUserName);
			UiExtendsKt.setNumberLong(this.scoreText, entityScoreValue);
		}
	}

}
