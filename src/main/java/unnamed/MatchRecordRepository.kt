package unnamed

import com.jalberex.video.chat.vo.MatchRecordEntity
import com.jalberex.video.chat.vo.MatchRecordProfileEntity
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import javax.inject.Inject

/**
 * The signed-in user's match records, newest first, kept for the app's run and read a page
 * (PAGE_SIZE records) at a time.
 */
class MatchRecordRepository @Inject constructor() {

    fun insert(record: MatchRecordEntity) {
        synchronized(records) {
            // Index 0 keeps the list newest first; a missing owner becomes the current user id and
            // a missing date becomes now.
            records.add(0, record.copy(saveUserId = record.saveUserId ?: UserSession.userIdOrZero,
                date = record.date ?: System.currentTimeMillis()))
        }
    }

    /** Page page (from 0) of the matches in which both liked each other (likeStatus). */
    fun fetchOnlyBothLike(page: Int, likeStatus: Int): List<MatchRecordProfileEntity> =
        fetch(page) { it.likeStatus == likeStatus }

    /** Page page (from 0) of the matches in which the two did not both like each other. */
    fun fetchMistake(page: Int, likeStatus: Int): List<MatchRecordProfileEntity> =
        fetch(page) { it.likeStatus != likeStatus }

    private fun fetch(page: Int, filter: (MatchRecordEntity) -> Boolean): List<MatchRecordProfileEntity> {
        val uid = UserSession.userIdOrZero
        // Filtered into a new list under the lock, so paging and mapping run without holding it.
        val mine = synchronized(records) { records.filter { it.saveUserId == uid && filter(it) } }
        // Page 2 skips 100 records and returns up to the next 50; a page past the end is empty.
        return mine.drop(page * PAGE_SIZE).take(PAGE_SIZE).map { record ->
            MatchRecordProfileEntity(record, BriefProfileEntity().apply {
                id = record.userId
                avatar = record.headImageUrl
                username = record.nikeName
            })
        }
    }

    companion object {
        const val PAGE_SIZE = 50
        /**
         * Kept in the companion, so every instance shares this one in-memory list and nothing is
         * written to disk.
         */
        private val records = ArrayList<MatchRecordEntity>()
    }
}
