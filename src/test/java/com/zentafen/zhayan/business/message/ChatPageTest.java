/*
 * Exercises ChatPageActivity against a Room database kept in memory and set as DBManager's user
 * database before each test. One test sends a padded text and polls the DAO until both the message
 * and its conversation row appear. Another feeds incoming messages through ImMessageManager's chat
 * LiveData while a bare HttpServer records which senders' profiles are asked for. A third opens a
 * chat from a push link, with a WinkServer answering the profile lookup, and the last opens the
 * activity without a partner and expects it to finish.
 */
package com.zentafen.zhayan.business.message;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.room.Room;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.ImMessageManager;
import unnamed.MessageDao;
import unnamed.MessageType;
import unnamed.PushData;
import unnamed.PushHandler;

/** The 1:1 chat screen: it opens on the partner named in its intent and a sent text is shown and stored. */
@RunWith(AppTestRunner.class)
public class ChatPageTest {
    /**
     * A fresh database for each test, closed in tearDown; the app's code reaches it through
     * DBManager.userDatabase.
     */
    private BMDatabase database;

    @Before
    public void setUp() {
        // ImMessageManager follows DBManager's user database; this run's user database is in memory.
        ImMessageManager.INSTANCE.getChatLiveData();
        // Each idle runs the main-looper work posted by the step before it, so both the manager's
        // setup and the database change take effect before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
        // allowMainThreadQueries lets the test's direct DAO calls run on the test thread, which
        // Room rejects by default.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase.class).allowMainThreadQueries().build();
        DBManager.userDatabase.setValue(database);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Builds and sets up the activity, then returns its ChatPageFragment, or fails the test if
     * none was added.
     */
    private static ChatPageFragment open(Intent intent) {
        ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChatPageFragment) {
                return (ChatPageFragment) fragment;
            }
        }
        throw new AssertionError("no chat page shown");
    }

    @Test
    public void sentTextIsShownAndStored() throws Exception {
        BriefProfileEntity partner = new BriefProfileEntity();
        partner.setId(77L);
        partner.setUsername("Ann");
        ChatPageFragment page = open(new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class)
                .putExtra("bundle_key_chat_user_info", partner));
        assertEquals("Ann", page.getBinding().tvLabel.getText().toString());

        // the chat's controls read their words; a finger on Send sends
        assertTrue(OtherUser.shownTexts(page.requireView()).containsAll(List.of("More", "Gift", "Photo", "Emoji", "Send")));
        // The leading and trailing spaces check trimming: both the shown and the stored content
        // must read hello there.
        page.getBinding().emojiEditText.setText("  hello there ");
        OtherUser.tap(page.getBinding().button);

        // Sending clears the input box.
        assertEquals("", page.getBinding().emojiEditText.getText().toString());
        // The newest row in the adapter's list is the sent message, addressed to partner 77.
        ChatEntity shown = page.getAdapter().getMList().getLast();
        assertEquals(77L, shown.getChatWithId());
        assertEquals("hello there", ((AigIMContent.MsgTxt) shown.getMsg()).getContent());

        MessageDao dao = database.messageDao();
        ChatEntity stored = null;
        // Storage happens off the test thread, so the DAO is polled every 20 ms, up to 100 times
        // (about two seconds), and a null result then fails the assertNotNull.
        for (int i = 0; i < 100 && (stored = dao.findChatByMsgId(77L, shown.getMsgId())) == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(stored);
        assertEquals(2001, stored.getCmd());
        assertEquals("hello there", AigIMContent.MsgTxt.parseFrom(stored.getBody()).getContent());
        // The conversation list row now points at the sent message.
        MessageListEntity row = null;
        // Keeps polling while the row is missing or still points at another message id, within the
        // same two-second bound.
        for (int i = 0; i < 100 && ((row = dao.findMessageList(77L)) == null || !shown.getMsgId().equals(row.getChatEntityMsgId())); i++) {
            Thread.sleep(20);
        }
        assertEquals(shown.getMsgId(), row.getChatEntityMsgId());
    }

    private static BriefProfileEntity profile(long id, String name) {
        BriefProfileEntity profile = new BriefProfileEntity();
        profile.setId(id);
        profile.setUsername(name);
        return profile;
    }

    /**
     * Builds an incoming text message from the given sender, in the form the chat LiveData
     * carries.
     */
    private static ChatEntity received(long from, String text) {
        ChatEntity chat = new ChatEntity();
        chat.setChatWithId(from);
        chat.setSendUid(from);
        chat.setCmd(2001);
        chat.setChatType(MessageType.RECEIVE_TEXT);
        chat.setMsg(AigIMContent.MsgTxt.newBuilder().setContent(text).build());
        chat.setOnLineState(1L);
        return chat;
    }

    /**
     * A notification for a message first looks up its sender's name (here not cached, so asked of
     * the server); the open chat's partner is never looked up.
     */
    @Test
    public void openChatRaisesNoNotificationForItsOwnMessages() throws Exception {
        // The server's handler thread writes to this list while the test thread reads it, hence a
        // concurrent list.
        List<Long> lookedUp = new CopyOnWriteArrayList<>();
        // Binds the loopback address on the base URL's port so that the app's profile lookups
        // arrive here.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/user-web/user/batch/profile/get", exchange -> {
            lookedUp.addAll(UserBatchProfileGet.UserBatchProfileGetReq.parseFrom(exchange.getRequestBody()).getUidsList());
            // A 404 with length -1 sends no body, so the request is recorded but no name is
            // supplied.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            open(new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class)
                    .putExtra("bundle_key_chat_user_info", profile(77L, "Ann")));

            // Both messages are set on the main thread; only the second comes from someone other
            // than the open chat's partner.
            ImMessageManager.INSTANCE.getChatLiveData().setValue(received(77L, "in this chat"));
            ImMessageManager.INSTANCE.getChatLiveData().setValue(received(88L, "from another chat"));
            // Waits up to two seconds for the first lookup, then 100 ms more, so that a lookup for
            // 77 would also have landed before the list is checked.
            for (int i = 0; i < 100 && lookedUp.isEmpty(); i++) {
                Thread.sleep(20);
            }
            Thread.sleep(100);
            // Exactly one lookup, for 88, shows that the open chat's own sender raised none.
            assertEquals("[88]", lookedUp.toString());
        } finally {
            server.stop(0);
        }
    }

    /** A push's link names only the partner's id: with no profile stored, it is fetched, shown and stored. */
    @Test
    public void chatOpenedByLinkShowsAndStoresThePartner() throws Exception {
        // A full WinkServer is used here because the profile lookup for uid 10001 must be answered
        // with a name.
        WinkServer server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        try {
            // getIntentForPush turns the push's JSON link into the intent the chat activity is
            // built from.
            ChatPageFragment page = open(PushHandler.INSTANCE.getIntentForPush(RuntimeEnvironment.getApplication(),
                    new PushData("{\"link\":\"chat://?uid=10001\"}"), true));
            waitFor(() -> "Amara".equals(page.getBinding().tvLabel.getText().toString()));
            // The fetched profile is also written to the in-memory database.
            assertEquals("Amara", database.messageDao().findBriefProfile(10001L).getUsername());
        } finally {
            server.stop();
        }
    }

    @Test
    public void chatWithoutPartnerCloses() {
        // With no bundle_key_chat_user_info extra, setup leaves the activity finishing.
        ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
