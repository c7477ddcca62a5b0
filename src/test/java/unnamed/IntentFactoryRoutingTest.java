/*
 * Drives IntentFactory's entry points under Robolectric and reads back what each one started from
 * the shadow application's queue of started activities, or from the toast and live data it
 * touched. Banner routing depends on ConfigHolder's selection switch, and video-call routing
 * depends on the call state held by MultiLiveCallManager. tearDown resets that state so a busy
 * call cannot leak into other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.norrefen.pepper.proto.BannerList;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * IntentFactory's routing rules: banners, the goddess-or-main switch, calls while busy, push
 * jumps that lead nowhere, and the clear-top restart.
 */
@RunWith(AppTestRunner.class)
public class IntentFactoryRoutingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void hangUp() {
        // The call state is process-wide; putting it back to null keeps the ON_THE_LINE state set
        // below from refusing calls in later tests.
        MultiLiveCallManager.INSTANCE.getCallStateLiveData().setValue(null);
    }

    /**
     * Returns the oldest started activity not yet read, or null when none is left; each call
     * consumes one entry, so assertions must read them in start order.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bannersOpenTheirLinkOrTheGoddessPage() {
        // This banner has both a link and the goddess goto type, and the link wins: the web page
        // opens.
        IntentFactory.INSTANCE.jumpByBanner(BannerList.Banner.newBuilder().setLink("https://example.org/a").setGotoType("wink100").build());
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/a", web.getStringExtra("url"));
        assertTrue(web.getBooleanExtra("showBack", false));

        // selection mode 1 (the default): the home screen switches to its goddess tab
        IntentFactory.INSTANCE.jumpByBanner(BannerList.Banner.newBuilder().setGotoType("wink100").build());
        // Runs queued main-looper work so that a posted tab switch has reached the live data
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), MainFragment.getSwitchTabEvent().getValue());
        // Switching tabs starts no activity, so the queue stays empty.
        assertNull(nextStarted());

        // any other mode opens the goddess screen
        ConfigHolder.instance.setSelectionSwitch(2);
        IntentFactory.INSTANCE.jumpByBanner(BannerList.Banner.newBuilder().setGotoType("wink100").build());
        assertEquals(GoddessActivity.class.getName(), nextStarted().getComponent().getClassName());

        // neither a link nor a known goto type: nothing
        IntentFactory.INSTANCE.jumpByBanner(BannerList.Banner.newBuilder().setGotoType("other").build());
        assertNull(nextStarted());
    }

    @Test
    public void callsDuringACallAreRefusedUnlessNotInserted() {
        MultiLiveCallManager.INSTANCE.getCallStateLiveData().setValue(MultiLiveCallManager.CallState.ON_THE_LINE);
        // In the ON_THE_LINE state this call, with its last argument true, shows the busy toast
        // and queues no activity.
        IntentFactory.INSTANCE.jumpToVideoCall(9L, 0, 0, true);
        assertEquals(app.getString(R.string.phonecall_busy), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // Same uid and still ON_THE_LINE, but with the last argument false the call screen opens;
        // 2 lands in phonecall_type and 7 makes insertCall true.
        IntentFactory.INSTANCE.jumpToVideoCall(9L, 2, 7, false);
        Intent call = nextStarted();
        assertEquals(VideoChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(9L, call.getLongExtra("dialing_uid", 0));
        assertEquals(2, call.getIntExtra("phonecall_type", -1));
        // the call is marked inserted when it comes from source 7
        assertTrue(call.getBooleanExtra("insertCall", false));
    }

    @Test
    public void pushWithoutAScreenStartsNothing() {
        // live-room pushes (119/120) only request the room info; no screen opens
        IntentFactory.INSTANCE.jumpByPush(app, new PushData("{\"type\":\"119\",\"roomId\":5}"), true);
        assertNull(nextStarted());
    }

    @Test
    public void clearTopRestartStartsANewTask() {
        Bundle extras = new Bundle();
        extras.putString("why", "logout");
        // The bundle is passed through as extras. NEW_TASK is what lets an activity start from the
        // application context, and CLEAR_TASK drops the old task.
        IntentFactory.INSTANCE.startActivityClearTop(app, SplashActivity.class, extras);
        Intent restart = nextStarted();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());
        assertEquals("logout", restart.getStringExtra("why"));
        // The app's own activity stack is emptied as well, so nothing from before the restart
        // remains tracked.
        assertEquals(0, AppConfig.instance.getActivityStack().size());
    }
}
