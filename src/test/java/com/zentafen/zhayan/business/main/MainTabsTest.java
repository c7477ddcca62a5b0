/*
 * Exercises MainFragment's tab host inside MainActivity. Tabs are looked up by the tag main_tab_
 * plus their position in MainFragment's child fragment manager. The first test checks: the match
 * tab at 0 on start; the tab-bar labels in order; switching by tapping a tab's background and by
 * posting to the static switchTabEvent; an ignored position of 9; and the same match fragment
 * shown again when returning to it. The second test taps Start matching, checks the terms dialog's
 * texts in order, and taps OK, which must close the dialog and start VideoChatActivity.
 */
package com.zentafen.zhayan.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.goddess.AllGoddessFragment;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.databinding.FragmentMainBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen's tab host: the match tab first, tab buttons and switchTabEvent change tabs,
 * a tab already made is only shown again; the match tab's first match asks for the terms.
 */
@RunWith(AppTestRunner.class)
public class MainTabsTest {

    /**
     * Returns null for a position whose tab has not been made yet.
     */
    private static Fragment tab(MainFragment main, int position) {
        return main.getChildFragmentManager().findFragmentByTag("main_tab_" + position);
    }

    @Test
    public void tabsSwitchByButtonAndByEvent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment main = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) {
                main = (MainFragment) f;
            }
        }
        // Runs pending main-looper work so the first tab's fragment is committed before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMainBinding binding = main.getBinding();
        assertEquals(0, main.getCurrentTab());
        assertTrue(tab(main, 0) instanceof MatchingFragment);
        assertTrue(binding.tabOneIcon.isSelected());
        // each tab reads its word under its icon
        List<String> words = new ArrayList<>();
        // Collects shown texts from every child of the root except the content container, so that
        // only the tab bar's words are gathered, in view order.
        for (int i = 0; i < ((ViewGroup) binding.getRoot()).getChildCount(); i++) {
            View child = ((ViewGroup) binding.getRoot()).getChildAt(i);
            if (child != binding.contentContainer) {
                words.addAll(OtherUser.shownTexts(child));
            }
        }
        // Five labels for positions 0 to 4.
        assertEquals(List.of("Match", "Goddess", "Live", "Messages", "Heartbeat"), words);
        // and the match tab's header buttons read theirs
        assertTrue(OtherUser.shownTexts(tab(main, 0).requireView()).containsAll(List.of("History", "Flip")));

        // The fourth button is position 3, since positions count from 0.
        OtherUser.tap(binding.tabFourBackground);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.getCurrentTab());
        assertTrue(tab(main, 3) instanceof MsgAndLikeFragment);
        assertTrue(OtherUser.shownTexts(tab(main, 3).requireView()).contains("Friends"));
        // The match tab is hidden, not removed, which is what lets it be reused later.
        assertTrue(tab(main, 0).isHidden());
        assertTrue(binding.tabFourIcon.isSelected());
        assertFalse(binding.tabOneIcon.isSelected());

        // The event is static, so a tab can be switched without a reference to the fragment.
        MainFragment.getSwitchTabEvent().setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.getCurrentTab());
        assertTrue(tab(main, 1) instanceof AllGoddessFragment);

        // an out-of-range position is ignored; going back reuses the match tab
        MainFragment.getSwitchTabEvent().setValue(9);
        assertEquals(1, main.getCurrentTab());
        // The instance is kept so the check below can prove it is reused rather than rebuilt.
        Fragment matching = tab(main, 0);
        binding.tabOneBackground.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Same object as before: going back shows the existing tab instead of creating a new one.
        assertEquals(matching, tab(main, 0));
        assertFalse(matching.isHidden());
    }

    @Test
    public void theFirstMatchAsksForTheTermsAndOkStartsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // visible() attaches the activity's window, so the dialog and the taps act on a real view
        // tree.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first MainFragment; get() throws if there is none.
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        // a finger on Start matching: the terms are asked first, saying what OK agrees to
        OtherUser.tap(tab(main, 0).requireView().findViewById(R.id.tvMatch));
        // Cast to the AppCompat AlertDialog so that getButton can reach its OK button.
        AlertDialog terms = (AlertDialog) OtherUser.waitFor(ShadowDialog::getLatestDialog);
        // The expected order is title, message, then the Cancel and OK buttons.
        assertEquals(List.of(app.getString(R.string.user_proto), app.getString(R.string.splash_agree_privacy),
                app.getString(R.string.cancel), app.getString(R.string.ok)), OtherUser.shownTexts(terms.getWindow().getDecorView()));
        // OK starts the match
        OtherUser.tap(terms.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent match = OtherUser.waitFor(() -> shadowOf(app).getNextStartedActivity());
        // The dialog is closed by the time the match activity has been started.
        assertFalse(terms.isShowing());
        assertEquals(VideoChatActivity.class.getName(), match.getComponent().getClassName());
    }
}
