/*
 * Binds a ranking detail screen: three top-ranked entries, the current user's own entry and a list
 * adapter come in through setters. Each setter marks one bit in mDirtyFlags and schedules a
 * rebind. executeBindings then snapshots and clears the flags under the lock and recomputes only
 * the groups whose bits are set. It writes avatars, nicknames, values, visibility and rank text
 * into the views. Three included online-status bindings sit inside the three top slots;
 * invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to them.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberex.video.chat.business.recommend.ranking.adapter.RankAdapter;
import com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity;

import unnamed.ActivityNavigator;

public class FragmentRankingDetailBindingImpl extends FragmentRankingDetailBinding  {

    /**
     * Describes the three included status layouts for mapBindings: each is nested under the view
     * in slot 1, 6 or 11, and its binding is stored in slot 21, 22 or 23 of the binding array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 24 to 46 so mapBindings can place views it finds by id; the
     * constructor's casts rely on these slot numbers, so both must change together.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 47 here must equal the slot count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_small_online_status"},
            new int[] {21},
            new int[] {com.zentafen.zhayan.R.layout.common_layout_small_online_status});
        sIncludes.setIncludes(6, 
            new String[] {"common_layout_small_online_status"},
            new int[] {22},
            new int[] {com.zentafen.zhayan.R.layout.common_layout_small_online_status});
        sIncludes.setIncludes(11, 
            new String[] {"common_layout_small_online_status"},
            new int[] {23},
            new int[] {com.zentafen.zhayan.R.layout.common_layout_small_online_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_rank_detail, 24);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tv_rank_empty, 25);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.mSwipeRefreshLayout, 26);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.headLayout, 27);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.fl_layout_two, 28);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.emptyAvatarTwo, 29);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_live_two, 30);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ulv_user_level_two, 31);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.fl_layout_one, 32);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.emptyAvatarOne, 33);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_live_one, 34);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ulv_user_level_one, 35);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.fl_layout_three, 36);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.emptyAvatarThree, 37);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_live_three, 38);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ulv_user_level_three, 39);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.popup_icon, 40);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.guide_img_view, 41);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.topLayout, 42);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rank_layout_user, 43);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rankingPhotoFrame, 44);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rank_detail_user_level, 45);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgRankType, 46);
    }
    /**
     * The root view of the layout, taken from slot 0 of the binding array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the inflated tree once with mapBindings to fill a 47-slot array, then hands that array
     * to the array-based constructor.
     */
    public FragmentRankingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public FragmentRankingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of locally observed fields, which matches the three
        // included-binding cases in onFieldChange; every other argument casts one slot to its view
        // type, so each slot number must agree with sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[34]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[38]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (android.view.View) bindings[40]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding) bindings[22]
            , (com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding) bindings[23]
            , (com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding) bindings[21]
            , (android.widget.FrameLayout) bindings[42]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[25]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[20]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[15]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[19]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[13]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[17]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[35]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[39]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[31]
            );
        // mapBindings located these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.ivDiamondOne.setTag(null);
        this.ivDiamondThree.setTag(null);
        this.ivDiamondTwo.setTag(null);
        this.ivAvatarOne.setTag(null);
        this.ivAvatarThree.setTag(null);
        this.ivAvatarTwo.setTag(null);
        this.ivTopPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankLayoutOne.setTag(null);
        this.rankLayoutThree.setTag(null);
        this.rankLayoutTwo.setTag(null);
        this.recyclerView.setTag(null);
        // Registers each included binding as a child so that it is invalidated and rebound
        // together with this one.
        setContainedBinding(this.statusViewOne);
        setContainedBinding(this.statusViewThree);
        setContainedBinding(this.statusViewTwo);
        this.tvRankNum.setTag(null);
        this.tvRankNumOne.setTag(null);
        this.tvRankNumThree.setTag(null);
        this.tvRankNumTwo.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameOne.setTag(null);
        this.tvUserNameThree.setTag(null);
        this.tvUserNameTwo.setTag(null);
        this.tvUserRank.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        statusViewTwo.invalidateAll();
        statusViewOne.invalidateAll();
        statusViewThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusViewTwo.hasPendingBindings()) {
            return true;
        }
        if (statusViewOne.hasPendingBindings()) {
            return true;
        }
        if (statusViewThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setRankOne((com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (59 == variableId) {
            setRankTwo((com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (60 == variableId) {
            setRankUser((com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (1 == variableId) {
            setRankAdapter((RankAdapter) variable);
        }
        else if (55 == variableId) {
            setRankThree((com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusViewTwo.setLifecycleOwner(lifecycleOwner);
        statusViewOne.setLifecycleOwner(lifecycleOwner);
        statusViewThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRankAdapter(@Nullable RankAdapter Adapter) {
        this.mRankAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRankOne(@Nullable com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity One) {
        this.mRankOne = One;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRankTwo(@Nullable com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity Two) {
        this.mRankTwo = Two;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setRankThree(@Nullable com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity Three) {
        this.mRankThree = Three;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setRankUser(@Nullable com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity User) {
        this.mRankUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusViewOneChange((com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding) object, fieldId);
            case 1 :
                return onStatusViewThreeChange((com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding) object, fieldId);
            case 2 :
                return onStatusViewTwoChange((com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the include marks it dirty (bit 0x4 here, 0x1 and 0x2 in the two
     * methods below) and reports it handled. The includes themselves are rebound at the end of
     * every executeBindings pass.
     */
    public final boolean onStatusViewTwoChange(com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding statusViewTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusViewOneChange(com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding statusViewOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusViewThreeChange(com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBinding statusViewThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // The fields are read once into locals, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        RankEntity rankOneEntity = mRankOne;
        RankEntity rankTwoEntity = mRankTwo;
        RankEntity rankUserEntity = mRankUser;
        RankAdapter rankAdapter = mRankAdapter;
        RankEntity rankThreeEntity = mRankThree;
        java.lang.String rankOneNickName = null;
        java.lang.String rankOneAvatar = null;
        boolean rankOneNickEmpty = false;
        long rankOneDiamondsLong = 0;
        int rankOneVisibility = 0;
        java.lang.String rankTwoNickName = null;
        java.lang.String rankTwoAvatar = null;
        boolean rankTwoNickEmpty = false;
        long rankTwoDiamondsLong = 0;
        int rankTwoVisibility = 0;
        java.lang.String rankThreeNickName = null;
        java.lang.String rankThreeAvatar = null;
        boolean rankThreeNickEmpty = false;
        long rankThreeDiamondsLong = 0;
        int rankThreeVisibility = 0;
        java.lang.Integer rankUserSex = null;
        java.lang.Long rankUserDiamonds = null;
        java.lang.Integer rankUserGetRankInt = null;
        java.lang.String rankUserAvatar = null;
        java.lang.String rankUserNickName = null;
        boolean rankUserRankNone = false;
        java.lang.String rankUserGetRank = null;
        java.lang.String rankUserRankText = null;

        // For a null entry all three values stay null; safeUnbox then turns the null value into 0.
        if ((dirtyFlags & 0x108L) != 0) {
            java.lang.Long rankOneDiamonds = null;
            if (rankOneEntity != null) {
                rankOneNickName = rankOneEntity.getNickname();
                rankOneDiamonds = rankOneEntity.getValue();
                rankOneAvatar = rankOneEntity.getAvatar();
            }

            // Only a null nickname counts as missing; an empty string passes through and is shown
            // as it is.
            rankOneNickEmpty = (rankOneNickName) == (null);
            rankOneDiamondsLong = ViewDataBinding.safeUnbox(rankOneDiamonds);
            // The higher bits set here and below only record in the local flag copy which branch a
            // condition took. Later steps test such a bit only where a value depends on the
            // branch, as 0x200 does for the user's rank text.
            if ((dirtyFlags & 0x108L) != 0) {
                if(rankOneNickEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Example: a value of 5 makes the marker and the number VISIBLE; a null or 0 value
            // makes both GONE, so an empty top slot hides them but still shows the fallback name.
            boolean rankOneHasDiamonds = (rankOneDiamondsLong) > (0);
            if((dirtyFlags & 0x108L) != 0) {
                if(rankOneHasDiamonds) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            rankOneVisibility = rankOneHasDiamonds ? View.VISIBLE
                : View.GONE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            java.lang.Long rankTwoDiamonds = null;
            if (rankTwoEntity != null) {
                rankTwoAvatar = rankTwoEntity.getAvatar();
                rankTwoDiamonds = rankTwoEntity.getValue();
                rankTwoNickName = rankTwoEntity.getNickname();
            }

            rankTwoDiamondsLong = ViewDataBinding.safeUnbox(rankTwoDiamonds);
            rankTwoNickEmpty = (rankTwoNickName) == (null);
            if ((dirtyFlags & 0x110L) != 0) {
                if(rankTwoNickEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            boolean rankTwoHasDiamonds = (rankTwoDiamondsLong) > (0);
            if((dirtyFlags & 0x110L) != 0) {
                if(rankTwoHasDiamonds) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            rankTwoVisibility = rankTwoHasDiamonds ? View.VISIBLE
                : View.GONE;
        }
        // The user's group also reads gender and rank; with a null entry every one of these locals
        // stays null.
        if ((dirtyFlags & 0x120L) != 0) {
            if (rankUserEntity != null) {
                rankUserSex = rankUserEntity.getGender();
                rankUserDiamonds = rankUserEntity.getValue();
                rankUserGetRankInt = rankUserEntity.getRank();
                rankUserAvatar = rankUserEntity.getAvatar();
                rankUserNickName = rankUserEntity.getNickname();
            }

            // A rank of -1 selects the "--" text. A null rank unboxes to 0, not -1, so it takes
            // the other branch and bit 0x200.
            rankUserRankNone = ViewDataBinding.safeUnbox(rankUserGetRankInt) == -1;
            if ((dirtyFlags & 0x120L) != 0) {
                if(rankUserRankNone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Same steps as the first two entries; only the branch-record bits differ, with 0x1000 and
        // 0x800 for the value check.
        if ((dirtyFlags & 0x180L) != 0) {
            java.lang.Long rankThreeDiamonds = null;
            if (rankThreeEntity != null) {
                rankThreeDiamonds = rankThreeEntity.getValue();
                rankThreeNickName = rankThreeEntity.getNickname();
                rankThreeAvatar = rankThreeEntity.getAvatar();
            }

            rankThreeDiamondsLong = ViewDataBinding.safeUnbox(rankThreeDiamonds);
            rankThreeNickEmpty = (rankThreeNickName) == (null);
            if ((dirtyFlags & 0x180L) != 0) {
                if(rankThreeNickEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            boolean rankThreeHasDiamonds = (rankThreeDiamondsLong) > (0);
            if((dirtyFlags & 0x180L) != 0) {
                if(rankThreeHasDiamonds) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            rankThreeVisibility = rankThreeHasDiamonds ? View.VISIBLE
                : View.GONE;
        }

        // a missing nickname is replaced by the "stay tuned" text
        if ((dirtyFlags & 0x108L) != 0) {
            // The fallback string is resolved through the text view's own resources, so it follows
            // that view's current configuration.
            if (rankOneNickEmpty) {
                rankOneNickName = this.tvUserNameOne.getResources().getString(com.zentafen.zhayan.R.string.stay_tuned);
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            if (rankTwoNickEmpty) {
                rankTwoNickName = this.tvUserNameTwo.getResources().getString(com.zentafen.zhayan.R.string.stay_tuned);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            if (rankThreeNickEmpty) {
                rankThreeNickName = this.tvUserNameThree.getResources().getString(com.zentafen.zhayan.R.string.stay_tuned);
            }
        }
        // Example: rank 3 sets 0x200 and gives "3". A null rank also sets 0x200 but leaves the
        // text null, and -1 sets 0x400 and skips this step.
        if ((dirtyFlags & 0x200L) != 0) {
            if (rankUserGetRankInt != null) {
                rankUserGetRank = rankUserGetRankInt.toString();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // a rank of -1 is shown as "--"
            rankUserRankText = rankUserRankNone ? "--" : rankUserGetRank;
        }

        // Each group writes only its own views. The marker and the number share one visibility,
        // and showRankNumber still receives the value, 0 for a missing entry, while they are
        // hidden.
        if ((dirtyFlags & 0x108L) != 0) {
            this.ivDiamondOne.setVisibility(rankOneVisibility);
            ActivityNavigator.showImage(this.ivAvatarOne, rankOneAvatar, "_150_150");
            this.tvRankNumOne.setVisibility(rankOneVisibility);
            ActivityNavigator.showRankNumber(this.tvRankNumOne, rankOneDiamondsLong);
            TextViewBindingAdapter.setText(this.tvUserNameOne, rankOneNickName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.ivDiamondThree.setVisibility(rankThreeVisibility);
            ActivityNavigator.showImage(this.ivAvatarThree, rankThreeAvatar, "_150_150");
            this.tvRankNumThree.setVisibility(rankThreeVisibility);
            ActivityNavigator.showRankNumber(this.tvRankNumThree, rankThreeDiamondsLong);
            TextViewBindingAdapter.setText(this.tvUserNameThree, rankThreeNickName);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.ivDiamondTwo.setVisibility(rankTwoVisibility);
            ActivityNavigator.showImage(this.ivAvatarTwo, rankTwoAvatar, "_150_150");
            this.tvRankNumTwo.setVisibility(rankTwoVisibility);
            ActivityNavigator.showRankNumber(this.tvRankNumTwo, rankTwoDiamondsLong);
            TextViewBindingAdapter.setText(this.tvUserNameTwo, rankTwoNickName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // showGender and showImage both target ivTopPhoto, in this order; showDiamonds
            // receives the boxed value, which can be null.
            ActivityNavigator.showGender(this.ivTopPhoto, rankUserSex);
            ActivityNavigator.showImage(this.ivTopPhoto, rankUserAvatar, "_150_150");
            ActivityNavigator.showDiamonds(this.tvRankNum, rankUserDiamonds);
            TextViewBindingAdapter.setText(this.tvUserName, rankUserNickName);
            TextViewBindingAdapter.setText(this.tvUserRank, rankUserRankText);
        }
        // The adapter is reattached after setRankAdapter or invalidateAll; a null adapter is
        // passed to the RecyclerView unchanged.
        if ((dirtyFlags & 0x140L) != 0) {
            this.recyclerView.setAdapter(rankAdapter);
        }
        // The includes are rebound on every pass, whatever this binding's flags hold; each one
        // acts on its own pending state.
        executeBindingsOn(statusViewTwo);
        executeBindingsOn(statusViewOne);
        executeBindingsOn(statusViewThree);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
