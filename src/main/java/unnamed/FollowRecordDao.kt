package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * The friend list kept on the device (table FriendEntity): each row is a friend (uid) of a signed-in
 * user (muid). The muid arguments default to the signed-in user.
 */
@Dao
interface FollowRecordDao {

    /**
     * The muid default is read at each call, so it follows whoever is signed in at that moment.
     */
    @Query("SELECT * FROM FriendEntity WHERE uid = :uid AND muid = :muid")
    fun getFriendRecords(uid: Long, muid: Long = UserSession.userIdOrZero): List<FriendHeaderData>

    /**
     * REPLACE overwrites a row with the same key instead of failing, so writing a friend again
     * refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: FriendHeaderData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: @JvmSuppressWildcards List<FriendHeaderData>)

    /**
     * Removes friend [id] from the list.
     */
    @Query("DELETE FROM FriendEntity WHERE uid = :id")
    fun delete(id: Long)

    /**
     * Matches on uid and muid. A friend with no stored row is left out; nothing is inserted.
     */
    @Update
    fun update(data: FriendHeaderData)

    @Query("SELECT * FROM FriendEntity WHERE uid = :uid AND muid = :muid")
    fun findFriend(uid: Long, muid: Long = UserSession.userIdOrZero): List<FriendHeaderData>

    @Query("SELECT COUNT(*) FROM FriendEntity WHERE muid = :muid")
    fun count(muid: Long = UserSession.userIdOrZero): Int

    /**
     * Gives the rows stored while no user was known (muid 0) to user [uid].
     */
    @Query("UPDATE FriendEntity SET muid = :uid WHERE muid = 0")
    fun saveUser(uid: Long)

    /**
     * Offset counts rows, not pages. With 20 per page, the third page is offset 40, limit 20.
     */
    @Query("SELECT * FROM FriendEntity WHERE muid = :muid LIMIT :limit OFFSET :offset")
    fun getPage(offset: Int, limit: Int, muid: Long = UserSession.userIdOrZero): List<FriendHeaderData>

    /**
     * Clears only the list of owner [muid]; other owners' rows stay.
     */
    @Query("DELETE FROM FriendEntity WHERE muid = :muid")
    fun clear(muid: Long)
}
