package com.common.game.model

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.OauthGameList
import unnamed.ApiResource
import unnamed.GameRepository
import unnamed.UserSession
import javax.inject.Inject

/**
 * View model of the games tab: the game modules from the server, reloaded on each refresh, and
 * the games this user opened last (newest first, at most MAX_RECENT), kept across launches.
 */
class GameModule @Inject constructor(private val repository: GameRepository) : ViewModel() {

    companion object {
        const val MAX_RECENT = 10
        private const val PREFS = "game"
        private const val KEY_RECENT = "recent_games"
    }

    /**
     * Each refresh sets a value. switchMap then drops the previous request's LiveData, so only the
     * latest load reaches gameList.
     */
    private val refreshTrigger = MutableLiveData<Int>()

    val gameList: LiveData<ApiResource<OauthGameList.Res>> =
        refreshTrigger.switchMap { showMode ->
            repository.getGameList(OauthGameList.Req.newBuilder().setShowMode(showMode).build())
        }

    /**
     * Read from the preferences once, when the model is created.
     */
    val recentGames = MutableLiveData<List<OauthGameList.GameData>>(loadRecent())

    fun refresh(showMode: Int = 0) {
        refreshTrigger.value = showMode
    }

    /**
     * Moves the game to the front of the recent list (a game is matched by its url).
     */
    fun addRecent(game: OauthGameList.GameData) {
        // Removing any entry with the same url keeps one entry per game, e.g. opening B in [A, B,
        // C] gives [B, A, C].
        val list = ArrayList(recentGames.value.orEmpty().filter { it.gameUrl != game.gameUrl })
        list.add(0, game)
        // The oldest entries, at the end, go first.
        while (list.size > MAX_RECENT) {
            list.removeAt(list.size - 1)
        }
        recentGames.value = list
        // Stored as one Base64 line per game. NO_WRAP keeps newlines out of an entry, so the split
        // in loadRecent gets whole entries.
        UserSession.getNamedPrefs(PREFS).edit()
            .putString(KEY_RECENT, list.joinToString("\n") { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) })
            .apply()
    }

    private fun loadRecent(): List<OauthGameList.GameData> {
        val saved = UserSession.getNamedPrefs(PREFS).getString(KEY_RECENT, "").orEmpty()
        // An empty preference gives no entries. An entry that does not decode or parse is dropped
        // instead of losing the whole list.
        return saved.split("\n").filter { it.isNotEmpty() }.mapNotNull {
            try {
                OauthGameList.GameData.parseFrom(Base64.decode(it, Base64.NO_WRAP))
            } catch (e: Exception) {
                null
            }
        }
    }
}
