/*
 * Goes from the country guide to phone login against a WinkServer on the base-URL port. A first
 * guide is opened only to check that its Back leaves. A second guide gets Japan written into
 * RegisterStore.selectedCountry, and its Next is tapped. The phone page is then built from the
 * intent that Next started; it must already show +81. The number and the server's stored code are
 * entered, and after login both the server's user record and UserSession must carry JP.
 */
package com.zentafen.zhayan.business.login.selectcountry;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.norrefen.pepper.proto.CountryList;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBinding;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.RegisterStore;
import unnamed.UserSession;

/**
 * The country guide against the server stand-in: the country the user chose is preselected for
 * the phone number, and the account that number registers gets it as its country.
 */
@RunWith(AppTestRunner.class)
public class CountryGuideTest {
    /**
     * Set in the test body and stopped in tearDown.
     */
    private WinkServer server;

    @After
    public void tearDown() {
        // Clears the session that the login at the end of the test creates.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    @Test
    public void chosenCountryIsPreselectedAndBecomesTheAccountsCountry() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        Application app = RuntimeEnvironment.getApplication();
        // the guide's back reads Back, and a finger on it leaves the guide
        SelectCountryGuideActivity left = Robolectric.buildActivity(SelectCountryGuideActivity.class).setup().get();
        // Back is found by its shown text, so its label is checked as well.
        OtherUser.tap(OtherUser.waitForText(left.getWindow().getDecorView(), "Back"));
        assertTrue(left.isFinishing());
        SelectCountryGuideActivity guide = Robolectric.buildActivity(SelectCountryGuideActivity.class).setup().get();
        // the country list's Done stores the picked row (CountryListTest)
        CountryEntity japan = new CountryEntity();
        japan.setCountry(CountryList.Country.newBuilder().setCode("JP").setName("Japan").build());
        // Puts the choice where the country list's Done stores it, without opening that screen.
        RegisterStore.selectedCountry.setValue(japan);
        guide.findViewById(R.id.tvNext).performClick();

        // Read straight after the click, with no waiting.
        Intent next = shadowOf(app).getNextStartedActivity();
        // Building the phone page from that intent passes on whatever the guide put into it.
        PhoneRegisterLoginActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, next).setup().get();
        FragmentPhoneRegisterLoginBinding binding = null;
        for (Fragment f : phone.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhoneRegisterLoginFragment) {
                binding = ((PhoneRegisterLoginFragment) f).getBinding();
            }
        }
        // Japan's code JP comes out on the phone page as area code +81.
        assertEquals("+81", binding.tvPhoneCode.getText().toString());
        binding.etMobilePhone.setText("9012345678");
        binding.tvGetVerifyCode.performClick();
        String code = waitFor(() -> {
            synchronized (server.store) {
                // 0081 followed by the typed 9012345678 gives the 14-character key 00819012345678.
                return server.store.smsCodes.get("00819012345678");
            }
        });
        binding.etVerifyCode.setText(code);
        binding.tvNext.performClick();
        // Only waits for an activity start as the sign that login is done; which activity it is
        // goes unchecked.
        waitFor(() -> shadowOf(app).getNextStartedActivity());

        // The server's record is looked up by the id that the app's session now holds.
        assertEquals("JP", server.user(UserSession.INSTANCE.getUserIdOrZero()).country);
        assertEquals("JP", UserSession.INSTANCE.getCountry());
    }
}
