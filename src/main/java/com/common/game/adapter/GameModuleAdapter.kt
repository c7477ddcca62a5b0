/*
 * Flattens the games tab into one list of typed rows and binds each row by its holder class.
 * setData rebuilds items from the recent games and the modules and then redraws everything.
 * getItemViewType reads each row's type, and onCreateViewHolder picks a holder from it. For
 * example, two recent games plus one module named "Hot" with three banners and two games give five
 * rows: RECENT, TITLE, BANNER, DETAIL, DETAIL. The recent row nests its own horizontal
 * RecentAdapter, and every click path ends in onGameClick.
 */
package com.common.game.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.OauthGameList
import com.zentafen.zhayan.databinding.ItemGameBannerBinding
import com.zentafen.zhayan.databinding.ItemGameDetailBinding
import com.zentafen.zhayan.databinding.ItemGameRecentBinding
import com.zentafen.zhayan.databinding.ItemGameRecentItemBinding
import com.zentafen.zhayan.databinding.ItemGameTitleBinding

/**
 * The games tab as one list: the recently opened games as a horizontal row, then for each module
 * its title, its banners and its games. A click on any game goes to onGameClick.
 */
class GameModuleAdapter(private val onGameClick: (OauthGameList.GameData) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_BANNER = 2
        const val TYPE_RECENT = 3
        const val TYPE_DETAIL = 4
    }

    /**
     * A TITLE row uses only title. BANNER and RECENT rows hold a whole list. A DETAIL row holds
     * exactly one game.
     */
    class Item(val type: Int, val title: String? = null, val games: List<OauthGameList.GameData> = emptyList())

    /**
     * Rebuilt from scratch by each setData; the positions used by the bind methods index into it.
     */
    private val items = ArrayList<Item>()

    /**
     * Both arguments may be null; null modules leave at most the recent row.
     */
    fun setData(modules: List<OauthGameList.GameListInfo>?, recent: List<OauthGameList.GameData>?) {
        items.clear()
        /**
         * A null or empty recent list adds no row, so the first module title moves to the top.
         */
        if (!recent.isNullOrEmpty()) {
            items.add(Item(TYPE_RECENT, games = recent))
        }
        modules?.forEach { module ->
            if (module.moduleName.isNotEmpty()) {
                items.add(Item(TYPE_TITLE, title = module.moduleName))
            }
            // A module without banners gets no banner row.
            if (module.bannerCount > 0) {
                items.add(Item(TYPE_BANNER, games = module.bannerList))
            }
            // Each game gets its own row, so one module adds as many DETAIL rows as it has games.
            module.gameList.forEach { items.add(Item(TYPE_DETAIL, games = listOf(it))) }
        }
        /**
         * The whole list is rebound, since the rows can change in any way.
         */
        notifyDataSetChanged()
    }

    /**
     * True when no module brought a game or banner (the recent row alone does not count).
     */
    fun hasGames(): Boolean = items.any { it.type == TYPE_DETAIL || it.type == TYPE_BANNER }

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // TYPE_DETAIL, and any type not listed above, gets a DetailHolder.
        return when (viewType) {
            TYPE_TITLE -> TitleHolder(ItemGameTitleBinding.inflate(inflater, parent, false))
            TYPE_BANNER -> BannerHolder(ItemGameBannerBinding.inflate(inflater, parent, false))
            TYPE_RECENT -> RecentHolder(ItemGameRecentBinding.inflate(inflater, parent, false))
            else -> DetailHolder(ItemGameDetailBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is TitleHolder -> holder.binding.titleText.text = item.title
            is BannerHolder -> {
                val banner = holder.binding.banner
                // Pictures and names are passed as two parallel lists in the order of item.games.
                banner.update(item.games.map { it.gamePic }, item.games.map { it.gameName })
                // Banner k of the list sits at position k + 1 (the ends are wrap-around copies).
                banner.setOnBannerClickListener { b ->
                    item.games.getOrNull(b.position - 1)?.let(onGameClick)
                }
            }
            is RecentHolder -> {
                val list = holder.binding.recyclerView
                // Holders are reused, so the horizontal layout manager is set only on this
                // holder's first bind.
                if (list.layoutManager == null) {
                    list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
                }
                // A new RecentAdapter is made on each bind, holding the list last passed to
                // setData.
                list.adapter = RecentAdapter(item.games, onGameClick)
            }
            is DetailHolder -> {
                // setData gives every DETAIL row exactly one game, so index 0 is always present.
                val game = item.games[0]
                holder.binding.ivGamePic.setImageURI(game.gamePic)
                holder.binding.tvGameName.text = game.gameName
                holder.binding.tvGameOnlineSum.text = game.num.toString()
                holder.binding.headLayout.setOnClickListener { onGameClick(game) }
            }
        }
    }

    class TitleHolder(val binding: ItemGameTitleBinding) : RecyclerView.ViewHolder(binding.root)

    class BannerHolder(val binding: ItemGameBannerBinding) : RecyclerView.ViewHolder(binding.root)

    class RecentHolder(val binding: ItemGameRecentBinding) : RecyclerView.ViewHolder(binding.root)

    class DetailHolder(val binding: ItemGameDetailBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The recently opened games, as pictures.
     */
    class RecentAdapter(
        private val games: List<OauthGameList.GameData>,
        private val onGameClick: (OauthGameList.GameData) -> Unit
    ) : RecyclerView.Adapter<RecentAdapter.Holder>() {

        /**
         * Binds only the picture; the whole container opens the game.
         */
        class Holder(val binding: ItemGameRecentItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemGameRecentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = games.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val game = games[position]
            holder.binding.gamePic.setImageURI(game.gamePic)
            holder.binding.container.setOnClickListener { onGameClick(game) }
        }
    }
}
