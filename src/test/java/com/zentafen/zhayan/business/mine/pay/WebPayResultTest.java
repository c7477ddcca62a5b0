/*
 * Checks the app's handling of a successful web payment without any server. The test builds the
 * diamond pay screen with a PayListEntity holding one H5 config, opens WebViewActivity on a pay
 * page and stops the pay screen as though the web page covered it. It then hands the page's
 * WebViewClient a payStatus URL whose result_code is SUCCESS. It checks the toast and that the web
 * page finishes. Last, it brings the pay screen back and checks that it finishes with RESULT_OK.
 */
package com.zentafen.zhayan.business.mine.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A web payment's page reports its result through the app's protocol url: the app says so and both the page and the pay screen close. */
@RunWith(AppTestRunner.class)
public class WebPayResultTest {

    @Test
    public void paidWebPaymentClosesThePayScreen() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // A single config with the H5 channel is the only payment choice the pay screen gets.
        MallPayConfig config = MallPayConfig.newBuilder().setConfigId("c1").setChannel("H5").setMoney(199).setAmount(100).setPurpose(1).build();
        ActivityController<DimandPayActivity> pay = Robolectric.buildActivity(DimandPayActivity.class,
                new Intent(app, DimandPayActivity.class).putExtra("bean", new PayListEntity(Collections.singletonList(config)))).setup();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("url", "https://pay.example/h5")).setup().get();
        // Pausing and stopping puts the pay screen in the state it has while the web page is in
        // front.
        pay.pause().stop();

        WebView page = ((WebViewFragment) web.getSupportFragmentManager().getFragments().get(0)).getBinding().webView;
        // Calls the client directly as a page navigation would; the data parameter is JSON naming
        // the callbacks and a SUCCESS result_code.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                "wink://payStatus?data={\"jsCallback\":\"onPay\",\"receive\":\"onReceive\",\"params\":{\"result_code\":\"SUCCESS\"}}");
        // Runs the main-thread work the URL handling posted before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.recharge_success), ShadowToast.getTextOfLatestToast());
        assertTrue(web.isFinishing());
        // The pay screen is checked only after it returns to the front, as it would once the web
        // page closes.
        pay.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pay.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay.get()).getResultCode());
    }
}
