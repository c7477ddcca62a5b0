/*
 * Runs MessageDao on an in-memory BMDatabase built with main-thread queries allowed. The tests
 * seed chat rows, conversation rows, profiles and page records, then check what each query
 * returns. Chat queries are scoped by the other user's id, page backwards by receive time, and
 * filter by command and status. The last test builds a database file, cuts it back to a version-2
 * shape, and opens it through DBManager so its migrations run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.Room;

import com.google.protobuf.ByteString;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat tables through MessageDaoImpl on the program's own database (BMDatabase_Impl, its schema). */
@RunWith(AppTestRunner.class)
public class MessageDaoImplTest {
    private BMDatabase database;
    private MessageDao dao;

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase.class).allowMainThreadQueries().build();
        dao = database.messageDao();
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Builds a chat row with msgStatus 0 and readFlag 0; the one row set to status 1 below is left
     * out of pages.
     */
    private static ChatEntity chat(long with, String msgId, long time, int cmd) {
        ChatEntity chat = new ChatEntity();
        chat.setChatWithId(with);
        chat.setMsgId(msgId);
        chat.setReceiveTime(time);
        chat.setCmd(cmd);
        chat.setMsgStatus(0);
        chat.setReadFlag(0);
        return chat;
    }

    /**
     * Joins message ids with spaces, so a page order reads like "c b".
     */
    private static String ids(List<ChatEntity> chats) {
        StringBuilder text = new StringBuilder();
        for (ChatEntity chat : chats) {
            text.append(chat.getMsgId()).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void chatPagesGoBackwardsAndKeepTheBody() {
        ChatEntity first = chat(7, "a", 10, 2001);
        first.setBody(ByteString.copyFrom(new byte[]{0, 1, (byte) 0xff, 10}));
        ChatEntity hidden = chat(7, "h", 25, 2001);
        hidden.setMsgStatus(1);
        // Chat 7 holds a(10), b(20), hidden h(25), x(30, cmd 2065) and c(40); o belongs to chat 8
        // and must never show up.
        dao.insertChats(Arrays.asList(first, chat(7, "b", 20, 2001), hidden, chat(7, "x", 30, 2065), chat(7, "c", 40, 2001), chat(8, "o", 50, 2001)));

        // Newest first, two rows, skipping cmd 2065 and the status-1 row: from c(40) back, x and h
        // are dropped, which leaves c then b.
        assertEquals("c b", ids(dao.findChatEntities(7, Long.MAX_VALUE, 2, 2065)));
        // The time bound is exclusive: before 40, with x and h excluded, only b(20) and a(10)
        // remain, even though 20 rows were asked for.
        assertEquals("b a", ids(dao.findChatEntities(7, 40, 20, 2065)));
        // Counts the same set the page above returned, b and a.
        assertEquals(2, dao.countChatEntities(7, 40, 2065));
        // The body bytes, including 0 and 0xff, come back byte for byte.
        assertEquals(ByteString.copyFrom(new byte[]{0, 1, (byte) 0xff, 10}), dao.findChatByMsgId(7, "a").getBody());
        assertEquals("x", dao.findLatestChatWithCmd(7, 2065).getMsgId());
        // Lookups by message id are scoped to the chat, and a exists only in chat 7.
        assertNull(dao.findChatByMsgId(8, "a"));
    }

    @Test
    public void readMarksListsAndDeletesStayWithinTheirChat() {
        dao.insertChats(Arrays.asList(chat(7, "a", 10, 2001), chat(7, "b", 20, 2003), chat(7, "c", 30, 2005), chat(8, "d", 40, 2001)));

        // All three chat-7 rows start unread, whatever their command.
        assertEquals(3, dao.countUnread(7));
        dao.markChatRead(7);
        assertEquals(0, dao.countUnread(7));
        assertEquals(1, dao.countUnread(8));

        // Only commands 2001 and 2003 count, newest first, capped by the last argument: 5 gives b
        // and a, and 1 gives just b.
        assertEquals("b a", ids(dao.findPayRedPointChats(7, Arrays.asList(2001, 2003), 5)));
        assertEquals("b", ids(dao.findPayRedPointChats(7, Arrays.asList(2001, 2003), 1)));

        // Removes chat-7 rows received before 20, leaving b(20) and c(30), so 20 itself is kept.
        dao.deleteChatsBefore(7, 20);
        assertEquals(2, dao.countChats(7));
        // Keeps only chats whose partner is in the list: chat 7 is emptied and chat 8 keeps d.
        dao.deleteChatsNotIn(Collections.singletonList(8L));
        assertEquals(0, dao.countChats(7));
        assertEquals(1, dao.countChats(8));
    }

    @Test
    public void conversationListPutsTopFirstAndJoinsProfiles() {
        assertEquals(0, dao.sumBadge());
        // Rows are (partner, top flag, time, badge); 6 and 10003 are topped, and the badges add up
        // to 10.
        dao.insertMessageLists(list(5, 0, 100, 2), list(6, 1, 50, 3), list(10003, 1, 500, 4), list(9, 0, 200, 1));
        BriefProfileEntity profile = new BriefProfileEntity();
        profile.setId(6);
        profile.setUsername("Mia");
        dao.insertBriefProfile(profile);

        List<MessageEntity> recent = dao.findRecentMessageLists();

        // Three of the four come back: 10003 is not listed even though it is topped and newest,
        // and topped 6 (time 50) leads untopped 9 (time 200).
        assertEquals(3, recent.size());
        assertEquals(6L, recent.get(0).getMessage().getChatWithId());
        assertEquals("Mia", recent.get(0).getProfile().getUsername());
        assertEquals(9L, recent.get(1).getMessage().getChatWithId());
        // Partner 9 has no profile row, so the join gives null instead of dropping the
        // conversation.
        assertNull(recent.get(1).getProfile());
        // sumBadge still counts 10003: 2+3+4+1 = 10, and resetting partner 6's badge of 3 leaves
        // 7.
        assertEquals(10, dao.sumBadge());
        dao.resetBadge(6);
        assertEquals(7, dao.sumBadge());
    }

    private static MessageListEntity list(long with, int top, long time, int badge) {
        MessageListEntity entity = new MessageListEntity();
        entity.setChatWithId(with);
        entity.setTopFlag(top);
        entity.setReceiveTime(time);
        entity.setBadge(badge);
        entity.setChatSendType(0);
        return entity;
    }

    @Test
    public void pullStatusMarksOnlyThePageHoldingTheVersion() {
        dao.insertPageInfo(new MsgVersionPageInfoEntity(100, 50, 1, false));
        dao.insertPageInfo(new MsgVersionPageInfoEntity(200, 101, 1, false));
        dao.insertPageInfo(new MsgVersionPageInfoEntity(100, 50, 2, false));
        dao.insertPageInfo(new MsgVersionPageInfoEntity(100, 50, 1, true));

        // Version 120 lies between 101 and 200, inside only the second row's range, so exactly one
        // row is updated.
        assertEquals(1, dao.updatePullStatus(120, 1, true));

        // The updated row is now the latest pulled type-1 page, starting at 200.
        assertEquals(200L, dao.findLatestPageInfo(true, 1).getStartVersion());
        // One unpulled type-1 row remains, with its flag untouched by the update.
        assertEquals(1, dao.findPageInfos(1, false).size());
        assertFalse(dao.findPageInfos(1, false).get(0).getHasPull());
        // The type-2 row was inserted unpulled and falls outside the update's type, so no pulled
        // type-2 row exists.
        assertTrue(dao.findPageInfos(2, true).isEmpty());
    }

    @Test
    public void aUserDatabaseAtVersionTwoOpensAfterTheUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        // Building and opening a current database first creates bm_46.db with the full schema,
        // which the next step cuts back.
        BMDatabase current = Room.databaseBuilder(context, BMDatabase.class, "bm_46.db").build();
        current.getOpenHelper().getWritableDatabase();
        current.close();
        // Version 2: the chat, conversation and profile tables that MIGRATION_1_2 extends.
        SQLiteDatabase old = context.openOrCreateDatabase("bm_46.db", Context.MODE_PRIVATE, null);
        for (String table : new String[]{"UserFollowBlockUid", "MessageVersionEntity", "GiftTakeRecordEntity", "MsgVersionPageInfoEntity",
                "chat_hint_record", "FollowRecordEntity", "validateentity", "MatchedEntity", "FriendEntity", "gift"}) {
            old.execSQL("DROP TABLE `" + table + "`");
        }
        // Setting the version to 2 is what makes the next open run migrations starting from 2.
        old.setVersion(2);
        old.close();

        // Opens the database for user 46, matching the file name above; the result is published
        // through live data, so the main looper is idled before reading it.
        DBManager.INSTANCE.initUserDB(46);
        shadowOf(Looper.getMainLooper()).idle();

        MessageDao upgraded = DBManager.INSTANCE.getUserDatabase().getValue().messageDao();
        // Queries on the migrated tables run and see empty tables.
        assertEquals(0, upgraded.countUnread(7));
        assertTrue(upgraded.findPageInfos(1, false).isEmpty());
    }
}
