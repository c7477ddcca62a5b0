/*
 * Stores and reads gift rows in the `gift` table through Room. Every write method follows the same
 * steps: check that no suspending transaction is active, open a transaction, run an entity adapter
 * or a shared compiled statement, mark success, and end the transaction in a finally block. The
 * INSERT column list, the bind positions and the cursor reads in both query methods all cover the
 * same 29 columns, so a schema change has to update all four places together. The two UPDATE
 * statements select rows by a URL column rather than by giftId, so one call can change several
 * rows.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one database reference and five reusable statement helpers, all created once in the
 * constructor and shared by every call on this instance.
 */
public final class LiveGiftDaoImpl implements LiveGiftDao {
    /**
     * Wraps each write in its transactions and supplies the connection to every adapter and
     * statement built in the constructor.
     */
    public final RoomDatabase database;

    /**
     * Writes a whole LiveGiftEntity with INSERT OR REPLACE, so a row that would break a
     * primary-key or unique constraint replaces the stored row instead of raising an error.
     */
    public final EntityInsertionAdapter<LiveGiftEntity> insertionAdapter;

    /**
     * Deletes by matching giftId only; the other fields of the passed entity play no part in
     * choosing the row.
     */
    public final EntityDeletionOrUpdateAdapter<LiveGiftEntity> deletionAdapter;

    /**
     * Deletes by a raw giftId string, for callers that have no entity; it is acquired and released
     * on each call.
     */
    public final SharedSQLiteStatement deleteByIdStatement;

    /**
     * Sets localPath on every row whose giftAnimUrl matches, so gifts that share one animation URL
     * all receive the same path.
     */
    public final SharedSQLiteStatement updateLocalPathStatement;

    /**
     * Sets audioPath on every row whose audioUrl matches; like the localPath statement, one call
     * can update several rows.
     */
    public final SharedSQLiteStatement updateAudioPathStatement;

    /**
     * Runs no SQL itself: it stores the database and gives each helper its SQL text through a
     * createQuery override.
     */
    public LiveGiftDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<LiveGiftEntity>(database) {
            @Override
            public String createQuery() {
                // Placeholder order fixes the bind indexes below: 1 is giftId, 16 is giftAnimUrl,
                // 29 is l4. Reordering or adding a column here must be matched exactly in bind, or
                // values land in the wrong columns.
                return "INSERT OR REPLACE INTO `gift` (`giftId`,`giftType`,`price`,`shareRate`,`produceType`,`playTimes`,`timeLimit`,`appId`,`scene`,`canCombo`,`vipGift`,`name`,`intro`,`giftUrl`,`thumbnailUrl`,`giftAnimUrl`,`localPath`,`audioUrl`,`audioPath`,`luckyWinAnimationType`,`luckyWinGiftId`,`luckyWinDiamonds`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
                // Each nullable text field gets this check because bindString rejects null; a null
                // value is stored as SQL NULL instead.
                if (value.getGiftId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGiftId());
                }
                // Numeric fields from giftType to timeLimit are bound directly, with no null
                // check, unlike the text columns around them.
                stmt.bindLong(2, value.getGiftType());
                stmt.bindLong(3, value.getPrice());
                stmt.bindLong(4, value.getShareRate());
                stmt.bindLong(5, value.getProduceType());
                stmt.bindLong(6, value.getPlayTimes());
                stmt.bindLong(7, value.getTimeLimit());
                if (value.getAppId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAppId());
                }
                if (value.getScene() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getScene());
                }
                stmt.bindLong(10, value.getCanCombo());
                stmt.bindLong(11, value.getVipGift());
                if (value.getName() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getName());
                }
                if (value.getIntro() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getIntro());
                }
                if (value.getGiftUrl() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getGiftUrl());
                }
                if (value.getThumbnailUrl() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getThumbnailUrl());
                }
                if (value.getGiftAnimUrl() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getGiftAnimUrl());
                }
                if (value.getLocalPath() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getLocalPath());
                }
                if (value.getAudioUrl() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getAudioUrl());
                }
                if (value.getAudioPath() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getAudioPath());
                }
                // Position 20 is a numeric column placed between text columns, so it uses bindLong
                // while its neighbours use bindString.
                stmt.bindLong(20, value.getLuckyWinAnimationType());
                if (value.getLuckyWinGiftId() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLuckyWinGiftId());
                }
                stmt.bindLong(22, value.getLuckyWinDiamonds());
                if (value.getM1() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getM3());
                }
                // l1 to l4 are nullable numbers. A null getter result becomes SQL NULL rather than
                // zero, and the isNull checks in both read methods turn it back into null.
                if (value.getL1() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.getL1());
                }
                if (value.getL2() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.getL2());
                }
                if (value.getL3() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getL3());
                }
                if (value.getL4() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, value.getL4());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LiveGiftEntity>(database) {
            @Override
            public String createQuery() {
                // Only the key column is bound, so two entities with the same giftId but different
                // other fields delete the same row.
                return "DELETE FROM `gift` WHERE `giftId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
                if (value.getGiftId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGiftId());
                }
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // With a null argument this WHERE clause is never true, because `giftId = NULL` is
                // not true in SQL, so no row is deleted.
                return "DELETE FROM gift WHERE giftId = ?";
            }
        };
        this.updateLocalPathStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The first placeholder is the new value and the second is the match key, which is
                // the opposite of the Java parameter order of updateLocalPath.
                return "UPDATE gift SET localPath = ? WHERE giftAnimUrl = ?";
            }
        };
        this.updateAudioPathStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Same layout as the localPath update: placeholder 1 is the new audioPath and
                // placeholder 2 is the audioUrl to match.
                return "UPDATE gift SET audioPath = ? WHERE audioUrl = ?";
            }
        };
    }

    @Override
    public long insert(LiveGiftEntity videoBean) {
        // Room throws here if the calling thread is inside a suspending transaction, so this
        // blocking call cannot be mixed into one.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns the rowid SQLite gives the written row; the adapter compiles and reuses its
            // INSERT statement internally.
            long rowId = this.insertionAdapter.insertAndReturnId(videoBean);
            // Success is marked only after the insert returns; if it throws, the endTransaction
            // call in finally rolls the write back.
            this.database.setTransactionSuccessful();
            return rowId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends LiveGiftEntity> videoBeans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list goes in one transaction, so a failure on any element also undoes the
            // elements written before it. An empty list writes nothing and the transaction still
            // commits.
            this.insertionAdapter.insert(videoBeans);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(LiveGiftEntity videoBean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The affected-row count returned by handle is dropped, so deleting a gift that is not
            // stored completes without any signal.
            this.deletionAdapter.handle(videoBean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByGiftId(String giftId) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction opens and handed back in finally,
        // so the next call can reuse it even after a failure.
        SupportSQLiteStatement stmt = this.deleteByIdStatement.acquire();
        // A null giftId binds NULL, which matches no rows, so the call succeeds but deletes
        // nothing.
        if (giftId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, giftId);
        }
        this.database.beginTransaction();
        try {
            // The count of deleted rows is dropped here as well; callers cannot tell whether a row
            // existed.
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Runs after endTransaction, including when executeUpdateDelete throws.
            this.deleteByIdStatement.release(stmt);
        }
    }

    @Override
    public void updateLocalPath(String giftAnimUrl, String localPath) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = this.updateLocalPathStatement.acquire();
        // A null localPath clears the stored path to SQL NULL on every matched row.
        if (localPath == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, localPath);
        }
        // A null giftAnimUrl matches no rows, because `= NULL` is never true, so the call changes
        // nothing.
        if (giftAnimUrl == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, giftAnimUrl);
        }
        this.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateLocalPathStatement.release(stmt);
        }
    }

    @Override
    public void updateAudioPath(String giftAudioPathUrl, String audioPath) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = this.updateAudioPathStatement.acquire();
        if (audioPath == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, audioPath);
        }
        if (giftAudioPathUrl == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, giftAudioPathUrl);
        }
        this.database.beginTransaction();
        try {
            // The updated-row count is dropped; if no row's audioUrl matches, the call still
            // completes normally.
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateAudioPathStatement.release(stmt);
        }
    }

    @Override
    public List<LiveGiftEntity> getAll() {
        // There is no ORDER BY, so this query does not fix the order of the returned list.
        final String _sql = "SELECT * FROM gift";
        // Taken from Room's query pool with zero bind arguments and handed back by release in
        // finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop. getColumnIndexOrThrow
            // fails at once if any of these 29 columns is absent from the result, for example
            // after a schema change that drops one.
            final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
            final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfShareRate = CursorUtil.getColumnIndexOrThrow(_cursor, "shareRate");
            final int _cursorIndexOfProduceType = CursorUtil.getColumnIndexOrThrow(_cursor, "produceType");
            final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimes");
            final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
            final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
            final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
            final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
            final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfLuckyWinAnimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinAnimationType");
            final int _cursorIndexOfLuckyWinGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinGiftId");
            final int _cursorIndexOfLuckyWinDiamonds = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinDiamonds");
            final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
            final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
            final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
            final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
            final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
            final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
            final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
            // The list is sized from the cursor's row count. An empty table returns an empty list,
            // never null.
            final List<LiveGiftEntity> _result = new ArrayList<LiveGiftEntity>(_cursor.getCount());
            // Each pass builds a fresh LiveGiftEntity, so returned items share no state with each
            // other or with the cursor.
            while (_cursor.moveToNext()) {
                final LiveGiftEntity _item;
                _item = new LiveGiftEntity();
                final String _tmpGiftId;
                _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
                _item.setGiftId(_tmpGiftId);
                final int _tmpGiftType;
                // Numeric columns in this block are read with getInt or getLong and no isNull
                // check, unlike l1 to l4 further down.
                _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
                _item.setGiftType(_tmpGiftType);
                final long _tmpPrice;
                _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
                _item.setPrice(_tmpPrice);
                final int _tmpShareRate;
                _tmpShareRate = _cursor.getInt(_cursorIndexOfShareRate);
                _item.setShareRate(_tmpShareRate);
                final int _tmpProduceType;
                _tmpProduceType = _cursor.getInt(_cursorIndexOfProduceType);
                _item.setProduceType(_tmpProduceType);
                final int _tmpPlayTimes;
                _tmpPlayTimes = _cursor.getInt(_cursorIndexOfPlayTimes);
                _item.setPlayTimes(_tmpPlayTimes);
                final long _tmpTimeLimit;
                _tmpTimeLimit = _cursor.getLong(_cursorIndexOfTimeLimit);
                _item.setTimeLimit(_tmpTimeLimit);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                _item.setAppId(_tmpAppId);
                final String _tmpScene;
                _tmpScene = _cursor.getString(_cursorIndexOfScene);
                _item.setScene(_tmpScene);
                final int _tmpCanCombo;
                _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
                _item.setCanCombo(_tmpCanCombo);
                final int _tmpVipGift;
                _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
                _item.setVipGift(_tmpVipGift);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpIntro;
                _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
                _item.setIntro(_tmpIntro);
                final String _tmpGiftUrl;
                _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
                _item.setGiftUrl(_tmpGiftUrl);
                final String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                _item.setThumbnailUrl(_tmpThumbnailUrl);
                final String _tmpGiftAnimUrl;
                _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
                _item.setGiftAnimUrl(_tmpGiftAnimUrl);
                final String _tmpLocalPath;
                _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                _item.setLocalPath(_tmpLocalPath);
                final String _tmpAudioUrl;
                _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
                _item.setAudioUrl(_tmpAudioUrl);
                final String _tmpAudioPath;
                _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
                _item.setAudioPath(_tmpAudioPath);
                final int _tmpLuckyWinAnimationType;
                _tmpLuckyWinAnimationType = _cursor.getInt(_cursorIndexOfLuckyWinAnimationType);
                _item.setLuckyWinAnimationType(_tmpLuckyWinAnimationType);
                final String _tmpLuckyWinGiftId;
                _tmpLuckyWinGiftId = _cursor.getString(_cursorIndexOfLuckyWinGiftId);
                _item.setLuckyWinGiftId(_tmpLuckyWinGiftId);
                final int _tmpLuckyWinDiamonds;
                _tmpLuckyWinDiamonds = _cursor.getInt(_cursorIndexOfLuckyWinDiamonds);
                _item.setLuckyWinDiamonds(_tmpLuckyWinDiamonds);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _item.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _item.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _item.setM3(_tmpM3);
                final Long _tmpL1;
                // isNull is checked before getLong so that SQL NULL becomes a null Long instead of
                // a number. For example, a row inserted with getL1() returning null reads back
                // with l1 still null.
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                _item.setL1(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _item.setL2(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _item.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _item.setL4(_tmpL4);
                // Items are added in cursor order, one per row.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws, for
            // example on a missing column.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveGiftEntity findByGiftId(String id) {
        // Returns the first matching row, or null when no row matches. A null id binds NULL and
        // therefore always yields null.
        final String _sql = "SELECT * FROM gift WHERE giftId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        // The bind argument was set before this call, so the query runs with the id already in
        // place.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
            final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfShareRate = CursorUtil.getColumnIndexOrThrow(_cursor, "shareRate");
            final int _cursorIndexOfProduceType = CursorUtil.getColumnIndexOrThrow(_cursor, "produceType");
            final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimes");
            final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
            final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
            final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
            final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
            final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfLuckyWinAnimationType = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinAnimationType");
            final int _cursorIndexOfLuckyWinGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinGiftId");
            final int _cursorIndexOfLuckyWinDiamonds = CursorUtil.getColumnIndexOrThrow(_cursor, "luckyWinDiamonds");
            final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
            final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
            final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
            final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
            final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
            final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
            final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
            LiveGiftEntity liveGiftEntity = null;
            // Only the first row is mapped. Any rows after it are never read.
            if (_cursor.moveToFirst()) {
                liveGiftEntity = new LiveGiftEntity();
                // Repeats getAll's field mapping with the setter calls inlined, so both mappings
                // must change together when columns change.
                liveGiftEntity.setGiftId(_cursor.getString(_cursorIndexOfGiftId));
                liveGiftEntity.setGiftType(_cursor.getInt(_cursorIndexOfGiftType));
                liveGiftEntity.setPrice(_cursor.getLong(_cursorIndexOfPrice));
                liveGiftEntity.setShareRate(_cursor.getInt(_cursorIndexOfShareRate));
                liveGiftEntity.setProduceType(_cursor.getInt(_cursorIndexOfProduceType));
                liveGiftEntity.setPlayTimes(_cursor.getInt(_cursorIndexOfPlayTimes));
                liveGiftEntity.setTimeLimit(_cursor.getLong(_cursorIndexOfTimeLimit));
                liveGiftEntity.setAppId(_cursor.getString(_cursorIndexOfAppId));
                liveGiftEntity.setScene(_cursor.getString(_cursorIndexOfScene));
                liveGiftEntity.setCanCombo(_cursor.getInt(_cursorIndexOfCanCombo));
                liveGiftEntity.setVipGift(_cursor.getInt(_cursorIndexOfVipGift));
                liveGiftEntity.setName(_cursor.getString(_cursorIndexOfName));
                liveGiftEntity.setIntro(_cursor.getString(_cursorIndexOfIntro));
                liveGiftEntity.setGiftUrl(_cursor.getString(_cursorIndexOfGiftUrl));
                liveGiftEntity.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
                liveGiftEntity.setGiftAnimUrl(_cursor.getString(_cursorIndexOfGiftAnimUrl));
                liveGiftEntity.setLocalPath(_cursor.getString(_cursorIndexOfLocalPath));
                liveGiftEntity.setAudioUrl(_cursor.getString(_cursorIndexOfAudioUrl));
                liveGiftEntity.setAudioPath(_cursor.getString(_cursorIndexOfAudioPath));
                liveGiftEntity.setLuckyWinAnimationType(_cursor.getInt(_cursorIndexOfLuckyWinAnimationType));
                liveGiftEntity.setLuckyWinGiftId(_cursor.getString(_cursorIndexOfLuckyWinGiftId));
                liveGiftEntity.setLuckyWinDiamonds(_cursor.getInt(_cursorIndexOfLuckyWinDiamonds));
                liveGiftEntity.setM1(_cursor.getString(_cursorIndexOfM1));
                liveGiftEntity.setM2(_cursor.getString(_cursorIndexOfM2));
                liveGiftEntity.setM3(_cursor.getString(_cursorIndexOfM3));
                // Same null-preserving read of l1 to l4 as in getAll.
                Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                liveGiftEntity.setL1(_tmpL1);
                Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                liveGiftEntity.setL2(_tmpL2);
                Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                liveGiftEntity.setL3(_tmpL3);
                Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                liveGiftEntity.setL4(_tmpL4);
            }
            // Still null here when moveToFirst found no row.
            return liveGiftEntity;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
