/*
 * Tests logout from the settings page against a bare JDK HttpServer bound to the loopback address
 * on the app's base URL port. Every request records its path and gets HTTP 200 with a
 * UserLogoutRes whose code is the current value of the code field, so each test picks the answer
 * before it acts. logOut drives the UI and polls for an activity start. One test expects code 0 to
 * restart at the splash with CLEAR_TASK, and the other expects code 5 to start nothing.
 */
package com.zentafen.zhayan.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.belderia.pepper.proto.UserLogout;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DeviceInfo;

/** Logging out from the settings page: the server's answer decides whether the app goes back to the splash. */
@RunWith(AppTestRunner.class)
public class SettingLogoutTest {
    private HttpServer server;
    /**
     * A copy-on-write list because the handler adds from server threads while the test thread
     * reads.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * Volatile so the handler thread sees the value the test set just before the tap.
     */
    private volatile int code;

    @Before
    public void setUp() throws Exception {
        // A backlog of 0 lets the system choose its default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // Every path gets the same answer, so the path assertions are what prove only the
            // logout endpoint was called, and only once.
            byte[] answer = UserLogout.UserLogoutRes.newBuilder().setCode(code).build().toByteArray();
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Taps "log out", then the dialog's quit button (this account has no bound login), and waits for the answer. */
    private Intent logOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();
        activity.findViewById(R.id.tvLogout).performClick();
        // The latest dialog is the one the logout tap opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        Intent next = null;
        // Up to 150 rounds of 20 ms, about 3 s, each running the main looper and checking for a
        // started activity; after round 75, about 1.5 s, it stops early if a request has arrived
        // and nothing started, which keeps the refused case short.
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            if (next == null && paths.size() > 0 && i > 75) {
                break;
            }
        }
        // Null when no activity started, which is what the refused case expects.
        return next;
    }

    @Test
    public void acceptedLogoutRestartsAtSplash() throws Exception {
        code = 0;
        Intent next = logOut();

        // The whole list as a string, so any extra or repeated request fails the test.
        assertEquals("[/user-web/user/logout]", paths.toString());
        assertEquals("com.zentafen.zhayan.business.splash.SplashActivity", next.getComponent().getClassName());
        // Masks the flags so the test only asks that CLEAR_TASK is set, whatever else is.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void refusedLogoutStaysOnSettings() throws Exception {
        // A nonzero code in the answer; no activity may start.
        code = 5;
        Intent next = logOut();

        assertEquals("[/user-web/user/logout]", paths.toString());
        assertNull(next);
    }
}
