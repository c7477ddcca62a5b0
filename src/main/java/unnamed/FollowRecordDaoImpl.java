/*
 * Implements FollowRecordDao's friend-list storage by hand on Room's runtime pieces. The
 * constructor prepares one insert adapter, one update adapter and three shared one-argument
 * statements, and each DAO method runs one of them. Writes go through insert, insertAll, update or
 * runStatement, each in its own transaction that commits only when the statement returns without
 * throwing. Reads go through queryList, which binds long arguments in order and builds a
 * FriendHeaderData from each row, or through count, which reads one integer. Null text fields are
 * written as empty strings, so rows read back carry "" rather than null for them.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `FriendEntity` table (the friend lists): FriendHeaderData.ownerUid is the `muid`
 * column and newFriend the `badge`. The spare columns m1..m3 and l1..l4 are written as null.
 */
public final class FollowRecordDaoImpl implements FollowRecordDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<FriendHeaderData> insertionAdapter;

    public final EntityDeletionOrUpdateAdapter<FriendHeaderData> updateAdapter;

    public final SharedSQLiteStatement deleteStatement;

    public final SharedSQLiteStatement saveUserStatement;

    public final SharedSQLiteStatement clearStatement;

    public FollowRecordDaoImpl(RoomDatabase database) {
        this.database = database;
        // Every insert writes all 19 columns, and OR REPLACE makes a row that clashes with a
        // stored unique or primary key overwrite it instead of failing, so inserting the same
        // friend twice keeps one row holding the newer data.
        this.insertionAdapter = new EntityInsertionAdapter<FriendHeaderData>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `FriendEntity` (`uid`,`muid`,`username`,`avatar`,`gender`,`signature`,`country`,`age`,`friend`,`vip`,`language`,`badge`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FriendHeaderData value) {
                stmt.bindLong(1, value.getUid());
                stmt.bindLong(2, value.getOwnerUid());
                // Android's bindString does not accept null, so each nullable text value is bound
                // as "" instead.
                stmt.bindString(3, value.getUsername() == null ? "" : value.getUsername());
                stmt.bindString(4, value.getAvatar() == null ? "" : value.getAvatar());
                stmt.bindLong(5, value.getGender());
                stmt.bindString(6, value.getSignature() == null ? "" : value.getSignature());
                stmt.bindString(7, value.getCountry() == null ? "" : value.getCountry());
                stmt.bindLong(8, value.getAge());
                stmt.bindLong(9, value.getFriend());
                stmt.bindLong(10, value.getVip());
                stmt.bindString(11, value.getLanguage() == null ? "" : value.getLanguage());
                stmt.bindLong(12, value.getNewFriend());
                for (int i = 13; i <= 19; i++) {
                    stmt.bindNull(i);
                }
            }
        };
        // Update sets every mapped column from the object and finds the row by uid and muid,
        // binding parameters 13 and 14 from the same object. It can therefore only change a row
        // whose uid and owner already match, and with no such row nothing is written. OR ABORT
        // stops the statement and throws if the new values break a constraint.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<FriendHeaderData>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `FriendEntity` SET `uid` = ?,`muid` = ?,`username` = ?,`avatar` = ?,`gender` = ?,`signature` = ?,`country` = ?,`age` = ?,`friend` = ?,`vip` = ?,`language` = ?,`badge` = ? WHERE `uid` = ? AND `muid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FriendHeaderData value) {
                stmt.bindLong(1, value.getUid());
                stmt.bindLong(2, value.getOwnerUid());
                stmt.bindString(3, value.getUsername() == null ? "" : value.getUsername());
                stmt.bindString(4, value.getAvatar() == null ? "" : value.getAvatar());
                stmt.bindLong(5, value.getGender());
                stmt.bindString(6, value.getSignature() == null ? "" : value.getSignature());
                stmt.bindString(7, value.getCountry() == null ? "" : value.getCountry());
                stmt.bindLong(8, value.getAge());
                stmt.bindLong(9, value.getFriend());
                stmt.bindLong(10, value.getVip());
                stmt.bindString(11, value.getLanguage() == null ? "" : value.getLanguage());
                stmt.bindLong(12, value.getNewFriend());
                stmt.bindLong(13, value.getUid());
                stmt.bindLong(14, value.getOwnerUid());
            }
        };
        // Deletes by uid alone, so the friend is removed under every owner stored on the device,
        // not only under the signed-in user.
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM FriendEntity WHERE uid = ?";
            }
        };
        // Rows stored with owner 0 are moved to the given uid, and rows that already have another
        // owner stay as they are.
        this.saveUserStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE FriendEntity SET muid = ? WHERE muid = 0";
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM FriendEntity WHERE muid = ?";
            }
        };
    }

    @Override
    public void insert(FriendHeaderData data) {
        this.database.assertNotSuspendingTransaction();
        // If insert throws before setTransactionSuccessful, endTransaction in finally rolls the
        // write back.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(data);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertAll(List<FriendHeaderData> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list goes in one transaction, so a failure on any row rolls back every row
            // of the call.
            this.insertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(FriendHeaderData data) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle runs the UPDATE for this one object, and update returns nothing, so the
            // caller cannot tell whether a row matched.
            this.updateAdapter.handle(data);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Shared body of delete, saveUser and clear, whose statements each have exactly one
     * placeholder, bound here to arg. The statement is acquired before the transaction and
     * released in finally after it ends, so the shared compiled statement goes back for reuse even
     * when execution throws.
     */
    private void runStatement(SharedSQLiteStatement statement, long arg) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindLong(1, arg);
        this.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            statement.release(stmt);
        }
    }

    @Override
    public void delete(long id) {
        runStatement(this.deleteStatement, id);
    }

    @Override
    public void saveUser(long uid) {
        runStatement(this.saveUserStatement, uid);
    }

    @Override
    public void clear(long muid) {
        runStatement(this.clearStatement, muid);
    }

    @Override
    public List<FriendHeaderData> getFriendRecords(long uid, long muid) {
        // getFriendRecords and findFriend run the same query, and both return an empty list when
        // that friend is not stored for that owner.
        return queryList("SELECT * FROM FriendEntity WHERE uid = ? AND muid = ?", uid, muid);
    }

    @Override
    public List<FriendHeaderData> findFriend(long uid, long muid) {
        return queryList("SELECT * FROM FriendEntity WHERE uid = ? AND muid = ?", uid, muid);
    }

    @Override
    public List<FriendHeaderData> getPage(int offset, int limit, long muid) {
        // Arguments are bound in placeholder order: muid, then limit, then offset. With offset 20
        // and limit 10, at most 10 rows come back after the first 20 the query yields. There is no
        // ORDER BY, so SQLite decides which rows those are.
        return queryList("SELECT * FROM FriendEntity WHERE muid = ? LIMIT ? OFFSET ?", muid, limit, offset);
    }

    @Override
    public int count(long muid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM FriendEntity WHERE muid = ?", 1);
        query.bindLong(1, muid);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // COUNT(*) yields one row even for an owner with no friends, so the 0 fallback covers
            // only a cursor with no row at all.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Binds each long to placeholders 1 to n in argument order, so the varargs must follow the
     * placeholder order in sql. Int arguments such as limit and offset widen to long here.
     */
    private List<FriendHeaderData> queryList(String sql, long... args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            query.bindLong(i + 1, args[i]);
        }
        this.database.assertNotSuspendingTransaction();
        // The cursor is not copied and no cancellation signal is passed. The cursor is closed and
        // the query returned to Room's pool in finally, even when reading a row throws.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            List<FriendHeaderData> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                FriendHeaderData item = new FriendHeaderData();
                // Column indexes are looked up by name for every row, and a missing column throws.
                // Column muid fills ownerUid and column badge fills newFriend.
                item.setUid(cursor.getLong(cursor.getColumnIndexOrThrow("uid")));
                item.setOwnerUid(cursor.getLong(cursor.getColumnIndexOrThrow("muid")));
                item.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("username")));
                item.setAvatar(cursor.getString(cursor.getColumnIndexOrThrow("avatar")));
                item.setGender(cursor.getInt(cursor.getColumnIndexOrThrow("gender")));
                item.setSignature(cursor.getString(cursor.getColumnIndexOrThrow("signature")));
                item.setCountry(cursor.getString(cursor.getColumnIndexOrThrow("country")));
                item.setAge(cursor.getInt(cursor.getColumnIndexOrThrow("age")));
                item.setFriend(cursor.getInt(cursor.getColumnIndexOrThrow("friend")));
                item.setVip(cursor.getInt(cursor.getColumnIndexOrThrow("vip")));
                item.setLanguage(cursor.getString(cursor.getColumnIndexOrThrow("language")));
                item.setNewFriend(cursor.getInt(cursor.getColumnIndexOrThrow("badge")));
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
