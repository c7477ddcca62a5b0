/*
 * Robolectric tests that build MainActivity, switch the home screen to tab index 2 and take the
 * LiveFragment out of MainFragment's child fragments, then check its pager pages, the follow
 * list's timed refresh, the text contrast of a hot card and opening a game. Tests that need the
 * network first call loggedIn, which starts a WinkServer on the app's base-URL port and registers
 * a user. The show-game flag in UserSession decides whether the pager gets a third page, so it has
 * to be set before openLiveTab builds the activity, and gameOff resets it after each test.
 */
package com.zentafen.zhayan.live.business.live;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.common.game.GameFragment;
import com.common.game.adapter.GameModuleAdapter;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

import java.net.URI;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The home screen's live tab: its hot and follow pages, and the game page only where the user's
 * profile opens the game list; against the server stand-in, the follow page's refresh, the hot
 * cards and the game page as a user meets them.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveTabTest {
    /**
     * Stays null unless loggedIn ran in this test; gameOff uses that to decide whether there is a
     * session and a server to undo.
     */
    private WinkServer server;

    @After
    public void gameOff() {
        // UserSession.INSTANCE outlives the test object, so a flag set here would otherwise carry
        // into the next test.
        UserSession.INSTANCE.setShowGame(false);
        if (server != null) {
            UserSession.INSTANCE.clearUserInfo();
            server.stop();
        }
    }

    /** A new account, logged in, against the server stand-in. */
    private long loggedIn() throws Exception {
        // Binds on loopback to the same port the app's base URL names, so the app's requests reach
        // this server.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        // Registers an account on the server and stores its login in the session, so later app
        // requests run as that user.
        LoginRegisterInfo info = OtherUser.register(server, "13900000031");
        UserSession.INSTANCE.saveLoginInfo(info);
        // The uid lets a test edit this user's data directly on the server.
        return info.getUid();
    }

    /**
     * Builds a new MainActivity on each call, so a show-game flag changed in between is picked up
     * when the pages are built.
     */
    private static LiveFragment openLiveTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup before the tab switch and the switch's own work after
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        // Tab 2 is the one whose fragment is tagged "main_tab_2" below.
        MainFragment.getSwitchTabEvent().setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment main = null;
        // If several MainFragments were present, the last one listed is kept.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) {
                main = (MainFragment) f;
            }
        }
        return (LiveFragment) main.getChildFragmentManager().findFragmentByTag("main_tab_2");
    }

    @Test
    public void hotAndFollowPagesAndTheGamePageWhenTheProfileOpensGames() {
        LiveFragment live = openLiveTab();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) live.getBinding().viewPager.getAdapter();
        // With the flag off, only the hot and follow pages exist.
        assertEquals(2, pages.getCount());
        assertTrue(pages.getItem(0) instanceof HotListFragment);
        assertTrue(pages.getItem(1) instanceof FollowListFragment);
        assertEquals("Hot", pages.getPageTitle(0).toString());
        assertEquals("Follow", pages.getPageTitle(1).toString());

        // Turned on and followed by a fresh activity, so the pager is built again with the game
        // page as index 2.
        UserSession.INSTANCE.setShowGame(true);
        live = openLiveTab();
        pages = (FragmentPagerAdapter) live.getBinding().viewPager.getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(2) instanceof GameFragment);
        assertEquals("Games", pages.getPageTitle(2).toString());
    }

    @Test
    public void theFollowPageShowsAnAnchorFollowedMeanwhileAtTheNextRefresh() throws Exception {
        long me = loggedIn();
        LiveFragment live = openLiveTab();
        // Tab 1 selects the follow page.
        OtherUser.tap(live.getBinding().tabLayout.getTabAt(1).view);
        FollowListFragment follow = live.getFollowFragment();
        // The empty message means the first load found no followed anchors, so the single item
        // later can only come from the refresh.
        waitFor(() -> follow.getBinding().txtInfoEmptyMessage.getVisibility() == View.VISIBLE);

        // Writes the follow under the store's lock, keyed by the anchor's id with the current time
        // as value.
        synchronized (server.store) {
            server.user(me).follows.put(10001L, System.currentTimeMillis());
        }
        // the page refreshes itself every 120 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        waitFor(() -> follow.getFollowAdapter().getItemCount() == 1);
    }

    @Test
    public void hotCardsTextReadsOnTheirCover() throws Exception {
        loggedIn();
        HotListFragment hot = openLiveTab().getHotFragment();
        RecyclerView list = hot.getBinding().recyclerView;
        // a card showing its cover (the list plays one room's preview over its card)
        View card = waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                // Skips the card at the adapter's show position, whose cover is covered by the
                // preview, so the sampled background is the cover.
                if (list.getChildAdapterPosition(list.getChildAt(i)) != (int) hot.getHotAdapter().getShowPosition()) {
                    return list.getChildAt(i);
                }
            }
            // Null when only the previewing card is laid out so far.
            return null;
        });
        TextView title = card.findViewById(R.id.roomTitleText);
        // An empty title would make the contrast check meaningless.
        assertTrue(title.getText().length() > 0);
        // the card drawn without its texts: what lies behind the title
        title.setVisibility(View.INVISIBLE);
        card.findViewById(R.id.anchorNameText).setVisibility(View.INVISIBLE);
        Bitmap drawn = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(drawn));
        // Samples the title's centre, e.g. left 20 and width 100 give x = 20 + 50 = 70.
        int behind = drawn.getPixel(title.getLeft() + title.getWidth() / 2, title.getTop() + title.getHeight() / 2);
        // 4.5:1 is the usual minimum contrast ratio for normal-size text.
        assertTrue("contrast", OtherUser.contrast(title.getCurrentTextColor(), behind) >= 4.5);
    }

    @Test
    public void aGameOpensItsWebPageAndThenShowsUnderRecent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        loggedIn();
        // the user's own page brings the profile, which opens the game page
        Robolectric.buildActivity(MineActivity.class).setup();
        // The pager only gets the game page once this flag is on, so the tab must not be opened
        // before it turns true.
        waitFor(() -> UserSession.INSTANCE.getShowGame());
        LiveFragment live = openLiveTab();
        OtherUser.tap(live.getBinding().tabLayout.getTabAt(2).view);
        RecyclerView list = live.getGameFragment().getBinding().recyclerView;
        // the page slides in as the screen draws its frames
        View screen = live.requireActivity().getWindow().getDecorView();
        // Each poll draws the whole window into one reused bitmap, driving the frames that move
        // the page in.
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        View ludo = waitFor(() -> {
            screen.draw(new Canvas(frame));
            return gameRow(list, "Ludo");
        });
        // Empties the started-activity queue, so the next intent read is the one the tap starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the tap starts counts
        }

        OtherUser.tap(ludo);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5.games.example/ludo/index.html", opened.getStringExtra("url"));

        // it now leads the list, under recent, and opens from there too
        RecyclerView recent = waitFor(() -> list.findViewHolderForAdapterPosition(0) instanceof GameModuleAdapter.RecentHolder
                ? ((GameModuleAdapter.RecentHolder) list.findViewHolderForAdapterPosition(0)).getBinding().recyclerView : null);
        // Exactly one child: the game just opened.
        View played = waitFor(() -> recent.getChildCount() == 1 ? recent.getChildAt(0) : null);
        OtherUser.tap(played);
        assertEquals("https://h5.games.example/ludo/index.html", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
    }

    /** The game's row once its page has come into view. */
    private static View gameRow(RecyclerView list, String name) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        // The scan runs only while the list's left edge sits at window x 0, i.e. the page has
        // finished sliding in; before that the method returns null.
        for (int i = 0; at[0] == 0 && i < list.getChildCount(); i++) {
            // Rows without a game-name view are skipped by the null check.
            TextView shown = list.getChildAt(i).findViewById(R.id.tvGameName);
            if (shown != null && name.equals(shown.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
