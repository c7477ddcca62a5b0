/*
 * Starts one HTTP server on the loopback address at the port of DeviceInfo's base url, shared by
 * every test in the class. The server records each request path and parsed body and answers with
 * the status and bytes the test set beforehand. fetch builds a fresh repository and service,
 * observes the returned live data, and polls the main looper until the result leaves LOADING, then
 * returns the last value seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;

/**
 * The recharge list request through RechargeRepository, the Retrofit service and SNBResource,
 * answered by an HTTP server on this machine (DeviceInfo's base-URL setting, wink.base.url, points there for the whole test run).
 */
@RunWith(AppTestRunner.class)
public class RechargeRepositoryTest {
    /**
     * Created by the first setUp and stopped once after the whole class.
     */
    private static HttpServer server;
    private static final List<String> paths = new ArrayList<>();
    private static final List<MallPayConfigReq> requests = new ArrayList<>();
    /**
     * Written on the test thread and read on the server's handler thread, hence volatile.
     */
    private static volatile int status;
    private static volatile byte[] answer;

    @Before
    public void setUp() throws Exception {
        // Created only once; later tests reuse the server and only clear what it recorded.
        if (server == null) {
            // The test run's wink.base.url setting (the pom's surefire properties) names the port.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
            server.createContext("/", exchange -> {
                paths.add(exchange.getRequestURI().getPath());
                // The body is parsed as protobuf, so the checks below read the uid and channel the
                // repository actually sent.
                requests.add(MallPayConfigReq.parseFrom(exchange.getRequestBody()));
                // Sends a fixed-length response from the preset status and bytes; fetch sets both
                // before the request goes out.
                exchange.sendResponseHeaders(status, answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
            });
            server.start();
        }
        paths.clear();
        requests.clear();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        // Clearing the field lets a later setUp create the server again.
        server = null;
    }

    private static ApiResource<MallPayConfigResp> fetch(int httpStatus, byte[] body) throws Exception {
        status = httpStatus;
        answer = body;
        // A new AppExecutors and Retrofit service on each call, so no state carries over between
        // fetches.
        RechargeRepository repository = new RechargeRepository(new AppExecutors(), ApiClient.create(RechargeService.class));
        LiveData<ApiResource<MallPayConfigResp>> data = repository.fetchMallPayConfig(MallPayConfigReq.newBuilder().setUid(42L).setChannel("google").build());
        List<ApiResource<MallPayConfigResp>> seen = new ArrayList<>();
        // LiveData hands its current value to a new observer, so seen is not empty when the loop
        // first reads its last entry.
        data.observeForever(seen::add);
        // Polls up to 200 times at 25 ms, about five seconds: the sleep gives the server thread
        // time to answer, and the idle delivers posted results to the observer.
        for (int i = 0; i < 200 && seen.get(seen.size() - 1).getStatus() == LoadStatus.LOADING; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen.get(seen.size() - 1);
    }

    @Test
    public void productListArrives() throws Exception {
        MallPayConfigResp resp = MallPayConfigResp.newBuilder().setCode(0)
                .addMallPayProductConfig(MallPayProductConfig.newBuilder().setProductName("diamond_100")).build();

        ApiResource<MallPayConfigResp> result = fetch(200, resp.toByteArray());

        // Exactly one request was made, to the mall pay config path under the base url.
        assertEquals("[/pepper-mall-rest/mall/pay/config]", paths.toString());
        assertEquals(42L, requests.get(0).getUid());
        assertEquals("google", requests.get(0).getChannel());
        assertEquals(LoadStatus.SUCCESS, result.getStatus());
        assertEquals(resp, result.getData());
    }

    @Test
    public void serverErrorCarriesItsMessage() throws Exception {
        ApiResource<MallPayConfigResp> result = fetch(503, "busy".getBytes());

        assertEquals(LoadStatus.ERROR, result.getStatus());
        // On a 503 the plain-text body becomes the error message, and no data is set.
        assertEquals("busy", result.getMessage());
        assertNull(result.getData());
    }
}
