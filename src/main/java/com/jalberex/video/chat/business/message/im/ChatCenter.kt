package com.jalberex.video.chat.business.message.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalberex.video.chat.BMApplication
import com.jalberex.video.chat.business.message.vo.PhraseEntity
import unnamed.ImMessageManager
import unnamed.UserSession

/**
 * The other version's IM jobs that the program's [ImMessageManager] has no member for: the user's
 * common phrases (kept on the device, per user), pinning a conversation, clearing old messages and
 * the count of new fans. The conversations and messages themselves are ImMessageManager's.
 */
object ChatCenter {

    private const val PREFS_NAME = "chat_phrases"

    private val gson = Gson()

    /**
     * The number of fans not yet seen, which the follow screen shows as a dot on its fans tab.
     */
    val newFansCount: MutableLiveData<Int> = MutableLiveData()

    /**
     * Read each time it is used, from BMApplication's context.
     */
    private val prefs
        get() = BMApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * One key per user, e.g. "phrases_42".
     */
    private val phraseKey: String
        get() = "phrases_" + UserSession.userIdOrZero

    /**
     * The current user's phrases in the order they were added.
     */
    fun getPhraseList(): List<PhraseEntity>? {
        // Nothing stored gives null rather than an empty list.
        val json = prefs.getString(phraseKey, null) ?: return null
        return gson.fromJson<List<PhraseEntity>>(json, object : TypeToken<List<PhraseEntity>>() {}.type)
    }

    fun addPhrase(content: String) {
        val list = getPhraseList().orEmpty().toMutableList()
        val phrase = PhraseEntity(UserSession.userIdOrZero, content)
        // A new id is one above the highest stored, starting at 1; e.g. ids [1, 3] give 4.
        phrase.phraseId = (list.maxOfOrNull { it.phraseId } ?: 0) + 1
        list.add(phrase)
        savePhrases(list)
    }

    /**
     * Replaces the stored phrase with the same id.
     */
    fun updatePhrase(phrase: PhraseEntity) {
        // A phrase whose id is not stored is not added; the list is saved unchanged.
        val list = getPhraseList().orEmpty().map { if (it.phraseId == phrase.phraseId) phrase else it }
        savePhrases(list)
    }

    private fun savePhrases(list: List<PhraseEntity>) {
        // apply() updates the in-memory preferences at once, so the next getPhraseList sees the
        // change, and writes to disk later.
        prefs.edit().putString(phraseKey, gson.toJson(list)).apply()
    }

    /**
     * Sets the pin flag of the conversation whose list row has this id; pinned rows sort first.
     */
    fun updateTopFlag(id: Long, topFlag: Int) {
        // With no dao, nothing is changed.
        val dao = ImMessageManager.messageDao ?: return
        val row = dao.findRecentMessageLists()?.map { it.message }?.firstOrNull { it.id == id } ?: return
        row.topFlag = topFlag
        ImMessageManager.saveMessageListEntity(row)
    }

    /**
     * Deletes, in every conversation of the list, the messages received more than [age] ms ago.
     */
    fun clearMessages(age: Long) {
        val dao = ImMessageManager.messageDao ?: return
        // For example, an age of 86400000 deletes messages received more than a day ago.
        val before = System.currentTimeMillis() - age
        dao.findRecentMessageLists()?.forEach { dao.deleteChatsBefore(it.message.chatWithId, before) }
    }
}
