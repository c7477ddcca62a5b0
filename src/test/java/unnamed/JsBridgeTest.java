/*
 * Binds a web view model to an on-screen WebView, gives it a custom-scheme url and captures the
 * bridge the model publishes. The test then runs that bridge and inspects the javascript url it
 * loaded into the view. The url's data parameter is JSON naming the page functions; when
 * jsCallback is missing, the view loads nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A page's protocol url becomes its bridge, which answers the page's receipt and callback functions. */
@RunWith(AppTestRunner.class)
public class JsBridgeTest {

    /** A web view on screen, as the web page shows it (a view posts its work only once attached). */
    private static WebView pageView() {
        // setup drives the activity to resumed, so the view placed in it is attached and its
        // posted work can run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        return webView;
    }

    private static BaseJsBridge bridgeFor(WebView webView, String url) {
        WebViewViewModelModel model = new WebViewViewModelModel();
        model.bindWebView(webView);
        List<BaseJsBridge> bridges = new ArrayList<>();
        // observeForever needs no lifecycle owner. Setting the url below makes the model publish a
        // bridge, which is collected here, and the first one is taken.
        model.getBridgeLiveData().observeForever(bridges::add);
        model.getUrlLiveData().setValue(url);
        return bridges.get(0);
    }

    @Test
    public void configsProtocolAnswersReceiptThenCallback() throws Exception {
        WebView webView = pageView();
        BaseJsBridge bridge = bridgeFor(webView, "wink://getConfigs?data={\"jsCallback\":\"onConfigs\",\"receive\":\"onReceive\"}");
        assertTrue(bridge instanceof GetConfigsBridge);

        bridge.handle();
        // The bridge's answer is posted to the main looper; idling runs it before the view's
        // loaded url is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("onConfigs", bridge.getCallback());
        String last = shadowOf(webView).getLastLoadedUrl();
        assertTrue(last, last.startsWith("javascript:onConfigs({") && last.endsWith("})"));
        // Strips the "javascript:onConfigs(" prefix and the closing parenthesis, so
        // javascript:onConfigs({...}) leaves just {...} to parse.
        JSONObject config = new JSONObject(last.substring("javascript:onConfigs(".length(), last.length() - 1));
        assertEquals("com.zentafen.zhayan", config.getJSONObject("platformInfo").getString("product"));
        // topPadding arrives as the string "0", which getString reads without conversion.
        assertEquals("0", config.getJSONObject("params").getString("topPadding"));
    }

    @Test
    public void queryWithoutCallbackRunsNothing() {
        WebView webView = pageView();
        BaseJsBridge bridge = bridgeFor(webView, "wink://getConfigs?data={\"receive\":\"onReceive\"}");

        bridge.handle();
        shadowOf(Looper.getMainLooper()).idle();

        // With only a receive name and no jsCallback, the callback is the empty string and no url
        // is loaded, not even the receipt.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertEquals("", bridge.getCallback());
    }
}
