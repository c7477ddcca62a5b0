/*
 * Defines the SQLite schema of eighteen tables for Room and hands out one lazily built DAO for
 * each of nine DAO types. Room calls createOpenHelper, and the delegate built there does four
 * jobs: it creates the tables on a new file, drops them on a destructive migration, compares each
 * table with its expected shape when RoomOpenHelper asks, and starts invalidation tracking once
 * the file is open. createInvalidationTracker names the same eighteen tables, so writes made
 * through any DAO can reach observers. clearAllTables empties every table in one transaction, then
 * checkpoints and compacts the file. Each DAO getter passes this instance to its DAO and caches
 * the result in a volatile field.
 */
package com.jalberex.video.chat.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quavalin.googlepayutils.dao.ValidateDao;
import com.quavalin.googlepayutils.dao.ValidateDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MessageDao;
import unnamed.MessageDao_Impl;
import unnamed.StrategyHistoryDao;
import unnamed.StrategyHistoryDao_Impl;
import unnamed.SensitiveWordDao;
import unnamed.SensitiveWordDao_Impl;
import unnamed.GiftDao;
import unnamed.GiftDao_Impl;
import unnamed.MatchRecordDao;
import unnamed.MatchRecordDao_Impl;
import unnamed.ChatFromDao;
import unnamed.ChatFromDao_Impl;
import unnamed.ReportRelationshipDao;
import unnamed.ReportRelationshipDao_Impl;
import unnamed.BuriedPointDao;
import unnamed.BuriedPointDao_Impl;

/**
 * Concrete Room database whose schema lives in three places that must agree: the CREATE
 * statements, the expected column maps in onValidateSchema, and the identity hash stored in
 * room_master_table and passed to RoomOpenHelper. The invalidation tracker list and the three
 * table loops (create, drop, clear) also repeat the same eighteen names. A table added or renamed
 * in one place but not the others either fails validation when the file is opened, or leaves that
 * table out of change notifications or clearing.
 */
public final class BMDatabase_Impl extends BMDatabase {
    /**
     * Filled on the first call to getMessageDao and never replaced after that. It is volatile so
     * that a thread reading it outside the lock in the getter sees a fully built MessageDao_Impl,
     * not one that is only partly published.
     */
    public volatile MessageDao messageDao;

    /**
     * Cache for getStrategyHistoryDao. It uses the same volatile, double-checked pattern as
     * messageDao, so at most one StrategyHistoryDao_Impl is built per database instance.
     */
    public volatile StrategyHistoryDao strategyHistoryDao;

    /**
     * Cache for getValidateDao. It is the only DAO whose required type converters are taken from
     * its implementation class in getRequiredTypeConverters.
     */
    public volatile ValidateDao validateDao;

    /**
     * Cache for getSensitiveWordDao, built once under the instance lock and read without a lock
     * after that.
     */
    public volatile SensitiveWordDao sensitiveWordDao;

    /**
     * Cache for getGiftDao, built once under the instance lock and read without a lock after that.
     */
    public volatile GiftDao giftDao;

    /**
     * Cache for getMatchRecordDao, built once under the instance lock and read without a lock
     * after that.
     */
    public volatile MatchRecordDao matchRecordDao;

    /**
     * Cache for getChatFromDao, built once under the instance lock and read without a lock after
     * that.
     */
    public volatile ChatFromDao chatFromDao;

    /**
     * Cache for getReportRelationshipDao, built once under the instance lock and read without a
     * lock after that.
     */
    public volatile ReportRelationshipDao reportRelationshipDao;

    /**
     * Cache for getBuriedPointDao, built once under the instance lock and read without a lock
     * after that.
     */
    public volatile BuriedPointDao buriedPointDao;

    /**
     * Room calls this while building the database and returns the helper from getOpenHelper. The
     * helper itself does not open the file here; SQLite work starts on the first readable or
     * writable database request, which runs the callback below.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 9 is the schema version that RoomOpenHelper compares with the file's stored version
        // to decide between creating, migrating or just opening. The first hash passed at the end
        // of this constructor must equal the one written into room_master_table by
        // createAllTables. RoomOpenHelper checks the stored identity against it on open and
        // rejects a file whose schema identity differs. The second hash is the older identity
        // form, which it also accepts.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
            // Runs only for a file that has no schema yet, or after dropAllTables during a
            // destructive migration. Every statement uses IF NOT EXISTS, so running it again over
            // tables that already exist leaves them and their rows untouched.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The id column uses AUTOINCREMENT, so SQLite never reuses an id, even after the
                // row holding the highest id is deleted. The nullable m1 to m3 and l1 to l4
                // columns are the only ones here without NOT NULL, along with no others in this
                // table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `badge` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, `redPackage` INTEGER NOT NULL)");
                // The primary key has three parts in the order msgVersion, msgId, chatWithId, so
                // one msgId may appear once for each pair of version and chat partner. For
                // example, rows (5, "a", 10) and (5, "a", 11) can coexist, but inserting (5, "a",
                // 10) twice hits the key. The key order here must match positions 1, 2 and 3 in
                // the validation map.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatEntity` (`type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `sendTime` INTEGER NOT NULL, `needAck` INTEGER, `appId` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `multilang` TEXT, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` TEXT, `receiveTime` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `privacy` INTEGER NOT NULL, `hasPaid` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `hasStartCountDown` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgVersion`, `msgId`, `chatWithId`))");
                // followBlockUids is a single NOT NULL text value per row, keyed by an
                // autoincrement id rather than by uid. Nothing in this schema stops two rows from
                // having the same uid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
                // Unlike ChatEntity, msgId and cc are nullable here, and rows are keyed by their
                // own autoincrement id instead of by message identity. Duplicate msgVersion values
                // are therefore allowed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
                // id is a plain INTEGER key with no AUTOINCREMENT, so the caller's id decides
                // which row is written. time is nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
                // phraseId is the autoincrement key even though it is declared after userId.
                // Column order in the statement does not affect the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PhraseEntity` (`userId` INTEGER NOT NULL, `phraseContent` TEXT, `phraseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `useNumber` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
                // Keyed by id alone, so each id holds at most one profile row. age is NOT NULL
                // while distance, briefVoice and labelList may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `country` TEXT, `greetStatus` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, `age` INTEGER NOT NULL, `distance` TEXT, `briefVoice` TEXT, `labelList` TEXT, PRIMARY KEY(`id`))");
                // The key spans startVersion, endVersion and cmd. The same version range can be
                // stored once for each cmd: (100, 200, 1) and (100, 200, 2) are separate rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
                // One hint time per chatWithId, because chatWithId alone is the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
                // Keyed by the pair msgId and chatWithId. chatEntityJson and qaMessageMap are NOT
                // NULL text columns, so a row cannot be written without both.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `StrategyHistory` (`msgId` TEXT NOT NULL, `chatWithId` INTEGER NOT NULL, `played` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, `chatEntityJson` TEXT NOT NULL, `qaMessageMap` TEXT NOT NULL, `strategyType` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgId`, `chatWithId`))");
                // Keyed by GPAOrderId alone, so one such order id maps to exactly one row,
                // whatever uid or productId it carries.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `new_validateentity` (`uid` INTEGER NOT NULL, `GPAOrderId` TEXT NOT NULL, `productId` TEXT NOT NULL, `ourOrderId` TEXT NOT NULL, `orderTime` INTEGER NOT NULL, PRIMARY KEY(`GPAOrderId`))");
                // id is the supplied key with no AUTOINCREMENT. type, content, status and lang are
                // all NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sensitive_word` (`type` INTEGER NOT NULL, `content` TEXT NOT NULL, `status` INTEGER NOT NULL, `lang` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by the text giftId. appId here is TEXT, while ChatEntity stores its appId
                // as INTEGER, so the two columns are not compared directly.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `marquee` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `luckyWinAnimationType` INTEGER NOT NULL, `luckyWinGiftId` TEXT, `luckyWinDiamonds` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`giftId`))");
                // All three columns form the key, so each row is unique only as a whole triple.
                // The table has no non-key column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
                // id is autoincrement. userId is NOT NULL while saveUserId and date are nullable.
                // desc is a SQL keyword, which is why all names are backquoted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `match_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `saveUserId` INTEGER, `headImageUrl` TEXT, `nikeName` TEXT, `desc` TEXT, `likeStatus` INTEGER NOT NULL, `date` INTEGER)");
                // One type per uid, because uid alone is the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_from` (`uid` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                // Single-column table whose only content is which anchorId values are present.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `report_relationship_entity` (`anchorId` INTEGER NOT NULL, PRIMARY KEY(`anchorId`))");
                // dbTime is the sole primary key, so two rows cannot share a dbTime value even if
                // their deviceId or buriedjson differ. This table has m1 to m3 but no l columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_buried` (`deviceId` TEXT NOT NULL, `buriedjson` TEXT NOT NULL, `dbTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, PRIMARY KEY(`dbTime`))");
                // Room's own bookkeeping table. It holds a single row at id 42 with the schema
                // identity.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one identity row at id 42, even when tables are
                // recreated after a destructive migration. The string must equal the first hash
                // passed to RoomOpenHelper above, or the next open reports a schema identity
                // mismatch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '704041dedb9e37ab6eef43fef79cca57')");
            }

            // Called by RoomOpenHelper only for a destructive fallback, when no migration path
            // exists and the builder allows dropping data. It removes the eighteen entity tables;
            // createAllTables then rebuilds them.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `MessageListEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `ChatEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `UserFollowBlockUid`");
                _db.execSQL("DROP TABLE IF EXISTS `MessageVersionEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `PhraseEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `BriefProfileEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `chat_hint_record`");
                _db.execSQL("DROP TABLE IF EXISTS `StrategyHistory`");
                _db.execSQL("DROP TABLE IF EXISTS `new_validateentity`");
                _db.execSQL("DROP TABLE IF EXISTS `sensitive_word`");
                _db.execSQL("DROP TABLE IF EXISTS `gift`");
                _db.execSQL("DROP TABLE IF EXISTS `FollowRecordEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `match_records`");
                _db.execSQL("DROP TABLE IF EXISTS `chat_from`");
                _db.execSQL("DROP TABLE IF EXISTS `report_relationship_entity`");
                _db.execSQL("DROP TABLE IF EXISTS `tb_buried`");
                // mCallbacks holds the callbacks registered on the database builder and may be
                // null when none were added. Each is told about the destructive migration after
                // the drops and before the tables are recreated.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Invoked after createAllTables on a new file, so registered callbacks can seed data
            // once the full schema exists.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migrate step has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before internalInitInvalidationTracker, because the
                // tracker and the DAOs reach the database through it.
                mDatabase = _db;
                // Sets up the tracker's bookkeeping for the eighteen tables named in
                // createInvalidationTracker. Without this step, writes would not notify observers.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before migrations. DBUtil.dropFtsSyncTriggers removes Room's FTS content sync
            // triggers so that migrations can alter tables freely. No table in this schema is FTS,
            // so this normally finds nothing to drop.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing to restore after migration, because this schema has no FTS sync triggers to
            // recreate.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // RoomOpenHelper calls this to confirm that the file's tables match the schema the
            // DAOs expect, for example after migrations run. The method returns on the first table
            // whose shape differs; RoomOpenHelper turns that failure into an exception carrying
            // the Expected and Found text. Only if all eighteen tables match does it report
            // success.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // The capacity of 19 equals the number of columns put below. Each Column takes
                // name, type, notNull, primary key position (0 means not in the key) and default
                // value. id is key position 1; every other column is 0. A column declared NOT NULL
                // in createAllTables must have notNull true here, or validation fails.
                final HashMap<String, TableInfo.Column> _columnsMessageListEntity = new HashMap<String, TableInfo.Column>(19);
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
                _columnsMessageListEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageListEntity.put("redPackage", new TableInfo.Column("redPackage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets, so the expected table has no foreign keys or indices.
                // TableInfo.equals also compares these, so adding an index in SQL without adding
                // it here would make validation fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessageListEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessageListEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessageListEntity = new TableInfo("MessageListEntity", _columnsMessageListEntity, _foreignKeysMessageListEntity, _indicesMessageListEntity);
                // TableInfo.read reads the live table's columns, keys and indices from the open
                // database. A table that is missing reads back with no columns, so it fails the
                // comparison too.
                final TableInfo _existingMessageListEntity = TableInfo.read(_db, "MessageListEntity");
                // Equality needs matching names, types, nullability and key positions for every
                // column. An extra column in the file makes the sets differ just as a missing one
                // does.
                if (!_infoMessageListEntity.equals(_existingMessageListEntity)) {
                    // The message names the table and entity, then prints both shapes, so a failed
                    // migration shows exactly which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "MessageListEntity(com.zentafen.zhayan.business.message.vo.MessageListEntity).\n"
                            + " Expected:\n" + _infoMessageListEntity + "\n"
                            + " Found:\n" + _existingMessageListEntity);
                }
                // 43 columns. msgVersion, msgId and chatWithId have key positions 1, 2 and 3,
                // matching the PRIMARY KEY order in createAllTables. Swapping two of those
                // positions would make this check fail on a correctly created file.
                final HashMap<String, TableInfo.Column> _columnsChatEntity = new HashMap<String, TableInfo.Column>(43);
                _columnsChatEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // needAck is one of the few nullable INTEGER columns in ChatEntity, so notNull is
                // false. It must stay nullable in both places.
                _columnsChatEntity.put("needAck", new TableInfo.Column("needAck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("receiverFlag", new TableInfo.Column("receiverFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("storeMark", new TableInfo.Column("storeMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("pushMark", new TableInfo.Column("pushMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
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
                // Three columns, with id as key position 1. followBlockUids is required text,
                // which matches its NOT NULL declaration.
                final HashMap<String, TableInfo.Column> _columnsUserFollowBlockUid = new HashMap<String, TableInfo.Column>(3);
                _columnsUserFollowBlockUid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserFollowBlockUid.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserFollowBlockUid.put("followBlockUids", new TableInfo.Column("followBlockUids", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserFollowBlockUid = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserFollowBlockUid = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserFollowBlockUid = new TableInfo("UserFollowBlockUid", _columnsUserFollowBlockUid, _foreignKeysUserFollowBlockUid, _indicesUserFollowBlockUid);
                final TableInfo _existingUserFollowBlockUid = TableInfo.read(_db, "UserFollowBlockUid");
                if (!_infoUserFollowBlockUid.equals(_existingUserFollowBlockUid)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserFollowBlockUid(com.jalberex.video.chat.business.login.dao.UserFollowBlockUidEntity).\n"
                            + " Expected:\n" + _infoUserFollowBlockUid + "\n"
                            + " Found:\n" + _existingUserFollowBlockUid);
                }
                // Five columns, with id as the key. msgId and cc are nullable here, unlike in
                // ChatEntity.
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
                // Two columns. The supplied id is key position 1 and time is nullable.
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
                // phraseId is key position 1 even though it is not the first column put into the
                // map. Key position follows the PRIMARY KEY clause, not the column order.
                final HashMap<String, TableInfo.Column> _columnsPhraseEntity = new HashMap<String, TableInfo.Column>(11);
                _columnsPhraseEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("phraseContent", new TableInfo.Column("phraseContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("phraseId", new TableInfo.Column("phraseId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("useNumber", new TableInfo.Column("useNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhraseEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPhraseEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPhraseEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPhraseEntity = new TableInfo("PhraseEntity", _columnsPhraseEntity, _foreignKeysPhraseEntity, _indicesPhraseEntity);
                final TableInfo _existingPhraseEntity = TableInfo.read(_db, "PhraseEntity");
                if (!_infoPhraseEntity.equals(_existingPhraseEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "PhraseEntity(com.jalberex.video.chat.business.message.vo.PhraseEntity).\n"
                            + " Expected:\n" + _infoPhraseEntity + "\n"
                            + " Found:\n" + _existingPhraseEntity);
                }
                // 19 columns, keyed by id. age is the only column after l4 that is NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsBriefProfileEntity = new HashMap<String, TableInfo.Column>(19);
                _columnsBriefProfileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("greetStatus", new TableInfo.Column("greetStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("briefVoice", new TableInfo.Column("briefVoice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBriefProfileEntity.put("labelList", new TableInfo.Column("labelList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBriefProfileEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBriefProfileEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBriefProfileEntity = new TableInfo("BriefProfileEntity", _columnsBriefProfileEntity, _foreignKeysBriefProfileEntity, _indicesBriefProfileEntity);
                final TableInfo _existingBriefProfileEntity = TableInfo.read(_db, "BriefProfileEntity");
                if (!_infoBriefProfileEntity.equals(_existingBriefProfileEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "BriefProfileEntity(com.zentafen.zhayan.business.message.vo.BriefProfileEntity).\n"
                            + " Expected:\n" + _infoBriefProfileEntity + "\n"
                            + " Found:\n" + _existingBriefProfileEntity);
                }
                // Three-part key in the order startVersion, endVersion, cmd at positions 1, 2 and
                // 3. hasPull is the only column outside the key.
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
                // The map is named after the class, but the table is chat_hint_record.
                // TableInfo.read is given the table name, which is the one that must match
                // createAllTables.
                final HashMap<String, TableInfo.Column> _columnsChatHintRecord = new HashMap<String, TableInfo.Column>(2);
                _columnsChatHintRecord.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatHintRecord.put("hintTime", new TableInfo.Column("hintTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChatHintRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChatHintRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChatHintRecord = new TableInfo("chat_hint_record", _columnsChatHintRecord, _foreignKeysChatHintRecord, _indicesChatHintRecord);
                final TableInfo _existingChatHintRecord = TableInfo.read(_db, "chat_hint_record");
                if (!_infoChatHintRecord.equals(_existingChatHintRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_hint_record(com.jalberex.video.chat.business.message.vo.ChatHintRecord).\n"
                            + " Expected:\n" + _infoChatHintRecord + "\n"
                            + " Found:\n" + _existingChatHintRecord);
                }
                // msgId then chatWithId at key positions 1 and 2, the same order as PRIMARY
                // KEY(msgId, chatWithId).
                final HashMap<String, TableInfo.Column> _columnsStrategyHistory = new HashMap<String, TableInfo.Column>(14);
                _columnsStrategyHistory.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("played", new TableInfo.Column("played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("playTime", new TableInfo.Column("playTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("chatEntityJson", new TableInfo.Column("chatEntityJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("qaMessageMap", new TableInfo.Column("qaMessageMap", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("strategyType", new TableInfo.Column("strategyType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStrategyHistory.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStrategyHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStrategyHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStrategyHistory = new TableInfo("StrategyHistory", _columnsStrategyHistory, _foreignKeysStrategyHistory, _indicesStrategyHistory);
                final TableInfo _existingStrategyHistory = TableInfo.read(_db, "StrategyHistory");
                if (!_infoStrategyHistory.equals(_existingStrategyHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "StrategyHistory(com.jalberex.video.chat.business.strategy.StrategyHistory).\n"
                            + " Expected:\n" + _infoStrategyHistory + "\n"
                            + " Found:\n" + _existingStrategyHistory);
                }
                // GPAOrderId is the single key column at position 1. The other four columns are
                // required.
                final HashMap<String, TableInfo.Column> _columnsNewValidateentity = new HashMap<String, TableInfo.Column>(5);
                _columnsNewValidateentity.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNewValidateentity.put("GPAOrderId", new TableInfo.Column("GPAOrderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNewValidateentity.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNewValidateentity.put("ourOrderId", new TableInfo.Column("ourOrderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNewValidateentity.put("orderTime", new TableInfo.Column("orderTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNewValidateentity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNewValidateentity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNewValidateentity = new TableInfo("new_validateentity", _columnsNewValidateentity, _foreignKeysNewValidateentity, _indicesNewValidateentity);
                final TableInfo _existingNewValidateentity = TableInfo.read(_db, "new_validateentity");
                if (!_infoNewValidateentity.equals(_existingNewValidateentity)) {
                    return new RoomOpenHelper.ValidationResult(false, "new_validateentity(com.quavalin.googlepayutils.vo.ValidateEntity).\n"
                            + " Expected:\n" + _infoNewValidateentity + "\n"
                            + " Found:\n" + _existingNewValidateentity);
                }
                // id is the key at position 1 even though it is listed last. All five columns are
                // NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsSensitiveWord = new HashMap<String, TableInfo.Column>(5);
                _columnsSensitiveWord.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSensitiveWord.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSensitiveWord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSensitiveWord.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSensitiveWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSensitiveWord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSensitiveWord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSensitiveWord = new TableInfo("sensitive_word", _columnsSensitiveWord, _foreignKeysSensitiveWord, _indicesSensitiveWord);
                final TableInfo _existingSensitiveWord = TableInfo.read(_db, "sensitive_word");
                if (!_infoSensitiveWord.equals(_existingSensitiveWord)) {
                    return new RoomOpenHelper.ValidationResult(false, "sensitive_word(com.jalberex.video.chat.sensitive.vo.SensitiveWord).\n"
                            + " Expected:\n" + _infoSensitiveWord + "\n"
                            + " Found:\n" + _existingSensitiveWord);
                }
                // 30 columns keyed by giftId. The required and nullable columns here must mirror
                // the gift CREATE statement one by one; giftAnimUrl, audioUrl, audioPath,
                // luckyWinGiftId and the m and l columns are the nullable ones.
                final HashMap<String, TableInfo.Column> _columnsGift = new HashMap<String, TableInfo.Column>(30);
                _columnsGift.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("giftType", new TableInfo.Column("giftType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("shareRate", new TableInfo.Column("shareRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("produceType", new TableInfo.Column("produceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("playTimes", new TableInfo.Column("playTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("timeLimit", new TableInfo.Column("timeLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("scene", new TableInfo.Column("scene", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("canCombo", new TableInfo.Column("canCombo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("vipGift", new TableInfo.Column("vipGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("marquee", new TableInfo.Column("marquee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("intro", new TableInfo.Column("intro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("giftUrl", new TableInfo.Column("giftUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("giftAnimUrl", new TableInfo.Column("giftAnimUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("luckyWinAnimationType", new TableInfo.Column("luckyWinAnimationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("luckyWinGiftId", new TableInfo.Column("luckyWinGiftId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("luckyWinDiamonds", new TableInfo.Column("luckyWinDiamonds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGift.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGift = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGift = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGift = new TableInfo("gift", _columnsGift, _foreignKeysGift, _indicesGift);
                final TableInfo _existingGift = TableInfo.read(_db, "gift");
                if (!_infoGift.equals(_existingGift)) {
                    return new RoomOpenHelper.ValidationResult(false, "gift(com.zentafen.zhayan.live.gift.vo.LiveGiftEntity).\n"
                            + " Expected:\n" + _infoGift + "\n"
                            + " Found:\n" + _existingGift);
                }
                // Every column is part of the key, in the order followSid, followRid, msgId, so
                // there is no non-key column to check.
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
                // Eight columns with the autoincrement id as key. saveUserId, headImageUrl,
                // nikeName, desc and date may be null, while userId and likeStatus may not.
                final HashMap<String, TableInfo.Column> _columnsMatchRecords = new HashMap<String, TableInfo.Column>(8);
                _columnsMatchRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("saveUserId", new TableInfo.Column("saveUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("headImageUrl", new TableInfo.Column("headImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("nikeName", new TableInfo.Column("nikeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("likeStatus", new TableInfo.Column("likeStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMatchRecords.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMatchRecords = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMatchRecords = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMatchRecords = new TableInfo("match_records", _columnsMatchRecords, _foreignKeysMatchRecords, _indicesMatchRecords);
                final TableInfo _existingMatchRecords = TableInfo.read(_db, "match_records");
                if (!_infoMatchRecords.equals(_existingMatchRecords)) {
                    return new RoomOpenHelper.ValidationResult(false, "match_records(com.jalberex.video.chat.vo.MatchRecordEntity).\n"
                            + " Expected:\n" + _infoMatchRecords + "\n"
                            + " Found:\n" + _existingMatchRecords);
                }
                // uid alone is the key and type is required, so each uid holds one type.
                final HashMap<String, TableInfo.Column> _columnsChatFrom = new HashMap<String, TableInfo.Column>(2);
                _columnsChatFrom.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChatFrom.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChatFrom = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChatFrom = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChatFrom = new TableInfo("chat_from", _columnsChatFrom, _foreignKeysChatFrom, _indicesChatFrom);
                final TableInfo _existingChatFrom = TableInfo.read(_db, "chat_from");
                if (!_infoChatFrom.equals(_existingChatFrom)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_from(com.jalberex.video.chat.business.message.relationship.ChatFrom).\n"
                            + " Expected:\n" + _infoChatFrom + "\n"
                            + " Found:\n" + _existingChatFrom);
                }
                // A single required key column, anchorId.
                final HashMap<String, TableInfo.Column> _columnsReportRelationshipEntity = new HashMap<String, TableInfo.Column>(1);
                _columnsReportRelationshipEntity.put("anchorId", new TableInfo.Column("anchorId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportRelationshipEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReportRelationshipEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReportRelationshipEntity = new TableInfo("report_relationship_entity", _columnsReportRelationshipEntity, _foreignKeysReportRelationshipEntity, _indicesReportRelationshipEntity);
                final TableInfo _existingReportRelationshipEntity = TableInfo.read(_db, "report_relationship_entity");
                if (!_infoReportRelationshipEntity.equals(_existingReportRelationshipEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "report_relationship_entity(com.jalberex.video.chat.business.redpacket.vo.ReportRelationshipEntity).\n"
                            + " Expected:\n" + _infoReportRelationshipEntity + "\n"
                            + " Found:\n" + _existingReportRelationshipEntity);
                }
                // dbTime is key position 1. deviceId and buriedjson are required, while m1 to m3
                // are nullable.
                final HashMap<String, TableInfo.Column> _columnsTbBuried = new HashMap<String, TableInfo.Column>(6);
                _columnsTbBuried.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbBuried.put("buriedjson", new TableInfo.Column("buriedjson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbBuried.put("dbTime", new TableInfo.Column("dbTime", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbBuried.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbBuried.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbBuried.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTbBuried = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTbBuried = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTbBuried = new TableInfo("tb_buried", _columnsTbBuried, _foreignKeysTbBuried, _indicesTbBuried);
                final TableInfo _existingTbBuried = TableInfo.read(_db, "tb_buried");
                if (!_infoTbBuried.equals(_existingTbBuried)) {
                    return new RoomOpenHelper.ValidationResult(false, "tb_buried(com.oblevo.buried_db.vo.BuriedPointEntity).\n"
                            + " Expected:\n" + _infoTbBuried + "\n"
                            + " Found:\n" + _existingTbBuried);
                }
                // Reached only when all eighteen tables compared equal.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "704041dedb9e37ab6eef43fef79cca57", "e00d0765f4151f3e3940dc97bdf02f5a");
        // Uses the database name from the builder configuration; a null name gives an in-memory
        // database. The callback ties the SQLite lifecycle to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder, so the SQLite implementation can be swapped without
        // changing this class.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Room calls this once while building the database.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no FTS shadow tables and no views need mapping to their base
        // tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These eighteen names must match the created tables. A table left out here would still be
        // written, but observers would never learn of its changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MessageListEntity","ChatEntity","UserFollowBlockUid","MessageVersionEntity","GiftTakeRecordEntity","PhraseEntity","BriefProfileEntity","MsgVersionPageInfoEntity","chat_hint_record","StrategyHistory","new_validateentity","sensitive_word","gift","FollowRecordEntity","match_records","chat_from","report_relationship_entity","tb_buried");
    }

    /**
     * Empties every table's rows but keeps the schema and room_master_table. AUTOINCREMENT
     * counters in sqlite_sequence are not reset by DELETE. For example, if MessageListEntity last
     * used id 57, the next insert after clearing gets 58, not 1.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries,
        // because the deletes and VACUUM can take a long time.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All eighteen deletes commit together. If any one throws, setTransactionSuccessful is
            // skipped and endTransaction rolls every table back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `MessageListEntity`");
            _db.execSQL("DELETE FROM `ChatEntity`");
            _db.execSQL("DELETE FROM `UserFollowBlockUid`");
            _db.execSQL("DELETE FROM `MessageVersionEntity`");
            _db.execSQL("DELETE FROM `GiftTakeRecordEntity`");
            _db.execSQL("DELETE FROM `PhraseEntity`");
            _db.execSQL("DELETE FROM `BriefProfileEntity`");
            _db.execSQL("DELETE FROM `MsgVersionPageInfoEntity`");
            _db.execSQL("DELETE FROM `chat_hint_record`");
            _db.execSQL("DELETE FROM `StrategyHistory`");
            _db.execSQL("DELETE FROM `new_validateentity`");
            _db.execSQL("DELETE FROM `sensitive_word`");
            _db.execSQL("DELETE FROM `gift`");
            _db.execSQL("DELETE FROM `FollowRecordEntity`");
            _db.execSQL("DELETE FROM `match_records`");
            _db.execSQL("DELETE FROM `chat_from`");
            _db.execSQL("DELETE FROM `report_relationship_entity`");
            _db.execSQL("DELETE FROM `tb_buried`");
            // Marks the transaction for commit; the commit itself happens in endTransaction in the
            // finally block.
            super.setTransactionSuccessful();
        } finally {
            // Runs whether or not the deletes succeeded, so the transaction is always closed.
            super.endTransaction();
            // A full WAL checkpoint moves committed pages from the write-ahead log into the main
            // file before VACUUM rebuilds it. The cursor is closed at once because only the side
            // effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If this call is nested in a caller's
            // outer transaction, the file is cleared but not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Room checks this map against the converters added to the builder. Every DAO except
     * ValidateDao lists none, while ValidateDao's list comes from its implementation class.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MessageDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(StrategyHistoryDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ValidateDao.class, ValidateDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SensitiveWordDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(GiftDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MatchRecordDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ChatFromDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ReportRelationshipDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(BuriedPointDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    /**
     * No auto-migration specs, so Room expects no spec instances from the builder.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Returns an empty fixed-size list, because no auto-migrations are declared. Version changes
     * rely on migrations given to the builder, or on the destructive fallback in dropAllTables.
     */
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    /**
     * Double-checked locking. The first null check avoids the lock once the DAO exists. The
     * second, under synchronized(this), ensures that two threads racing on the first call build
     * only one MessageDao_Impl. Every later call returns the same instance.
     */
    @Override
    public MessageDao getMessageDao() {
        if (messageDao != null) {
            return messageDao;
        } else {
            synchronized(this) {
                if(messageDao == null) {
                    messageDao = new MessageDao_Impl(this);
                }
                return messageDao;
            }
        }
    }

    /**
     * Same double-checked pattern as getMessageDao. The StrategyHistoryDao_Impl is built once with
     * this database and shared by every later caller.
     */
    @Override
    public StrategyHistoryDao getStrategyHistoryDao() {
        if (strategyHistoryDao != null) {
            return strategyHistoryDao;
        } else {
            synchronized(this) {
                if(strategyHistoryDao == null) {
                    strategyHistoryDao = new StrategyHistoryDao_Impl(this);
                }
                return strategyHistoryDao;
            }
        }
    }

    /**
     * Same double-checked pattern. ValidateDao_Impl is the class whose converter list
     * getRequiredTypeConverters reads.
     */
    @Override
    public ValidateDao getValidateDao() {
        if (validateDao != null) {
            return validateDao;
        } else {
            synchronized(this) {
                if(validateDao == null) {
                    validateDao = new ValidateDao_Impl(this);
                }
                return validateDao;
            }
        }
    }

    /**
     * Same double-checked pattern. It returns one shared SensitiveWordDao_Impl per database
     * instance.
     */
    @Override
    public SensitiveWordDao getSensitiveWordDao() {
        if (sensitiveWordDao != null) {
            return sensitiveWordDao;
        } else {
            synchronized(this) {
                if(sensitiveWordDao == null) {
                    sensitiveWordDao = new SensitiveWordDao_Impl(this);
                }
                return sensitiveWordDao;
            }
        }
    }

    /**
     * Same double-checked pattern. It returns one shared GiftDao_Impl per database instance.
     */
    @Override
    public GiftDao getGiftDao() {
        if (giftDao != null) {
            return giftDao;
        } else {
            synchronized(this) {
                if(giftDao == null) {
                    giftDao = new GiftDao_Impl(this);
                }
                return giftDao;
            }
        }
    }

    /**
     * Same double-checked pattern. It returns one shared MatchRecordDao_Impl per database
     * instance.
     */
    @Override
    public MatchRecordDao getMatchRecordDao() {
        if (matchRecordDao != null) {
            return matchRecordDao;
        } else {
            synchronized(this) {
                if(matchRecordDao == null) {
                    matchRecordDao = new MatchRecordDao_Impl(this);
                }
                return matchRecordDao;
            }
        }
    }

    /**
     * Same double-checked pattern. It returns one shared ChatFromDao_Impl per database instance.
     */
    @Override
    public ChatFromDao getChatFromDao() {
        if (chatFromDao != null) {
            return chatFromDao;
        } else {
            synchronized(this) {
                if(chatFromDao == null) {
                    chatFromDao = new ChatFromDao_Impl(this);
                }
                return chatFromDao;
            }
        }
    }

    /**
     * Same double-checked pattern. It returns one shared ReportRelationshipDao_Impl per database
     * instance.
     */
    @Override
    public ReportRelationshipDao getReportRelationshipDao() {
        if (reportRelationshipDao != null) {
            return reportRelationshipDao;
        } else {
            synchronized(this) {
                if(reportRelationshipDao == null) {
                    reportRelationshipDao = new ReportRelationshipDao_Impl(this);
                }
                return reportRelationshipDao;
            }
        }
    }

    /**
     * Same double-checked pattern. It returns one shared BuriedPointDao_Impl per database
     * instance.
     */
    @Override
    public BuriedPointDao getBuriedPointDao() {
        if (buriedPointDao != null) {
            return buriedPointDao;
        } else {
            synchronized(this) {
                if(buriedPointDao == null) {
                    buriedPointDao = new BuriedPointDao_Impl(this);
                }
                return buriedPointDao;
            }
        }
    }
}
