package com.quavalin.ppim.core;

import android.os.Handler;

/**
 * Heartbeat timer: while started it posts message 1004 to the IM handler every HEART_INTERVAL ms,
 * and IMLogic answers it by writing a ping.
 */
public class ClientHeart implements Runnable {
    /**
     * 30 s. The first ping comes one interval after start(), not at once.
     */
    public static final long HEART_INTERVAL = 30 * 1000L;
    public static final int MSG_HEART = 1004;

    public final Handler handler;
    public boolean running;

    public ClientHeart(Handler handler) {
        this.handler = handler;
    }

    public void start() {
        // A second start() would otherwise post a second chain and double the ping rate.
        if (handler == null || running) {
            return;
        }
        running = true;
        handler.postDelayed(this, HEART_INTERVAL);
    }

    public void stop() {
        running = false;
        if (handler != null) {
            handler.removeCallbacks(this);
            // Also drops a 1004 posted but not yet handled, so no ping follows stop().
            handler.removeMessages(MSG_HEART);
        }
    }

    @Override
    public void run() {
        // Ends the chain when stop() came while this run was already under way.
        if (!running) {
            return;
        }
        handler.sendEmptyMessage(MSG_HEART);
        handler.postDelayed(this, HEART_INTERVAL);
    }
}
