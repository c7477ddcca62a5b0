package unnamed;

import android.database.Cursor;
import android.util.Base64;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.protobuf.ByteString;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.ChatHintRecord;
import com.zentafen.zhayan.business.message.vo.GiftTakeRecordEntity;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.business.message.vo.MessageVersionEntity;
import com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Room DAO for the message tables (ChatEntity, MessageListEntity, MessageVersionEntity,
 * MsgVersionPageInfoEntity, GiftTakeRecordEntity, chat_hint_record and BriefProfileEntity).
 * ChatEntity.body is kept in its TEXT column as Base64 (NO_WRAP) of the protobuf bytes. Query
 * arguments are bound as parameters; a List argument of an IN (...) clause is expanded to one
 * placeholder per element.
 */
public final class MessageDaoImpl implements MessageDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ChatEntity> chatInsertionAdapter;

    public final EntityInsertionAdapter<BriefProfileEntity> briefProfileInsertionAdapter;

    public final EntityInsertionAdapter<MessageListEntity> messageListInsertionAdapter;

    /**
     * Same insert as the adapter above but OR REPLACE; insertMessageList uses this one.
     */
    public final EntityInsertionAdapter<MessageListEntity> messageListReplaceAdapter;

    public final EntityInsertionAdapter<MessageVersionEntity> messageVersionInsertionAdapter;

    public final EntityInsertionAdapter<GiftTakeRecordEntity> giftTakeRecordInsertionAdapter;

    public final EntityInsertionAdapter<MsgVersionPageInfoEntity> pageInfoInsertionAdapter;

    public final EntityInsertionAdapter<ChatHintRecord> chatHintInsertionAdapter;

    public final EntityDeletionOrUpdateAdapter<ChatEntity> chatUpdateAdapter;

    public final EntityDeletionOrUpdateAdapter<ChatEntity> chatDeletionAdapter;

    public final EntityDeletionOrUpdateAdapter<MessageListEntity> messageListUpdateAdapter;

    public final EntityDeletionOrUpdateAdapter<MessageListEntity> messageListDeletionAdapter;

    public final EntityDeletionOrUpdateAdapter<MessageVersionEntity> messageVersionUpdateAdapter;

    public final EntityDeletionOrUpdateAdapter<MessageVersionEntity> messageVersionDeletionAdapter;

    public final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> pageInfoUpdateAdapter;

    /**
     * The order must match bindChat's indexes 1 to 43 and the 43 placeholders of the insert; the
     * update appends its key at 44 to 46.
     */
    private static final String CHAT_COLUMNS = "`type`,`sendUid`,`msgId`,`sendTime`,`needAck`,`appId`,`receiverFlag`,`receiver`,`storeMark`,`pushMark`,`multilang`,`cc`,`msgVersion`,`body`,`receiveTime`,`chatWithId`,`hasNotice`,`privacy`,`hasPaid`,`cmd`,`msgFromType`,`readFlag`,`qaReadFlag`,`sendStatus`,`downLoadStatus`,`mediaPath`,`uploadProgress`,`msgStatus`,`chatSendType`,`giftStatus`,`hasStartCountDown`,`revokeSeconds`,`orderId`,`redEnvelopeIntegral`,`translateStatus`,`translateContent`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`";

    /**
     * The order must match bindMessageList's indexes 1 to 18; the m1 column carries lastChatText.
     */
    private static final String MESSAGE_LIST_COLUMNS = "`id`,`badge`,`chatWithId`,`cmd`,`chatSendType`,`messageListType`,`messageListShowType`,`chatEntityMsgId`,`chatEntityMsgVersion`,`topFlag`,`receiveTime`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`";

    /**
     * An id of 0 is bound as NULL, so the table's key rule assigns one; any other id is written as
     * given.
     */
    private static final String MESSAGE_LIST_VALUES = "(nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Each adapter's SQL is built once here; bind fills it per entity in the column order of its
     * createQuery.
     */
    public MessageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.chatInsertionAdapter = new EntityInsertionAdapter<ChatEntity>(database) {
            @Override
            public String createQuery() {
                // A row that clashes on a unique key is replaced rather than rejected.
                return "INSERT OR REPLACE INTO `ChatEntity` (" + CHAT_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                bindChat(stmt, value);
            }
        };
        this.briefProfileInsertionAdapter = new EntityInsertionAdapter<BriefProfileEntity>(database) {
            @Override
            public String createQuery() {
                // Replaces an existing profile with the same key, so a later insert overwrites all
                // of its columns.
                return "INSERT OR REPLACE INTO `BriefProfileEntity` (`id`,`username`,`avatar`,`gender`,`vip`,`language`,`location`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BriefProfileEntity value) {
                stmt.bindLong(1, value.getId());
                bindNullable(stmt, 2, value.getUsername());
                bindNullable(stmt, 3, value.getAvatar());
                stmt.bindLong(4, value.getGender());
                stmt.bindLong(5, value.getVip());
                bindNullable(stmt, 6, value.getLanguage());
                // location is bound without a null check, so it must not be null.
                stmt.bindString(7, value.getLocation());
                bindNullable(stmt, 8, value.getM1());
                bindNullable(stmt, 9, value.getM2());
                bindNullable(stmt, 10, value.getM3());
                bindNullable(stmt, 11, value.getL1());
                bindNullable(stmt, 12, value.getL2());
                bindNullable(stmt, 13, value.getL3());
                bindNullable(stmt, 14, value.getL4());
            }
        };
        this.messageListInsertionAdapter = new EntityInsertionAdapter<MessageListEntity>(database) {
            @Override
            public String createQuery() {
                // OR ABORT: a clash on a unique key fails the insert; insertMessageList uses the
                // replacing adapter instead.
                return "INSERT OR ABORT INTO `MessageListEntity` (" + MESSAGE_LIST_COLUMNS + ") VALUES " + MESSAGE_LIST_VALUES;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                bindMessageList(stmt, value);
            }
        };
        this.messageListReplaceAdapter = new EntityInsertionAdapter<MessageListEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MessageListEntity` (" + MESSAGE_LIST_COLUMNS + ") VALUES " + MESSAGE_LIST_VALUES;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                bindMessageList(stmt, value);
            }
        };
        this.messageVersionInsertionAdapter = new EntityInsertionAdapter<MessageVersionEntity>(database) {
            @Override
            public String createQuery() {
                // Same nullif rule as the message list: id 0 lets the table assign one.
                return "INSERT OR REPLACE INTO `MessageVersionEntity` (`id`,`msgVersion`,`type`,`cc`,`msgId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
                bindMessageVersion(stmt, value);
            }
        };
        this.giftTakeRecordInsertionAdapter = new EntityInsertionAdapter<GiftTakeRecordEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `GiftTakeRecordEntity` (`id`,`time`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GiftTakeRecordEntity value) {
                stmt.bindLong(1, value.getId());
                bindNullable(stmt, 2, value.getTime());
            }
        };
        this.pageInfoInsertionAdapter = new EntityInsertionAdapter<MsgVersionPageInfoEntity>(database) {
            @Override
            public String createQuery() {
                // OR IGNORE: an existing page with the same key keeps its hasPull; only
                // updatePageInfo or updatePullStatus change it.
                return "INSERT OR IGNORE INTO `MsgVersionPageInfoEntity` (`startVersion`,`endVersion`,`cmd`,`hasPull`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
                bindPageInfo(stmt, value);
            }
        };
        this.chatHintInsertionAdapter = new EntityInsertionAdapter<ChatHintRecord>(database) {
            @Override
            public String createQuery() {
                // OR IGNORE: when the row clashes on a key, the stored hint is kept.
                return "INSERT OR IGNORE INTO `chat_hint_record` (`chatWithId`,`hintTime`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatHintRecord value) {
                stmt.bindLong(1, value.getChatWithId());
                stmt.bindLong(2, value.getHintTime());
            }
        };
        this.chatUpdateAdapter = new EntityDeletionOrUpdateAdapter<ChatEntity>(database) {
            @Override
            public String createQuery() {
                // SET and WHERE take the key from the same entity, so msgVersion, msgId and
                // chatWithId select the row and cannot be changed by it.
                return "UPDATE OR ABORT `ChatEntity` SET `type` = ?,`sendUid` = ?,`msgId` = ?,`sendTime` = ?,`needAck` = ?,`appId` = ?,`receiverFlag` = ?,`receiver` = ?,`storeMark` = ?,`pushMark` = ?,`multilang` = ?,`cc` = ?,`msgVersion` = ?,`body` = ?,`receiveTime` = ?,`chatWithId` = ?,`hasNotice` = ?,`privacy` = ?,`hasPaid` = ?,`cmd` = ?,`msgFromType` = ?,`readFlag` = ?,`qaReadFlag` = ?,`sendStatus` = ?,`downLoadStatus` = ?,`mediaPath` = ?,`uploadProgress` = ?,`msgStatus` = ?,`chatSendType` = ?,`giftStatus` = ?,`hasStartCountDown` = ?,`revokeSeconds` = ?,`orderId` = ?,`redEnvelopeIntegral` = ?,`translateStatus` = ?,`translateContent` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`l1` = ?,`l2` = ?,`l3` = ?,`l4` = ? WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                bindChat(stmt, value);
                // The key values follow bindChat's 43 columns, in WHERE order.
                stmt.bindLong(44, value.getMsgVersion());
                stmt.bindString(45, value.getMsgId());
                stmt.bindLong(46, value.getChatWithId());
            }
        };
        this.chatDeletionAdapter = new EntityDeletionOrUpdateAdapter<ChatEntity>(database) {
            @Override
            public String createQuery() {
                // A chat row is identified by msgVersion, msgId and chatWithId together.
                return "DELETE FROM `ChatEntity` WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
                stmt.bindLong(1, value.getMsgVersion());
                stmt.bindString(2, value.getMsgId());
                stmt.bindLong(3, value.getChatWithId());
            }
        };
        this.messageListUpdateAdapter = new EntityDeletionOrUpdateAdapter<MessageListEntity>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `MessageListEntity` SET `id` = ?,`badge` = ?,`chatWithId` = ?,`cmd` = ?,`chatSendType` = ?,`messageListType` = ?,`messageListShowType` = ?,`chatEntityMsgId` = ?,`chatEntityMsgVersion` = ?,`topFlag` = ?,`receiveTime` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`l1` = ?,`l2` = ?,`l3` = ?,`l4` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                bindMessageList(stmt, value);
                // WHERE id comes after the 18 SET values.
                stmt.bindLong(19, value.getId());
            }
        };
        this.messageListDeletionAdapter = new EntityDeletionOrUpdateAdapter<MessageListEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `MessageListEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.messageVersionUpdateAdapter = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `MessageVersionEntity` SET `id` = ?,`msgVersion` = ?,`type` = ?,`cc` = ?,`msgId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
                bindMessageVersion(stmt, value);
                // WHERE id follows the five SET values.
                stmt.bindLong(6, value.getId());
            }
        };
        this.messageVersionDeletionAdapter = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `MessageVersionEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.pageInfoUpdateAdapter = new EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity>(database) {
            @Override
            public String createQuery() {
                // startVersion, endVersion and cmd form the key; a page is found by its current
                // values, so they cannot be changed here.
                return "UPDATE OR ABORT `MsgVersionPageInfoEntity` SET `startVersion` = ?,`endVersion` = ?,`cmd` = ?,`hasPull` = ? WHERE `startVersion` = ? AND `endVersion` = ? AND `cmd` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
                bindPageInfo(stmt, value);
                stmt.bindLong(5, value.getStartVersion());
                stmt.bindLong(6, value.getEndVersion());
                stmt.bindLong(7, value.getCmd());
            }
        };
    }

    // ---- binding ----

    private static void bindNullable(SupportSQLiteProgram stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    private static void bindNullable(SupportSQLiteProgram stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    private static void bindNullable(SupportSQLiteProgram stmt, int index, Integer value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    private static void bindNullable(SupportSQLiteProgram stmt, int index, Boolean value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            // Booleans are stored as 1 and 0, the form the readers turn back with != 0.
            stmt.bindLong(index, value ? 1 : 0);
        }
    }

    private static String bodyToText(ByteString body) {
        // NO_WRAP adds no line breaks, so one body is one Base64 string; bytes 1, 2, 3 become
        // "AQID".
        return body == null ? null : Base64.encodeToString(body.toByteArray(), Base64.NO_WRAP);
    }

    private static ByteString textToBody(String text) {
        // Must decode with the same NO_WRAP flag as bodyToText; null text gives a null body.
        return text == null ? null : ByteString.copyFrom(Base64.decode(text, Base64.NO_WRAP));
    }

    private static void bindChat(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getType());
        stmt.bindLong(2, value.getSendUid());
        // msgId here and orderId below use bindString directly, so neither may be null.
        stmt.bindString(3, value.getMsgId());
        stmt.bindLong(4, value.getSendTime());
        // needAck may be null; it is kept as NULL and read back as null, not false.
        bindNullable(stmt, 5, value.getNeedAck());
        stmt.bindLong(6, value.getAppId());
        stmt.bindLong(7, value.getReceiverFlag());
        stmt.bindLong(8, value.getReceiver());
        stmt.bindLong(9, value.getStoreMark());
        stmt.bindLong(10, value.getPushMark());
        bindNullable(stmt, 11, value.getMultilang());
        bindNullable(stmt, 12, value.getCc());
        stmt.bindLong(13, value.getMsgVersion());
        // A null body is stored as NULL, otherwise as the Base64 text of its bytes.
        bindNullable(stmt, 14, bodyToText(value.getBody()));
        stmt.bindLong(15, value.getReceiveTime());
        stmt.bindLong(16, value.getChatWithId());
        stmt.bindLong(17, value.getHasNotice() ? 1 : 0);
        stmt.bindLong(18, value.getPrivacy() ? 1 : 0);
        stmt.bindLong(19, value.getHasPaid() ? 1 : 0);
        stmt.bindLong(20, value.getCmd());
        stmt.bindLong(21, value.getMsgFromType());
        stmt.bindLong(22, value.getReadFlag());
        stmt.bindLong(23, value.getQaReadFlag());
        stmt.bindLong(24, value.getSendStatus());
        stmt.bindLong(25, value.getDownLoadStatus());
        bindNullable(stmt, 26, value.getMediaPath());
        stmt.bindLong(27, value.getUploadProgress());
        stmt.bindLong(28, value.getMsgStatus());
        stmt.bindLong(29, value.getChatSendType());
        stmt.bindLong(30, value.getGiftStatus());
        stmt.bindLong(31, value.getHasStartCountDown() ? 1 : 0);
        stmt.bindLong(32, value.getRevokeSeconds());
        stmt.bindString(33, value.getOrderId());
        stmt.bindLong(34, value.getRedEnvelopeIntegral());
        bindNullable(stmt, 35, value.getTranslateStatus());
        bindNullable(stmt, 36, value.getTranslateContent());
        bindNullable(stmt, 37, value.getM1());
        bindNullable(stmt, 38, value.getM2());
        bindNullable(stmt, 39, value.getM3());
        // Columns l1 and l2 hold expirationTime and onLineState; CHAT_READER maps them back the
        // same way.
        bindNullable(stmt, 40, value.getExpirationTime());
        bindNullable(stmt, 41, value.getOnLineState());
        bindNullable(stmt, 42, value.getL3());
        bindNullable(stmt, 43, value.getL4());
    }

    private static void bindMessageList(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBadge());
        stmt.bindLong(3, value.getChatWithId());
        stmt.bindLong(4, value.getCmd());
        stmt.bindLong(5, value.getChatSendType());
        stmt.bindLong(6, value.getMessageListType());
        stmt.bindLong(7, value.getMessageListShowType());
        stmt.bindString(8, value.getChatEntityMsgId());
        stmt.bindLong(9, value.getChatEntityMsgVersion());
        stmt.bindLong(10, value.getTopFlag());
        stmt.bindLong(11, value.getReceiveTime());
        // Column m1 holds lastChatText; MESSAGE_LIST_READER reads it back from m1.
        bindNullable(stmt, 12, value.getLastChatText());
        bindNullable(stmt, 13, value.getM2());
        bindNullable(stmt, 14, value.getM3());
        bindNullable(stmt, 15, value.getL1());
        bindNullable(stmt, 16, value.getL2());
        bindNullable(stmt, 17, value.getL3());
        bindNullable(stmt, 18, value.getL4());
    }

    private static void bindMessageVersion(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMsgVersion());
        stmt.bindLong(3, value.getType());
        bindNullable(stmt, 4, value.getCc());
        bindNullable(stmt, 5, value.getMsgId());
    }

    private static void bindPageInfo(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
        stmt.bindLong(1, value.getStartVersion());
        stmt.bindLong(2, value.getEndVersion());
        stmt.bindLong(3, value.getCmd());
        stmt.bindLong(4, value.getHasPull() ? 1 : 0);
    }

    /**
     * Binds the arguments in order; a Collection fills as many places as it has elements.
     */
    private static void bindArgs(SupportSQLiteProgram program, Object... args) {
        // Places are numbered from 1 in argument order, and a Collection takes one place per
        // element: (7, [1, 2], 50) binds 7, 1, 2, 50 at places 1 to 4.
        int index = 1;
        for (Object arg : args) {
            if (arg instanceof Collection) {
                for (Object item : (Collection<?>) arg) {
                    bindArg(program, index++, item);
                }
            } else {
                bindArg(program, index++, arg);
            }
        }
    }

    private static void bindArg(SupportSQLiteProgram program, int index, Object arg) {
        if (arg == null) {
            program.bindNull(index);
        } else if (arg instanceof String) {
            program.bindString(index, (String) arg);
        } else if (arg instanceof Boolean) {
            // Booleans become 1 or 0, matching how the adapters store them.
            program.bindLong(index, (Boolean) arg ? 1 : 0);
        } else {
            // Anything else must be a Number; any other type throws ClassCastException here.
            program.bindLong(index, ((Number) arg).longValue());
        }
    }

    /**
     * Expands each "(:list)" placeholder written as "(?*)" to one "?" per element of the
     * matching Collection argument.
     */
    private static String expand(String sql, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            if (arg instanceof Collection) {
                // Each Collection consumes the next "?*" in order, so the SQL needs one per
                // Collection argument; without one, indexOf returns -1 and the append throws.
                int at = sql.indexOf("?*", start);
                builder.append(sql, start, at);
                int size = ((Collection<?>) arg).size();
                for (int i = 0; i < size; i++) {
                    // [4, 5, 6] turns "IN (?*)" into "IN (?,?,?)"; an empty Collection leaves "IN
                    // ()".
                    builder.append(i == 0 ? "?" : ",?");
                }
                // Skips the two characters of "?*".
                start = at + 2;
            }
        }
        builder.append(sql.substring(start));
        return builder.toString();
    }

    private static int countArgs(Object... args) {
        int count = 0;
        for (Object arg : args) {
            // Counts the way bindArgs binds: (7, [1, 2, 3], 50) gives 5.
            count += arg instanceof Collection ? ((Collection<?>) arg).size() : 1;
        }
        return count;
    }

    // ---- reading ----

    private interface RowReader<T> {
        /**
         * Reads the row the cursor is on; the caller moves the cursor.
         */
        T read(Cursor cursor);
    }

    private static String getString(Cursor cursor, String column) {
        // Throws IllegalArgumentException when the column is absent, so every query the readers
        // serve selects all columns.
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    private static Integer getIntOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    private static long getLong(Cursor cursor, String column) {
        // Used where the entity field is not nullable; the OrNull helpers keep NULL as null.
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    private static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    private static final RowReader<ChatEntity> CHAT_READER = new RowReader<ChatEntity>() {
        @Override
        public ChatEntity read(Cursor cursor) {
            ChatEntity item = new ChatEntity();
            item.setType(getInt(cursor, "type"));
            item.setSendUid(getLong(cursor, "sendUid"));
            item.setMsgId(getString(cursor, "msgId"));
            item.setSendTime(getLong(cursor, "sendTime"));
            Integer needAck = getIntOrNull(cursor, "needAck");
            // 0 is false, any other value true, and NULL stays null.
            item.setNeedAck(needAck == null ? null : needAck != 0);
            item.setAppId(getInt(cursor, "appId"));
            item.setReceiverFlag(getInt(cursor, "receiverFlag"));
            item.setReceiver(getLong(cursor, "receiver"));
            item.setStoreMark(getInt(cursor, "storeMark"));
            item.setPushMark(getInt(cursor, "pushMark"));
            item.setMultilang(getString(cursor, "multilang"));
            item.setCc(getString(cursor, "cc"));
            item.setMsgVersion(getLong(cursor, "msgVersion"));
            // Reverses bodyToText: Base64 text back to protobuf bytes.
            item.setBody(textToBody(getString(cursor, "body")));
            item.setReceiveTime(getLong(cursor, "receiveTime"));
            item.setChatWithId(getLong(cursor, "chatWithId"));
            item.setHasNotice(getInt(cursor, "hasNotice") != 0);
            item.setPrivacy(getInt(cursor, "privacy") != 0);
            item.setHasPaid(getInt(cursor, "hasPaid") != 0);
            item.setCmd(getInt(cursor, "cmd"));
            item.setMsgFromType(getInt(cursor, "msgFromType"));
            item.setReadFlag(getInt(cursor, "readFlag"));
            item.setQaReadFlag(getInt(cursor, "qaReadFlag"));
            item.setSendStatus(getInt(cursor, "sendStatus"));
            item.setDownLoadStatus(getInt(cursor, "downLoadStatus"));
            item.setMediaPath(getString(cursor, "mediaPath"));
            item.setUploadProgress(getInt(cursor, "uploadProgress"));
            item.setMsgStatus(getInt(cursor, "msgStatus"));
            item.setChatSendType(getInt(cursor, "chatSendType"));
            item.setGiftStatus(getInt(cursor, "giftStatus"));
            item.setHasStartCountDown(getInt(cursor, "hasStartCountDown") != 0);
            item.setRevokeSeconds(getLong(cursor, "revokeSeconds"));
            item.setOrderId(getString(cursor, "orderId"));
            item.setRedEnvelopeIntegral(getInt(cursor, "redEnvelopeIntegral"));
            item.setTranslateStatus(getIntOrNull(cursor, "translateStatus"));
            item.setTranslateContent(getString(cursor, "translateContent"));
            item.setM1(getString(cursor, "m1"));
            item.setM2(getString(cursor, "m2"));
            item.setM3(getString(cursor, "m3"));
            // Same column mapping as bindChat: l1 and l2 fill expirationTime and onLineState.
            item.setExpirationTime(getLongOrNull(cursor, "l1"));
            item.setOnLineState(getLongOrNull(cursor, "l2"));
            item.setL3(getLongOrNull(cursor, "l3"));
            item.setL4(getLongOrNull(cursor, "l4"));
            return item;
        }
    };

    private static final RowReader<MessageListEntity> MESSAGE_LIST_READER = new RowReader<MessageListEntity>() {
        @Override
        public MessageListEntity read(Cursor cursor) {
            MessageListEntity item = new MessageListEntity();
            item.setId(getLong(cursor, "id"));
            item.setBadge(getInt(cursor, "badge"));
            item.setChatWithId(getLong(cursor, "chatWithId"));
            item.setCmd(getInt(cursor, "cmd"));
            item.setChatSendType(getInt(cursor, "chatSendType"));
            item.setMessageListType(getInt(cursor, "messageListType"));
            item.setMessageListShowType(getInt(cursor, "messageListShowType"));
            item.setChatEntityMsgId(getString(cursor, "chatEntityMsgId"));
            item.setChatEntityMsgVersion(getLong(cursor, "chatEntityMsgVersion"));
            item.setTopFlag(getInt(cursor, "topFlag"));
            item.setReceiveTime(getLong(cursor, "receiveTime"));
            // m1 carries lastChatText, matching bindMessageList.
            item.setLastChatText(getString(cursor, "m1"));
            item.setM2(getString(cursor, "m2"));
            item.setM3(getString(cursor, "m3"));
            item.setL1(getLongOrNull(cursor, "l1"));
            item.setL2(getLongOrNull(cursor, "l2"));
            item.setL3(getLongOrNull(cursor, "l3"));
            item.setL4(getLongOrNull(cursor, "l4"));
            return item;
        }
    };

    private static final RowReader<BriefProfileEntity> BRIEF_PROFILE_READER = new RowReader<BriefProfileEntity>() {
        @Override
        public BriefProfileEntity read(Cursor cursor) {
            BriefProfileEntity item = new BriefProfileEntity();
            item.setId(getLong(cursor, "id"));
            item.setUsername(getString(cursor, "username"));
            item.setAvatar(getString(cursor, "avatar"));
            item.setGender(getInt(cursor, "gender"));
            item.setVip(getInt(cursor, "vip"));
            item.setLanguage(getString(cursor, "language"));
            item.setLocation(getString(cursor, "location"));
            item.setM1(getString(cursor, "m1"));
            item.setM2(getString(cursor, "m2"));
            item.setM3(getString(cursor, "m3"));
            item.setL1(getLongOrNull(cursor, "l1"));
            item.setL2(getLongOrNull(cursor, "l2"));
            item.setL3(getLongOrNull(cursor, "l3"));
            item.setL4(getLongOrNull(cursor, "l4"));
            return item;
        }
    };

    private static final RowReader<MessageVersionEntity> MESSAGE_VERSION_READER = new RowReader<MessageVersionEntity>() {
        @Override
        public MessageVersionEntity read(Cursor cursor) {
            MessageVersionEntity item = new MessageVersionEntity();
            item.setId(getLong(cursor, "id"));
            item.setMsgVersion(getLong(cursor, "msgVersion"));
            item.setType(getInt(cursor, "type"));
            item.setCc(getString(cursor, "cc"));
            item.setMsgId(getString(cursor, "msgId"));
            return item;
        }
    };

    private static final RowReader<MsgVersionPageInfoEntity> PAGE_INFO_READER = new RowReader<MsgVersionPageInfoEntity>() {
        @Override
        public MsgVersionPageInfoEntity read(Cursor cursor) {
            MsgVersionPageInfoEntity item = new MsgVersionPageInfoEntity();
            item.setStartVersion(getLong(cursor, "startVersion"));
            item.setEndVersion(getLong(cursor, "endVersion"));
            item.setCmd(getInt(cursor, "cmd"));
            item.setHasPull(getInt(cursor, "hasPull") != 0);
            return item;
        }
    };

    private static final RowReader<GiftTakeRecordEntity> GIFT_TAKE_RECORD_READER = new RowReader<GiftTakeRecordEntity>() {
        @Override
        public GiftTakeRecordEntity read(Cursor cursor) {
            GiftTakeRecordEntity item = new GiftTakeRecordEntity();
            item.setId(getLong(cursor, "id"));
            item.setTime(getLongOrNull(cursor, "time"));
            return item;
        }
    };

    private <T> List<T> queryList(String sql, RowReader<T> reader, Object... args) {
        // The expanded SQL and the count both come from args, so placeholders and bound values
        // agree in number.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(expand(sql, args), countArgs(args));
        bindArgs(query, args);
        // Room's guard: throws when called inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        // false: the cursor is used as is, not copied; null: no cancellation signal.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            List<T> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(reader.read(cursor));
            }
            return result;
        } finally {
            // Closed and released in finally, so the pooled RoomSQLiteQuery goes back even when a
            // row read throws.
            cursor.close();
            query.release();
        }
    }

    private <T> T queryFirst(String sql, RowReader<T> reader, Object... args) {
        // Not expanded, unlike queryList, so no argument here may be a Collection.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, countArgs(args));
        bindArgs(query, args);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Only the first row is read; with several matches and no ORDER BY, which one comes
            // back is not defined.
            return cursor.moveToFirst() ? reader.read(cursor) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    private int queryInt(String sql, Object... args) {
        // Same rule as queryFirst: no Collection arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, countArgs(args));
        bindArgs(query, args);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Only the first column of the first row is read; a result with no row gives 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs an UPDATE or DELETE in a transaction and returns the number of rows it changed.
     */
    private int execute(String sql, Object... args) {
        this.database.assertNotSuspendingTransaction();
        // Compiled from the expanded SQL, so Collection arguments are allowed here.
        SupportSQLiteStatement stmt = this.database.compileStatement(expand(sql, args));
        bindArgs(stmt, args);
        this.database.beginTransaction();
        try {
            int changed = stmt.executeUpdateDelete();
            // Marked successful only after the statement ran; if it throws, endTransaction rolls
            // the change back.
            this.database.setTransactionSuccessful();
            return changed;
        } finally {
            this.database.endTransaction();
        }
    }

    private <T> void insert(EntityInsertionAdapter<T> adapter, T entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            adapter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    private <T> long insertAndReturnId(EntityInsertionAdapter<T> adapter, T entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The row id SQLite reports for the inserted row.
            long id = adapter.insertAndReturnId(entity);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    private <T> void insertAll(EntityInsertionAdapter<T> adapter, Iterable<? extends T> entities) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // One transaction for the whole batch: one failing row rolls back every row of the
            // call.
            adapter.insert(entities);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    private <T> void handle(EntityDeletionOrUpdateAdapter<T> adapter, T entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Runs the adapter's UPDATE or DELETE for this entity; zero matching rows is not an
            // error.
            adapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // ---- ChatEntity ----

    @Override
    public long insertChat(ChatEntity chat) {
        // REPLACE adapter: an existing row with the same key is replaced, and a row id is
        // returned.
        return insertAndReturnId(this.chatInsertionAdapter, chat);
    }

    @Override
    public void insertChats(List<ChatEntity> chats) {
        insertAll(this.chatInsertionAdapter, chats);
    }

    @Override
    public void updateChat(ChatEntity chat) {
        // Matches by the entity's msgVersion, msgId and chatWithId; nothing changes when no row
        // matches.
        handle(this.chatUpdateAdapter, chat);
    }

    @Override
    public void deleteChat(ChatEntity chat) {
        handle(this.chatDeletionAdapter, chat);
    }

    @Override
    public void deleteChatsOf(long chatWithId) {
        // Table names are case-insensitive in SQLite, so chatentity is the ChatEntity table.
        execute("DELETE FROM chatentity WHERE chatWithId = ?", chatWithId);
    }

    @Override
    public void deleteChatsNotIn(List<Long> uids) {
        // uids fills the "?*"; an empty list leaves "NOT IN ()" in the SQL.
        execute("DELETE FROM chatentity WHERE chatWithId NOT IN (?*)", uids);
    }

    @Override
    public void deleteChatsBefore(long uid, long time) {
        // Strictly earlier: a row received exactly at time is kept.
        execute("DELETE FROM chatentity WHERE chatWithId = ?  AND receiveTime <? ", uid, time);
    }

    @Override
    public ChatEntity findChatByMsgId(long uid, String msgId) {
        return queryFirst("SELECT * FROM chatentity WHERE chatWithId = ? AND msgId = ? LIMIT 1", CHAT_READER, uid, msgId);
    }

    @Override
    public ChatEntity findChatByMessageId(String msgId) {
        // Searches all conversations with no LIMIT or order, so with several matches any one may
        // come back.
        return queryFirst("SELECT * FROM chatentity WHERE msgId = ?", CHAT_READER, msgId);
    }

    @Override
    public ChatEntity findChatByMsgIdAndVersion(String msgId, long msgVersion, long chatWithId) {
        return queryFirst("SELECT * FROM chatentity WHERE msgId = ? AND msgVersion = ? AND chatWithId = ?", CHAT_READER, msgId, msgVersion, chatWithId);
    }

    @Override
    public ChatEntity findLatestChat(long chatWithId) {
        // Only rows with msgStatus 0; the newest by receiveTime.
        return queryFirst("SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1", CHAT_READER, chatWithId);
    }

    @Override
    public ChatEntity findLatestChatWithCmd(long chatWithId, int cmd) {
        // cmd comes first in this SQL, so it is bound first; findLatestChatByCmd runs the same
        // filter with the order swapped.
        return queryFirst("SELECT * FROM chatentity WHERE cmd =? AND chatWithId =? ORDER BY receiveTime DESC LIMIT 1", CHAT_READER, cmd, chatWithId);
    }

    @Override
    public ChatEntity findLatestChatByCmd(long chatWithId, int cmd) {
        return queryFirst("SELECT * FROM chatentity WHERE chatWithId = ? AND cmd = ? ORDER BY receiveTime DESC LIMIT 1", CHAT_READER, chatWithId, cmd);
    }

    @Override
    public ChatEntity findChatBySender(long chatWithId, int cmd) {
        // The chatWithId argument is compared with sendUid, so this finds a message with that cmd
        // sent by that user.
        return queryFirst("SELECT * FROM chatentity WHERE cmd =? AND sendUid =? LIMIT 1", CHAT_READER, cmd, chatWithId);
    }

    @Override
    public List<ChatEntity> getUnsentChatEntities(int sendStatus) {
        return queryList("SELECT * FROM chatentity WHERE sendStatus = ?", CHAT_READER, sendStatus);
    }

    @Override
    public List<ChatEntity> findSpecialChats() {
        // Rows with cmd 2043 from every conversation, in no set order.
        return queryList("SELECT * FROM chatentity WHERE cmd = 2043", CHAT_READER);
    }

    @Override
    public List<ChatEntity> findPayRedPointChats(long chatWithId, List<Integer> cmds, int count) {
        // Binds chatWithId, then each cmd, then count for LIMIT, in placeholder order.
        return queryList("SELECT * FROM chatentity WHERE chatWithId = ? AND cmd IN (?*) ORDER BY receiveTime DESC LIMIT ?", CHAT_READER, chatWithId, cmds, count);
    }

    @Override
    public List<ChatEntity> findSearchReplyChats(long chatWithId, List<Integer> cmds, int count) {
        // The same query as findPayRedPointChats.
        return queryList("SELECT * FROM chatentity WHERE chatWithId = ? AND cmd IN (?*) ORDER BY receiveTime DESC LIMIT ?", CHAT_READER, chatWithId, cmds, count);
    }

    @Override
    public int countUnread(long chatWithId) {
        // Unread means readFlag 0; markChatRead sets it to 1.
        return queryInt("SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = ?", chatWithId);
    }

    @Override
    public int countChatEntities(long uid, long time, int cmd) {
        // Bound as uid, cmd, time to follow the placeholders, not the parameter order (uid, time,
        // cmd).
        return queryInt("SELECT COUNT(*) FROM chatentity WHERE chatWithId = ? AND cmd != ? AND msgStatus = 0 AND receiveTime <?", uid, cmd, time);
    }

    @Override
    public int countChats(long chatWithId) {
        return queryInt("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? ", chatWithId);
    }

    @Override
    public int countChatHints(long chatWithId) {
        // SQL keywords are case-insensitive, so WhERE reads as WHERE.
        return queryInt("SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = ?", chatWithId);
    }

    @Override
    public List<ChatEntity> findChatEntities(long uid, long time, int count, int cmd) {
        // Bound as uid, cmd, time, count: rows older than time, newest first, leaving out that cmd
        // and any msgStatus other than 0.
        return queryList("SELECT * FROM chatentity WHERE chatWithId = ? AND cmd != ? AND msgStatus = 0 AND receiveTime <? ORDER BY receiveTime DESC LIMIT ?", CHAT_READER, uid, cmd, time, count);
    }

    @Override
    public void markChatRead(long chatWithId) {
        // Returns nothing; the changed count from execute is dropped.
        execute("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = ?", chatWithId);
    }

    @Override
    public void markAllRead() {
        execute("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0");
    }

    @Override
    public int countChatsBySendType(long chatWithId) {
        return queryInt("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? AND chatSendType = 0", chatWithId);
    }

    // ---- MessageListEntity ----

    /**
     * Reads the conversation rows and, in the same transaction, the BriefProfileEntity whose id is
     * each row's chatWithId (null when there is none).
     */
    @Override
    public List<MessageEntity> findRecentMessageLists() {
        // One transaction, so the rows and their profiles are read from the same database state.
        this.database.beginTransaction();
        try {
            // At most 200 rows, highest topFlag first, then newest; chatWithId 10003 and 10005 and
            // chatSendType other than 0 are left out.
            List<MessageListEntity> lists = queryList("SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC LIMIT 200", MESSAGE_LIST_READER);
            List<MessageEntity> result = new ArrayList<>(lists.size());
            for (MessageListEntity list : lists) {
                // One profile lookup per row, so up to 200 extra queries; the profile is null when
                // none matches.
                BriefProfileEntity profile = queryFirst("SELECT * FROM `BriefProfileEntity` WHERE `id` = ?", BRIEF_PROFILE_READER, list.getChatWithId());
                result.add(new MessageEntity(list, profile));
            }
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int sumBadge() {
        // SUM over no rows gives one row holding NULL, not an empty result.
        return queryInt("SELECT SUM(badge)  FROM messagelistentity");
    }

    @Override
    public void insertMessageLists(MessageListEntity... messageList) {
        // Uses the ABORT adapter in one transaction: one clashing row rolls back the whole batch.
        insertAll(this.messageListInsertionAdapter, Arrays.asList(messageList));
    }

    @Override
    public void updateMessageList(MessageListEntity messageList) {
        handle(this.messageListUpdateAdapter, messageList);
    }

    @Override
    public void deleteMessageList(MessageListEntity messageList) {
        handle(this.messageListDeletionAdapter, messageList);
    }

    @Override
    public void deleteMessageListOf(long uid) {
        execute("DELETE FROM MessageListEntity WHERE chatWithId = ?", uid);
    }

    @Override
    public void clearBadges() {
        // Every row, including those findRecentMessageLists leaves out.
        execute("UPDATE messagelistentity SET badge = 0 ");
    }

    @Override
    public void resetBadge(long chatWithId) {
        execute("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = ?", chatWithId);
    }

    @Override
    public MessageListEntity findMessageList(long chatWithId) {
        return queryFirst("SELECT * FROM messagelistentity WHERE chatWithId = ? LIMIT 1", MESSAGE_LIST_READER, chatWithId);
    }

    @Override
    public long insertMessageList(MessageListEntity chatWithuidGroup) {
        // REPLACE adapter: id 0 gets a new id, an existing id replaces that row, and the row id is
        // returned.
        return insertAndReturnId(this.messageListReplaceAdapter, chatWithuidGroup);
    }

    // ---- BriefProfileEntity ----

    @Override
    public void insertBriefProfiles(List<BriefProfileEntity> briefProfile) {
        insertAll(this.briefProfileInsertionAdapter, briefProfile);
    }

    @Override
    public void insertBriefProfile(BriefProfileEntity briefProfile) {
        insert(this.briefProfileInsertionAdapter, briefProfile);
    }

    @Override
    public BriefProfileEntity findBriefProfile(long chatWithId) {
        return queryFirst("SELECT * FROM briefprofileentity WHERE id = ? LIMIT 1", BRIEF_PROFILE_READER, chatWithId);
    }

    @Override
    public List<BriefProfileEntity> findAllBriefProfiles() {
        return queryList("SELECT * FROM briefprofileentity", BRIEF_PROFILE_READER);
    }

    // ---- MessageVersionEntity ----

    @Override
    public MessageVersionEntity findMessageVersion(int type, String cc) {
        // cc = ? never matches NULL in SQL, so a null cc finds nothing.
        return queryFirst("SELECT * FROM messageversionentity WHERE type = ? AND cc = ?", MESSAGE_VERSION_READER, type, cc);
    }

    @Override
    public MessageVersionEntity findLatestMessageVersion(int type) {
        // No LIMIT; queryFirst takes the first row, the one with the highest msgVersion.
        return queryFirst("SELECT * FROM messageversionentity WHERE type = ? ORDER BY msgVersion DESC", MESSAGE_VERSION_READER, type);
    }

    @Override
    public MessageVersionEntity findMessageVersionExcludingType(int type) {
        // The highest msgVersion among all other types.
        return queryFirst("SELECT * FROM messageversionentity WHERE type != ? ORDER BY msgVersion DESC", MESSAGE_VERSION_READER, type);
    }

    @Override
    public void deleteMessageVersionsByType(int type) {
        execute("DELETE FROM messageversionentity WHERE type = ?", type);
    }

    @Override
    public void deleteMessageVersion(MessageVersionEntity messageVersion) {
        handle(this.messageVersionDeletionAdapter, messageVersion);
    }

    @Override
    public void insertMessageVersion(MessageVersionEntity messageVersion) {
        insert(this.messageVersionInsertionAdapter, messageVersion);
    }

    @Override
    public void updateMessageVersion(MessageVersionEntity messageVersion) {
        handle(this.messageVersionUpdateAdapter, messageVersion);
    }

    // ---- MsgVersionPageInfoEntity ----

    @Override
    public MsgVersionPageInfoEntity findLatestPageInfo(boolean hasPull, int cmd) {
        // hasPull binds as 1 or 0; the first row has the highest startVersion.
        return queryFirst("SELECT * FROM msgversionpageinfoentity WHERE hasPull = ? AND cmd = ? ORDER BY startVersion DESC", PAGE_INFO_READER, hasPull, cmd);
    }

    @Override
    public void insertPageInfo(MsgVersionPageInfoEntity pageInfo) {
        // OR IGNORE adapter: a page that already exists is left unchanged.
        insert(this.pageInfoInsertionAdapter, pageInfo);
    }

    @Override
    public void updatePageInfo(MsgVersionPageInfoEntity pageInfo) {
        handle(this.pageInfoUpdateAdapter, pageInfo);
    }

    @Override
    public int updatePullStatus(long msgVersion, int cmd, boolean hasPull) {
        // Bound as hasPull, msgVersion twice, cmd; a page matches when msgVersion lies between
        // endVersion and startVersion, e.g. start 120 and end 100 match 110. Returns the rows
        // changed.
        return execute("UPDATE msgversionpageinfoentity SET hasPull = ? WHERE  startVersion >= ? AND endVersion<= ? AND cmd = ?", hasPull, msgVersion, msgVersion, cmd);
    }

    @Override
    public void deletePageInfoByCmd(int cmd) {
        execute("DELETE FROM msgversionpageinfoentity WHERE cmd = ?", cmd);
    }

    @Override
    public List<MsgVersionPageInfoEntity> findPageInfos(int cmd, boolean hasPull) {
        // No ORDER BY, so the list order is not defined.
        return queryList("SELECT * FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?", PAGE_INFO_READER, cmd, hasPull);
    }

    // ---- GiftTakeRecordEntity and chat_hint_record ----

    @Override
    public GiftTakeRecordEntity findGiftTakeRecord(long chatWithId) {
        // The record's id is the conversation's chatWithId.
        return queryFirst("SELECT * FROM gifttakerecordentity WHERE id = ?", GIFT_TAKE_RECORD_READER, chatWithId);
    }

    @Override
    public void insertGiftTakeRecord(GiftTakeRecordEntity giftTakeRecordEntity) {
        insert(this.giftTakeRecordInsertionAdapter, giftTakeRecordEntity);
    }

    @Override
    public void insertChatHint(ChatHintRecord chatHintRecord) {
        insert(this.chatHintInsertionAdapter, chatHintRecord);
    }
}
