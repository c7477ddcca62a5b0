/*
 * Drives the friend screens against a WinkServer bound to the port of the app's base URL. Three
 * accounts are registered, the second befriends the first over the server, and the first is logged
 * in. The test then checks the rendered list, adds the third account through the search screen and
 * deletes a row. After each change the rows read off the RecyclerView and the server's friend set
 * are compared, so screen and server are checked together. It is one test because each step relies
 * on the list the step before left behind.
 */
package com.zentafen.zhayan.business.friend;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.norrefen.pepper.proto.FriendAdd;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBinding;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The friend list against the server stand-in: it shows the friends the server knows, a user
 * found by id and added shows there when the list comes back, a deleted friend leaves it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FriendListTest {
    private WinkServer server;

    @After
    public void tearDown() {
        // The saved login is dropped first so the next test starts without a session; stopping the
        // server then frees the port the next test binds again.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    private static <T> T fragment(FragmentActivity activity, Class<T> type) {
        // Picks the first top-level fragment of the given type; findFirst().get() throws
        // NoSuchElementException when none is attached, which fails the test at that call.
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** The names of the friend rows shown. */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Only laid-out children are read, so rows scrolled off screen are left out, and the
        // result keeps the children's on-screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children bound to any other binding type are skipped, so only friend rows give
            // names.
            if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof ItemFriendHeaderLayoutBinding) {
                names.add(((ItemFriendHeaderLayoutBinding) DataBindingUtil.getBinding(list.getChildAt(i))).nameText.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void listSearchAddAndDelete() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000101");
        LoginRegisterInfo bob = OtherUser.register(server, "008613900000102");
        LoginRegisterInfo cleo = OtherUser.register(server, "008613900000103");
        // Server records are changed under the store's lock because the server answers the app's
        // requests on its own threads.
        synchronized (server.store) {
            server.user(bob.getUid()).username = "Bob";
            server.user(cleo.getUid()).username = "Cleo";
        }
        // The request is posted as the second account and before the first account's login is
        // saved, so the first friend list the screen fetches already holds it.
        OtherUser.post("follow-web/friend/add", FriendAdd.FriendAddReq.newBuilder().setFriendUid(self.getUid()).setFriendChannel(2).build(), bob);
        UserSession.INSTANCE.saveLoginInfo(self);
        // No screen is built until the session's user database is available.
        waitFor(() -> DBManager.INSTANCE.getUserDatabase().getValue());

        ActivityController<FriendActivity> friends = Robolectric.buildActivity(FriendActivity.class).setup();
        RecyclerView list = fragment(friends.get(), FriendFragment.class).getBinding().recyclerView;
        // The team row's label comes from the string resource, so the expectation follows the
        // active locale instead of a fixed text.
        String team = friends.get().getString(R.string.wink_team);
        // The list fills asynchronously; waiting for an exact list checks the order, team row
        // first, as well as the content.
        waitFor(() -> names(list).equals(List.of(team, "Bob")));

        // the header's controls read Back and Add friend on their pills; a finger on Add friend opens the search
        View friendsScreen = friends.get().getWindow().getDecorView();
        assertTrue(OtherUser.contrastUnder(OtherUser.waitForText(friendsScreen, "Back")) >= 4.5);
        TextView add = OtherUser.waitForText(friendsScreen, "Add friend");
        assertTrue(OtherUser.contrastUnder(add) >= 4.5);
        OtherUser.tap(add);
        // Robolectric only records the intent the tap started, so the search activity is built
        // from that intent by hand.
        ActivityController<SearchFriendActivity> search = Robolectric.buildActivity(SearchFriendActivity.class,
                shadowOf(friends.get()).getNextStartedActivity()).setup();
        SearchFriendFragment searchPage = fragment(search.get(), SearchFriendFragment.class);
        // a finger on the field's Clear empties it
        searchPage.getBinding().etSearchView.setText("1");
        OtherUser.tap(OtherUser.waitForText(searchPage.getView(), "Clear"));
        assertEquals("", searchPage.getBinding().etSearchView.getText().toString());
        searchPage.getBinding().etSearchView.setText(String.valueOf(cleo.getUid()));
        // The search runs on the third account's uid, and the wait below lasts until its username
        // appears in the result.
        searchPage.getBinding().btnSearch.performClick();
        waitFor(() -> shownTexts(searchPage.getView()).contains("Cleo"));
        searchPage.getBinding().btnAddFriend.performClick();
        // The add button going to GONE is taken as the sign that the add request has been
        // answered.
        waitFor(() -> searchPage.getBinding().btnAddFriend.getVisibility() == View.GONE);
        // a finger on Back leaves the search
        OtherUser.tap(OtherUser.waitForText(searchPage.getView(), "Back"));
        assertTrue(search.get().isFinishing());
        // The friend list is only checked again after the search activity has run through pause,
        // stop and destroy.
        search.pause().stop().destroy();
        waitFor(() -> names(list).equals(List.of(team, "Bob", "Cleo")));
        // Comparing as a Set ignores order: the server must hold exactly the second and third
        // accounts as friends.
        assertEquals(Set.of(bob.getUid(), cleo.getUid()), server.user(self.getUid()).friends);

        // Child index 2 is taken as the second account's row; the wait below for a list without
        // that name confirms it.
        ItemFriendHeaderLayoutBinding bobRow = DataBindingUtil.getBinding(list.getChildAt(2));
        bobRow.rightDeleteLayout.performClick();
        // The delete asks for confirmation first; clicking tvSubmit on the latest dialog sends it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit).performClick();
        waitFor(() -> names(list).equals(List.of(team, "Cleo")));
        assertFalse(server.user(self.getUid()).friends.contains(bob.getUid()));
        // a finger on Back leaves the friends page
        OtherUser.tap(OtherUser.waitForText(friendsScreen, "Back"));
        assertTrue(friends.get().isFinishing());
    }
}
