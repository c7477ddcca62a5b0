/*
 * Implements the Room database behind BMDatabase: it creates, checks, drops and empties thirteen
 * application tables and hands out DAO objects that are built on first use. createOpenHelper wraps
 * a RoomOpenHelper delegate in the configured SupportSQLiteOpenHelper factory, so table creation,
 * schema checks and open callbacks run when the helper first opens the file. At creation the
 * delegate writes an identity hash into room_master_table, and RoomOpenHelper compares it with the
 * hash passed to its constructor, so both literals must change together with any schema edit.
 * Every execSQL call goes either through NBSSQLiteInstrumentation or straight to the handle,
 * chosen by the handle's runtime type. The DAO accessors use this instance as their lock and cache
 * one implementation each in a volatile field.
 */
package com.zentafen.zhayan.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.BriefProfileDao;
import unnamed.BriefProfileDaoImpl;
import unnamed.FollowRecordDao;
import unnamed.FollowRecordDaoImpl;
import unnamed.FriendDao;
import unnamed.FriendDaoImpl;
import unnamed.GiftDaoImpl;
import unnamed.LiveGiftDao;
import unnamed.LiveGiftDaoImpl;
import unnamed.MessageDao;
import unnamed.MessageDaoImpl;
import unnamed.ValidateDao;

/**
 * Supplies the open helper, invalidation tracker, bulk clear and DAO accessors that the BMDatabase
 * base class calls. The thirteen table names appear in five places here: the CREATE, DROP and
 * DELETE statements, the schema checks and the tracker list. Renaming or adding a table means
 * editing all five places, as well as both hash literals passed to RoomOpenHelper.
 */
@NBSInstrumented
public final class BMDatabase_Impl extends BMDatabase {
  /**
   * Cache for messageDao(). It is written only inside the synchronized block. Because the field is
   * volatile, the first unlocked read in the accessor either sees null or sees a fully constructed
   * MessageDaoImpl, never a partly built one.
   */
  public volatile MessageDao messageDao;

  /**
   * Cache for friendDao(). It follows the same write-once, volatile-read rule as messageDao, so a
   * single FriendDaoImpl is shared by every caller once it is set.
   */
  public volatile FriendDao friendDao;

  /**
   * Cache for validateDao(). Despite its field name, it holds whatever that accessor builds. Its
   * declared type is ValidateDao, so the object stored here must satisfy that interface.
   */
  public volatile ValidateDao giftDao;

  /**
   * Cache for briefProfileDao(). It is set at most once under the instance lock and then returned
   * directly without locking.
   */
  public volatile BriefProfileDao briefProfileDao;

  /**
   * Cache for followRecordDao(). The same double-checked pattern as the other DAO fields applies,
   * so this field must stay volatile for the unlocked fast path to be correct.
   */
  public volatile FollowRecordDao followRecordDao;

  /**
   * Cache for liveGiftDao(). Its name differs from what it stores, but only liveGiftDao() reads or
   * writes it. Its declared type is LiveGiftDao.
   */
  public volatile LiveGiftDao msgVersionDao;

  /**
   * Builds the low-level open helper Room uses for every connection. It is not called per query:
   * the helper returned here creates tables on first open, validates the schema on later opens and
   * reports each open back through the delegate below.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 7. The two string literals after the delegate are
    // the identity hash and the legacy hash; the first must match the value inserted into
    // room_master_table during createAllTables, or an existing database will fail the identity
    // check when it is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs only against a fresh database file. It creates each table with IF NOT EXISTS, then
      // records the identity hash, so running it on a partly built file fills in only the missing
      // tables. The column lists must stay in step with the TableInfo maps in onValidateSchema,
      // because the next open compares them field by field.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Framework databases are routed through the monitoring agent, other implementations run directly
        if ((Object) _db instanceof SQLiteDatabase) {
          // MessageListEntity uses an AUTOINCREMENT integer id, so SQLite assigns keys and never
          // reuses one after a row is deleted. The generic columns m1..m3 (TEXT) and l1..l4
          // (INTEGER) are the only nullable ones, and the schema check below marks exactly those
          // seven as not NOT NULL.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `MessageListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `badge` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `badge` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
        }
        // The (Object) cast is what lets this instanceof compile at all: SupportSQLiteDatabase is
        // an interface and SQLiteDatabase is a final class that does not implement it, so a direct
        // test between them is rejected by the Java compiler.
        if ((Object) _db instanceof SQLiteDatabase) {
          // ChatEntity has no surrogate id. Its identity is the composite key (msgVersion, msgId,
          // chatWithId), so the same msgId may appear several times as long as the version or chat
          // partner differs. For example, msgId "a" stored at version 3 and at version 4 for the
          // same chatWithId gives two distinct rows.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `ChatEntity` (`type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `sendTime` INTEGER NOT NULL, `needAck` INTEGER, `appId` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `multilang` TEXT, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` TEXT, `receiveTime` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `privacy` INTEGER NOT NULL, `hasPaid` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `hasStartCountDown` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgVersion`, `msgId`, `chatWithId`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatEntity` (`type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `sendTime` INTEGER NOT NULL, `needAck` INTEGER, `appId` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `multilang` TEXT, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` TEXT, `receiveTime` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `privacy` INTEGER NOT NULL, `hasPaid` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `hasStartCountDown` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgVersion`, `msgId`, `chatWithId`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // UserFollowBlockUid keeps an autoincrement id beside uid, and nothing in the schema
          // makes uid unique. Two rows for the same uid are therefore allowed by the table itself.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // MessageVersionEntity is keyed only by its autoincrement id. Both msgId and cc are
          // nullable here, unlike in ChatEntity, where msgId is NOT NULL and part of the key.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // GiftTakeRecordEntity declares its primary key in a separate PRIMARY KEY clause rather
          // than inline with AUTOINCREMENT. The id therefore comes from the caller, and time may
          // be NULL.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // In BriefProfileEntity only gender, vip and location are NOT NULL besides the id key.
          // An insert that leaves username, avatar or language unset still succeeds with NULLs.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `location` TEXT NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`id`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `location` TEXT NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`id`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // MsgVersionPageInfoEntity is keyed by the triple (startVersion, endVersion, cmd). The
          // same version range may be stored once per cmd value, and hasPull is the only non-key
          // column.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // chat_hint_record holds at most one row per chatWithId, because that column alone is
          // the primary key. Writing a second hint for the same chat needs a replace or update
          // rather than a plain insert.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // validateentity is keyed by the TEXT orderId, so two orders with the same id string
          // cannot both be stored. The column is spelled uesrId here, and the schema check at the
          // same position uses that exact spelling.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL, `uesrId` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `orderTime` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL, `uesrId` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `orderTime` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // MatchedEntity is keyed by (uid, matchTime); matchedUid is an ordinary column. The same
          // uid may therefore appear once per distinct matchTime, whatever matchedUid holds.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `MatchedEntity` (`matchedUid` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `nickName` TEXT NOT NULL, `matchTime` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `country` TEXT NOT NULL, `avater` TEXT NOT NULL, `age` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`uid`, `matchTime`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `MatchedEntity` (`matchedUid` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `nickName` TEXT NOT NULL, `matchTime` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `country` TEXT NOT NULL, `avater` TEXT NOT NULL, `age` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`uid`, `matchTime`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // FriendEntity uses the pair (uid, muid) as its key, so one uid can have a separate row
          // for each muid. Every profile field is NOT NULL, and only the generic m and l columns
          // accept NULL.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `FriendEntity` (`uid` INTEGER NOT NULL, `muid` INTEGER NOT NULL, `username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `gender` INTEGER NOT NULL, `signature` TEXT NOT NULL, `country` TEXT NOT NULL, `age` INTEGER NOT NULL, `friend` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT NOT NULL, `badge` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`uid`, `muid`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `FriendEntity` (`uid` INTEGER NOT NULL, `muid` INTEGER NOT NULL, `username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `gender` INTEGER NOT NULL, `signature` TEXT NOT NULL, `country` TEXT NOT NULL, `age` INTEGER NOT NULL, `friend` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT NOT NULL, `badge` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`uid`, `muid`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // The gift table is keyed by the TEXT giftId. Only giftAnimUrl, audioUrl, audioPath,
          // luckyWinGiftId and the generic m and l columns are nullable; localPath is NOT NULL, so
          // a row needs some value there even before any file is stored.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `luckyWinAnimationType` INTEGER NOT NULL, `luckyWinGiftId` TEXT, `luckyWinDiamonds` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`giftId`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `luckyWinAnimationType` INTEGER NOT NULL, `luckyWinGiftId` TEXT, `luckyWinDiamonds` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`giftId`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // FollowRecordEntity consists of key columns only, (followSid, followRid, msgId). A row
          // is either present or absent, and re-inserting the same triple is a key conflict.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // room_master_table sits outside the thirteen entity tables. It is created here but not
          // listed in dropAllTables, clearAllTables or the invalidation tracker, so its single row
          // survives a clear.
          NBSSQLiteInstrumentation.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else {
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          // INSERT OR REPLACE with the fixed id 42 keeps exactly one row in the table: a second
          // run overwrites the stored hash instead of adding a row. The literal must equal the
          // first hash passed to RoomOpenHelper.
          NBSSQLiteInstrumentation.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e181763e4009082879ffdd078c127402')");
        } else {
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e181763e4009082879ffdd078c127402')");
        }
      }

      // Drops the thirteen entity tables, then notifies callbacks. IF EXISTS means a table that is
      // already missing does not abort the loop. Because no table declares a foreign key, the drop
      // order does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `MessageListEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `MessageListEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `ChatEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `ChatEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `UserFollowBlockUid`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `UserFollowBlockUid`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `MessageVersionEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `MessageVersionEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `BriefProfileEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `BriefProfileEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `chat_hint_record`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `chat_hint_record`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `validateentity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `validateentity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `MatchedEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `MatchedEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `FriendEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `FriendEntity`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `gift`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `gift`");
        }
        if ((Object) _db instanceof SQLiteDatabase) {
          NBSSQLiteInstrumentation.execSQL(_db, "DROP TABLE IF EXISTS `FollowRecordEntity`");
        } else {
          _db.execSQL("DROP TABLE IF EXISTS `FollowRecordEntity`");
        }
        // Each registered callback is told about the destructive migration only after all DROP
        // statements have run, so a callback sees the database with the entity tables gone. A null
        // list simply skips notification.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables exist on a freshly created file. It only forwards the event to
      // registered callbacks in list order; all table creation has already happened in
      // createAllTables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection is opened, after creation or migration.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be assigned before the tracker is initialised and before callbacks run,
        // since both may reach the database through the base class rather than through this
        // parameter.
        mDatabase = _db;
        // Sets up change tracking on this connection so the tracker can report writes to the
        // tables listed in createInvalidationTracker. Moving this after the callback loop would
        // let a callback write data that the tracker misses.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are invoked by index over a size captured once at loop start, so a
            // callback added during iteration is not called on this open.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration runs. It removes FTS sync triggers through the Room helper, so
      // that migrations can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected shape of each table with what the file actually contains and returns
      // a result instead of throwing. Tables are checked in a fixed order and the method returns
      // on the first mismatch, so later tables go unchecked and the message names only the first
      // bad table.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial map capacity equals the column count, 18 here: eleven named columns plus
        // m1..m3 and l1..l4. Each map key must equal the column name given inside its Column,
        // since TableInfo compares the columns stored under each key.
        final HashMap<String, TableInfo.Column> _columnsMessageListEntity = new HashMap<String, TableInfo.Column>(18);
        // The Column arguments are name, SQL type, notNull, position in the primary key (0 for no
        // key column, 1 for the first key column), default value (null here) and a marker saying
        // the entry comes from the entity definition. This id is the sole key column, so its
        // position is 1.
        _columnsMessageListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("messageListType", new TableInfo.Column("messageListType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("messageListShowType", new TableInfo.Column("messageListShowType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatEntityMsgId", new TableInfo.Column("chatEntityMsgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatEntityMsgVersion", new TableInfo.Column("chatEntityMsgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("topFlag", new TableInfo.Column("topFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false only for the generic columns, matching the columns that lack NOT NULL
        // in the CREATE statement. Flipping this flag without changing the DDL makes every
        // existing database fail the check.
        _columnsMessageListEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets tell the comparison that the table must have none.
        // An index added by hand to the file would therefore make the check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageListEntity = new TableInfo("MessageListEntity", _columnsMessageListEntity, _foreignKeysMessageListEntity, _indicesMessageListEntity);
        // Reads the table's real columns, keys and indices from the open database by name. If the
        // table is absent, the result has no columns and the equals test below fails.
        final TableInfo _existingMessageListEntity = TableInfo.read(_db, "MessageListEntity");
        // TableInfo.equals compares name, columns, foreign keys and indices, not column order. A
        // file whose columns were created in another order still passes, while a differing NOT
        // NULL flag or key position does not.
        if (!_infoMessageListEntity.equals(_existingMessageListEntity)) {
          // The message text includes the entity class name and both the expected and found
          // TableInfo. RoomOpenHelper treats a false result as a failed open and surfaces this
          // text.
          return new RoomOpenHelper.ValidationResult(false, "MessageListEntity(com.zentafen.zhayan.business.message.vo.MessageListEntity).\n"
                  + " Expected:\n" + _infoMessageListEntity + "\n"
                  + " Found:\n" + _existingMessageListEntity);
        }
        // ChatEntity expects 43 columns. Its key positions must mirror PRIMARY KEY(msgVersion,
        // msgId, chatWithId) in the DDL: msgVersion is 1, msgId is 2 and chatWithId is 3, even
        // though the map lists them in a different order.
        final HashMap<String, TableInfo.Column> _columnsChatEntity = new HashMap<String, TableInfo.Column>(43);
        _columnsChatEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // msgId carries key position 2 because it is the second name in the PRIMARY KEY clause,
        // not because it is the third column declared.
        _columnsChatEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // needAck is the only nullable INTEGER among the message-state columns; translateStatus at
        // a later entry is the other. All remaining flags must hold a value.
        _columnsChatEntity.put("needAck", new TableInfo.Column("needAck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiverFlag", new TableInfo.Column("receiverFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("storeMark", new TableInfo.Column("storeMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("pushMark", new TableInfo.Column("pushMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // msgVersion has position 1 because it is listed first in the key clause. Swapping key
        // order in the DDL without renumbering here breaks the check.
        _columnsChatEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // chatWithId completes the three-part key as position 3.
        _columnsChatEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("hasNotice", new TableInfo.Column("hasNotice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("privacy", new TableInfo.Column("privacy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("hasPaid", new TableInfo.Column("hasPaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgFromType", new TableInfo.Column("msgFromType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("readFlag", new TableInfo.Column("readFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("qaReadFlag", new TableInfo.Column("qaReadFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("downLoadStatus", new TableInfo.Column("downLoadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("uploadProgress", new TableInfo.Column("uploadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgStatus", new TableInfo.Column("msgStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("giftStatus", new TableInfo.Column("giftStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("hasStartCountDown", new TableInfo.Column("hasStartCountDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("revokeSeconds", new TableInfo.Column("revokeSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // orderId is NOT NULL but not part of the key, so every chat row needs some order id
        // string, even one unrelated to an order.
        _columnsChatEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("redEnvelopeIntegral", new TableInfo.Column("redEnvelopeIntegral", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("translateContent", new TableInfo.Column("translateContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatEntity = new TableInfo("ChatEntity", _columnsChatEntity, _foreignKeysChatEntity, _indicesChatEntity);
        final TableInfo _existingChatEntity = TableInfo.read(_db, "ChatEntity");
        if (!_infoChatEntity.equals(_existingChatEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatEntity(com.zentafen.zhayan.business.message.vo.ChatEntity).\n"
                  + " Expected:\n" + _infoChatEntity + "\n"
                  + " Found:\n" + _existingChatEntity);
        }
        // UserFollowBlockUid expects three columns with id as its only key column. The
        // autoincrement flag is not part of this comparison.
        final HashMap<String, TableInfo.Column> _columnsUserFollowBlockUid = new HashMap<String, TableInfo.Column>(3);
        _columnsUserFollowBlockUid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFollowBlockUid.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFollowBlockUid.put("followBlockUids", new TableInfo.Column("followBlockUids", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFollowBlockUid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFollowBlockUid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFollowBlockUid = new TableInfo("UserFollowBlockUid", _columnsUserFollowBlockUid, _foreignKeysUserFollowBlockUid, _indicesUserFollowBlockUid);
        final TableInfo _existingUserFollowBlockUid = TableInfo.read(_db, "UserFollowBlockUid");
        if (!_infoUserFollowBlockUid.equals(_existingUserFollowBlockUid)) {
          return new RoomOpenHelper.ValidationResult(false, "UserFollowBlockUid(com.zentafen.zhayan.business.login.dao.UserFollowBlockUidEntity).\n"
                  + " Expected:\n" + _infoUserFollowBlockUid + "\n"
                  + " Found:\n" + _existingUserFollowBlockUid);
        }
        // MessageVersionEntity expects five columns. cc and msgId are marked nullable to match
        // their DDL, which lacks NOT NULL for both.
        final HashMap<String, TableInfo.Column> _columnsMessageVersionEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsMessageVersionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageVersionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageVersionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageVersionEntity = new TableInfo("MessageVersionEntity", _columnsMessageVersionEntity, _foreignKeysMessageVersionEntity, _indicesMessageVersionEntity);
        final TableInfo _existingMessageVersionEntity = TableInfo.read(_db, "MessageVersionEntity");
        if (!_infoMessageVersionEntity.equals(_existingMessageVersionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageVersionEntity(com.zentafen.zhayan.business.message.vo.MessageVersionEntity).\n"
                  + " Expected:\n" + _infoMessageVersionEntity + "\n"
                  + " Found:\n" + _existingMessageVersionEntity);
        }
        // GiftTakeRecordEntity has two columns: id as key position 1 and time nullable, matching
        // the INTEGER without NOT NULL in the DDL.
        final HashMap<String, TableInfo.Column> _columnsGiftTakeRecordEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsGiftTakeRecordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftTakeRecordEntity.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftTakeRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftTakeRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftTakeRecordEntity = new TableInfo("GiftTakeRecordEntity", _columnsGiftTakeRecordEntity, _foreignKeysGiftTakeRecordEntity, _indicesGiftTakeRecordEntity);
        final TableInfo _existingGiftTakeRecordEntity = TableInfo.read(_db, "GiftTakeRecordEntity");
        if (!_infoGiftTakeRecordEntity.equals(_existingGiftTakeRecordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GiftTakeRecordEntity(com.zentafen.zhayan.business.message.vo.GiftTakeRecordEntity).\n"
                  + " Expected:\n" + _infoGiftTakeRecordEntity + "\n"
                  + " Found:\n" + _existingGiftTakeRecordEntity);
        }
        // BriefProfileEntity expects 14 columns. Only the id key plus gender, vip and location are
        // notNull, mirroring the DDL where username, avatar and language may be NULL.
        final HashMap<String, TableInfo.Column> _columnsBriefProfileEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsBriefProfileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBriefProfileEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBriefProfileEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBriefProfileEntity = new TableInfo("BriefProfileEntity", _columnsBriefProfileEntity, _foreignKeysBriefProfileEntity, _indicesBriefProfileEntity);
        final TableInfo _existingBriefProfileEntity = TableInfo.read(_db, "BriefProfileEntity");
        if (!_infoBriefProfileEntity.equals(_existingBriefProfileEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BriefProfileEntity(com.zentafen.zhayan.business.message.vo.BriefProfileEntity).\n"
                  + " Expected:\n" + _infoBriefProfileEntity + "\n"
                  + " Found:\n" + _existingBriefProfileEntity);
        }
        // The three key columns are numbered 1, 2 and 3 in the order of PRIMARY KEY(startVersion,
        // endVersion, cmd); hasPull is 0 because it is not a key column.
        final HashMap<String, TableInfo.Column> _columnsMsgVersionPageInfoEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMsgVersionPageInfoEntity.put("startVersion", new TableInfo.Column("startVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("endVersion", new TableInfo.Column("endVersion", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("hasPull", new TableInfo.Column("hasPull", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgVersionPageInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgVersionPageInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgVersionPageInfoEntity = new TableInfo("MsgVersionPageInfoEntity", _columnsMsgVersionPageInfoEntity, _foreignKeysMsgVersionPageInfoEntity, _indicesMsgVersionPageInfoEntity);
        final TableInfo _existingMsgVersionPageInfoEntity = TableInfo.read(_db, "MsgVersionPageInfoEntity");
        if (!_infoMsgVersionPageInfoEntity.equals(_existingMsgVersionPageInfoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MsgVersionPageInfoEntity(com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity).\n"
                  + " Expected:\n" + _infoMsgVersionPageInfoEntity + "\n"
                  + " Found:\n" + _existingMsgVersionPageInfoEntity);
        }
        // The lowercase name chat_hint_record is used for both the TableInfo and the read, and it
        // must match the DDL exactly, since the lookup is by table name.
        final HashMap<String, TableInfo.Column> _columnsChatHintRecord = new HashMap<String, TableInfo.Column>(2);
        _columnsChatHintRecord.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHintRecord.put("hintTime", new TableInfo.Column("hintTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHintRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHintRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHintRecord = new TableInfo("chat_hint_record", _columnsChatHintRecord, _foreignKeysChatHintRecord, _indicesChatHintRecord);
        final TableInfo _existingChatHintRecord = TableInfo.read(_db, "chat_hint_record");
        if (!_infoChatHintRecord.equals(_existingChatHintRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_hint_record(com.zentafen.zhayan.business.message.vo.ChatHintRecord).\n"
                  + " Expected:\n" + _infoChatHintRecord + "\n"
                  + " Found:\n" + _existingChatHintRecord);
        }
        // The expected map for validateentity uses the column name uesrId exactly as the DDL
        // spells it. Correcting the spelling in only one of the two places would fail every open.
        final HashMap<String, TableInfo.Column> _columnsValidateEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsValidateEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidateEntity.put("uesrId", new TableInfo.Column("uesrId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidateEntity.put("developerPayload", new TableInfo.Column("developerPayload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidateEntity.put("orderTime", new TableInfo.Column("orderTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidateEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValidateEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidateEntity = new TableInfo("validateentity", _columnsValidateEntity, _foreignKeysValidateEntity, _indicesValidateEntity);
        final TableInfo _existingValidateEntity = TableInfo.read(_db, "validateentity");
        if (!_infoValidateEntity.equals(_existingValidateEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "validateentity(com.zentafen.zhayan.pay.ValidateEntity).\n"
                  + " Expected:\n" + _infoValidateEntity + "\n"
                  + " Found:\n" + _existingValidateEntity);
        }
        // MatchedEntity expects 16 columns. The key positions are uid 1 and matchTime 2, while
        // matchedUid has 0 even though it is declared first.
        final HashMap<String, TableInfo.Column> _columnsMatchedEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsMatchedEntity.put("matchedUid", new TableInfo.Column("matchedUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("matchTime", new TableInfo.Column("matchTime", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("avater", new TableInfo.Column("avater", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchedEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMatchedEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMatchedEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMatchedEntity = new TableInfo("MatchedEntity", _columnsMatchedEntity, _foreignKeysMatchedEntity, _indicesMatchedEntity);
        final TableInfo _existingMatchedEntity = TableInfo.read(_db, "MatchedEntity");
        if (!_infoMatchedEntity.equals(_existingMatchedEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MatchedEntity(com.zentafen.zhayan.business.history.vo.MatchedEntity).\n"
                  + " Expected:\n" + _infoMatchedEntity + "\n"
                  + " Found:\n" + _existingMatchedEntity);
        }
        // FriendEntity expects 19 columns, with the key positions uid 1 and muid 2 matching
        // PRIMARY KEY(uid, muid).
        final HashMap<String, TableInfo.Column> _columnsFriendEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsFriendEntity.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("muid", new TableInfo.Column("muid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("signature", new TableInfo.Column("signature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("friend", new TableInfo.Column("friend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFriendEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFriendEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFriendEntity = new TableInfo("FriendEntity", _columnsFriendEntity, _foreignKeysFriendEntity, _indicesFriendEntity);
        final TableInfo _existingFriendEntity = TableInfo.read(_db, "FriendEntity");
        if (!_infoFriendEntity.equals(_existingFriendEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FriendEntity(com.zentafen.zhayan.business.friend.FriendEntity).\n"
                  + " Expected:\n" + _infoFriendEntity + "\n"
                  + " Found:\n" + _existingFriendEntity);
        }
        // The variables here are named for LiveGiftEntity but describe the table named gift. The
        // name passed to TableInfo and to read must be "gift", matching the DDL, whatever the
        // variable names say.
        final HashMap<String, TableInfo.Column> _columnsLiveGiftEntity = new HashMap<String, TableInfo.Column>(29);
        _columnsLiveGiftEntity.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("giftType", new TableInfo.Column("giftType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("shareRate", new TableInfo.Column("shareRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("produceType", new TableInfo.Column("produceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("playTimes", new TableInfo.Column("playTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("timeLimit", new TableInfo.Column("timeLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("scene", new TableInfo.Column("scene", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("canCombo", new TableInfo.Column("canCombo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("vipGift", new TableInfo.Column("vipGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("intro", new TableInfo.Column("intro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("giftUrl", new TableInfo.Column("giftUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("giftAnimUrl", new TableInfo.Column("giftAnimUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("luckyWinAnimationType", new TableInfo.Column("luckyWinAnimationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("luckyWinGiftId", new TableInfo.Column("luckyWinGiftId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // luckyWinDiamonds is NOT NULL while luckyWinGiftId is nullable, so a gift row always has
        // a diamond count but may have no linked gift id.
        _columnsLiveGiftEntity.put("luckyWinDiamonds", new TableInfo.Column("luckyWinDiamonds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveGiftEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveGiftEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveGiftEntity = new TableInfo("gift", _columnsLiveGiftEntity, _foreignKeysLiveGiftEntity, _indicesLiveGiftEntity);
        final TableInfo _existingLiveGiftEntity = TableInfo.read(_db, "gift");
        if (!_infoLiveGiftEntity.equals(_existingLiveGiftEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "gift(com.zentafen.zhayan.live.gift.vo.LiveGiftEntity).\n"
                  + " Expected:\n" + _infoLiveGiftEntity + "\n"
                  + " Found:\n" + _existingLiveGiftEntity);
        }
        // FollowRecordEntity has three key columns and nothing else. Their positions 1, 2 and 3
        // follow PRIMARY KEY(followSid, followRid, msgId).
        final HashMap<String, TableInfo.Column> _columnsFollowRecordEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsFollowRecordEntity.put("followSid", new TableInfo.Column("followSid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowRecordEntity.put("followRid", new TableInfo.Column("followRid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowRecordEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowRecordEntity = new TableInfo("FollowRecordEntity", _columnsFollowRecordEntity, _foreignKeysFollowRecordEntity, _indicesFollowRecordEntity);
        final TableInfo _existingFollowRecordEntity = TableInfo.read(_db, "FollowRecordEntity");
        if (!_infoFollowRecordEntity.equals(_existingFollowRecordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FollowRecordEntity(com.zentafen.zhayan.business.message.vo.FollowRecordEntity).\n"
                  + " Expected:\n" + _infoFollowRecordEntity + "\n"
                  + " Found:\n" + _existingFollowRecordEntity);
        }
        // Reached only when all thirteen tables matched. The null message is allowed because it is
        // read only on failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work is needed after migrations. The body stays empty so the migration flow only runs
      // the steps above.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e181763e4009082879ffdd078c127402", "f623429a0831edba1ad58f171a6eae27");
    // The helper configuration takes the context and file name from the Room configuration and
    // attaches the RoomOpenHelper callback. Every open therefore passes through the delegate
    // defined above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is whatever Room was configured with, so this class does not choose the SQLite
    // implementation. That runtime choice is what the instanceof tests throughout this file act
    // on.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that watches table writes so observers can be notified. Only tables named
   * in the list are observed, so a new table omitted here would never trigger change
   * notifications.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has a shadow table. The view map is empty for the same reason,
    // since this database declares no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The thirteen names must match the DDL spelling and case, including the lowercase
    // chat_hint_record, validateentity and gift. room_master_table is absent, so writes to it are
    // never reported.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MessageListEntity","ChatEntity","UserFollowBlockUid","MessageVersionEntity","GiftTakeRecordEntity","BriefProfileEntity","MsgVersionPageInfoEntity","chat_hint_record","validateentity","MatchedEntity","FriendEntity","gift","FollowRecordEntity");
  }

  /**
   * Deletes every row from the thirteen entity tables in one transaction, then checkpoints and
   * compacts the file. The tables and room_master_table remain, so the schema and identity hash
   * survive.
   */
  @Override
  public void clearAllTables() {
    // Blocks main-thread use, since the deletes, the checkpoint and VACUUM may all take noticeable
    // time.
    super.assertNotMainThread();
    // Getting the writable database may open the file, which can run createAllTables or the schema
    // check before any DELETE executes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the base class, not on the handle, so the base class's
      // own transaction tracking stays in step. Either all thirteen DELETEs commit or none do.
      super.beginTransaction();
      if ((Object) _db instanceof SQLiteDatabase) {
        // DELETE without WHERE removes all rows but does not reset AUTOINCREMENT counters, so new
        // ids in MessageListEntity keep counting up from the old maximum.
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `MessageListEntity`");
      } else {
        _db.execSQL("DELETE FROM `MessageListEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `ChatEntity`");
      } else {
        _db.execSQL("DELETE FROM `ChatEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `UserFollowBlockUid`");
      } else {
        _db.execSQL("DELETE FROM `UserFollowBlockUid`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `MessageVersionEntity`");
      } else {
        _db.execSQL("DELETE FROM `MessageVersionEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `GiftTakeRecordEntity`");
      } else {
        _db.execSQL("DELETE FROM `GiftTakeRecordEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `BriefProfileEntity`");
      } else {
        _db.execSQL("DELETE FROM `BriefProfileEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `MsgVersionPageInfoEntity`");
      } else {
        _db.execSQL("DELETE FROM `MsgVersionPageInfoEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `chat_hint_record`");
      } else {
        _db.execSQL("DELETE FROM `chat_hint_record`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `validateentity`");
      } else {
        _db.execSQL("DELETE FROM `validateentity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `MatchedEntity`");
      } else {
        _db.execSQL("DELETE FROM `MatchedEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `FriendEntity`");
      } else {
        _db.execSQL("DELETE FROM `FriendEntity`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `gift`");
      } else {
        _db.execSQL("DELETE FROM `gift`");
      }
      if ((Object) _db instanceof SQLiteDatabase) {
        NBSSQLiteInstrumentation.execSQL(_db, "DELETE FROM `FollowRecordEntity`");
      } else {
        _db.execSQL("DELETE FROM `FollowRecordEntity`");
      }
      // Marks success only after the last DELETE. If any statement throws, this is skipped and
      // endTransaction rolls back every earlier DELETE.
      super.setTransactionSuccessful();
    } finally {
      // This runs in finally, so the transaction is always closed, even when a DELETE fails and
      // its exception propagates after these steps.
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log back into the main file, so the deleted
      // rows no longer sit in the log. The cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. The check skips compaction when the caller was
      // already inside an outer transaction, which this call's endTransaction does not close.
      if (!_db.inTransaction()) {
        if ((Object) _db instanceof SQLiteDatabase) {
          // VACUUM rebuilds the file to release the pages freed by the deletes.
          NBSSQLiteInstrumentation.execSQL(_db, "VACUUM");
        } else {
          _db.execSQL("VACUUM");
        }
      }
    }
  }

  /**
   * Returns the single MessageDaoImpl, building it on first use. Each DAO is given this database,
   * so they all share the same connection and transaction state.
   */
  @Override
  public MessageDao messageDao() {
    // Fast path with no lock: once the field is set, later calls return it without synchronizing.
    if (messageDao != null) {
      return messageDao;
    } else {
      // The lock is this database instance, which every DAO accessor shares. Two threads that both
      // see null here are therefore serialised.
      synchronized(this) {
        // Re-checked under the lock because another thread may have set the field between the
        // unlocked read and entering the block. Without this check, two implementations could be
        // created and one caller would keep a different instance.
        if(messageDao == null) {
          messageDao = new MessageDaoImpl(this);
        }
        return messageDao;
      }
    }
  }

  /**
   * Returns the cached FollowRecordDaoImpl, creating it once under the shared instance lock on the
   * first call. It follows the same double-checked steps as messageDao.
   */
  @Override
  public FollowRecordDao followRecordDao() {
    if (followRecordDao != null) {
      return followRecordDao;
    } else {
      synchronized(this) {
        if(followRecordDao == null) {
          followRecordDao = new FollowRecordDaoImpl(this);
        }
        return followRecordDao;
      }
    }
  }

  /**
   * Returns the single BriefProfileDaoImpl, built under the instance lock on the first call and
   * read without locking afterwards.
   */
  @Override
  public BriefProfileDao briefProfileDao() {
    if (briefProfileDao != null) {
      return briefProfileDao;
    } else {
      synchronized(this) {
        if(briefProfileDao == null) {
          briefProfileDao = new BriefProfileDaoImpl(this);
        }
        return briefProfileDao;
      }
    }
  }

  /**
   * Returns the single FriendDaoImpl, using the same unlocked check, lock, re-check and store as
   * the other accessors.
   */
  @Override
  public FriendDao friendDao() {
    if (friendDao != null) {
      return friendDao;
    } else {
      synchronized(this) {
        if(friendDao == null) {
          friendDao = new FriendDaoImpl(this);
        }
        return friendDao;
      }
    }
  }

  /**
   * Serves the ValidateDao interface from the giftDao field. The object it builds is a
   * GiftDaoImpl, assigned into that field, so it is the implementation every caller of validateDao
   * receives.
   */
  @Override
  public ValidateDao validateDao() {
    if (giftDao != null) {
      return giftDao;
    } else {
      synchronized(this) {
        if(giftDao == null) {
          giftDao = new GiftDaoImpl(this);
        }
        return giftDao;
      }
    }
  }

  /**
   * Serves LiveGiftDao from the msgVersionDao field, building a LiveGiftDaoImpl on the first call.
   * Every later call returns that same instance without locking.
   */
  @Override
  public LiveGiftDao liveGiftDao() {
    if (msgVersionDao != null) {
      return msgVersionDao;
    } else {
      synchronized(this) {
        if(msgVersionDao == null) {
          msgVersionDao = new LiveGiftDaoImpl(this);
        }
        return msgVersionDao;
      }
    }
  }
}
