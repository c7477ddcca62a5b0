/*
 * Feeds a RecyclerView with an optional banner row followed by one row per same-city user. Data
 * arrives through setEntities and setBanners; getItemCount and getItemViewType shift every user
 * row down by one while banners is non-empty, and onBindViewHolder undoes that shift to index
 * entities. Banner rows size their carousel from the screen width when created and send banner
 * taps to jumpToBanner. User rows bind the entity, then set the name, age, row click and call
 * button according to login and verification state.
 */
package com.jalberex.video.chat.business.intracity

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseFragment
import com.jalberex.video.chat.business.intracity.vo.SameCityEntity
import com.jalberex.video.chat.databinding.FragmentRecommendBannerBinding
import com.jalberex.video.chat.databinding.FragmentSameCityItemBinding
import com.jalberex.video.chat.databinding.ItemRankingFooterBinding
import com.zentafen.zhayan.widget.banner.BannerLayout
import com.zentafen.zhayan.widget.banner.BannerModel
import com.quavalin.gotoprotocol.ActionSource
import com.quavalin.gotoprotocol.LibJumpConfig
import com.facebook.drawee.view.SimpleDraweeView
import com.zentafen.zhayan.R
import unnamed.StatsTracker
import unnamed.AvatarLoader
import unnamed.CallSource
import unnamed.ChatNavigator
import unnamed.FlagResolver
import unnamed.GreetHelper
import unnamed.ShapeDrawer
import unnamed.UserManager
import unnamed.ViewUtils

/**
 * bindCallBackNew runs after the adapter's own binding of each user row, so whatever it sets on
 * the binding overrides the defaults below.
 */
class SameCityAdapter(
    var fragment: BaseFragment,
    var vm: SameCityViewModel,
    var bindCallBackNew: (FragmentSameCityItemBinding, SameCityEntity, Int) -> Unit = { _, _, _ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Design reference size whose ratio fixes the banner's aspect ratio, 750 wide to 260 high.
    private val designWidth = 750
    private val designHeight = 260

    private val inflater = LayoutInflater.from(fragment.context)
    private val banners: ArrayList<BannerModel> = ArrayList()
    val entities: ArrayList<SameCityEntity> = ArrayList()

    // A null list is ignored and the current rows stay; an empty list clears every user row.
    fun setEntities(entities: List<SameCityEntity>?) {
        if (null != entities) {
            this.entities.clear()
            this.entities.addAll(entities)
            notifyDataSetChanged()
        }
    }


    // Replaces the banner list in place so the banner row shares the same list instance that it is
    // bound to.
    fun setBanners(banners: List<BannerModel>?) {
        if (null != banners) {
            this.banners.clear()
            this.banners.addAll(banners)
        }
    }

    // 有 banner 时第一个位置为 banner
    override fun getItemCount() = if (banners.size > 0) entities.size + 1 else entities.size

    // A non-blank gotoUri takes priority and returns early; the plain jump link is used only when
    // gotoUri is missing or blank. Any exception is logged and swallowed, so a bad banner tap
    // never crashes the list.
    fun jumpToBanner(banner: BannerModel) {
        try {
            val gotoUri = banner.gotoUri
            if (!gotoUri.isNullOrBlank()) {
                LibJumpConfig.get().jump(gotoUri, ActionSource.BANNER)
                return
            }
            val link = banner.jump
            if (!TextUtils.isEmpty(link)) {
                Analytics.report("gameNearby")
                ChatNavigator.jump(link)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    // Type 0 is the banner, which exists only at position 0 and only when banners is non-empty;
    // every other position is type 1, a user row.
    override fun getItemViewType(position: Int): Int {
        return if (banners.size > 0 && position == 0)
            0
        else
            1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val bind = DataBindingUtil.inflate<FragmentRecommendBannerBinding>(
                    inflater, R.layout.fragment_recommend_banner,
                    parent, false
                )
                val holder = BannerHolder(bind)
                val bl = bind.bannerLayout
                // Worked example: on a 1080 px wide screen where thirty_dp resolves to 90 px, the
                // image width is 990 and the height is 990 * 260 / 750 = 343 after integer
                // division.
                val px = fragment.resources.displayMetrics.widthPixels
                val bannerHeight = (px - (fragment.resources.getDimension(R.dimen.thirty_dp).toInt())) * designHeight / designWidth
                bl.imageWidth = px - (fragment.resources.getDimension(R.dimen.thirty_dp).toInt())
                bl.bannerHeight = bannerHeight
                bl.layoutParams = ConstraintLayout.LayoutParams(px, bannerHeight)
                // The holder registers itself as the adapter's banner listener, so pauseBanner and
                // resumeBanner control the most recently created banner holder.
                setOnBannerListener(holder)
                holder
            }

            2 -> {
                val bind = DataBindingUtil.inflate<ItemRankingFooterBinding>(
                    inflater, R.layout.item_ranking_footer,
                    parent, false
                )
                FooterViewHolder(bind)
            }

            else -> {
                val bind = DataBindingUtil.inflate<FragmentSameCityItemBinding>(
                    inflater, R.layout.fragment_same_city_item,
                    parent, false
                )
                ViewHolder(bind)
            }
        }

    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, i: Int
    ) {
        when (getItemViewType(i)) {
            0 -> {
                if (holder is BannerHolder) {
                    // 判断是否已创建
                    val bl = holder.binding.bannerLayout
                    // A carousel that already has children is refreshed with update instead of
                    // being rebuilt, so rebinding does not stack duplicate banners.
                    if (bl.childCount > 0) {
                        bl.update(banners)
                    } else {
                        bl.addBanner(banners).build()
                    }
                    bl.setOnBannerClickListener {
                        it.bannerModel?.let { model -> jumpToBanner(model) }
                    }
                }
            }

            in 1..1 -> {
                if (holder is ViewHolder) {
                    // Removes the banner offset: with banners present, position 3 reads
                    // entities[2].
                    val item = if (banners.isNotEmpty()) {
                        i - 1
                    } else {
                        i
                    }
                    val entity = entities[item]
                    holder.bind(entity)
                    val color = FlagResolver.onlineColor(entity.onlineStatus)
                    ShapeDrawer.solid(ViewUtils.asView(holder.binding.nameTv), 8, 8, color).radius(4)
                    ViewUtils.setTextOrGone(holder.binding.sameCityAgeFtv, entity.age?.toString())
                    holder.binding.root.setOnClickListener(View.OnClickListener {
                        // Passes the tapped user and all the users after it. With 10 entities and
                        // item 2, for example, the list holds 8 users starting at index 2.
                        ChatNavigator.openUserList(it.context, ArrayList(entities.subList(item, entities.size)))
                    })
                    // A logged-in user sees the icon for this entity's greet status; otherwise a
                    // fixed call-video icon is shown.
                    if (UserManager.isLogin()){
                        GreetHelper.updateGreetIcon(holder.binding.callVideoImg, entity.greetStatus)
                    }else{
                        holder.binding.callVideoImg.setImageResource(R.mipmap.icon_call_video_new_white)
                    }
                    // The call button listener is attached only when uid converts to a non-null
                    // long.
                    entity.uid?.toLong()?.let { uid ->
                        holder.binding.callVideoImg.setOnClickListener(View.OnClickListener {
                            if (UserManager.isLogin()){
                                GreetHelper.greet(it.context, entity.greetStatus, entity.uid, entity.avatar, entity.username){
                                    // After a greet, the view model's greet status for this uid is
                                    // observed against the fragment's view lifecycle, so updates
                                    // stop when the view is destroyed. Each new status is written
                                    // back to the entity and redrawn on the icon.
                                    vm.observeGreetStatus(entity.uid!!).observe(fragment.viewLifecycleOwner) { status ->
                                        entity.greetStatus = status
                                        GreetHelper.updateGreetIcon(holder.binding.callVideoImg, entity.greetStatus)
                                    }
                                }
                            }else{
                                // Logged-out users who are not verified go to the verification
                                // page; verified ones start a video call with this uid.
                                if (!UserManager.isVerified()) {
                                    ChatNavigator.openVerifyPage(type = CallSource.TELEPHONE.code, scene = 6604)
                                }else {
                                    ChatNavigator.startVideoCall(uid, 0, 2, 6604)
                                }

                            }

                        } )
                    }

                    bindCallBackNew(holder.binding, entity, i)
                }
            }

            2 -> {
                if (holder is FooterViewHolder) {
                    // The footer background is set on each bind rather than when the holder is
                    // created.
                    holder.binding.footerLayout.setBackgroundColor(Color.parseColor("#F4F6F8"))
                }
            }
        }
    }

    inner class ViewHolder(itemBind: FragmentSameCityItemBinding) :
        RecyclerView.ViewHolder(
            itemBind.root
        ) {

        var binding: FragmentSameCityItemBinding = itemBind

        fun bind(item: SameCityEntity) {
            // 25 为布局中条目变量的绑定 id
            binding.setVariable(25, item)
            binding.executePendingBindings()
            val sameCityHeadView: SimpleDraweeView = binding.ivHead
            AvatarLoader.load(sameCityHeadView, item.avatar)
        }
    }

    inner class BannerHolder(itemBind: FragmentRecommendBannerBinding) : RecyclerView.ViewHolder(
        itemBind.root
    ), BannerLayout.OnBannerLinstener {
        var binding: FragmentRecommendBannerBinding = itemBind

        fun executeBindings() {
            binding.executePendingBindings()
        }

        /**
         * Maps the running flag directly onto carousel auto-play, true starting it and false
         * stopping it.
         */
        override fun onChangeStatus(isRun: Boolean) {
            if (isRun) {
                binding.bannerLayout.startAutoPlay()
            } else {
                binding.bannerLayout.stopAutoPlay()
            }
        }
    }

    inner class FooterViewHolder(itemBind: ItemRankingFooterBinding) :
        RecyclerView.ViewHolder(
            itemBind.root
        ) {
        var binding: ItemRankingFooterBinding = itemBind

        fun executeBindings() {
            binding.executePendingBindings()
        }
    }

    // Stays null until a banner holder is created, so pauseBanner and resumeBanner do nothing
    // before then.
    private var bannerListener: BannerLayout.OnBannerLinstener? = null

    fun setOnBannerListener(linstener: BannerLayout.OnBannerLinstener) {
        bannerListener = linstener
    }

    // Stops carousel auto-play through the registered banner holder.
    fun pauseBanner() {
        bannerListener?.onChangeStatus(false)
    }

    // Restarts carousel auto-play through the registered banner holder.
    fun resumeBanner() {
        bannerListener?.onChangeStatus(true)
    }
}
