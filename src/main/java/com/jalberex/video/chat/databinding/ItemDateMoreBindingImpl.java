/*
 * Fills the date-more card from up to four DateEntity values. Each setter sets a bit for its slot
 * in mDirtyFlags and requests a rebind. executeBindings then reads the cover URL, like count and
 * brief only for slots whose bit, or the shared invalidate bit, is set, and pushes them into that
 * slot's image and text views. Listeners attached through updateRegistration let a change inside
 * an entity mark its slot dirty through onFieldChange. mDirtyFlags is the shared state here, and
 * every method touches it under this object's lock.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.BindingAdapters;

public class ItemDateMoreBindingImpl extends ItemDateMoreBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only guideline5 and tvTitle are looked up by id, at indexes 13 and 14 of the bindings array.
    // tvTitle's id comes from com.quavalin.base.R rather than this package's R class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline5, 13);
    sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 14);
  }

  /**
   * The like-count text views for slots 1 to 4 are mboundView2, 5, 8 and 11. They are held only in
   * this class, not in the abstract one.
   */
  @NonNull
  public final android.widget.TextView mboundView11;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.TextView mboundView8;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before any
   * binding pass runs.
   */
  public long mDirtyFlags = -1L;

  public ItemDateMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated view tree and fills a 15-entry array, indexes 0 to 14, which
    // the next constructor casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public ItemDateMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 4 is the number of local observable fields, one per item slot, matching ids 0 to 3 in
    // updateRegistration and onFieldChange. Each slot's views sit at consecutive indexes (cover,
    // count, description): 1 to 3 for item 1, 4 to 6 for item 2, 7 to 9 for item 3 and 10 to 12
    // for item 4.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        );
    // Clears each bound view's tag once mapBindings has placed the view in the array.
    this.ivCover1.setTag(null);
    this.ivCover2.setTag(null);
    this.ivCover3.setTag(null);
    this.ivCover4.setTag(null);
    this.mConstraintLayout.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvDesc1.setTag(null);
    this.tvDesc2.setTag(null);
    this.tvDesc3.setTag(null);
    this.tvDesc4.setTag(null);
    // Links the root view back to this binding so a later bind on the same root can find it.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the invalidate bit and is part of every slot mask in executeBindings. The next
      // pass therefore refreshes all four slots, even those whose items are still null.
      mDirtyFlags = 0x10L;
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

  /**
   * Routes a variable id to its setter: 26 to item1, 27 to item2, 28 to item3 and 29 to item4. Any
   * other id returns false so the caller knows nothing was set. A value that is not a DateEntity
   * for a known id throws ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
      setItem2((com.jalberex.video.chat.business.date.vo.DateEntity) variable);
    }
    else if (29 == variableId) {
      setItem4((com.jalberex.video.chat.business.date.vo.DateEntity) variable);
    }
    else if (26 == variableId) {
      setItem1((com.jalberex.video.chat.business.date.vo.DateEntity) variable);
    }
    else if (28 == variableId) {
      setItem3((com.jalberex.video.chat.business.date.vo.DateEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem1(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Item1) {
    // Moves the listener from the previous item1 to the new one under local field id 2. Then it
    // stores the value, sets bit 0x4, announces bindable property 26 and requests a rebind. The
    // other three setters keep this order with their own ids and bits.
    updateRegistration(2, Item1);
    this.mItem1 = Item1;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setItem2(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Item2) {
    updateRegistration(0, Item2);
    this.mItem2 = Item2;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setItem3(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Item3) {
    updateRegistration(3, Item3);
    this.mItem3 = Item3;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setItem4(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Item4) {
    updateRegistration(1, Item4);
    this.mItem4 = Item4;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem2((com.jalberex.video.chat.business.date.vo.DateEntity) object, fieldId);
      case 1 :
        return onChangeItem4((com.jalberex.video.chat.business.date.vo.DateEntity) object, fieldId);
      case 2 :
        return onChangeItem1((com.jalberex.video.chat.business.date.vo.DateEntity) object, fieldId);
      case 3 :
        return onChangeItem3((com.jalberex.video.chat.business.date.vo.DateEntity) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItem1(com.jalberex.video.chat.business.date.vo.DateEntity Item1, int fieldId) {
    // Only fieldId 0, the whole-object notification, marks the slot dirty and returns true. A
    // change reported for a single property id returns false and leaves the views as they are.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItem2(com.jalberex.video.chat.business.date.vo.DateEntity Item2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItem3(com.jalberex.video.chat.business.date.vo.DateEntity Item3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItem4(com.jalberex.video.chat.business.date.vo.DateEntity Item4, int fieldId) {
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
    // Copies and clears the flags under the lock. A setter that runs during this pass then sets
    // bits for the next pass, and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer item2LikeNum = null;
    java.lang.String item2Brief = null;
    com.jalberex.video.chat.business.date.vo.DateEntity Item4 = mItem4;
    com.jalberex.video.chat.business.date.vo.DateEntity Item1 = mItem1;
    com.jalberex.video.chat.business.date.vo.DateEntity Item3 = mItem3;
    java.lang.String item4Brief = null;
    java.lang.Integer item4LikeNum = null;
    java.lang.String item1CoverUrl = null;
    java.lang.Integer item3LikeNum = null;
    java.lang.String item2CoverUrl = null;
    java.lang.Integer item1LikeNum = null;
    java.lang.String item1Brief = null;
    int item1LikeNumInt = 0;
    java.lang.String item4CoverUrl = null;
    com.jalberex.video.chat.business.date.vo.DateEntity Item2 = mItem2;
    int item4LikeNumInt = 0;
    java.lang.String item3CoverUrl = null;
    int item2LikeNumInt = 0;
    int item3LikeNumInt = 0;
    java.lang.String item3Brief = null;

    // 0x11 is item2's bit plus the invalidate bit. For example, after setItem3 alone the flags are
    // 0x8, so only the 0x18 blocks run and the other three slots keep their current content.
    if ((dirtyFlags & 0x11L) != 0) {



        // For a null slot the brief and cover URL stay null, and safeUnbox turns the null like
        // count into 0. The slot's text is then cleared and its count is set from 0.
        if (Item2 != null) {
          // read item2.likeNum
          item2LikeNum = Item2.getLikeNum();
          // read item2.brief
          item2Brief = Item2.getBrief();
          // read item2.coverUrl
          item2CoverUrl = Item2.getCoverUrl();
        }


        // read ViewDataBinding.safeUnbox(item2.likeNum)
        item2LikeNumInt = ViewDataBinding.safeUnbox(item2LikeNum);
    }
    if ((dirtyFlags & 0x12L) != 0) {



        if (Item4 != null) {
          // read item4.brief
          item4Brief = Item4.getBrief();
          // read item4.likeNum
          item4LikeNum = Item4.getLikeNum();
          // read item4.coverUrl
          item4CoverUrl = Item4.getCoverUrl();
        }


        // read ViewDataBinding.safeUnbox(item4.likeNum)
        item4LikeNumInt = ViewDataBinding.safeUnbox(item4LikeNum);
    }
    if ((dirtyFlags & 0x14L) != 0) {



        if (Item1 != null) {
          // read item1.brief
          item1Brief = Item1.getBrief();
          // read item1.coverUrl
          item1CoverUrl = Item1.getCoverUrl();
          // read item1.likeNum
          item1LikeNum = Item1.getLikeNum();
        }


        // read ViewDataBinding.safeUnbox(item1.likeNum)
        item1LikeNumInt = ViewDataBinding.safeUnbox(item1LikeNum);
    }
    if ((dirtyFlags & 0x18L) != 0) {



        if (Item3 != null) {
          // read item3.coverUrl
          item3CoverUrl = Item3.getCoverUrl();
          // read item3.likeNum
          item3LikeNum = Item3.getLikeNum();
          // read item3.brief
          item3Brief = Item3.getBrief();
        }


        // read ViewDataBinding.safeUnbox(item3.likeNum)
        item3LikeNumInt = ViewDataBinding.safeUnbox(item3LikeNum);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Every slot passes the same fixed suffix string to loadImage along with its cover URL.
        BindingAdapters.loadImage(this.ivCover1, item1CoverUrl, "_200_200");
        BindingAdapters.setCountText(this.mboundView2, item1LikeNumInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc1, item1Brief);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        BindingAdapters.loadImage(this.ivCover2, item2CoverUrl, "_200_200");
        BindingAdapters.setCountText(this.mboundView5, item2LikeNumInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc2, item2Brief);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        BindingAdapters.loadImage(this.ivCover3, item3CoverUrl, "_200_200");
        BindingAdapters.setCountText(this.mboundView8, item3LikeNumInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc3, item3Brief);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        BindingAdapters.loadImage(this.ivCover4, item4CoverUrl, "_200_200");
        BindingAdapters.setCountText(this.mboundView11, item4LikeNumInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc4, item4Brief);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item2
      flag 1 (0x2L): item4
      flag 2 (0x4L): item1
      flag 3 (0x8L): item3
      flag 4 (0x10L): null
    flag mapping end*/
}
