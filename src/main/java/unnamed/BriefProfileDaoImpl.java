/*
 * Writes, deletes and pages the match history rows behind BriefProfileDao on the given
 * RoomDatabase. The insertion adapter built in the constructor holds the INSERT OR REPLACE
 * statement and fills it from one entity. insert and delete each run in their own transaction.
 * queryHistories reads rows back through a pooled query and maps each cursor row to a new
 * MatchedEntity.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zentafen.zhayan.business.history.vo.MatchedEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `MatchedEntity` table (the match history). The spare columns m1..m3 and l1..l4
 * are written as null.
 */
public final class BriefProfileDaoImpl implements BriefProfileDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<MatchedEntity> insertionAdapter;

    public BriefProfileDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapter compiles the statement from createQuery and calls bind once for each entity.
        // Bind positions follow the column list in that statement, so adding a column means
        // changing both the list and the indices.
        this.insertionAdapter = new EntityInsertionAdapter<MatchedEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MatchedEntity` (`matchedUid`,`uid`,`vip`,`nickName`,`matchTime`,`gender`,`country`,`avater`,`age`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MatchedEntity value) {
                stmt.bindLong(1, value.getMatchedUid());
                stmt.bindLong(2, value.getUid());
                stmt.bindLong(3, value.getVip());
                stmt.bindString(4, value.getNickName());
                stmt.bindLong(5, value.getMatchTime());
                stmt.bindLong(6, value.getGender());
                stmt.bindString(7, value.getCountry());
                stmt.bindString(8, value.getAvater());
                stmt.bindLong(9, value.getAge());
                // Positions 10 to 16 are the last seven columns of the list, so these bounds must
                // move with it.
                for (int i = 10; i <= 16; i++) {
                    stmt.bindNull(i);
                }
            }
        };
    }

    @Override
    public void insert(MatchedEntity entity) {
        // The assertion throws when this blocking call runs inside a suspending transaction. The
        // write commits only once setTransactionSuccessful is reached; endTransaction in finally
        // rolls it back otherwise.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(MatchedEntity entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Rows are matched on uid and matchTime, not matchedUid, so every row of this user
            // with that match time is removed.
            this.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `MatchedEntity` WHERE `uid` = ? AND `matchTime` = ?", new Object[]{entity.getUid(), entity.getMatchTime()});
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<MatchedEntity> queryHistories(long time, int limit, long uid) {
        // The 3 is the number of ? placeholders, bound in the order uid, time, limit. For example,
        // limit 20 with time set to now returns the 20 newest rows. Passing the oldest returned
        // matchTime as time then fetches the next page, because the comparison is strict.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MatchedEntity WHERE uid = ? AND matchTime < ? ORDER BY matchTime DESC LIMIT ?", 3);
        query.bindLong(1, uid);
        query.bindLong(2, time);
        query.bindLong(3, limit);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Indices are looked up by name, so the column order of SELECT * does not matter; a
            // missing column throws IllegalArgumentException.
            int matchedUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "matchedUid");
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int vipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vip");
            int nickNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickName");
            int matchTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "matchTime");
            int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
            int avaterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avater");
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            List<MatchedEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The spare columns are never read, so they keep MatchedEntity's defaults.
                MatchedEntity item = new MatchedEntity();
                item.setMatchedUid(cursor.getLong(matchedUidIndex));
                item.setUid(cursor.getLong(uidIndex));
                item.setVip(cursor.getInt(vipIndex));
                item.setNickName(cursor.getString(nickNameIndex));
                item.setMatchTime(cursor.getLong(matchTimeIndex));
                item.setGender(cursor.getInt(genderIndex));
                item.setCountry(cursor.getString(countryIndex));
                item.setAvater(cursor.getString(avaterIndex));
                item.setAge(cursor.getInt(ageIndex));
                result.add(item);
            }
            return result;
        } finally {
            // The cursor is closed and the query returned to Room's pool even if mapping throws.
            cursor.close();
            query.release();
        }
    }
}
