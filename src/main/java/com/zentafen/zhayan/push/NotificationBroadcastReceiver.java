package com.zentafen.zhayan.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cig.log.PPLog;

import unnamed.PushData;
import unnamed.PushHandler;

/**
 * Receives the tap on a push notification (PushHandler shows it with a broadcast PendingIntent
 * carrying the PushData under "push_data") and opens the screen the push points to.
 */
public final class NotificationBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        Object data = intent.getSerializableExtra(PushHandler.PUSH_DATA_KEY);
        // A missing extra, or one of another type, is ignored.
        if (!(data instanceof PushData)) {
            return;
        }
        // Any failure is only logged, and the tap then opens nothing.
        try {
            Intent target = PushHandler.INSTANCE.getIntentForPush(context, (PushData) data, true);
            // A receiver's context has no activity task, so the activity needs NEW_TASK to start.
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(target);
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }
}
