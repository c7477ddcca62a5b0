package com.zentafen.zhayan.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The settings page's terms of service and privacy policy rows open those pages in the app's web page. */
@RunWith(AppTestRunner.class)
public class SettingPagesTest {

    @Test
    public void termsAndPrivacyRowsOpenTheirPages() {
        Application app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();

        settings.findViewById(R.id.tvServiceTerms).performClick();
        Intent terms = shadowOf(app).getNextStartedActivity();
        settings.findViewById(R.id.tvPrivatePolicy).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();

        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("https://h5.docs.example//docs/terms-of-service.html", terms.getStringExtra("url"));
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("https://h5.docs.example//docs/privacy-policy.html", privacy.getStringExtra("url"));
    }
}
