package com.zentafen.zhayan.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.room.Room;

import com.belderia.cloud.im.proto.AigIMContent;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.ImMessageManager;
import unnamed.MessageDao;

/** The 1:1 chat screen: it opens on the partner named in its intent and a sent text is shown and stored. */
@RunWith(AppTestRunner.class)
public class ChatPageTest {
    private BMDatabase database;

    @Before
    public void setUp() {
        // ImMessageManager follows DBManager's user database; this run's user database is in memory.
        ImMessageManager.INSTANCE.getChatLiveData();
        shadowOf(Looper.getMainLooper()).idle();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase.class).allowMainThreadQueries().build();
        DBManager.userDatabase.setValue(database);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        database.close();
    }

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

        page.getBinding().emojiEditText.setText("  hello there ");
        page.getBinding().button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", page.getBinding().emojiEditText.getText().toString());
        ChatEntity shown = page.getAdapter().getMList().getLast();
        assertEquals(77L, shown.getChatWithId());
        assertEquals("hello there", ((AigIMContent.MsgTxt) shown.getMsg()).getContent());

        MessageDao dao = database.messageDao();
        ChatEntity stored = null;
        for (int i = 0; i < 100 && (stored = dao.findChatByMsgId(77L, shown.getMsgId())) == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(stored);
        assertEquals(2001, stored.getCmd());
        assertEquals("hello there", AigIMContent.MsgTxt.parseFrom(stored.getBody()).getContent());
        // The conversation list row now points at the sent message.
        MessageListEntity row = null;
        for (int i = 0; i < 100 && ((row = dao.findMessageList(77L)) == null || !shown.getMsgId().equals(row.getChatEntityMsgId())); i++) {
            Thread.sleep(20);
        }
        assertEquals(shown.getMsgId(), row.getChatEntityMsgId());
    }

    @Test
    public void chatWithoutPartnerCloses() {
        ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
