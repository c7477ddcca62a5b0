/*
 * Builds a local notification through chained setters and posts it on the main thread. The setters
 * only fill public fields; show() turns them into a NotificationCompat notification and sends it
 * as a message to the static handler, which calls notify on the shared NotificationManager. The
 * manager, application context and channel id are static, so every instance shares whatever the
 * latest constructor or channel call stored. Construct with a non-null context before show(), and
 * on Android O or later call createNotificationChannel first so the builder has a channel id.
 */
package com.quavalin.pppush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationCompat;

public class PPPushNotification {

    /**
     * Offset added to flagId to form both the notification id and the PendingIntent request code.
     */
    public static final int baseId = R.attr.actionBarDivider;
    public String contentText;
    public Bitmap largeIconBitmap;
    public long flagId;
    public Intent intent;
    public int smallIconId;
    public int soundId;
    public long time;
    public String titleText;
    public int type = -1;
    public boolean vibrate;

    public static NotificationManager nm;

    public static Context mContext;


    //用于在主线程显示通知
    public static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Fetches the manager lazily from the stored context, so a post can succeed even if no
            // static method has set nm; with neither available the message is dropped.
            if (nm == null) {
                if (mContext != null)
                    nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            // Only what 1 is handled; arg1 carries the id and obj the notification, as set by
            // show(), and an exception from notify is caught without being reported.
            if (msg.what == 1 && nm != null) {
                try {
                    nm.notify(msg.arg1, (Notification) msg.obj);
                } catch (Exception e) {
                }
            }
        }
    };
    public static String channelId;

    /**
     * A null context returns early and leaves mContext as an earlier instance set it; otherwise
     * the application context is stored, since the static field outlives any single activity.
     */
    public PPPushNotification(Context context) {
        if (context == null) {
            return;
        }
        mContext = context.getApplicationContext();
    }

    /**
     * Reuses the shared manager when set; otherwise it looks it up from the given context, which
     * must then be non-null.
     */
    public static void cancelAllNoti(Context context) {
        if (nm == null) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        nm.cancelAll();
    }

    /**
     * Below Android O this returns before touching channelId, so newBuilder takes its pre-O path.
     * Otherwise it records id as the channel for later notifications and registers a
     * high-importance channel with red light and vibration, fetching the manager from the given
     * context if none is cached.
     */
    public static void createNotificationChannel(Context mContext, String id, String name, String description) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        channelId = id;
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(description);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.enableVibration(true);
        channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        if (nm == null) {
            nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        nm.createNotificationChannel(channel);
    }

    /**
     * The context argument is not used; the builder is made from the static mContext, and on O or
     * later with the last stored channelId, which stays null if no channel was created.
     */
    private NotificationCompat.Builder newBuilder(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new NotificationCompat.Builder(mContext, channelId);

        }
        return new NotificationCompat.Builder(mContext);
    }

    public static PPPushNotification newInstance(Context context) {
        return new PPPushNotification(context);
    }

    public PPPushNotification setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public PPPushNotification setFlagId(long flagId) {
        this.flagId = flagId;
        return this;
    }

    public PPPushNotification setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    public PPPushNotification setLargeIconBitmap(Bitmap largeIconBitmap) {
        this.largeIconBitmap = largeIconBitmap;
        return this;
    }

    public PPPushNotification setSmallIconId(int smallIconId) {
        this.smallIconId = smallIconId;
        return this;
    }

    public PPPushNotification setSoundId(int soundId) {
        this.soundId = soundId;
        return this;
    }

    public PPPushNotification setTime(long time) {
        this.time = time;
        return this;
    }

    public PPPushNotification setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public PPPushNotification setType(int type) {
        this.type = type;
        return this;
    }

    public PPPushNotification setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public void show() {
        try {
            // The long sum is cast to int, keeping its low 32 bits; for example flagId 7 gives
            // baseId + 7, and flags that differ only above 32 bits share an id.
            int id = (int) (baseId + flagId);//id使用基础ID+本地ID
            PPPushUtils.log("PPPushNotification" + ".title=" + titleText + ",txt=" + contentText + ",id=" + id + ",time=" + time);
            // Reusing id as the request code with FLAG_UPDATE_CURRENT means a second show() with
            // the same flagId replaces both the earlier intent's extras and the posted
            // notification; vibrate picks a short pattern or an all-zero one.
            NotificationCompat.Builder builder = newBuilder(mContext)
                    .setTicker(contentText)
                    .setContentTitle(titleText)
                    .setContentText(contentText)
                    .setContentIntent(PendingIntent.getActivity(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                    .setSmallIcon(smallIconId)
                    .setLargeIcon(largeIconBitmap)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setAutoCancel(true)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setVibrate(vibrate ? new long[]{0, 100, 200, 300} : new long[]{0, 0, 0, 0});

            // Priority and visibility steer display before Android O; from O on, the channel's
            // importance governs instead.
            builder.setPriority(Notification.PRIORITY_HIGH);
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);

            Notification noti = builder.build();
            // Posting through the main-looper handler makes notify run on the main thread whatever
            // thread calls show(); arg1 and arg2 both carry the id.
            handler.sendMessage(handler.obtainMessage(1, id, id, noti));
        } catch (Exception e) {
            // Any failure while building is printed and nothing is posted.
            e.printStackTrace();
        }
    }

}
