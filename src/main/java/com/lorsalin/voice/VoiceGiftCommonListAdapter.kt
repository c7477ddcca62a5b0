/*
 * Shows a list of gift items, keeps track of one selected gift and animates the scale of the item
 * being selected and the one being left. `selectGift` updates each entity's `isSelect`, records
 * the new and old indices in `selectedPosition` and `previousPosition`, and then notifies both
 * rows with a payload. A bind with a payload skips the image reload and reruns only text,
 * visibility and scale logic, while a full bind also loads the gift or label image through Fresco.
 * `showFreeGift` and `clearFreeGiftState` add or remove a follow free gift at index 0 and toggle
 * `freeGiftActive`, which `bindGift` reads to choose between the price and the free label.
 */
package com.lorsalin.voice

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import com.jalberex.video.chat.databinding.ItemVoiceGiftBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import unnamed.ActivityNavigator
import unnamed.AnimatorHelper
import unnamed.ImageUrlHelper

@StabilityInferred(parameters = 0)
class VoiceGiftCommonListAdapter
    : BaseRecyclerAdapter<LiveGiftEntity, VoiceGiftCommonListAdapter.ViewHolder>() {

    /** Whether the follow free gift is currently shown at the front of the list. */
    var freeGiftActive: Boolean = false

    /** Index of the currently selected gift, or -1 if none. */
    var selectedPosition: Int = -1

    /** Index of the previously selected gift, or -1 if none. */
    var previousPosition: Int = -1

    /** The currently selected gift entity. */
    var selectedGift: LiveGiftEntity? = null
        private set

    /** Returns true when the first item is a follow (free) gift. */
    fun hasFollowFreeGift(): Boolean {
        // On an empty list `firstOrNull` gives null, so the result is false rather than an
        // exception.
        val first = items.firstOrNull()
        return first?.isFollowFreeGift == true
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindGift(getItem(position), true, position)
    }

    // A non-empty payload, such as the one `selectGift` sends, passes `reloadImages` as false, so
    // the row refreshes its text and scale without requesting its image again.
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.bindGift(getItem(position), payloads.isEmpty(), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVoiceGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /** Removes the leading follow free gift, if present, and clears the free gift state. */
    fun clearFreeGiftState() {
        // Index 0 is removed only when it really is a follow free gift; otherwise both the list
        // and `freeGiftActive` stay unchanged.
        if (hasFollowFreeGift()) {
            removeItemAt(0)
            freeGiftActive = false
        }
    }

    /**
     * Selects the given gift, remembers the previous selection and refreshes both
     * items so their scale animations run.
     */
    fun selectGift(value: LiveGiftEntity?) {
        // Items are matched by equality. Example: items [A, B, C] with `selectedGift` B and
        // `value` C give `selectedPosition` 2, `previousPosition` 1, B.isSelect false and
        // C.isSelect true. Re-selecting B sets both indices to 1.
        for (i in items.indices) {
            val gift = items[i]
            if (gift == value) {
                selectedPosition = i
            }
            if (gift == selectedGift) {
                previousPosition = i
            }
            gift.isSelect = gift == value
        }
        // This must come after the loop, because the loop still compares against the old selection
        // to find `previousPosition`.
        selectedGift = value
        
        if (selectedPosition >= 0) {
            // The payload makes this a partial bind, so only the scale animations and labels are
            // redone.
            notifyItemChanged(selectedPosition, 111)
        }
        if (previousPosition >= 0) {
            notifyItemChanged(previousPosition, 111)
        }
    }

    fun onSelectionRemoved(position: Int) {
    }

    // -- animation helpers --

    private fun shrinkView(view: View) {
        // Scales the view down from 1 to 0.8 on both axes over 200 ms; `bindGift` applies it to
        // the description of the newly selected gift, and `bounceBack` reverses it.
        val set = AnimatorSet()
        AnimatorHelper.setDuration(set, 200L)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.8f)
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.8f), scaleY)
        set.start()
    }

    // Grows the view from 1 to 1.1 on both axes over 200 ms for the selected gift image;
    // `restoreView` plays the reverse.
    private fun enlargeView(view: View) {
        val set = AnimatorSet()
        AnimatorHelper.setDuration(set, 200L)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f)
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f), scaleY)
        set.start()
    }

    private fun restoreView(view: View) {
        val set = AnimatorSet()
        AnimatorHelper.setDuration(set, 200L)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.1f, 1f)
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1.1f, 1f), scaleY)
        set.start()
    }

    fun showFreeGift(freeGift: LiveGiftEntity) {
        // Entities not flagged as follow free gifts are ignored, so `freeGiftActive` only becomes
        // true when one is actually at the front.
        if (freeGift.isFollowFreeGift) {
            addItemToFront(freeGift)
            freeGiftActive = true
        }
    }

    private fun bounceBack(view: View) {
        val set = AnimatorSet()
        AnimatorHelper.setDuration(set, 200L)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f)
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f), scaleY)
        set.start()
    }

    // -- ViewHolder --

    inner class ViewHolder(val bind: ItemVoiceGiftBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener {
                // `bind.item` is the entity set by the last `bindGift`, and `adapterPosition` is
                // read at click time, so it reflects any insertions made since binding.
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
        }

        /**
         * Sets the image, tags, name and price for the row, then decides which scale animation to
         * play by comparing `position` with the adapter's selection indices.
         */
        fun bindGift(model: LiveGiftEntity, reloadImages: Boolean, position: Int) {
            bind.item = model

            // Load main gift image
            if (model.thumbnailUrl.isNotEmpty() || model.giftUrl.isNotEmpty()) {
                if (reloadImages) {
                    val draweeView = bind.sdvGift
                    val url = ImageUrlHelper.resolveImageUrl(model)
                    try {
                        if (url.isNullOrEmpty()) {
                            draweeView.setImageURI("")
                        } else {
                            val request = ImageRequestBuilder
                                .newBuilderWithSource(Uri.parse(url))
                                .build()
                            // `setOldController` hands over the recycled view's existing
                            // controller so Fresco can reuse it; the listener is attached to the
                            // same drawee view.
                            val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(draweeView.controller)
                                .setControllerListener(ActivityNavigator.ImageLoadListener(draweeView))
                                .setImageRequest(request)
                                .build()
                            draweeView.controller = controller
                        }
                    } catch (e: Exception) {
                        // A failure while building the request is printed and swallowed, so the
                        // rest of the row still binds.
                        e.printStackTrace()
                    }
                }
            }

            // Label image replaces the gift image, preferring the entry of type 1
            val labelRes = model.labelGiftRes
            // The label image is written to the same `sdvGift` view after the gift image, so it
            // replaces it. Example: entry types [2, 1] give the second URL, while [2, 3] fall back
            // to the first.
            if (!labelRes.isNullOrEmpty() && reloadImages) {
                val draweeView = bind.sdvGift
                var labelUrl: String? = null
                val labelEntry = model.labelGiftRes?.firstOrNull { it.type == 1 }
                labelUrl = labelEntry?.url
                if (labelUrl == null) {
                    val firstEntry = model.labelGiftRes?.get(0)
                    labelUrl = firstEntry?.url
                }
                draweeView.setImageURI(labelUrl)
            }

            // Gift type tag
            bind.giftTypeTag.visibility = if (model.giftType == 5) (android.view.View.VISIBLE) else (android.view.View.GONE)

            // Marquee tag
            bind.marqueeTag.visibility = if (model.isMarqueeGift) (android.view.View.VISIBLE) else (android.view.View.GONE)

            bind.nameText.setText(model.name)

            // reset scale
            bind.sdvGift.scaleX = 1f
            bind.sdvGift.scaleY = 1f
            bind.descV.scaleX = 1f
            bind.descV.scaleY = 1f

            // animate deselection of previously selected gift
            if (previousPosition == position && previousPosition != selectedPosition) {
                restoreView(bind.sdvGift)
                bounceBack(bind.descV)
            }

            // animate selection of newly selected gift
            if (selectedPosition == position) {
                enlargeView(bind.sdvGift)
                shrinkView(bind.descV)
            }

            // free gift special case: hide price, show the free label
            if (model.isFollowFreeGift && freeGiftActive) {
                bind.priceText.visibility = (android.view.View.GONE)
                bind.priceIcon.visibility = (android.view.View.GONE)
                bind.freeText.visibility = (android.view.View.VISIBLE)
            } else {
                bind.priceText.visibility = (android.view.View.VISIBLE)
                bind.priceIcon.visibility = (android.view.View.VISIBLE)
                bind.freeText.visibility = (android.view.View.GONE)
                bind.priceText.setText(if (model.isFollowFreeGift) ("0") else (model.price.toString()))
            }
        }
    }
}
