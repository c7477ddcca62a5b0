/*
 * Serves the app's requests from a local HttpServer on the base-URL port and records every path
 * asked for. The test builds MainActivity, hands an FCM message straight to
 * UpFirebaseMessagingService, checks the one notification it posts, then fires its content intent
 * and polls until an activity starts. It then requires that the room-info path was requested and
 * that ShowLiveActivity received the uid and pull URL from the server's answer.
 */
package com.zentafen.zhayan.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.belderia.pepper.proto.LiveRoomInfo;
import com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.google.firebase.messaging.RemoteMessage;
import com.quavalin.pppush.UpFirebaseMessagingService;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;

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

import unnamed.DeviceInfo;

/**
 * An "anchor is live" push from the start: the home screen registers the push listener, the FCM
 * message becomes a notification, and its tap opens the anchor's live room.
 */
@RunWith(AppTestRunner.class)
public class LivePushTest {
    private HttpServer server;
    /**
     * The server's handler runs on its own dispatcher thread while the test thread reads this
     * list, hence a thread-safe list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // A backlog of 0 lets HttpServer use the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            // Every path gets this room-info body; only the status tells the room-info path apart.
            byte[] answer = LiveRoomInfo.LiveRoomInfoRes.newBuilder().setCode(0)
                    .setLiveRoomInfos(LiveRoomDetailInfo.newBuilder().setRoomId(5L).setUid(7L).setUserName("Ann")
                            .setLiveMsg("{\"pullUrl\":\"rtmp://localhost/live/7\"}"))
                    .build().toByteArray();
            // Passing the body length sends a fixed-length response, so the client reads exactly
            // these bytes even on a 404.
            exchange.sendResponseHeaders(path.equals("/liveroom/liveroom/info") ? 200 : 404, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // No stop delay, so the port is free for the next test's server.
        server.stop(0);
    }

    @Test
    public void livePushTapOpensTheLiveRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Empties the started-activity queue, so only activities started by the push are seen
        // below.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the push starts counts
        }

        Bundle fcm = new Bundle();
        fcm.putString("data", "{\"type\":\"119\",\"roomId\":7,\"userId\":5,\"title\":\"Ann is live\",\"content\":\"Come and watch\"}");
        // Calls the handler directly on a created service, with the payload as the message's
        // "data" entry.
        Robolectric.buildService(UpFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(fcm));
        shadowOf(Looper.getMainLooper()).idle();

        // The shadow NotificationManager lists every notification posted in this test.
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Ann is live", shown.get(0).extras.getString(Notification.EXTRA_TITLE));

        // Firing the content intent is what a tap on the notification does.
        shown.get(0).contentIntent.send();
        Intent opened = null;
        // Polls up to 200 times, 20 ms apart (about 4 s), since the room-info request goes over
        // real HTTP before the room can open.
        for (int i = 0; i < 200 && opened == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(app).getNextStartedActivity();
        }
        assertTrue(paths.contains("/liveroom/liveroom/info"));
        assertEquals(ShowLiveActivity.class.getName(), opened.getComponent().getClassName());
        LiveInfoEntity live = opened.getParcelableExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA);
        // 7 is the uid in the server's answer, so this proves the room was opened from fetched
        // data.
        assertEquals(Long.valueOf(7L), live.getUid());
        assertEquals("rtmp://localhost/live/7", live.getPullUrl());
    }
}
