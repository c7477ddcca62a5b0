/*
 * Room data-access interface over chat storage. It covers chat rows in chatentity, keyed by the
 * partner id chatWithId; conversation summaries in messagelistentity, with badges and a pin flag;
 * brief profiles, message-version markers, version-page records, gift-take records and chat hints.
 * Room generates the implementation from the annotated SQL. Most inserts replace rows on conflict,
 * page info and chat hints ignore conflicts, and insertMessageLists uses Room's default abort
 * strategy. A nested helper class supplies Kotlin-style default arguments before calling the
 * matching query.
 */
package unnamed;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.ChatHintRecord;
import com.zentafen.zhayan.business.message.vo.GiftTakeRecordEntity;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.business.message.vo.MessageVersionEntity;
import com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity;

import java.util.List;

@Dao
public interface MessageDao {
    /**
     * With REPLACE, a row whose key conflicts is deleted and the new one inserted; the returned
     * long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertChat(@NonNull ChatEntity chat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBriefProfiles(@NonNull List<BriefProfileEntity> briefProfile);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertChats(@NonNull List<ChatEntity> chats);

    @Update
    void updateChat(@NonNull ChatEntity chat);

    @Delete
    void deleteChat(@NonNull ChatEntity chat);

    /**
     * Removes every chat row for that partner.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    void deleteChatsOf(long chatWithId);

    /**
     * If uids is empty, SQLite treats NOT IN () as true for every row, so every chat row is
     * deleted.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId NOT IN (:uids)")
    void deleteChatsNotIn(@NonNull List<Long> uids);

    /**
     * Strictly earlier times only; a row whose receiveTime equals time is kept.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId = :uid  AND receiveTime <:time ")
    void deleteChatsBefore(long uid, long time);

    //置顶消息加在最前面 消息按照时间排序
    @Transaction
    @Nullable
    @Query("SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC LIMIT 200")
    List<MessageEntity> findRecentMessageLists();

    /**
     * LIMIT 1 returns at most one row even with duplicates; the result is null when nothing
     * matches.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgId = :msgId LIMIT 1")
    ChatEntity findChatByMsgId(long uid, @NonNull String msgId);

    /**
     * No LIMIT: with a single-entity return type, Room keeps only the first row of the result.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId")
    ChatEntity findChatByMessageId(@NonNull String msgId);

    @Nullable
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId")
    ChatEntity findChatByMsgIdAndVersion(@NonNull String msgId, long msgVersion, long chatWithId);

    /**
     * Only rows with msgStatus = 0 count; the newest by receiveTime wins.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestChat(long chatWithId);

    /**
     * Same rows as findLatestChatByCmd; only the parameter order differs from the SQL order.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE cmd =:cmd AND chatWithId =:chatWithId ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestChatWithCmd(long chatWithId, int cmd);

    @Nullable
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestChatByCmd(long chatWithId, int cmd);


    /**
     * The chatWithId parameter is matched against sendUid, not chatWithId. Without ORDER BY, which
     * row comes back when several match is not defined.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE cmd =:cmd AND sendUid =:chatWithId LIMIT 1")
    ChatEntity findChatBySender(long chatWithId, int cmd);

    @NonNull
    @Query("SELECT * FROM chatentity WHERE sendStatus = :sendStatus")
    List<ChatEntity> getUnsentChatEntities(int sendStatus);

    /**
     * Matches a single literal cmd value.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE cmd = 2043")
    List<ChatEntity> findSpecialChats();

    /**
     * The count argument becomes the LIMIT. An empty cmds list makes IN () false, so the result is
     * empty.
     */
    @NonNull
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> findPayRedPointChats(long chatWithId, @NonNull List<Integer> cmds, int count);

    /**
     * Identical SQL to findPayRedPointChats under a different method name.
     */
    @NonNull
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> findSearchReplyChats(long chatWithId, @NonNull List<Integer> cmds, int count);

    /**
     * Counts rows still unread (readFlag = 0) for one partner.
     */
    @Query("SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    int countUnread(long chatWithId);

    /**
     * Uses the same filter as findChatEntities, so this count matches the rows that query can page
     * through.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :uid AND cmd != :cmd AND msgStatus = 0 AND receiveTime <:time")
    int countChatEntities(long uid, long time, int cmd);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId ")
    int countChats(long chatWithId);

    /**
     * Counts rows in the hint table, not in chatentity.
     */
    @Query("SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = :chatWithId")
    int countChatHints(long chatWithId);

    /**
     * Newest first, strictly before time. Passing a page's oldest receiveTime as the next time
     * gives the following older page; rows sharing exactly that timestamp are skipped.
     */
    @Nullable
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND cmd != :cmd AND msgStatus = 0 AND receiveTime <:time ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> findChatEntities(long uid, long time, int count, int cmd);

    /**
     * Touches only unread rows of one partner; markAllRead does the same for every partner.
     */
    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = :chatWithId")
    void markChatRead(long chatWithId);

    /**
     * Totals the badge of every summary row.
     */
    @Query("SELECT SUM(badge)  FROM messagelistentity")
    int sumBadge();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBriefProfile(@NonNull BriefProfileEntity briefProfile);

    /**
     * The chatWithId argument is matched against the profile's id column.
     */
    @Nullable
    @Query("SELECT * FROM briefprofileentity WHERE id = :chatWithId LIMIT 1")
    BriefProfileEntity findBriefProfile(long chatWithId);

    @Nullable
    @Query("SELECT * FROM briefprofileentity")
    List<BriefProfileEntity> findAllBriefProfiles();

    /**
     * Default conflict strategy: inserting a duplicate key throws instead of replacing.
     */
    @Insert
    void insertMessageLists(@NonNull MessageListEntity... messageList);

    @Update
    void updateMessageList(@NonNull MessageListEntity messageList);

    @Delete
    void deleteMessageList(@NonNull MessageListEntity messageList);

    @Query("DELETE FROM MessageListEntity WHERE chatWithId = :uid")
    void deleteMessageListOf(long uid);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0")
    void markAllRead();

    /**
     * Resets all badges; resetBadge clears one partner only.
     */
    @Query("UPDATE messagelistentity SET badge = 0 ")
    void clearBadges();

    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    void resetBadge(long chatWithId);

    @Nullable
    @Query("SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    MessageListEntity findMessageList(long chatWithId);

    /**
     * Replaces any existing summary with the same key and returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertMessageList(@NonNull MessageListEntity chatWithuidGroup);

    /**
     * Single-row return, so only the first match is kept if several rows share type and cc.
     */
    @Nullable
    @Query("SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc")
    MessageVersionEntity findMessageVersion(int type, @NonNull String cc);

    /**
     * Descending order with a single-row return yields the highest msgVersion for the type.
     */
    @Nullable
    @Query("SELECT * FROM messageversionentity WHERE type = :type ORDER BY msgVersion DESC")
    MessageVersionEntity findLatestMessageVersion(int type);

    /**
     * The highest msgVersion among all other types.
     */
    @Nullable
    @Query("SELECT * FROM messageversionentity WHERE type != :type ORDER BY msgVersion DESC")
    MessageVersionEntity findMessageVersionExcludingType(int type);

    @Query("DELETE FROM messageversionentity WHERE type = :type")
    void deleteMessageVersionsByType(int type);

    @Delete
    void deleteMessageVersion(@NonNull MessageVersionEntity messageVersion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMessageVersion(@NonNull MessageVersionEntity messageVersion);

    @Update
    void updateMessageVersion(@NonNull MessageVersionEntity messageVersion);

    /**
     * The page with the largest startVersion for that pull state and cmd.
     */
    @Nullable
    @Query("SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY startVersion DESC")
    MsgVersionPageInfoEntity findLatestPageInfo(boolean hasPull, int cmd);

    @Nullable
    @Query("SELECT * FROM gifttakerecordentity WHERE id = :chatWithId")
    GiftTakeRecordEntity findGiftTakeRecord(long chatWithId);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 0")
    int countChatsBySendType(long chatWithId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGiftTakeRecord(@NonNull GiftTakeRecordEntity giftTakeRecordEntity);

    /**
     * IGNORE: a conflicting page is skipped silently and the existing row stays.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertPageInfo(@NonNull MsgVersionPageInfoEntity pageInfo);

    @Update
    void updatePageInfo(@NonNull MsgVersionPageInfoEntity pageInfo);

    /**
     * Matches pages where startVersion ≥ msgVersion ≥ endVersion. For example, start 100 and end
     * 50 match msgVersion 70; the int result is the number of rows updated.
     */
    @Query("UPDATE msgversionpageinfoentity SET hasPull = :hasPull WHERE  startVersion >= :msgVersion AND endVersion<= :msgVersion AND cmd = :cmd")
    int updatePullStatus(long msgVersion, int cmd, boolean hasPull);

    /**
     * Duplicate hints are skipped without error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertChatHint(@NonNull ChatHintRecord chatHintRecord);

    @Query("DELETE FROM msgversionpageinfoentity WHERE cmd = :cmd")
    void deletePageInfoByCmd(int cmd);

    @NonNull
    @Query("SELECT * FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    List<MsgVersionPageInfoEntity> findPageInfos(int cmd, boolean hasPull);

    // Default-argument helpers; the bit mask marks which arguments take their default value.
    final class ChatMessageDaoDefaults {
        /**
         * A non-null obj throws. Bit 4 of i marks exceptCmd as omitted: i = 4 uses 2065, while i =
         * 0 keeps the caller's value.
         */
        public static int getChatEntityCount$default(MessageDao messageDao, long nicheUid, long newestReceiveTime, int exceptCmd, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChatEntityCount");
            }
            if ((i & 4) != 0) {
                exceptCmd = 2065;
            }
            return messageDao.countChatEntities(nicheUid, newestReceiveTime, exceptCmd);
        }

        public static List getChatEntity$default(MessageDao messageDao, long nicheUid, long newestReceiveTime, int pageSize, int exceptCmd, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChatEntity");
            }
            // Here exceptCmd is the fourth default-able argument, so its flag is bit 8.
            if ((i & 8) != 0) {
                exceptCmd = 2065;
            }
            return messageDao.findChatEntities(nicheUid, newestReceiveTime, pageSize, exceptCmd);
        }

        public static List payRedPoint$default(MessageDao messageDao, long nicheUid, List payCmds, int i, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payRedPoint");
            }
            // Bit 4 marks the count as omitted, and the LIMIT becomes 2.
            if ((i2 & 4) != 0) {
                i = 2;
            }
            return messageDao.findPayRedPointChats(nicheUid, payCmds, i);
        }

        public static List searchIsReply$default(MessageDao messageDao, long nicheUid, List searchReplyCmds, int i, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchIsReply");
            }
            // Same pattern, but the omitted count defaults to 1.
            if ((i2 & 4) != 0) {
                i = 1;
            }
            return messageDao.findSearchReplyChats(nicheUid, searchReplyCmds, i);
        }
    }
}
