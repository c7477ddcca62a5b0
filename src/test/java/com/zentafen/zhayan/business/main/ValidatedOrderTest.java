/*
 * Points DBManager at an in-memory Room database and starts a loopback HttpServer on the base-URL
 * port. The server answers the batch-validate path with one info row, status 1 for transaction
 * GPA.1, and gives 404 elsewhere. After MainActivity is opened, the test hands PurchaseValidator a
 * batch holding one order and polls the validate DAO until a row appears. It then checks that the
 * row's orderId is GPA.1.
 */
package com.zentafen.zhayan.business.main;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.norrefen.pepper.proto.MallPayBatchValidate;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfo;
import unnamed.PurchaseValidator;
import unnamed.ValidateEntity;

/** Once the home screen is up, a Play order the server accepts is remembered in the user's database, so it is not validated again. */
@RunWith(AppTestRunner.class)
public class ValidatedOrderTest {
    private HttpServer server;
    private BMDatabase database;

    @Before
    public void setUp() throws Exception {
        // allowMainThreadQueries lets the DAO be read from the test thread; DBManager.userDatabase
        // makes the app write here.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase.class).allowMainThreadQueries().build();
        DBManager.userDatabase.setValue(database);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            // Only the validate path gets 200; other requests get 404 with the same body.
            boolean validate = exchange.getRequestURI().getPath().equals("/pepper-mall-rest/mall/pay/batch/validate");
            byte[] answer = MallPayBatchValidate.MallPayBatchValidateResp.newBuilder().setCode(0)
                    .addInfos(MallPayBatchValidate.PayValidateInfo.newBuilder().setStatus(1).setTransactionId("GPA.1"))
                    .build().toByteArray();
            exchange.sendResponseHeaders(validate ? 200 : 404, answer.length);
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
    public void acceptedOrderIsStored() throws Exception {
        // The home screen is opened before validating.
        Robolectric.buildActivity(MainActivity.class).setup();

        // the recheck of Play's open purchases at start sends them as one batch
        PurchaseValidator.INSTANCE.validateBatchOrders(Collections.singletonList(
                MallPayBatchValidate.PayInfo.newBuilder().setOrderId("ORD-1").setReceipt("{}").setTransactionId("GPA.1").build()), 1);
        // Read once at once; the loop below retries while it is still empty.
        List<ValidateEntity> stored = database.validateDao().loadAll();
        // At most 200 tries 20 ms apart, about four seconds.
        for (int i = 0; i < 200 && stored.isEmpty(); i++) {
            Thread.sleep(20);
            stored = database.validateDao().loadAll();
        }
        assertEquals(1, stored.size());
        // The stored orderId equals the transaction id GPA.1, not the order id ORD-1 that was
        // sent.
        assertEquals("GPA.1", stored.get(0).getOrderId());
    }
}
