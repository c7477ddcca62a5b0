/*
 * Concrete binding for the profile photo album layout. It locates eighteen views, fills the user
 * name, age and fan count text from a ProfileEntity, and forwards rebinds to the live status stub
 * once that stub has a binding. setProfile registers the profile as observable local field 0, sets
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the bits under the instance lock and recomputes the three strings when either bit is set. It
 * then rebinds the stub's child binding on every pass.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class LayoutProfilePhotoAlbumBindingImpl extends LayoutProfilePhotoAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 17 are found by view id. Slot 0 (the root) and slots 1 to 3 (userName, ageTv,
        // fansTv) have no entry here and are found by binding tag, which is why only those views
        // get setTag(null) later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_img, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.space1, 7);
        sViewsWithIds.put(R.id.profileBgView, 8);
        sViewsWithIds.put(R.id.vip_user_label, 9);
        sViewsWithIds.put(R.id.userLevel, 10);
        sViewsWithIds.put(R.id.locationTv, 11);
        sViewsWithIds.put(R.id.photosTab, 12);
        sViewsWithIds.put(R.id.voice_bg, 13);
        sViewsWithIds.put(R.id.voice_sound_byte, 14);
        sViewsWithIds.put(R.id.liveStatusStub, 15);
        sViewsWithIds.put(R.id.heartFl, 16);
        sViewsWithIds.put(R.id.heartInner, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProfilePhotoAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the highest slot index, 17, plus one; the array must hold every
        // index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutProfilePhotoAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[2] becomes ageTv, bindings[3] becomes fansTv and
        // bindings[1] becomes userName, and these are the three views written in executeBindings.
        super(bindingComponent, root, 1
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , (com.jalberex.video.chat.widget.FontTextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.widget.Space) bindings[7]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[10]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.view.View) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            );
        this.ageTv.setTag(null);
        this.fansTv.setTag(null);
        // Lets the stub's binding, once inflated, refer back to this binding.
        this.liveStatusStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Bit 0x2 falls inside the 0x3 mask, so the first pass writes all three texts even before
        // a profile is set.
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
        // variable id 25 is the profile
        if (25 == variableId) {
            setProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Item) {
        // Registering the profile as local field 0 makes its change notifications reach
        // onFieldChange; passing null drops the registration of the previous profile.
        updateRegistration(0, Item);
        this.mProfile = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 25, the same id that setVariable maps to this method.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProfileFieldChanged((com.zentafen.zhayan.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the profile dirty; a notification for any specific property returns
     * false and leaves the texts as they are.
     */
    public final boolean onProfileFieldChanged(com.zentafen.zhayan.business.profile.vo.ProfileEntity Item, int fieldId) {
        // field id 0 marks the whole profile as changed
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
            // The snapshot and clear happen under the lock, so a setter that races with this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profile = mProfile;
        java.lang.Integer profileGetAge = null;
        java.lang.String profileGetFansCountToString = null;
        java.lang.String profileGetUsername = null;
        java.lang.String profileGetFansCountProfileGetUsernameJava = null;
        java.lang.Long profileGetFansCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null profile leaves all three values null, so each text view is set to null.
                if (profile != null) {
                    // read profile.getAge()
                    profileGetAge = profile.getAge();
                    // read profile.getFansCount()
                    profileGetFansCount = profile.getFansCount();
                    // read profile.getUsername()
                    profileGetUsername = profile.getUsername();
                }

            // The age string goes into profileGetFansCountProfileGetUsernameJava, which is the
            // value ageTv receives; for example, age 27 gives "27".
            if (profileGetAge != null) {
                // read (profile.getAge()).toString()
                profileGetFansCountProfileGetUsernameJava = (profileGetAge).toString();
            }
            // The fan count is a Long, so 1200 becomes "1200" with no digit grouping.
            if (profileGetFansCount != null) {
                // read (profile.getFansCount()).toString()
                profileGetFansCountToString = (profileGetFansCount).toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, profileGetFansCountProfileGetUsernameJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansTv, profileGetFansCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, profileGetUsername);
        }
        // This step sits outside the dirty mask, so once the stub's child binding exists it is
        // executed on every pass.
        if (this.liveStatusStub.getBinding() != null) {
            executeBindingsOn(this.liveStatusStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
