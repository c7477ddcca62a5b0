/*
 * Stores and reads one text list of uids per user in a Room table, implementing FriendDao by hand.
 * sync deletes the user's stored rows and then inserts the new one inside a single transaction, so
 * a failure in either step leaves the old list in place. loadSync reads back at most one row and
 * turns it into a SyncRequest. A null list is stored as an empty string.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room DAO for the `UserFollowBlockUid` table: SyncRequest.userId is the `uid` column and
 * SyncRequest.uidList the `followBlockUids` text. sync replaces the user's earlier rows, so each
 * user keeps one list.
 */
public final class FriendDaoImpl implements FriendDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<SyncRequest> insertionAdapter;

    public FriendDaoImpl(RoomDatabase database) {
        this.database = database;
        // OR REPLACE makes an insert that clashes with a unique key overwrite the clashing row
        // instead of failing.
        this.insertionAdapter = new EntityInsertionAdapter<SyncRequest>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `UserFollowBlockUid` (`uid`,`followBlockUids`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SyncRequest value) {
                stmt.bindLong(1, value.getUserId());
                String uidList = value.getUidList();
                stmt.bindString(2, uidList == null ? "" : uidList);
            }
        };
    }

    @Override
    public void sync(SyncRequest report) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The delete runs on Room's writable database inside the same transaction as the
            // insert below, so both steps commit together or not at all.
            this.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `UserFollowBlockUid` WHERE `uid` = ?", new Object[]{report.getUserId()});
            this.insertionAdapter.insert(report);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public SyncRequest loadSync(long userId) {
        // Of the user's rows, the query takes only the one with the highest id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UserFollowBlockUid WHERE uid = ? ORDER BY id DESC LIMIT 1", 1);
        query.bindLong(1, userId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // When the user has no stored row the result is null, not an empty SyncRequest.
            if (!cursor.moveToFirst()) {
                return null;
            }
            SyncRequest result = new SyncRequest();
            result.setUserId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "uid")));
            result.setUidList(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "followBlockUids")));
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
