package com.zentafen.zhayan.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The settings page's terms of service and privacy policy rows open those pages in the app's web page; the pages' Back closes them. */
@RunWith(AppTestRunner.class)
public class SettingPagesTest {

    @Test
    public void termsAndPrivacyRowsOpenTheirPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so its rows exist and their
        // click handlers are set.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();

        settings.findViewById(R.id.tvServiceTerms).performClick();
        // Each started intent is taken off the application's queue right after its click, so each
        // intent is paired with the row that started it.
        Intent terms = shadowOf(app).getNextStartedActivity();
        settings.findViewById(R.id.tvPrivatePolicy).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();

        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        // The extra is compared as an exact string, so any change in how the page URL is built
        // fails here.
        assertEquals("https://h5.docs.example//docs/terms-of-service.html", terms.getStringExtra("url"));
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("https://h5.docs.example//docs/privacy-policy.html", privacy.getStringExtra("url"));

        // the terms page and the settings page each read Back, and a finger on it closes the page
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, terms).setup().get();
        // the page loads (the web view tells its client so)
        WebView web = ((WebViewFragment) page.getSupportFragmentManager().getFragments().get(0)).getBinding().webView;
        // The finish callback is called by hand on the page's own client, with the same URL the
        // intent carried.
        shadowOf(web).getWebViewClient().onPageFinished(web, terms.getStringExtra("url"));
        OtherUser.tap(OtherUser.waitForText(page.getWindow().getDecorView(), "Back"));
        assertTrue(page.isFinishing());
        // The settings activity built above is still alive and can be tapped, even though the
        // terms page was started from it.
        OtherUser.tap(OtherUser.waitForText(settings.getWindow().getDecorView(), "Back"));
        assertTrue(settings.isFinishing());
    }
}
