/*
 * Drives the messages tab end to end against a local WinkServer started on the port of the app's
 * base URL. The test registers the app's user and a second online user, follows that user over
 * HTTP, stores the login and waits until the IM connection and user database are ready before any
 * activity is built. It then opens the fourth main tab and has the other user send a text. After
 * checking the conversation page, it switches to the third page and unfollows from its first row.
 * The fields are set inside the test and released by tearDown.
 */
package com.zentafen.zhayan.business.message;

import static com.zentafen.zhayan.OtherUser.settle;
import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.message.like.LikeFragment;
import com.zentafen.zhayan.databinding.FragmentLikeItemBinding;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The messages tab against the server stand-in: another user's message becomes a conversation
 * row with their name (batch profile) and the message's text; a user the app follows is on the
 * "I like" page and unfollowing there takes the row away, on the server too.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTabTest {
    private WinkServer server;
    private OtherUser bob;

    /**
     * Clears the session before stopping anything so the next test starts logged out, and closes
     * Bob's connection before the server it talks to goes down.
     */
    @After
    public void tearDown() throws Exception {
        UserSession.INSTANCE.clearUserInfo();
        bob.close();
        server.stop();
    }

    @Test
    public void messageRowAndUnfollow() throws Exception {
        // Taking the port from DeviceInfo.getBaseUrl() makes the app's own requests land on this
        // server.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        // The returned LoginRegisterInfo is the app's identity and also the credentials that
        // OtherUser.post sends with requests.
        LoginRegisterInfo self = OtherUser.register(server, "008613900000061");
        bob = OtherUser.online(server, "008613900000062", "Bob");
        // The follow is made before the app starts, so Bob is already in the follow list when the
        // third page first loads.
        OtherUser.post("follow-web/follow/add", FollowAdd.FollowAddReq.newBuilder().setFuid(bob.uid()).build(), self);
        UserSession.INSTANCE.saveLoginInfo(self);
        // Saving the login is what this wait follows: the app must be online on the server's IM
        // side with its user database open before MainActivity is built.
        waitFor(() -> server.im.isOnline(self.getUid()) && DBManager.INSTANCE.getUserDatabase().getValue() != null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        main.getBinding().tabFourBackground.performClick();
        // the list refreshes at most once a second
        settle(1200);
        // The fourth tab's fragment is looked up under the tag main_tab_3, and it exists only
        // after the click and the settle above.
        MsgAndLikeFragment tab = (MsgAndLikeFragment) main.getChildFragmentManager().findFragmentByTag("main_tab_3");

        // Bob sends only once the tab is showing, so the row has to come from a live message
        // rather than from a list loaded at start.
        bob.send(self.getUid(), 2001, "m-1", AigIMContent.MsgTxt.newBuilder().setContent("hello Ann").build());
        Fragment messages = tab.getChildFragmentManager().findFragmentByTag("page_0");
        // The name is the slower part to appear, so the text is asserted without a wait once the
        // name is shown.
        waitFor(() -> shownTexts(messages.getView()).contains("Bob"));
        assertEquals(true, shownTexts(messages.getView()).contains("hello Ann"));

        tab.getBinding().tabLayout.getTabAt(2).select();
        // The page is created lazily when the tab is selected, so waitFor retries until the lookup
        // gives a non-null fragment.
        LikeFragment likes = waitFor(() -> (LikeFragment) tab.getChildFragmentManager().findFragmentByTag("page_2"));
        RecyclerView list = likes.getBinding().recyclerView;
        waitFor(() -> shownTexts(list).contains("Bob"));
        // Bob is the only user followed, so the first child row is his.
        FragmentLikeItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        row.deleteContainer.performClick();
        waitFor(() -> !shownTexts(list).contains("Bob"));
        // Server records are read under the store's lock because the server's own threads write
        // them.
        synchronized (server.store) {
            assertFalse(server.user(self.getUid()).follows.containsKey(bob.uid()));
        }
    }
}
