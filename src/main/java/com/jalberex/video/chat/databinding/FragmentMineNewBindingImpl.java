/*
 * Binds fragment_mine_new. The constructor maps the inflated hierarchy into a 43-slot array,
 * passes the slots to the base class and schedules a first full rebind. Setters and change
 * callbacks only OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. The profile fills the diamond count, the avatar and two name views; the click listener
 * goes to twenty-one views; a full invalidation also gives the nine nested item bindings their
 * icons and titles. The lifecycle owner, pending-binding checks and binding execution are all
 * forwarded to those nine nested bindings.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

    /**
     * Describes the nine item_mine_page_function includes inside slot 1, the info layout, and
     * places their bindings at slots 17 to 25. The array order decides which include lands in
     * which slot, so the constructor's casts of bindings[17] to bindings[25] depend on it.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value, mapped to slots 26 to 42 so mapBindings can find
     * them by id. The lower slots hold the root, the info layout and the views that receive bound
     * values or listeners.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count and must equal the size passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"item_mine_page_function", "item_mine_page_function", "item_mine_page_function", "item_mine_page_function", "item_mine_page_function", "item_mine_page_function", "item_mine_page_function", "item_mine_page_function", "item_mine_page_function"},
            new int[] {17, 18, 19, 20, 21, 22, 23, 24, 25},
            new int[] {R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function, R.layout.item_mine_page_function});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarHolder, 26);
        sViewsWithIds.put(R.id.mScrollView, 27);
        sViewsWithIds.put(R.id.mine_photo_frame, 28);
        sViewsWithIds.put(R.id.tvUserAge, 29);
        sViewsWithIds.put(R.id.editSpace, 30);
        sViewsWithIds.put(R.id.userLevelInfo, 31);
        sViewsWithIds.put(R.id.tvUserID, 32);
        sViewsWithIds.put(R.id.guideline33, 33);
        sViewsWithIds.put(R.id.guideline66, 34);
        sViewsWithIds.put(R.id.fansNumRedDot, 35);
        sViewsWithIds.put(R.id.memberTitleTv, 36);
        sViewsWithIds.put(R.id.vip_icon_img, 37);
        sViewsWithIds.put(R.id.memberDateTv, 38);
        sViewsWithIds.put(R.id.grade_item_user_level_info, 39);
        sViewsWithIds.put(R.id.topInfoClt, 40);
        sViewsWithIds.put(R.id.topHeadImg, 41);
        sViewsWithIds.put(R.id.topIdTv, 42);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1, the parent that hosts the nine included item layouts. Like rootLayout, it is
     * declared only in this class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;

    /**
     * Fills the whole slot array with mapBindings before delegating, because the other constructor
     * reads slots 0 to 42 directly.
     */
    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type in the order of the abstract constructor's parameters. The
     * 10 reserves observable slots 0 to 9: slot 0 for the profile and one per nested binding,
     * matching the cases in onFieldChange.
     */
    public FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.jalberex.video.chat.widget.FontTextView) bindings[15]
            , (androidx.legacy.widget.Space) bindings[30]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[35]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[7]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            , (com.jalberex.video.chat.widget.BmScrollView) bindings[27]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[38]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[36]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[19]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[18]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[17]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[28]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[23]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[22]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[20]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[21]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[25]
            , (com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) bindings[24]
            , (com.jalberex.video.chat.widget.MineHalfCircleView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[26]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[41]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[16]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[29]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[32]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[12]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[31]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[11]
            );
        // mapBindings has already found these views through their tags, so the tags are reset to
        // null.
        this.diamondNumTv.setTag(null);
        this.fansNumTv.setTag(null);
        this.followLabel.setTag(null);
        this.followNumTv.setTag(null);
        this.imgEdit.setTag(null);
        this.ivCopyUid.setTag(null);
        this.likeMe.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.infoLayout.setTag(null);
        // Records this binding as the container of each nested binding, so a rebind request from a
        // child goes through this parent.
        setContainedBinding(this.mineAlbum);
        setContainedBinding(this.mineCustomerService);
        setContainedBinding(this.mineGradeCenter);
        setContainedBinding(this.minePrivacy);
        setContainedBinding(this.mineSettings);
        setContainedBinding(this.mineStore);
        setContainedBinding(this.mineTags);
        setContainedBinding(this.mineUserBlock);
        setContainedBinding(this.mineUserProto);
        this.photoCovert.setTag(null);
        this.photoView.setTag(null);
        this.profileMoney.setTag(null);
        this.topNameTv.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVisitorNum.setTag(null);
        this.vipDateBg.setTag(null);
        this.visitorLabel.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Comes after every field and tag is in place, because invalidateAll touches the nested
        // bindings and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x800, the full-invalidation bit, instead of ORing it in. On the next pass 0x800
     * matches all three masks (0x801, 0xc00 and 0x800), so profile views, listeners, icons and
     * titles are all rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Marks each nested binding dirty as well, so its own views are rewritten when
        // executeBindingsOn reaches it.
        mineGradeCenter.invalidateAll();
        mineCustomerService.invalidateAll();
        mineAlbum.invalidateAll();
        mineStore.invalidateAll();
        mineTags.invalidateAll();
        mineSettings.invalidateAll();
        minePrivacy.invalidateAll();
        mineUserProto.invalidateAll();
        mineUserBlock.invalidateAll();
        // One request is enough: the children were only marked here and run from this binding's
        // executeBindings.
        requestRebind();
    }

    /**
     * True if this binding's own bits are set or any nested binding still has work. The lock
     * covers only the read of mDirtyFlags; the child checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineGradeCenter.hasPendingBindings()) {
            return true;
        }
        if (mineCustomerService.hasPendingBindings()) {
            return true;
        }
        if (mineAlbum.hasPendingBindings()) {
            return true;
        }
        if (mineStore.hasPendingBindings()) {
            return true;
        }
        if (mineTags.hasPendingBindings()) {
            return true;
        }
        if (mineSettings.hasPendingBindings()) {
            return true;
        }
        if (minePrivacy.hasPendingBindings()) {
            return true;
        }
        if (mineUserProto.hasPendingBindings()) {
            return true;
        }
        if (mineUserBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 25 goes to setProfile and 10 to setClickListener. Any
     * other id changes nothing and returns false. A value of the wrong type fails the cast with
     * ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the profile as observable slot 0 before storing it, replacing the previous
     * profile's registration, so whole-object changes reach onChangeProfile. It then sets bit 0x1
     * and schedules a rebind.
     */
    @Override
    public void setProfile(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Profile) {
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 25, that setVariable accepts for the profile.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The listener is not registered for observation, so only bit 0x400 is set. On its own, that
     * bit makes the next pass reattach listeners without rewriting profile text or item titles.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Id 10 matches the listener branch in setVariable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so every nested binding observes under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mineGradeCenter.setLifecycleOwner(lifecycleOwner);
        mineCustomerService.setLifecycleOwner(lifecycleOwner);
        mineAlbum.setLifecycleOwner(lifecycleOwner);
        mineStore.setLifecycleOwner(lifecycleOwner);
        mineTags.setLifecycleOwner(lifecycleOwner);
        mineSettings.setLifecycleOwner(lifecycleOwner);
        minePrivacy.setLifecycleOwner(lifecycleOwner);
        mineUserProto.setLifecycleOwner(lifecycleOwner);
        mineUserBlock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to its handler. Slot numbers follow the
     * flag mapping at the end of the class: 0 for the profile and 1 to 9 for the nested bindings.
     * A true result tells the base class a rebind is needed; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) object, fieldId);
            case 1 :
                return onChangeMineStore((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 2 :
                return onChangeMineUserBlock((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 3 :
                return onChangeMineSettings((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 4 :
                return onChangeMineAlbum((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 5 :
                return onChangeMineCustomerService((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 6 :
                return onChangeMinePrivacy((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 7 :
                return onChangeMineTags((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 8 :
                return onChangeMineGradeCenter((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
            case 9 :
                return onChangeMineUserProto((com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object notification, marks the profile dirty. A change reported
     * for any single property returns false, so no rebind follows from it.
     */
    public final boolean onChangeProfile(com.zentafen.zhayan.business.profile.vo.ProfileEntity Profile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the nested bindings: a field id 0 change sets this binding's bit, 0x2 here.
     * Each handler below sets its own bit from the flag mapping, from 0x4 up to 0x200.
     */
    public final boolean onChangeMineStore(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineUserBlock(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineUserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineSettings(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineAlbum(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineAlbum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineCustomerService(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineCustomerService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMinePrivacy(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MinePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineTags(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineGradeCenter(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineGradeCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineUserProto(com.jalberex.video.chat.databinding.ItemMinePageFunctionBinding MineUserProto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A setter that runs while views are being
     * written therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound values are read once into locals, so a setter called during this pass does not
        // change what this pass writes.
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profile = mProfile;
        java.lang.String profileAssetDiamondToString = null;
        java.lang.String profileAvatar = null;
        java.lang.String profileUsername = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Long profileAssetDiamond = null;

        // 0x801 means the profile changed (0x1) or everything was invalidated (0x800). With a null
        // profile, all three strings stay null.
        if ((dirtyFlags & 0x801L) != 0) {



                // Example: a profile whose assetDiamond is 1500 gives the diamond view "1500". A
                // null assetDiamond gives null text, not the string "null".
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.assetDiamond
                    profileAssetDiamond = profile.getAssetDiamond();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }


                // read profile.assetDiamond.toString()
                profileAssetDiamondToString = profileAssetDiamond != null ? profileAssetDiamond.toString() : null;
        }
        // Same mask as the block above, so the strings are written exactly when they were
        // computed.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondNumTv, profileAssetDiamondToString);
            // The avatar is the only profile value not written through a TextView adapter. It is
            // null when either the profile or its avatar is null.
            ActivityNavigator.loadImage(this.photoView, profileAvatar, "_200_200");
            // The username feeds both the top bar name and the main name view, so the two always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topNameTv, profileUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileUsername);
        }
        // 0xc00 combines the listener bit 0x400 with the full-invalidation bit. After
        // setClickListener alone, the flags are 0x400: that fails 0x801 and 0x800 but passes here,
        // so only listeners are reattached.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.fansNumTv.setOnClickListener(clickListener);
            this.followLabel.setOnClickListener(clickListener);
            this.followNumTv.setOnClickListener(clickListener);
            this.imgEdit.setOnClickListener(clickListener);
            this.ivCopyUid.setOnClickListener(clickListener);
            this.likeMe.setOnClickListener(clickListener);
            // Item rows take the listener on their root view, so a click anywhere in a row reports
            // that row's root.
            this.mineAlbum.getRoot().setOnClickListener(clickListener);
            this.mineCustomerService.getRoot().setOnClickListener(clickListener);
            this.mineGradeCenter.getRoot().setOnClickListener(clickListener);
            this.minePrivacy.getRoot().setOnClickListener(clickListener);
            this.mineSettings.getRoot().setOnClickListener(clickListener);
            this.mineStore.getRoot().setOnClickListener(clickListener);
            this.mineTags.getRoot().setOnClickListener(clickListener);
            this.mineUserBlock.getRoot().setOnClickListener(clickListener);
            this.mineUserProto.getRoot().setOnClickListener(clickListener);
            this.photoCovert.setOnClickListener(clickListener);
            this.photoView.setOnClickListener(clickListener);
            this.profileMoney.setOnClickListener(clickListener);
            this.tvVisitorNum.setOnClickListener(clickListener);
            this.vipDateBg.setOnClickListener(clickListener);
            this.visitorLabel.setOnClickListener(clickListener);
        }
        // Icons and titles are constants, so they are written only under bit 0x800, as after
        // construction, and not when only profile, listener or child bits are set.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mineAlbum.setIcon(R.mipmap.icon_mine_album);
            // Titles are read from the root view's Resources during this pass and are not
            // refreshed until another full invalidation.
            this.mineAlbum.setTitle(getRoot().getResources().getString(R.string.mine_my_album));
            this.mineCustomerService.setIcon(R.mipmap.icon_mine_service);
            this.mineCustomerService.setTitle(getRoot().getResources().getString(R.string.recharge_customer_service));
            this.mineGradeCenter.setIcon(R.mipmap.icon_mine_level_center);
            this.mineGradeCenter.setTitle(getRoot().getResources().getString(R.string.ad_gradecenter));
            this.minePrivacy.setIcon(R.mipmap.ic_mine_privaty);
            this.minePrivacy.setTitle(getRoot().getResources().getString(R.string.ad_privacypolicy));
            this.mineSettings.setIcon(R.mipmap.icon_mine_setting);
            this.mineSettings.setTitle(getRoot().getResources().getString(R.string.setting_title));
            this.mineStore.setIcon(R.mipmap.icon_mine_shop);
            this.mineStore.setTitle(getRoot().getResources().getString(R.string.props_mall));
            this.mineTags.setIcon(R.mipmap.icon_mine_tags);
            this.mineTags.setTitle(getRoot().getResources().getString(R.string.jalberex_mine_tags_title));
            this.mineUserBlock.setIcon(R.mipmap.icon_mine_block);
            this.mineUserBlock.setTitle(getRoot().getResources().getString(R.string.block_list_management));
            this.mineUserProto.setIcon(R.mipmap.ic_mine_user_proto);
            this.mineUserProto.setTitle(getRoot().getResources().getString(R.string.ad_terms));
        }
        // Runs each nested binding's pending work on every pass, after its icon, title and
        // listener were assigned above, so the rows show the values just set.
        executeBindingsOn(mineGradeCenter);
        executeBindingsOn(mineCustomerService);
        executeBindingsOn(mineAlbum);
        executeBindingsOn(mineStore);
        executeBindingsOn(mineTags);
        executeBindingsOn(mineSettings);
        executeBindingsOn(minePrivacy);
        executeBindingsOn(mineUserProto);
        executeBindingsOn(mineUserBlock);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): mineStore
        flag 2 (0x4L): mineUserBlock
        flag 3 (0x8L): mineSettings
        flag 4 (0x10L): mineAlbum
        flag 5 (0x20L): mineCustomerService
        flag 6 (0x40L): minePrivacy
        flag 7 (0x80L): mineTags
        flag 8 (0x100L): mineGradeCenter
        flag 9 (0x200L): mineUserProto
        flag 10 (0x400L): clickListener
        flag 11 (0x800L): all bindings invalidated
    flag mapping end*/
}
