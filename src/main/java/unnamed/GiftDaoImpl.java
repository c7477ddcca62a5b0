/*
 * Implements ValidateDao by hand on Room. One insert adapter writes a ValidateEntity's four
 * fields, and loadAll reads every row back into ValidateEntity objects. Each insert runs in its
 * own transaction and commits only if the write returns without throwing. A null orderId or
 * developerPayload is stored as SQL NULL, and getString returns null for it when read back.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the `validateentity` table: the Google Play orders the server has already
 * validated. An order inserted again replaces the stored row with the same orderId.
 */
public final class GiftDaoImpl implements ValidateDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ValidateEntity> insertionAdapter;

    public GiftDaoImpl(RoomDatabase database) {
        this.database = database;
        // The column order in the INSERT fixes the placeholder numbers bound below: orderId 1,
        // uesrId 2, developerPayload 3, orderTime 4.
        this.insertionAdapter = new EntityInsertionAdapter<ValidateEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `validateentity` (`orderId`,`uesrId`,`developerPayload`,`orderTime`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ValidateEntity value) {
                if (value.getOrderId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOrderId());
                }
                stmt.bindLong(2, value.getUesrId());
                if (value.getDeveloperPayload() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDeveloperPayload());
                }
                stmt.bindLong(4, value.getOrderTime());
            }
        };
    }

    @Override
    public void insert(ValidateEntity validateEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(validateEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<ValidateEntity> loadAll() {
        // The query takes no arguments and has no ORDER BY, so stored orders come back in whatever
        // order SQLite returns them, and an empty table yields an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM validateentity ", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Indexes are resolved once before the loop, so a missing column throws before any row
            // is read.
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uesrId");
            int payloadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "developerPayload");
            int orderTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderTime");
            List<ValidateEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new ValidateEntity(cursor.getString(orderIdIndex), cursor.getLong(userIdIndex),
                        cursor.getString(payloadIndex), cursor.getLong(orderTimeIndex)));
            }
            return result;
        } finally {
            // The cursor is closed and the pooled query released in finally, even when building an
            // entity throws.
            cursor.close();
            query.release();
        }
    }
}
