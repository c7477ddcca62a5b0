package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zentafen.zhayan.business.history.vo.MatchedEntity

/**
 * The match history (table MatchedEntity): one row per match of the signed-in user (uid), newest
 * first. VideoChatViewModel adds a row for every match; the history screens read it a page at a
 * time.
 */
@Dao
interface BriefProfileDao {

    /**
     * A row clashing with an existing key replaces the old row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: MatchedEntity)

    /**
     * BriefProfileDaoImpl removes every row with the entity's uid and matchTime.
     */
    @Delete
    fun delete(entity: MatchedEntity)

    /**
     * Up to [limit] matches of [uid] made before [time] (milliseconds), newest first.
     */
    @Query("SELECT * FROM MatchedEntity WHERE uid = :uid AND matchTime < :time ORDER BY matchTime DESC LIMIT :limit")
    fun queryHistories(time: Long, limit: Int, uid: Long = UserSession.userIdOrZero): List<MatchedEntity>
}
