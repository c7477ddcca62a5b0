/*
 * Exposes typed references to every id-bearing view of the chat page layout, including three
 * nested bindings for the included toolbar, list and like-animation layouts. Fragment code can
 * reach input controls, gift and call buttons, quick-reply lists and message tips without view
 * lookups. Instances come only from the static inflate and bind helpers, which defer to the data
 * binding runtime to inflate fragment_chat_page and build the concrete subclass. Every field is
 * final and assigned once in the constructor, from arguments the subclass casts out of its mapped
 * view array.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontEditText;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.widget.heartlayout.HeartLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
    /**
     * The subclass casts its slot to this custom heart layout type, so using a different view
     * class for this id throws ClassCastException at binding time.
     */
    @NonNull
    public final HeartLayout animHeart;
    @NonNull
    public final ImageView btnChangeInputType;
    /**
     * Typed only as View, so only generic view methods are available; the same holds for btnReply,
     * tvHideKeyBoard and vEditBackground.
     */
    @NonNull
    public final View btnGiftBig;
    @NonNull
    public final ImageView btnMoreInfo;
    @NonNull
    public final ImageView btnOpenGift;
    @NonNull
    public final ImageView btnOpenVideoGift;
    @NonNull
    public final FontTextView btnPressSay;
    @NonNull
    public final View btnReply;
    @NonNull
    public final ImageView btnToPhoneCell;
    @NonNull
    public final ImageView btnToPhoneCellAudioOnly;
    /**
     * Unlike the other views, the subclass binds this one to an expression that sets its
     * horizontal scale from the layout direction. A scaleX set elsewhere is overwritten whenever a
     * full rebind runs.
     */
    @NonNull
    public final ImageView btnToSelectedImage;
    /**
     * A nested binding, not a view: reach the list views through its own fields. The enclosing
     * binding drives its lifecycle owner and rebinds.
     */
    @NonNull
    public final CommonRecyclerviewLayoutBinding containerLayout;
    @NonNull
    public final ImageView button;
    @NonNull
    public final LinearLayout clBottomLayout;
    /**
     * The constraint layout at the root of the page, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clInputLayout;
    @NonNull
    public final ConstraintLayout clMessageTips;
    @NonNull
    public final ConstraintLayout clQuickSendGift;
    @NonNull
    public final FontEditText etInputText;
    @NonNull
    public final ImageView ivRecordStatus;
    /**
     * Nested binding for the included like-status animation layout.
     */
    @NonNull
    public final LayoutLikeStatusAnimBinding likeStatusView;
    @NonNull
    public final LinearLayout llActionLayout;
    @NonNull
    public final LinearLayout llQuickReceive;
    @NonNull
    public final RecyclerView qaList;
    @NonNull
    public final LinearLayout qaLlt;
    @NonNull
    public final RecyclerView rvPhrase;
    @NonNull
    public final SimpleDraweeView sdvQuickGift;
    /**
     * Nested binding for the included toolbar layout; tbContainer.getRoot() gives its outer view.
     */
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final FontTextView textView50;
    @NonNull
    public final FontTextView textView51;
    @NonNull
    public final FontTextView textView52;
    @NonNull
    public final FontTextView tvAddReply;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final View tvHideKeyBoard;
    @NonNull
    public final FontTextView tvQuickGiftPrice;
    @NonNull
    public final FontTextView tvSendGIftTips;
    @NonNull
    public final FontTextView tvTransLate;
    @NonNull
    public final FontTextView uploadPhotos;
    @NonNull
    public final View vEditBackground;
    @NonNull
    public final FontTextView viewSendVoiceStatus;

    /**
     * Parameters are positional and their order differs from the field order: button comes right
     * after btnToSelectedImage, and containerLayout after clQuickSendGift. Many neighbours share a
     * type, such as the ImageView buttons and the FontTextView labels, so a swapped argument
     * compiles and silently wires the wrong view.
     */
    public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      HeartLayout animHeart, ImageView btnChangeInputType, View btnGiftBig,
                                      ImageView btnMoreInfo, ImageView btnOpenGift, ImageView btnOpenVideoGift,
                                      FontTextView btnPressSay, View btnReply, ImageView btnToPhoneCell,
                                      ImageView btnToPhoneCellAudioOnly, ImageView btnToSelectedImage, ImageView button,
                                      LinearLayout clBottomLayout, ConstraintLayout clContent,
                                      ConstraintLayout clInputLayout,ConstraintLayout clMessageTips,
                                      ConstraintLayout clQuickSendGift, CommonRecyclerviewLayoutBinding containerLayout,
                                      FontEditText etInputText, ImageView ivRecordStatus,
                                      LayoutLikeStatusAnimBinding likeStatusView, LinearLayout llActionLayout,
                                      LinearLayout llQuickReceive, RecyclerView qaList, LinearLayout qaLlt,
                                      RecyclerView rvPhrase, SimpleDraweeView sdvQuickGift,
                                      CommonToolbarLayoutBinding tbContainer, TextView textView42,
                                      FontTextView textView50, FontTextView textView51, FontTextView textView52,
                                      FontTextView tvAddReply, TextView tvBack, View tvHideKeyBoard,
                                      FontTextView tvQuickGiftPrice, FontTextView tvSendGIftTips,
                                      FontTextView tvTransLate, FontTextView uploadPhotos,
                                      View vEditBackground, FontTextView viewSendVoiceStatus) {
        // _localFieldCount tells the base class how many observable slots to allocate; the
        // subclass passes 3, one per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.animHeart = animHeart;
        this.btnChangeInputType = btnChangeInputType;
        this.btnGiftBig = btnGiftBig;
        this.btnMoreInfo = btnMoreInfo;
        this.btnOpenGift = btnOpenGift;
        this.btnOpenVideoGift = btnOpenVideoGift;
        this.btnPressSay = btnPressSay;
        this.btnReply = btnReply;
        this.btnToPhoneCell = btnToPhoneCell;
        this.btnToPhoneCellAudioOnly = btnToPhoneCellAudioOnly;
        this.btnToSelectedImage = btnToSelectedImage;
        this.button = button;
        this.clBottomLayout = clBottomLayout;
        this.clContent = clContent;
        this.clInputLayout = clInputLayout;
        this.clMessageTips = clMessageTips;
        this.clQuickSendGift = clQuickSendGift;
        this.containerLayout = containerLayout;
        this.etInputText = etInputText;
        this.ivRecordStatus = ivRecordStatus;
        this.likeStatusView = likeStatusView;
        this.llActionLayout = llActionLayout;
        this.llQuickReceive = llQuickReceive;
        this.qaList = qaList;
        this.qaLlt = qaLlt;
        this.rvPhrase = rvPhrase;
        this.sdvQuickGift = sdvQuickGift;
        this.tbContainer = tbContainer;
        this.textView42 = textView42;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.tvAddReply = tvAddReply;
        this.tvBack = tvBack;
        this.tvHideKeyBoard = tvHideKeyBoard;
        this.tvQuickGiftPrice = tvQuickGiftPrice;
        this.tvSendGIftTips = tvSendGIftTips;
        this.tvTransLate = tvTransLate;
        this.uploadPhotos = uploadPhotos;
        this.vEditBackground = vEditBackground;
        this.viewSendVoiceStatus = viewSendVoiceStatus;
    }

    @NonNull
    public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, using the component registered through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null parent, the layout_width and layout_height of the root are ignored until the
        // view is added to a container.
        return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
    }

    @NonNull
    public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Passing a parent lets the root's layout attributes produce layout params for that
        // parent's type, even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the null-parent variant, and both route through
        // inflateInternal with the fragment_chat_page resource.
        return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
    }

    public static FragmentChatPageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_chat_page, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_chat_page, since the binding is resolved by that
        // layout id before the cast.
        return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
    }
}
