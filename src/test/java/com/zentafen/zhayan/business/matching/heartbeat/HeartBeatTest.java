package com.zentafen.zhayan.business.matching.heartbeat;

import static com.zentafen.zhayan.OtherUser.settle;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallFragment;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import server.User;
import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The heart beat tab against the server stand-in: it shows one candidate under its controls' words;
 * Next person searches again, liking someone who has not liked back shows the next one, and liking
 * someone who has opens the heart call with them.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeartBeatTest {
    /**
     * One server per test method, started in the test body and stopped in tearDown.
     */
    private WinkServer server;

    @After
    public void tearDown() {
        // UserSession is a singleton that outlives the test method, so the login is cleared here
        // or the next test would start logged in.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /** The shown word laid over `control` (a TextView whose centre lies within the control's bounds). */
    private static TextView wordOn(View control) {
        Rect bounds = new Rect();
        control.getGlobalVisibleRect(bounds);
        TextView word = wordIn(control.getRootView(), bounds);
        if (word == null) {
            throw new AssertionError("no word over " + control);
        }
        return word;
    }

    /**
     * Depth-first search from `view`. The first shown, non-empty TextView in tree order wins, so a
     * parent's text beats its children's and earlier siblings beat later ones. Returns null when
     * none matches.
     */
    private static TextView wordIn(View view, Rect bounds) {
        Rect at = new Rect();
        // Only the word's centre has to fall within the control, so a label wider than the control
        // or crossing its edge still counts.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0 && view.getGlobalVisibleRect(at)
                && bounds.contains(at.centerX(), at.centerY())) {
            return (TextView) view;
        }
        // The instanceof check runs on every pass, so a plain view skips the loop and yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView word = wordIn(((ViewGroup) view).getChildAt(i), bounds);
            if (word != null) {
                return word;
            }
        }
        return null;
    }

    @Test
    public void aMutualLikeOpensTheHeartCall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Bound to the port of the app's base URL, so the app's requests reach this server.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000031");
        User me = server.user(self.getUid());
        // Done under the store's lock because the server thread reads and writes the same
        // collections.
        synchronized (server.store) {
            // of the stand-in's users only Omar is left to meet
            server.store.users.keySet().stream().filter(uid -> uid != 10007L && uid != self.getUid()).forEach(me.blocks::add);
        }
        UserSession.INSTANCE.saveLoginInfo(self);
        // the search wave repeats without end: frames run only as the test's clock goes, or the
        // looper would never be idle
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        main.getBinding().tabFiveBackground.performClick();
        // Polled because the tab's fragment is not there as soon as the click returns.
        HeartBeatFragment heart = waitFor(() -> (HeartBeatFragment) main.getChildFragmentManager().findFragmentByTag("main_tab_4"));
        waitFor(() -> heart.getBinding().contentLayout.isShown());
        assertEquals("Omar", heart.getBinding().nameText.getText().toString());
        assertTrue(!heart.getBinding().waveView.isShown());
        // The controls must be laid out before their bounds can be matched against the words over
        // them.
        waitFor(() -> heart.getBinding().closeImage.getWidth() > 0);
        // each control reads its word: the close asks for the next person, the heart and the star like
        assertEquals(heart.getString(R.string.heart_beat_skip), wordOn(heart.getBinding().closeImage).getText().toString());
        assertEquals(heart.getString(R.string.heart_beat_like), wordOn(heart.getBinding().heartImage).getText().toString());
        assertEquals(heart.getString(R.string.heart_beat_like), wordOn(heart.getBinding().likeImage).getText().toString());
        // a finger on Next person searches again: the wave shows while the stand-in is held from
        // answering, then Omar, the only one left, again
        synchronized (server.store) {
            OtherUser.tap(wordOn(heart.getBinding().closeImage));
            // This wait has to pass while the lock is still held; the search result can only come
            // once the block ends.
            waitFor(() -> heart.getBinding().waveView.isShown());
        }
        waitFor(() -> heart.getBinding().contentLayout.isShown());
        assertEquals("Omar", heart.getBinding().nameText.getText().toString());
        // a tap within half a second of the last counts as a double tap
        settle(600);

        // Zoe, who likes this user, comes along
        LoginRegisterInfo zoe = OtherUser.register(server, "008613900000032");
        // Zoe's like is on record before the tap, so liking her makes it mutual.
        synchronized (server.store) {
            server.user(zoe.getUid()).username = "Zoe";
            server.user(zoe.getUid()).likes.add(self.getUid());
        }
        // getNextStartedActivity removes the intent it returns, so looping until null empties the
        // queue.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what a like starts counts
        }
        // The only candidate has not liked back, so this like shows the next one and starts
        // nothing.
        OtherUser.tap(wordOn(heart.getBinding().likeImage));
        waitFor(() -> "Zoe".contentEquals(heart.getBinding().nameText.getText()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // a second tap within half a second counts as a double tap
        settle(600);
        OtherUser.tap(wordOn(heart.getBinding().heartImage));
        Intent call = waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(HeartCallActivity.class.getName(), call.getComponent().getClassName());
        // A missing extra reads as 0, which matches no registered uid.
        assertEquals(zoe.getUid(), call.getLongExtra("uid", 0));
        assertEquals("Zoe", call.getStringExtra("name"));
        synchronized (server.store) {
            // The first like reached the server as well.
            assertTrue(me.likes.contains(10007L));
        }

        // the heart on the heart call sends Zoe a like (the one on record is taken back first, so
        // only the heart's can put it there again)
        synchronized (server.store) {
            me.likes.remove(zoe.getUid());
        }
        HeartCallActivity callScreen = Robolectric.buildActivity(HeartCallActivity.class, call).setup().visible().get();
        HeartCallFragment heartCall = (HeartCallFragment) callScreen.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> heartCall.getBinding().iconView.getWidth() > 0);
        // the heart reads its word; a finger on the word reaches the heart
        assertTrue(OtherUser.shownTexts(heartCall.requireView()).contains(heartCall.getString(R.string.heart_call_like)));
        OtherUser.tap(callScreen.findViewById(R.id.heartCallLikeText));
        waitFor(() -> {
            // Read under the lock, since the server thread changes likes.
            synchronized (server.store) {
                return me.likes.contains(zoe.getUid());
            }
        });
    }
}
