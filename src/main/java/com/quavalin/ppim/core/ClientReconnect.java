package com.quavalin.ppim.core;

import android.os.Handler;

/**
 * Schedules the next connection attempt: isContinue() posts message 1001 to the IM handler after
 * the current backoff delay (IMLogic.getRecoTime(), in seconds), and IMLogic answers it with
 * reconnect().
 */
public class ClientReconnect {
    /**
     * Shares the value 1001 with ClientHander.STATUS_DISCONNECTED, but this one is a handler
     * message code.
     */
    public static final int MSG_RECONNECT = 1001;

    public final IMLogic imLogic;
    public final Handler handler;
    public boolean stopped;

    public ClientReconnect(IMLogic imLogic, Handler handler) {
        this.imLogic = imLogic;
        this.handler = handler;
    }

    /**
     * The handler given at construction may still be null when the first attempt runs before the
     * IM looper exists, so the logic's current handler is used then.
     */
    private Handler handler() {
        return handler != null ? handler : imLogic.getHandler();
    }

    public void isContinue() {
        Handler h = handler();
        if (stopped || imLogic.isLogout || h == null) {
            return;
        }
        // Drops any pending attempt, so repeated calls leave exactly one, and the delay starts
        // over.
        h.removeMessages(MSG_RECONNECT);
        // Seconds to ms: a backoff of 5 gives 5000 ms.
        h.sendEmptyMessageDelayed(MSG_RECONNECT, imLogic.getRecoTime() * 1000);
    }

    public void stop() {
        // Never reset here, so after stop() this object schedules nothing more.
        stopped = true;
        Handler h = handler();
        if (h != null) {
            h.removeMessages(MSG_RECONNECT);
        }
    }
}
