package com.zentafen.zhayan.business.login;

import static com.zentafen.zhayan.OtherUser.settle;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBinding;
import com.zentafen.zhayan.databinding.FragmentRegisterUserInfoBinding;

import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.User;
import server.WinkServer;
import unnamed.Country;
import unnamed.CountrySelection;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * A new user's way in against the server stand-in: the phone number and the code the server
 * printed register an account, the app keeps its session, logs in to IM, routes to the profile
 * form, and the form's answer is saved for that account (the client names its caller).
 */
@RunWith(AppTestRunner.class)
// A sandbox of its own, like an app process of its own: the IM state that a logged-in session
// leaves in the app's statics (the connect state) stays out of the other tests.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneRegisterTest {
    private WinkServer server;

    @After
    public void tearDown() {
        // the app's own logout clears the session, IM included, for the next test
        UserSession.INSTANCE.clearUserInfo();
        // The server is started inside the test, so it may be null if the test failed before that.
        if (server != null) {
            server.stop();
        }
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getName() + " not shown");
    }

    @Test
    public void newPhoneNumberRegistersAndFillsItsProfile() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        Application app = RuntimeEnvironment.getApplication();
        PhoneRegisterLoginActivity activity = Robolectric.buildActivity(PhoneRegisterLoginActivity.class).setup().get();
        FragmentPhoneRegisterLoginBinding binding = fragment(activity, PhoneRegisterLoginFragment.class).getBinding();

        // Country code 86 and the number 13900000001 give the phone key 008613900000001 that the
        // server stores.
        CountrySelection.Companion.getInstance().selected().setValue(new Country("86", "China"));
        binding.etMobilePhone.setText("13900000001");
        binding.tvGetVerifyCode.performClick();
        // The server writes the code on its own thread, so it is read under the store's lock;
        // waitFor repeats while it is null.
        String code = waitFor(() -> {
            synchronized (server.store) {
                return server.store.smsCodes.get("008613900000001");
            }
        });
        binding.etVerifyCode.setText(code);
        binding.tvNext.performClick();
        Intent next = waitFor(() -> shadowOf(app).getNextStartedActivity());

        assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
        User user = server.user(UserSession.INSTANCE.getUserIdOrZero());
        assertEquals("008613900000001", user.phone);
        // The token the app keeps must be the one the server issued for this account.
        assertEquals(user.userToken, UserSession.INSTANCE.getUserToken());
        // waitFor treats null as not yet, so a false online state is mapped to null.
        waitFor(() -> server.im.isOnline(user.uid) ? true : null);

        // The form is built from the very intent the app started, with whatever extras it carries.
        RegisterUserInfoActivity form = Robolectric.buildActivity(RegisterUserInfoActivity.class, next).setup().get();
        FragmentRegisterUserInfoBinding formBinding = fragment(form, RegisterUserInfoFragment.class).getBinding();
        // the choices read Male and Female on them; a finger on Female picks it
        TextView female = OtherUser.waitForText(form.getWindow().getDecorView(), "Female");
        assertTrue(OtherUser.shownTexts(form.getWindow().getDecorView()).contains("Male"));
        OtherUser.tap(female);
        assertTrue(OtherUser.contrastUnder(female) >= 4.5);
        String name = formBinding.nickNameEdit.getText().toString();
        formBinding.nextButton.performClick();
        // Gender stays 0 until the save reaches the server; it is read under the store's lock.
        waitFor(() -> {
            synchronized (server.store) {
                return user.gender != 0 ? true : null;
            }
        });
        assertEquals(2, user.gender);
        assertEquals(name, user.username);

        // the home screen the form opens has the strategy config: the match tab's gender picker
        // offers All and Goddess beside Girls and Boys (and no Cancel that does nothing), and the
        // tab shows the region
        Intent home = waitFor(() -> shadowOf(app).getNextStartedActivity());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().visible().get();
        // The match tab's fragment carries the tag "main_tab_0".
        Fragment matching = waitFor(() -> fragment(main, MainFragment.class).getChildFragmentManager().findFragmentByTag("main_tab_0"));
        settle(300);
        OtherUser.tap(matching.getView().findViewById(R.id.tvMatchingSex));
        List<String> picker = OtherUser.shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(picker.toString(), picker.containsAll(List.of(app.getString(R.string.match_type_all), app.getString(R.string.match_type_gril),
                app.getString(R.string.match_type_boy), app.getString(R.string.doddess_title))));
        // The picker offers no Cancel entry.
        assertFalse(picker.toString(), picker.contains(app.getString(R.string.cancel)));
        assertTrue(matching.getView().findViewById(R.id.tvMatchingRegion).isShown());
    }
}
