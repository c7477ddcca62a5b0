/*
 * Shows a mixed staggered-grid list of room entries: an optional banner, single-host follow cards
 * and multi-voice room cards, with one footer row always placed after them. Pages arrive through
 * updateEntities, which either replaces or appends depending on the needRefresh flag that
 * requestRefresh sets. getItemViewType turns each entry's type into a view-type code,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it. Card clicks
 * pass a fast-click guard before they reach one of the two callbacks given to the constructor. The
 * banner holder registers itself as the banner listener, so pauseBanner and resumeBanner can stop
 * and start its autoplay.
 */
package com.lorsalin.live.business.live.follow

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cig.log.PPLog
import com.jalberex.video.chat.databinding.ItemFollowListBinding
import com.jalberex.video.chat.databinding.ItemHotBannerBinding
import com.jalberex.video.chat.databinding.ItemMultiVoiceLiveRoomFollowListBinding
import com.jalberex.video.chat.databinding.ItemRankingFooterBinding
import com.jalberex.video.chat.util.GridItemSteamDecoration
import com.jalberex.video.chat.widget.banner.BannerLayout
import com.jalberex.video.chat.widget.banner.BannerModel
import com.lorsalin.live.business.live.vo.MultiRoomListEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.voice.vo.MultiVoiceLabelEntity
import com.zentafen.zhayan.R
import unnamed.Analytics
import unnamed.ChatNavigator
import unnamed.ClickGuard
import unnamed.LiveInfoType
import unnamed.ProfileTextFormatter
import unnamed.ScaleTypes
import unnamed.dpToPx
import unnamed.loadImage
import unnamed.loadResImage

/**
 * The two callbacks receive the clicked card's binding, its entity and the adapter position
 * captured at bind time; both default to no-ops.
 */
class FollowAdapter(
    var fragment: Fragment,
    var bindCallBackNew: (ItemFollowListBinding, MultiVoiceInfoEntity, Int) -> Unit = { _, _, _ ->
    },
    var bindMultiVoice: (
        ItemMultiVoiceLiveRoomFollowListBinding,
        MultiVoiceInfoEntity,
        Int
    ) -> Unit = { _, _, _ -> },
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Built once from the fragment's context when the adapter is constructed and reused for every
    // row inflated later.
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    // Adapter positions 0 to size-1 map directly to this list, and position size is the footer.
    val entities = ArrayList<MultiRoomListEntity>()

    // Holds only the banner holder created most recently, because each new one replaces the
    // previous in onCreateViewHolder.
    private var bannerListener2: BannerLayout.OnBannerLinstener? = null

    // Uses 15dp spacing and 15dp left and right padding, with the default type set to 0.
    private val steamDecoration: GridItemSteamDecoration =
        GridItemSteamDecoration(dpToPx(fragment, 15)).apply {
            this.setPadding(dpToPx(fragment, 15), 0, dpToPx(fragment, 15), 0)
            this.setDefaultType(0)
        }
    // Loaded once at construction, so bindLiveLabel only sees the labels that exist at that time.
    private var labels:  List<MultiVoiceLabelEntity> = ProfileTextFormatter.getLabels(fragment)

    private inner class MultiViewHolder(var binding: ItemMultiVoiceLiveRoomFollowListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Flushes the binding at once so that the direct view changes made after bind() in
        // onBindViewHolder are not overwritten by a later pending binding pass.
        fun bind(item: MultiVoiceInfoEntity) {
            binding.setVariable(25, item)
            binding.executePendingBindings()
        }
    }

    private inner class ViewHolder(var binding: ItemFollowListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MultiVoiceInfoEntity) {
            binding.setVariable(25, item)
            binding.executePendingBindings()
        }
    }

    // Starts true, so the first page loaded replaces the list instead of being appended.
    var needRefresh = true

    fun requestRefresh() {
        this.needRefresh = true
    }

    // The cast is safe here only because this is called from the view-type 2 branch, after the
    // holder has been checked to be a MultiViewHolder; ClickGuard drops taps that come too
    // quickly.
    private fun onMultiVoiceClick(
        holder: RecyclerView.ViewHolder,
        value: MultiVoiceInfoEntity,
        position: Int,
    ) {
        if (!ClickGuard.isFastClick()) {
            val itemFollowListBinding = (holder as MultiViewHolder).binding
            bindMultiVoice.invoke(itemFollowListBinding, value, position)
        }
    }

    // Called only from the follow-card branch, after that branch has checked the holder is a
    // ViewHolder.
    private fun onFollowClick(
        holder: RecyclerView.ViewHolder,
        value: MultiVoiceInfoEntity,
        position: Int,
    ) {
        if (!ClickGuard.isFastClick()) {
            val itemFollowListBinding = (holder as ViewHolder).binding
            bindCallBackNew.invoke(itemFollowListBinding, value, position)
        }
    }

    // The extra slot is the footer, so the count is 1 even when the list is empty.
    override fun getItemCount(): Int {
        return this.entities.size + 1
    }

    // Looks up the entity's label code in the label list loaded at construction. An unknown code
    // gets the fallback text and the "other" tint, and a known code gets formatted text and its
    // tint from getLabelColor. If the drawable cannot be loaded, the method returns after setting
    // the text and leaves the background as it was.
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun bindLiveLabel(
        binding: ItemMultiVoiceLiveRoomFollowListBinding,
        entity: MultiVoiceInfoEntity
    ) {
        val label = labels.firstOrNull { it.labelCode == entity.liveLabel }
        if (label == null) {
            binding.liveRoomType.text = fragment.context?.resources?.getText(R.string.report_new_reason_4)
            // 创建 Drawable 对象并修改颜色
            val main = binding.liveRoomType.context.getDrawable(R.drawable.common_rect_12dp_multi_voice_bg) ?: return
            // The drawable is wrapped before tinting, and a fresh drawable is loaded on each bind,
            // so one room's tint does not carry over to another.
            val updatedDrawable = DrawableCompat.wrap(main)
            DrawableCompat.setTint(
                updatedDrawable,
                binding.liveRoomType.context.resources.getColor(
                    R.color.common_multi_voice_color_pos_other
                )
            )
            binding.liveRoomType.background = updatedDrawable
        } else {
            binding.liveRoomType.text = ProfileTextFormatter.formatLabel(
                fragment, entity.liveLabel.toLong()
            )
            val main = binding.liveRoomType.context.getDrawable(R.drawable.common_rect_12dp_multi_voice_bg) ?: return
            val updatedDrawable = DrawableCompat.wrap(main)
            DrawableCompat.setTint(
                updatedDrawable,
                this.getLabelColor(
                    binding, entity
                )
            )
            binding.liveRoomType.background = updatedDrawable
        }
    }
    // A pending refresh clears the list first, so the new page replaces the old one; otherwise the
    // page is appended. Returns true only when this call consumed the refresh flag. A null list
    // still clears on refresh, adds nothing and notifies a full change.
    fun updateEntities(entities: List<MultiRoomListEntity>?): Boolean {
        var oldRefresh = false
        if (this.needRefresh) {
            this.needRefresh = false
            oldRefresh = true
            this.entities.clear()
            if (entities == null) {
                notifyDataSetChanged()
            }
        }
        // Example: with 20 entries and no pending refresh, a page of 10 is inserted at 20 with
        // notifyItemRangeInserted(20, 10), and the footer moves from 20 to 30.
        entities?.let {
            if (this.entities.size > 0) {
                val size = this.entities.size
                this.entities.addAll(size, it)
                notifyItemRangeInserted(size, it.size)
            } else {
                this.entities.addAll(it)
                notifyDataSetChanged()
            }
        }
        return oldRefresh
    }

    // The codes are 0 for banner, 1 for follow, 2 for multi and 4 for footer. Code 1 is handled by
    // the else branches of onCreateViewHolder and onBindViewHolder.
    override fun getItemViewType(position: Int): Int {
        return when {
            // the last position is always the footer
            (position == itemCount - 1) -> 4
            else -> when (this.entities[position].type) {
                MultiRoomListEntity.MultiRoomType.BANNER -> 0
                MultiRoomListEntity.MultiRoomType.FOLLOW -> 1
                MultiRoomListEntity.MultiRoomType.MULTI -> 2
            }
        }
    }

    // Skips a leading banner entry and then keeps only FOLLOW entries. For example, [banner,
    // follow A, multi B, follow C] gives [A, C], and a list holding only a banner gives an empty
    // list.
    fun getLiveInfoEntities(): ArrayList<LiveInfoEntity> {
        return when {
            this.entities.isEmpty() -> {
                ArrayList()
            }
            this.entities[0].banner != null && this.entities.size > 1 -> {
                this.entities.drop(1).toLiveInfoEntities()
            }
            this.entities[0].banner != null && this.entities.size == 1 -> {
                ArrayList()
            }
            this.entities.size >= 1 -> {
                this.entities.toLiveInfoEntities()
            }
            else -> {
                ArrayList()
            }
        }
    }

    // Returns null for the footer position and for negative positions. For example, with 5
    // entries, position 5 gives null.
    fun getEntityAt(position: Int): MultiRoomListEntity? {
        return if (position in 0..this.entities.size - 1) {
            this.entities[position]
        } else {
            null
        }
    }

    private fun List<MultiRoomListEntity>.toLiveInfoEntities(): ArrayList<LiveInfoEntity> {
        val rst = ArrayList<LiveInfoEntity>()
        if (this.isEmpty()) {
            return rst
        }
        // MULTI entries are dropped here, so only single-host follow rooms are exposed as
        // LiveInfoEntity.
        val filter = filter {
            it.type == MultiRoomListEntity.MultiRoomType.FOLLOW
        }
        filter.forEach {
            rst.add(LiveInfoEntity(LiveInfoType.FOLLOW, it.multiVoiceInfoEntity))
        }
        return rst
    }

    // A liveType of 2 shows the ticket-room badge, and anything else, including null, hides it.
    // Both branches set visibility, so a recycled view never keeps a badge from a previous room.
    private fun bindTicketRoom(
        binding: ItemFollowListBinding, entity: MultiRoomListEntity
    ) {
        val liveType = entity.multiVoiceInfoEntity?.liveType
        if(liveType == null || liveType != 2L) {
            binding.liveType.visibility = View.GONE
        } else {
            binding.liveType.visibility = View.VISIBLE
            binding.liveTypeText.setText(R.string.live_type_ticket_room)
        }
    }

    // Returns without reporting when the jump target is null or empty. Otherwise it reports the
    // click with the banner id as a string before navigating. Any exception is logged and not
    // rethrown.
    fun handleBannerClick(model: BannerModel, id: Long?) {
        try {
            val jump = model.jump
            if (TextUtils.isEmpty(jump)) {
                return
            }
            Analytics.report(
                "live_banner_click", id = model.bannerId?.toString(), type = 1,
            )
            ChatNavigator.openUrl(jump)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    // Each branch checks the holder's class before binding, so a holder of an unexpected class is
    // left unbound instead of crashing on a cast.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        when (this.getItemViewType(i)) {
            0 -> {
                if (holder is BannerHolder) {
                    if (this.entities.size > 0) {
                        val bannerEntity = this.entities[i]
                        val bindingImpl = holder.binding
                        // A banner layout that already has children is updated in place; otherwise
                        // banners are added and built once.
                        if (bindingImpl.bannerLayout.childCount > 0) {
                            bindingImpl.bannerLayout.update(bannerEntity.banner)
                        } else {
                            bindingImpl.bannerLayout.addBanner(bannerEntity.banner).build()
                        }
                        bindingImpl.bannerLayout.setOnBannerClickListener {
                            it.bannerModel?.let { model -> handleBannerClick(model, null) }
                        }
                    }
                }
                // The banner spans every column, and the footer does the same below.
                val layoutParams =
                    holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                layoutParams.isFullSpan = true
            }

            2 -> {
                if (holder is MultiViewHolder) {
                    if (this.entities.size > 0) {
                        // MULTI entries must carry multiVoiceInfoEntity; a null value throws
                        // NullPointerException here.
                        val multiVoiceInfoEntity = this.entities[i].multiVoiceInfoEntity!!
                        multiVoiceInfoEntity.let { entity ->
                            holder.bind(entity)
                            holder.binding.ivCover.loadImage(entity.coverUrl, scaleType = ScaleTypes.COVER)
                            holder.binding.imVideoWave.loadResImage(R.mipmap.ic_mulit_live_voice_wave)
                            bindLiveLabel(holder.binding, entity)
                            holder.binding.liveRoot.setOnClickListener {
                                this.onMultiVoiceClick(holder, entity, i)
                            }
                            holder.binding.ivCover.visibility = View.VISIBLE
                            // Gives a square-ish two-column cell. For example, a 1080px-wide
                            // screen with 40dp = 120px at 3x density gives (1080 - 120) / 2 =
                            // 480px. This is reapplied on every bind, as well as at creation.
                            val width =
                                (fragment.resources.displayMetrics.widthPixels - dpToPx(fragment, 40)) / 2
                            holder.binding.root.layoutParams.height = width
                        }
                    }
                }
            }
            4 -> {
                if (holder is FooterViewHolder) {
                    holder.updateVisibility()
                }
                val layoutParams =
                    holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
                layoutParams.isFullSpan = true
            }
            else -> {
                if (holder is ViewHolder) {
                    if (this.entities.size > 0) {
                        // FOLLOW entries, like MULTI ones, must carry multiVoiceInfoEntity or this
                        // throws.
                        val multiVoiceInfoEntity = this.entities[i].multiVoiceInfoEntity!!
                        multiVoiceInfoEntity.let { entity ->
                            holder.bind(entity)
                            bindTicketRoom(holder.binding, this.entities[i])
                            holder.binding.ivCover.loadImage(entity.coverUrl, scaleType = ScaleTypes.COVER)
                            holder.binding.liveRoot.setOnClickListener {
                                this.onFollowClick(holder, entity, i)
                            }
                            holder.binding.ivCover.visibility = View.VISIBLE
                            // A livePkStatus of 0 shows one full cover. Any other value shows the
                            // host and PK covers side by side with the VS marker, and the full
                            // cover is set INVISIBLE, so it keeps its space in the layout. Every
                            // one of the four views is set in both branches, so a recycled card
                            // cannot show stale PK views.
                            if (entity.livePkStatus == 0) {
                                holder.binding.ivCover.loadImage(entity.coverUrl, scaleType = ScaleTypes.COVER)
                                holder.binding.ivCover.visibility =
                                    View.VISIBLE
                                holder.binding.ivHalfCover.visibility = View.GONE
                                holder.binding.ivHalfOtherCover.visibility =
                                    View.GONE
                                holder.binding.followVs.visibility = View.GONE
                            } else {
                                holder.binding.ivHalfCover.loadImage(entity.coverUrl, scaleType = ScaleTypes.COVER)
                                holder.binding.ivHalfOtherCover.loadImage(entity.pkCoverUrl, scaleType = ScaleTypes.COVER)
                                holder.binding.ivCover.visibility = View.INVISIBLE
                                holder.binding.ivHalfCover.visibility = View.VISIBLE
                                holder.binding.ivHalfOtherCover.visibility =
                                    View.VISIBLE
                                holder.binding.followVs.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

    // Called only when the label code is known. Each of the six listed codes has its own color,
    // any other code gets the "other" color, and an empty label falls back to the first color.
    private fun getLabelColor(
        binding: ItemMultiVoiceLiveRoomFollowListBinding,
        value: MultiVoiceInfoEntity
    ): Int {
        return if (value.liveLabel.isNotEmpty()) {
            return when (value.liveLabel) {
                "10000001" -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_1)
                }
                "10000002" -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_2)
                }
                "10000003" -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_3)
                }
                "10000004" -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_4)
                }
                "10000005" -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_5)
                }
                "10000006" -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_6)
                }
                else -> {
                    binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_other)
                }
            }
        } else {
            binding.liveRoomType.context.resources.getColor(R.color.common_multi_voice_color_pos_1)
        }
    }

    // Replaces any previous listener, so only one banner is controlled at a time.
    fun setBannerListener(linstener: BannerLayout.OnBannerLinstener) {
        this.bannerListener2 = linstener
    }

    // Does nothing if no banner holder has been created yet.
    fun pauseBanner() {
        this.bannerListener2?.onChangeStatus(false)
    }

    fun resumeBanner() {
        this.bannerListener2?.onChangeStatus(true)
    }

    // The view type passed in comes from getItemViewType, so 1 and any other unlisted code inflate
    // a follow card.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                BannerHolder(
                    DataBindingUtil.inflate<ItemHotBannerBinding>(
                        this.inflater,
                        R.layout.item_hot_banner,
                        parent,
                        false
                    )
                ).also {
                    // Registering at creation lets pauseBanner and resumeBanner reach this banner
                    // before it has been bound.
                    setBannerListener(it)
                }
            }
            4 ->
                FooterViewHolder(
                    DataBindingUtil.inflate<ItemRankingFooterBinding>(
                        this.inflater,
                        R.layout.item_ranking_footer,
                        parent,
                        false
                    )
                )

            2 -> {
                MultiViewHolder(
                    DataBindingUtil.inflate<ItemMultiVoiceLiveRoomFollowListBinding>(
                        this.inflater,
                        R.layout.item_multi_voice_live_room_follow_list,
                        parent,
                        false
                    )
                ).also {
                    // Sets the same two-column height as onBindViewHolder, so the cell has its
                    // size before the first bind.
                    val width =
                        (fragment.resources.displayMetrics.widthPixels - dpToPx(fragment, 40)) / 2
                    it.binding.root.layoutParams.height = width
                }
            }

            else -> ViewHolder(
                DataBindingUtil.inflate<ItemFollowListBinding>(
                    this.inflater,
                    R.layout.item_follow_list,
                    parent,
                    false
                )
            )
        }
    }

    // Implements the banner listener itself, so that autoplay control goes straight to its own
    // banner layout.
    private inner class BannerHolder(var binding: ItemHotBannerBinding) :
        RecyclerView.ViewHolder(binding.root), BannerLayout.OnBannerLinstener {
        fun executeBindings() {
            binding.executePendingBindings()
        }

        override fun onChangeStatus(flag: Boolean) {
            if (flag) {
                binding.bannerLayout.startAutoPlay()
            } else {
                binding.bannerLayout.stopAutoPlay()
            }
        }
    }

    // The footer is hidden while fewer than 10 entries are loaded. For example, 9 entries give
    // GONE and 10 give VISIBLE. It is only re-evaluated when the footer row is rebound.
    private inner class FooterViewHolder(var binding: ItemRankingFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun updateVisibility() {
            if (this@FollowAdapter.entities.size < 10) {
                binding.root.visibility = View.GONE
            } else {
                binding.root.visibility = View.VISIBLE
            }
        }
    }
}
