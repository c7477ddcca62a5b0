/*
 * Shows the games tab by feeding the injected GameModule's two LiveData streams into one
 * GameModuleAdapter. init builds the adapter, hooks pull-down to gameModule.refresh(), observes
 * both streams and then asks for the first load. Each gameList result stops the spinner. Only a
 * successful response with code 0 replaces the module list. Any change to the recent games
 * rebuilds the list from the last modules kept, so the recent row can show on its own before any
 * module list arrives.
 */
package com.common.game

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.game.adapter.GameModuleAdapter
import com.common.game.model.GameModule
import com.belderia.pepper.proto.OauthGameList
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentGameNewBinding
import unnamed.IntentFactory
import unnamed.LoadStatus
import javax.inject.Inject

/**
 * The games tab: the recently opened games and the game modules from the server; pulling down
 * reloads them, and a game opens as a web game page.
 */
class GameFragment : BaseSimpleFragment<FragmentGameNewBinding>() {

    @Inject
    lateinit var gameModule: GameModule

    private lateinit var adapter: GameModuleAdapter

    /**
     * The modules from the last response with code 0, or null until one arrives; a failed or
     * non-zero response leaves it as it was, so the list is not blanked.
     */
    private var modules: List<OauthGameList.GameListInfo>? = null

    companion object {
        fun newInstance(): GameFragment = GameFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_game_new

    override fun init() {
        adapter = GameModuleAdapter { openGame(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { gameModule.refresh() }

        // A null resource has a null status and falls to the else branch, which stops the spinner
        // like a failure.
        gameModule.gameList.observe(this) { resource ->
            when (resource?.status) {
                LoadStatus.LOADING -> binding.swipeRefreshLayout.isRefreshing = true
                LoadStatus.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    val res = resource.data
                    // A non-zero code keeps what is shown, like a failed request.
                    if (res != null && res.code == 0) {
                        modules = res.gameListInfoList
                        showList()
                    } else {
                        showEmptyIfNeeded()
                    }
                }
                else -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    showEmptyIfNeeded()
                }
            }
        }
        // recentGames starts with a value, so this fires as soon as the fragment is active, and
        // again after openGame's addRecent, which puts the opened game first.
        gameModule.recentGames.observe(this) { showList() }
        // Called after both observers are in place, so the LOADING state reaches the spinner.
        gameModule.refresh()
    }

    private fun showList() {
        // Rebuilds every row from both lists.
        adapter.setData(modules, gameModule.recentGames.value)
        showEmptyIfNeeded()
    }

    private fun showEmptyIfNeeded() {
        // hasGames ignores the recent row, so the message shows when only recent games are listed.
        binding.emptyMessage.visibility = if (adapter.hasGames()) View.GONE else View.VISIBLE
    }

    private fun openGame(game: OauthGameList.GameData) {
        // A game without a url is ignored and is not added to the recent list.
        if (game.gameUrl.isNullOrEmpty()) return
        gameModule.addRecent(game)
        IntentFactory.jumpToWebViewWithOptions(game.gameUrl, true, true)
    }
}
