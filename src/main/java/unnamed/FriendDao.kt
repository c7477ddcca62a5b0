package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The follow-block uid list of each user (table UserFollowBlockUid: one row per user, the uids
 * kept as one text such as "[1, 2]"). UidSelectionManager writes it with sync and reads it back with
 * loadSync.
 */
@Dao
interface FriendDao {

    /**
     * Stores the list for report.userId, replacing the one stored before.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun sync(report: SyncRequest)

    /**
     * The stored list of [userId], or null when there is none.
     */
    @Query("SELECT * FROM UserFollowBlockUid WHERE uid = :userId ORDER BY id DESC LIMIT 1")
    fun loadSync(userId: Long): SyncRequest?
}
