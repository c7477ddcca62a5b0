/*
 * Tests the screens reached before any session exists. The second test uses a JDK HttpServer in
 * place of WinkServer: answerWith binds it on loopback to the base URL's port, records each
 * request's path and body, and answers every request with one byte array. The server and the lists
 * are static, so they live for the whole class. Each answerWith call clears the lists and swaps
 * the reply, and a server already running is reused; @AfterClass stops it once. The first test
 * only follows started activities. The second fills the profile form, parses the protobuf request
 * the app sent and checks the screen that comes next.
 */
package com.zentafen.zhayan.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.databinding.FragmentRegisterUserInfoBinding;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq;
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes;
import android.content.Intent;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfo;

/**
 * The way in for a user without a session: the login/register choice and the profile form.
 */
@RunWith(AppTestRunner.class)
public class PhoneLoginTest {
    private static HttpServer server;
    /**
     * Filled in arrival order by the handler, so index 0 is the first request since the last
     * answerWith.
     */
    private static final List<String> paths = new ArrayList<>();
    private static final List<byte[]> bodies = new ArrayList<>();
    /**
     * volatile, so the handler thread sees the reply the test thread set last.
     */
    private static volatile byte[] answer;

    @AfterClass
    public static void stopServer() {
        // Null when no test called answerWith, as when only the first test runs.
        if (server != null) {
            // A delay of 0 stops the server without waiting for exchanges still open.
            server.stop(0);
            server = null;
        }
    }

    /** The app's REST server on this machine, answering every request with [body]. */
    private static void answerWith(byte[] body) throws Exception {
        answer = body;
        paths.clear();
        bodies.clear();
        if (server != null) {
            // A server already bound keeps running; only the reply and the recorded lists change.
            return;
        }
        // Backlog 0 lets the system choose the queue length.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        // The root context matches every path, so all of the app's requests come here.
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            bodies.add(exchange.getRequestBody().readAllBytes());
            // An empty reply, such as an empty protobuf message serialises to, gives length 0,
            // which makes the JDK server use chunked encoding; the response still ends with no
            // body bytes.
            exchange.sendResponseHeaders(200, answer.length);
            // Closing the response body ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Failing with an AssertionError names the missing fragment type in the test report.
        throw new AssertionError(type.getName() + " not shown");
    }

    @Test
    public void choiceScreenLeadsToCountryGuideAndPhoneLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SelectLoginRegisterActivity activity = Robolectric.buildActivity(SelectLoginRegisterActivity.class).setup().get();
        activity.findViewById(R.id.loginText).performClick();
        // The login choice leads to the country guide before phone login.
        assertEquals(SelectCountryGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // taps within 500 ms count as one
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.phoneText).performClick();
        assertEquals(PhoneRegisterLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileFormNeedsANameAndSavesGenderAndName() throws Exception {
        // Any request the form sends gets an empty UserProfileSetRes.
        answerWith(UserProfileSetRes.newBuilder().build().toByteArray());
        Application app = RuntimeEnvironment.getApplication();
        RegisterUserInfoActivity activity = Robolectric.buildActivity(RegisterUserInfoActivity.class).setup().get();
        FragmentRegisterUserInfoBinding binding = fragment(activity, RegisterUserInfoFragment.class).getBinding();
        // a generated nickname and a default birthday: Next can be tapped at once
        assertFalse(binding.nickNameEdit.getText().toString().trim().isEmpty());
        assertTrue(binding.nextButton.isClickable());
        // A name of only spaces makes Next unclickable, so the check trims the name.
        binding.nickNameEdit.setText("  ");
        assertFalse(binding.nextButton.isClickable());

        binding.sexGirlIcon.performClick();
        // The name is read after the gender tap, so it is the one expected in the request.
        String name = binding.nickNameEdit.getText().toString();
        assertFalse(name.trim().isEmpty());
        assertTrue(binding.nextButton.isClickable());
        binding.nextButton.performClick();
        Intent next = null;
        // Up to 200 rounds of 25 ms, about five seconds: sleeping lets the request finish on its
        // own thread, and idling the looper runs the callbacks that start the next activity.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        // The first recorded request must be the profile save.
        assertEquals("/user-web/user/profile/set", paths.get(0));
        UserProfileSetReq sent = UserProfileSetReq.parseFrom(bodies.get(0));
        // Tapping sexGirlIcon is expected to send gender 2.
        assertEquals(2, sent.getGender());
        assertEquals(name, sent.getUsername());
        // A zero birthday would mean the form's default birthday was not sent.
        assertTrue(sent.getBirthday() != 0);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
