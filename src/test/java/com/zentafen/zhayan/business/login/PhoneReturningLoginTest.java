/*
 * Drives phone login end to end against a WinkServer bound to the port of the app's base URL. The
 * test first registers an account and gives it a gender and a username, then binds a push token
 * while no one is logged in. It then types the number and the SMS code that the server recorded,
 * and taps Next. It checks that MainActivity starts, that UserSession holds the account's uid and
 * name, and it polls the server's user record until the token shows up. Every access to
 * server.store in the test is synchronized on that object.
 */
package com.zentafen.zhayan.business.login;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quavalin.pppush.PP_PUSH_TYPE;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBinding;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.User;
import server.WinkServer;
import unnamed.Country;
import unnamed.CountrySelection;
import unnamed.DeviceInfo;
import unnamed.PushHandler;
import unnamed.UserSession;

/**
 * A number that already has an account (with its profile filled in) logs in against the server
 * stand-in: the app goes to the home screen as that account and uploads the push token FCM gave it.
 */
@RunWith(AppTestRunner.class)
public class PhoneReturningLoginTest {
    /**
     * Assigned in the test body, and stopped in tearDown after each run.
     */
    private WinkServer server;

    @After
    public void tearDown() {
        // Drops the session created by the login, so the next test starts logged out.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /** The account made earlier (on another device): registered and its profile set. */
    private User existingAccount(String mobile) throws Exception {
        // OtherUser.register creates the account through the server, and the uid it returns
        // fetches the server's own User record so its fields can be set directly.
        User user = server.user(OtherUser.register(server, mobile).getUid());
        // Takes the same lock that the waits below take when they read the store.
        synchronized (server.store) {
            user.gender = 1;
            user.username = "Ben";
        }
        return user;
    }

    @Test
    public void knownNumberLogsInToTheHomeScreenAndUploadsThePushToken() throws Exception {
        // Listens on loopback at the port parsed from DeviceInfo's base URL, which is where the
        // app's requests go.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        Application app = RuntimeEnvironment.getApplication();
        // The full number is 00, then area code 86, then the 11 digits typed later:
        // 008613900000009, 15 characters.
        User account = existingAccount("008613900000009");
        // FCM hands over its token before anyone is logged in: kept, not yet sent
        PushHandler.INSTANCE.onBind(app, PP_PUSH_TYPE.FCM, "fcm-token-9");

        // setup() takes the activity through create, start and resume, so its fragment and binding
        // exist.
        PhoneRegisterLoginActivity activity = Robolectric.buildActivity(PhoneRegisterLoginActivity.class).setup().get();
        FragmentPhoneRegisterLoginBinding binding = null;
        // Picks the binding of the PhoneRegisterLoginFragment among the activity's fragments. If
        // there is none, binding stays null and the first setText throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhoneRegisterLoginFragment) {
                binding = ((PhoneRegisterLoginFragment) f).getBinding();
            }
        }
        CountrySelection.Companion.getInstance().selected().setValue(new Country("86", "China"));
        binding.etMobilePhone.setText("13900000009");
        binding.tvGetVerifyCode.performClick();
        // The supplier returns null until the app's code request has reached the server and a code
        // is filed under the full number.
        String code = waitFor(() -> {
            synchronized (server.store) {
                return server.store.smsCodes.get("008613900000009");
            }
        });
        binding.etVerifyCode.setText(code);
        binding.tvNext.performClick();
        // Tapping Next runs the login, and the supplier keeps returning null until an activity
        // start is recorded.
        Intent next = waitFor(() -> shadowOf(app).getNextStartedActivity());

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // getUserIdOrZero would give 0 with no session, so matching the uid shows that the login
        // stored this account.
        assertEquals(account.uid, UserSession.INSTANCE.getUserIdOrZero());
        assertEquals("Ben", UserSession.INSTANCE.getUserName());
        assertEquals("fcm-token-9", waitFor(() -> {
            synchronized (server.store) {
                // An empty token maps to null, so waitFor keeps polling until the upload has set
                // it.
                return account.pushToken.isEmpty() ? null : account.pushToken;
            }
        }));
    }
}
