/*
 * Walks the settings page opened from a chat, against a local WinkServer on the port of
 * DeviceInfo's base URL. The user and a partner are registered and made friends over HTTP, the
 * chat opens on the partner, and the intent that the chat's action button starts is replayed to
 * build the settings activity. The block switch is toggled twice and checked against the server's
 * record, the report page files a reason, and deleting the friend finishes the settings with
 * RESULT_OK, which the chat, once handed that result, answers by finishing.
 */
package com.zentafen.zhayan.business.message;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.norrefen.pepper.proto.FriendAdd;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The chat's settings page against the server stand-in: the free translations left, blocking and
 * unblocking the partner, reporting them, and deleting the friend, which closes the chat too.
 */
@RunWith(AppTestRunner.class)
public class ChatMoreInfoTest {
    /**
     * Started inside the test so that the app's requests reach it; tearDown stops it.
     */
    private WinkServer server;

    @After
    public void tearDown() {
        // UserSession is a shared instance, so without this the saved login would carry into later
        // tests in the same process.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /**
     * Returns the first support fragment of the given type; get() throws NoSuchElementException
     * when there is none, which fails the test.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void blockReportAndDeleteFriend() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000081");
        LoginRegisterInfo bob = OtherUser.register(server, "008613900000082");
        OtherUser.post("follow-web/friend/add", FriendAdd.FriendAddReq.newBuilder().setFriendUid(bob.getUid()).setFriendChannel(2).build(), self);
        UserSession.INSTANCE.saveLoginInfo(self);
        // Waits until DBManager holds the user database for the saved login before the chat is
        // built.
        waitFor(() -> DBManager.INSTANCE.getUserDatabase().getValue());
        BriefProfileEntity partner = new BriefProfileEntity();
        partner.setId(bob.getUid());
        partner.setUsername("Bob");
        // The partner reaches the chat only through the bundle_key_chat_user_info extra, with just
        // its id and name set.
        ActivityController<ChatPageActivity> chat = Robolectric.buildActivity(ChatPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("bundle_key_chat_user_info", partner)).setup();
        ChatPageFragment page = fragment(chat.get(), ChatPageFragment.class);

        page.getBinding().imgAction.performClick();
        // This intent is kept: it builds the settings activity and is later the request that
        // receiveResult answers.
        Intent settings = shadowOf(chat.get()).getNextStartedActivity();
        ActivityController<ChatPageMoreInfoActivity> more = Robolectric.buildActivity(ChatPageMoreInfoActivity.class, settings).setup();
        ChatPageMoreInfoFragment info = fragment(more.get(), ChatPageMoreInfoFragment.class);
        // The text 10 appearing shows that the page's data has loaded, so the partner's name can
        // then be checked.
        waitFor(() -> shownTexts(info.getView()).contains("10"));
        assertTrue(shownTexts(info.getView()).contains("Bob"));

        // Each click flips the switch, and the test waits for the server's blocked flag to follow,
        // so both block and unblock must reach the server.
        info.getBinding().secondSwitch.performClick();
        waitFor(() -> server.user(self.getUid()).blocked(bob.getUid()));
        info.getBinding().secondSwitch.performClick();
        waitFor(() -> !server.user(self.getUid()).blocked(bob.getUid()));
        assertTrue(!info.getBinding().secondSwitch.isChecked());

        info.getBinding().secondActionText.performClick();
        ActivityController<UserReportActivity> report = Robolectric.buildActivity(UserReportActivity.class,
                shadowOf(more.get()).getNextStartedActivity()).setup();
        fragment(report.get(), UserReportFragment.class).getBinding().titleView.performClick();
        waitFor(() -> report.get().isFinishing());
        // reports.get(0) holds because this is the only report filed on a freshly started server;
        // clicking titleView files the reason Nudity or sexual content.
        assertEquals("report by " + self.getUid() + " about " + bob.getUid() + ": Nudity or sexual content", server.store.reports.get(0));

        // Deleting the friend: the settings finish only after the server's friend list for the
        // user is empty.
        info.getBinding().actionText.performClick();
        waitFor(() -> more.get().isFinishing());
        assertTrue(server.user(self.getUid()).friends.isEmpty());
        assertEquals(Activity.RESULT_OK, shadowOf(more.get()).getResultCode());
        // The two activities were built separately, so the settings' result is handed to the chat
        // by hand, matched by the intent that started it.
        shadowOf(chat.get()).receiveResult(settings, Activity.RESULT_OK, null);
        assertTrue(chat.get().isFinishing());
    }
}
