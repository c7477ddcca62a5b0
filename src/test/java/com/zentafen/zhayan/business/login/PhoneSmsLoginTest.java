/*
 * Tests the phone SMS login page against a bare HttpServer on the base-URL port. The server
 * records each request's path and body, and answers every request with a UserSendSmsRes of code 0.
 * The steps are: Next starts disabled; Get code with no number only shows a toast; a number with
 * spaces around it sends the SMS request, whose recorded body is then parsed; finally Clear and
 * Back are tapped by their shown labels. The recorded lists are read only after polling until the
 * loading view is no longer visible.
 */
package com.zentafen.zhayan.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belderia.pepper.proto.UserSendSms.UserSendSmsReq;
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBinding;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import unnamed.Country;
import unnamed.CountrySelection;
import unnamed.DeviceInfo;

/**
 * The phone SMS login: the code request carries the area code padded to four digits, and Next
 * needs both the number and the code.
 */
@RunWith(AppTestRunner.class)
public class PhoneSmsLoginTest {
    private static HttpServer server;
    /**
     * Filled by the handler in arrival order, so index 0 is the first request the page makes.
     */
    private static final List<String> paths = new ArrayList<>();
    private static final List<byte[]> bodies = new ArrayList<>();

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    @Test
    public void smsCodeIsAskedForWithTheZeroPaddedAreaCode() throws Exception {
        // One reply, serialized once, is served for every path.
        byte[] answer = UserSendSmsRes.newBuilder().setCode(0).build().toByteArray();
        // A backlog of 0 lets the system choose its default queue length.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // The whole body is kept so that the protobuf request can be parsed after the
            // exchange.
            bodies.add(exchange.getRequestBody().readAllBytes());
            // Passing the exact length sends a fixed Content-Length instead of chunked output.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();

        PhoneRegisterLoginActivity activity = Robolectric.buildActivity(PhoneRegisterLoginActivity.class).setup().get();
        FragmentPhoneRegisterLoginBinding binding = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhoneRegisterLoginFragment) {
                binding = ((PhoneRegisterLoginFragment) f).getBinding();
            }
        }
        // Nothing has been typed yet, so Next is off.
        assertFalse(binding.tvNext.isEnabled());

        // no phone number yet: a hint, no request
        CountrySelection.Companion.getInstance().selected().setValue(new Country("86", "China"));
        // The selected country's code shows with a leading plus.
        assertEquals("+86", binding.tvPhoneCode.getText().toString());
        binding.tvGetVerifyCode.performClick();
        // Compared against the string resource, so the check follows the locale the test runs in.
        assertEquals(activity.getString(R.string.input_mobilephone_tip), ShadowToast.getTextOfLatestToast());

        // The spaces are deliberate: the parsed request below carries none, so the page trims the
        // number.
        binding.etMobilePhone.setText(" 13800000000 ");
        assertEquals(View.VISIBLE, binding.ivPhoneDel.getVisibility());
        binding.tvGetVerifyCode.performClick();
        // Loading shows straight after the tap, before any answer is handled.
        assertEquals(View.VISIBLE, binding.clpLoading.getVisibility());
        // At most 200 rounds of 25 ms, about five seconds. Each round idles the main looper so the
        // answer's callbacks can run and hide the loading view.
        for (int i = 0; i < 200 && binding.clpLoading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/user-web/user/send-sms", paths.get(0));
        // 86 padded to 0086, plus the trimmed 13800000000, gives 008613800000000.
        assertEquals("008613800000000", UserSendSmsReq.parseFrom(bodies.get(0)).getMobile());
        // Once the answer is handled, the Get code button is visible again.
        assertEquals(View.VISIBLE, binding.tvGetVerifyCode.getVisibility());

        // Next needs both the number and the code
        binding.etVerifyCode.setText("1234");
        // A number and a 4-digit code are both present, so Next turns on.
        assertTrue(binding.tvNext.isEnabled());
        // a finger on the number's Clear empties it
        OtherUser.tap(OtherUser.waitForText(activity.getWindow().getDecorView(), "Clear"));
        assertEquals("", binding.etMobilePhone.getText().toString());
        // With the number emptied, Next is off again even though the code is still filled in.
        assertFalse(binding.tvNext.isEnabled());
        // a finger on Back leaves the page
        OtherUser.tap(OtherUser.waitForText(activity.getWindow().getDecorView(), "Back"));
        assertTrue(activity.isFinishing());
    }
}
