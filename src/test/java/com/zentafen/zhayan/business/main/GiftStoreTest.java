/*
 * Points DBManager at an in-memory Room database and starts a loopback HttpServer on the base-URL
 * port. The server answers a single gift, g1, priced 10, with 200 only on the gift-list path. The
 * test then opens MainActivity and polls GiftManager until g1 can be read back with its name and
 * price. The server and database are made fresh for each test and closed after it.
 */
package com.zentafen.zhayan.business.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.norrefen.pepper.proto.MallAllGiftList;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfo;
import unnamed.GiftManager;

/** The home screen fills the local gift store from the server's gift list (read by the live room's quick-gift bar and gift names). */
@RunWith(AppTestRunner.class)
public class GiftStoreTest {
    private HttpServer server;
    private BMDatabase database;

    @Before
    public void setUp() throws Exception {
        // allowMainThreadQueries is needed because the test thread is Robolectric's main thread.
        // Setting DBManager.userDatabase makes the app use this database.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase.class).allowMainThreadQueries().build();
        DBManager.userDatabase.setValue(database);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            // Only the gift-list path gets 200; every other path gets 404 with the same body.
            boolean gifts = exchange.getRequestURI().getPath().equals("/pepper-mall-rest/mall/gift/all/list");
            byte[] answer = MallAllGiftList.AllGiftListRes.newBuilder().setCode(0)
                    .addGiftDetail(MallAllGiftList.AllGiftGiftInfo.newBuilder().setGiftId("g1").setName("Rose").setPrice(10L))
                    .build().toByteArray();
            exchange.sendResponseHeaders(gifts ? 200 : 404, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        database.close();
    }

    @Test
    public void homeScreenFillsTheGiftStore() throws Exception {
        // Opening the home screen is all the test does to set off the fetch.
        Robolectric.buildActivity(MainActivity.class).setup();
        LiveGiftEntity rose = null;
        // At most 200 rounds of 20 ms, idling the main looper each round, until g1 can be read.
        for (int i = 0; i < 200 && rose == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            rose = GiftManager.INSTANCE.getGift("g1");
        }
        assertEquals("Rose", rose.getName());
        // The price set as 10L in the answer comes back as the same long.
        assertEquals(10L, rose.getPrice());
    }
}
