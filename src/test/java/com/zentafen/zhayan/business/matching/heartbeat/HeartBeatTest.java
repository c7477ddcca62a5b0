package com.zentafen.zhayan.business.matching.heartbeat;

import static com.zentafen.zhayan.OtherUser.settle;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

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
 * The heart beat tab against the server stand-in: it shows one candidate; liking someone who has
 * not liked back shows the next one, and liking someone who has opens the heart call with them.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeartBeatTest {
    private WinkServer server;

    @After
    public void tearDown() {
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    @Test
    public void aMutualLikeOpensTheHeartCall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000031");
        User me = server.user(self.getUid());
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
        HeartBeatFragment heart = waitFor(() -> (HeartBeatFragment) main.getChildFragmentManager().findFragmentByTag("main_tab_4"));
        waitFor(() -> heart.getBinding().contentLayout.isShown());
        assertEquals("Omar", heart.getBinding().nameText.getText().toString());
        assertTrue(!heart.getBinding().waveView.isShown());

        // Zoe, who likes this user, comes along
        LoginRegisterInfo zoe = OtherUser.register(server, "008613900000032");
        synchronized (server.store) {
            server.user(zoe.getUid()).username = "Zoe";
            server.user(zoe.getUid()).likes.add(self.getUid());
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what a like starts counts
        }
        heart.getBinding().likeImage.performClick();
        waitFor(() -> "Zoe".contentEquals(heart.getBinding().nameText.getText()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // a second tap within half a second counts as a double tap
        settle(600);
        heart.getBinding().likeImage.performClick();
        Intent call = waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(HeartCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(zoe.getUid(), call.getLongExtra("uid", 0));
        assertEquals("Zoe", call.getStringExtra("name"));
        synchronized (server.store) {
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
            synchronized (server.store) {
                return me.likes.contains(zoe.getUid());
            }
        });
    }
}
