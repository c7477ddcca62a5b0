/*
 * Tests IMLogic's reconnection by pointing IMServiceProxy at a local port where nothing listens,
 * so every dial fails. setUp drops both singletons and sets the reconnect status to
 * RECONNECT_STOP, so each test starts from new instances. tearDown logs out, which removes any
 * pending retry.
 */
package com.quavalin.ppim.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMServiceProxy;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What IMLogic does when a connection attempt fails, and when the app comes back to the foreground. */
@RunWith(AppTestRunner.class)
public class ImReconnectTest {
    private IMLogic logic;

    @Before
    public void setUp() {
        IMLogic.instance = null;
        IMServiceProxy.instance = null;
        IMLogic.setReconnStatus(IMConnectionStatus.RECONNECT_STOP);
        logic = IMLogic.getInstance();
    }

    @After
    public void tearDown() {
        logic.logout(false);
    }

    private static IMProfile closedLocalPort() throws Exception {
        IMProfile profile = new IMProfile();
        // Binding port 0 takes a free port from the system; closing the socket at once leaves that
        // port with no listener, so a connection to it is refused.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            profile.setIp("127.0.0.1");
            profile.setPort(probe.getLocalPort());
        }
        return profile;
    }

    @Test
    public void failedAttemptSchedulesTheNextOneAfterTheBackoffDelay() throws Exception {
        IMServiceProxy.getInstance().init(RuntimeEnvironment.getApplication(), closedLocalPort(), null, null, null);
        // Polls up to 200 times at 25 ms, about 5 s, for the failed attempt to be recorded.
        for (int i = 0; i < 200 && IMLogic.getReconnStatus() != IMConnectionStatus.RECONNECT_FAILURE; i++) {
            Thread.sleep(25);
        }

        assertEquals(IMConnectionStatus.RECONNECT_FAILURE, IMLogic.getReconnStatus());
        assertEquals(1, logic.reconnectCount);
        assertEquals(1, logic.reconIndex);
        // The next attempt waits recon[1] = 5 s; the gate before dialing waits for the one just made, recon[0] = 1 s.
        assertEquals(5L, logic.getRecoTime());
        assertEquals(1L, logic.getRecoLastTime());
        for (int i = 0; i < 200 && (logic.getHandler() == null || !logic.getHandler().hasMessages(ClientReconnect.MSG_RECONNECT)); i++) {
            Thread.sleep(25);
        }
        assertTrue(logic.getHandler().hasMessages(ClientReconnect.MSG_RECONNECT));

        // The handler is kept before logout, so the check below looks at the same handler that
        // held the retry.
        android.os.Handler handler = logic.getHandler();
        logic.logout(false);
        assertFalse(handler.hasMessages(ClientReconnect.MSG_RECONNECT));
        assertTrue(logic.isLogout);
    }

    @Test
    public void foregroundAfterAMinuteWithoutConnectionAsksForAFreshLogin() throws Exception {
        // A one-element array is used because the callback lambda cannot change a captured local.
        int[] reLogins = {0};
        // The last connection was 61 000 ms ago and the user is not logged in, so setForeground
        // asks for a new login once and leaves the status at RECONNECT_STOP.
        logic.lastRecTime = System.currentTimeMillis() - 61_000;
        IMServiceProxy.getInstance().setForeground(RuntimeEnvironment.getApplication(), closedLocalPort(), true, null, null, () -> reLogins[0]++);
        assertEquals(1, reLogins[0]);
        assertEquals(IMConnectionStatus.RECONNECT_STOP, IMLogic.getReconnStatus());

        // At only 10 000 ms ago the count stays 1, and with isLogin true even 61 000 ms does not
        // raise it.
        logic.lastRecTime = System.currentTimeMillis() - 10_000;
        IMServiceProxy.getInstance().setForeground(RuntimeEnvironment.getApplication(), closedLocalPort(), true, null, null, () -> reLogins[0]++);
        assertEquals(1, reLogins[0]);

        logic.isLogin = true;
        logic.lastRecTime = System.currentTimeMillis() - 61_000;
        IMServiceProxy.getInstance().setForeground(RuntimeEnvironment.getApplication(), closedLocalPort(), true, null, null, () -> reLogins[0]++);
        assertEquals(1, reLogins[0]);
    }
}
