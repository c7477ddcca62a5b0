/*
 * Checks the home screen's goddess tab against a local WinkServer. setUp registers and logs in one
 * account and keeps its uid in self, so a test can change that user's server record before any
 * screen is built. Each test calls open to start MainActivity, switch to the tab, pick a pager
 * page and wait for its cards. It then taps cards and reads the intents, dialogs and popups that
 * follow. Layout checks compare window coordinates from bounds, so only views in the same window
 * are compared.
 */
package com.zentafen.zhayan.business.goddess;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.databinding.DialogLanguageItemBinding;
import com.zentafen.zhayan.databinding.ItemGoddessBinding;

import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The goddess tab of the home screen against the server stand-in: its pages load the server's
 * anchors and a tap on the explore page opens the anchor's profile; on the goddess page a
 * non-member spends a free view to unlock an anchor, and with none left is offered the membership.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoddessListTest {
    /**
     * Its Robolectric shadow records every activity the app starts and the latest popup, and the
     * tests read both.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private WinkServer server;
    /**
     * Uid of the logged-in account, used to edit its server record.
     */
    private long self;

    @Before
    public void setUp() throws Exception {
        // Bound to the port of the app's base URL, so the app's requests reach this server.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo info = OtherUser.register(server, "008613900000041");
        self = info.getUid();
        // Saved before any activity is built, so every screen starts logged in.
        UserSession.INSTANCE.saveLoginInfo(info);
    }

    @After
    public void tearDown() {
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /** The home screen switched to the goddess tab, showing page `page`. */
    private GoddessFragment open(int page) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        // Clicking the tab's background switches tabs; the goddess tab is then found by its tag
        // "main_tab_1".
        main.getBinding().tabTwoBackground.performClick();
        AllGoddessFragment all = waitFor(() -> (AllGoddessFragment) main.getChildFragmentManager().findFragmentByTag("main_tab_1"));
        // Waits until the pager's page list exists, since get(page) below would fail on a missing
        // list.
        waitFor(() -> all.getList());
        // smoothScroll is false, so the page changes at once with no animation to wait for.
        all.getBinding().viewPager.setCurrentItem(page, false);
        GoddessFragment shown = all.getList().get(page);
        // Waiting for adapter position 1 ensures at least two cards are bound, since the tests tap
        // and read positions 0 and 1.
        waitFor(() -> shown.getBinding().goddessRecyclerView.findViewHolderForAdapterPosition(1));
        // getNextStartedActivity removes each intent it returns, so looping until null empties the
        // queue of anything the launch itself started.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what a tap starts counts
        }
        return shown;
    }

    private static void tap(GoddessFragment page, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // tapping such a card throws NullPointerException.
        OtherUser.tap(page.getBinding().goddessRecyclerView.findViewHolderForAdapterPosition(position).itemView);
    }

    private static ItemGoddessBinding card(GoddessFragment page, int position) {
        return ((GoddessAdapter.ViewHolder) page.getBinding().goddessRecyclerView.findViewHolderForAdapterPosition(position)).getItemBind();
    }

    private static Rect bounds(View view) {
        // Window coordinates plus size: a view at (10, 40) that is 100 wide and 20 high gives
        // Rect(10, 40, 110, 60).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void exploreListsTheAnchorsAndOpensAProfile() throws Exception {
        GoddessFragment explore = open(0);
        assertTrue(shownTexts(explore.getView()).containsAll(List.of("Amara", "Lucia", "Mei")));

        tap(explore, 0);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileLoadActivity.class.getName(), opened.getComponent().getClassName());
        // getLongExtra's default of 0 makes a missing "vid" extra fail the check unless the first
        // uid is itself 0.
        assertEquals((long) explore.getAdapter().getList().get(0).getUid(), opened.getLongExtra("vid", 0));
        assertEquals(GoddessFragment.TYPE_EXPLORE, opened.getIntExtra("from", 0));

        // a card shows its name apart from its status, and a call button with its word that calls her
        ItemGoddessBinding card = card(explore, 0);
        // False intersection means the name and the status text share no pixel.
        assertFalse(Rect.intersects(bounds(card.nameText), bounds(card.userStatus)));
        assertTrue(shownTexts(card.getRoot()).containsAll(List.of("Amara", card.userStatus.getText().toString(), app.getString(R.string.goddess_call))));
        // Camera and record-audio permissions are granted before the tap; the next started
        // activity must then be the video chat for the first card's uid.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        OtherUser.tap(card.callIcon);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals((long) explore.getAdapter().getList().get(0).getUid(), call.getLongExtra("dialing_uid", 0));

        // the language: each row of its popup reads beside its radio button, and a tap chooses it
        OtherUser.tap(explore.getBinding().nameText);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        // The popup's second child is the row checked as English.
        View english = ((ViewGroup) popup.getContentView()).getChildAt(1);
        DialogLanguageItemBinding row = DataBindingUtil.getBinding(english);
        Rect label = bounds(row.label), radio = bounds(row.radioButton);
        assertEquals("English", row.label.getText().toString());
        // The label must end at or left of the radio's left edge, and its vertical centre must lie
        // strictly inside the radio: a centre at 50 passes against a radio spanning 40 to 60.
        assertTrue(label.right <= radio.left && label.centerY() > radio.top && label.centerY() < radio.bottom);
        OtherUser.tap(english);
        assertFalse(popup.isShowing());
        assertEquals("en-US", UserSession.INSTANCE.getgoddessLanguage());
        assertEquals("English", explore.getBinding().nameText.getText().toString());
        // the list then holds the goddesses who speak it: Amara's card, not Lucia's or Mei's
        List<String> speakers = waitFor(() -> shownTexts(explore.getView()).contains("Lucia") ? null : shownTexts(explore.getView()));
        // The shown texts are the failure message, so a miss prints what was on screen.
        assertTrue(speakers.toString(), speakers.contains("Amara") && !speakers.contains("Mei"));
    }

    @Test
    public void aFreeViewUnlocksAGoddessThenTheMembershipIsOffered() throws Exception {
        synchronized (server.store) {
            // The free-view count is set on the server before the screen is built, so the page
            // loads with it.
            server.user(self).goddessViews = 2;
        }
        GoddessFragment goddesses = open(1);
        // a locked card: its blurred picture with the lock, its name over its strip, no call button
        ItemGoddessBinding locked = card(goddesses, 1);
        // A locked card needs a laid-out cover, a visible lock icon with width and a hidden call
        // button.
        assertTrue(locked.coverImage.getHeight() > 0 && locked.lockImage.isShown() && locked.lockImage.getWidth() > 0 && !locked.callIcon.isShown());
        // A higher child index draws later, so nameFrame after badge in rootLayout means the name
        // is drawn over the strip.
        assertTrue(locked.nameText.isShown() && locked.rootLayout.indexOfChild(locked.nameFrame) > locked.rootLayout.indexOfChild(locked.badge));

        tap(goddesses, 0);
        waitFor(() -> goddesses.getBinding().infoText.isShown());
        // The count is compared as shown text once infoText becomes visible after the first tap.
        assertEquals("0", goddesses.getBinding().infoText.getText().toString());
        // the count lies above the list, clear of the right-hand card
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bounds(goddesses.getBinding().infoText).bottom <= bounds(card(goddesses, 1).getRoot()).top);
        // The first tap on the locked card unlocks it and starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        // unlocked, the goddess's profile opens
        tap(goddesses, 0);
        // The second tap on the same, now unlocked card opens the profile.
        assertEquals(ProfileLoadActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        tap(goddesses, 1);
        // Only a showing dialog that contains tvVipRecharge is accepted, so any other dialog
        // getLatestDialog returns is skipped while polling.
        Dialog offer = waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.tvVipRecharge) != null ? d : null;
        });
        // The offer's title must be the username of the second card's goddess.
        assertEquals(goddesses.getAdapter().getList().get(1).getUsername(), ((TextView) offer.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(shownTexts(offer.getWindow().getDecorView()).contains(app.getString(R.string.dialog_is_vip_ok)));
        assertTrue(shownTexts(offer.getWindow().getDecorView()).contains(app.getString(R.string.close)));
        OtherUser.tap(offer.findViewById(R.id.tvVipRecharge));
        // The membership dialog is looked up by its tag in the activity's own fragment manager.
        waitFor(() -> goddesses.requireActivity().getSupportFragmentManager().findFragmentByTag("MineVipFragmentDialog"));
    }
}
