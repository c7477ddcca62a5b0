package com.zentafen.zhayan.business.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.norrefen.pepper.proto.CommonQuestionsUrl;
import com.norrefen.pepper.proto.UserProfileGet;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;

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
import unnamed.UserSession;

/** The Mine page with a logged-in user: it loads and shows the user's profile; its question link opens the server's FAQ page. */
@RunWith(AppTestRunner.class)
public class MineProfileTest {
    private HttpServer server;
    private final List<Long> profileAsked = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        UserSession.INSTANCE.setUserId(42L);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] answer = new byte[0];
            if (path.equals("/user-web/user/profile/get")) {
                profileAsked.add(UserProfileGet.UserProfileGetReq.parseFrom(exchange.getRequestBody()).getVuid());
                answer = UserProfileGet.UserProfileGetRes.newBuilder().setCode(0)
                        .setProfile(ProfileInfo.newBuilder().setUid(42L).setUsername("Ann").setAge(25).setAssetDiamond(300L))
                        .build().toByteArray();
            } else if (path.equals("/user-web/user/common/questions/url")) {
                answer = CommonQuestionsUrl.CommonQuestionsUrlRes.newBuilder().setCode(0)
                        .setUrl("https://h5.docs.example/faq").build().toByteArray();
            }
            exchange.sendResponseHeaders(answer.length > 0 ? 200 : 404, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        UserSession.INSTANCE.setUserId(null);
    }

    private static MineActivity openMine() throws Exception {
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().getFragments().get(0);
        for (int i = 0; i < 200 && mine.getBinding().getProfile() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void mineShowsTheUsersProfile() throws Exception {
        MineActivity activity = openMine();
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().getFragments().get(0);

        assertEquals("[42]", profileAsked.toString());
        assertEquals("Ann", mine.getBinding().tvUsername.getText().toString());
        assertEquals("300", mine.getBinding().tvNickname.getText().toString());
    }

    @Test
    public void questionLinkOpensTheFaqFromTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The home screen asks for the FAQ address when it starts.
        Robolectric.buildActivity(MainActivity.class).setup();
        MineActivity activity = openMine();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the tap starts counts
        }

        // fragment_mine has no question row yet; the click reaches MineFragment.onClick as the row's would.
        View question = new View(activity);
        question.setId(R.id.tvQuestion);
        ((MineFragment) activity.getSupportFragmentManager().getFragments().get(0)).onClick(question);
        Intent opened = shadowOf(app).getNextStartedActivity();

        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5.docs.example/faq", opened.getStringExtra("url"));
    }
}
