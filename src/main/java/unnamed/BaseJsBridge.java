/*
 * Turns one request from a WebView page into native work and answers the page. handle() parses the
 * text after the first '=' in query as JSON and stores it in json. It copies the jsCallback string
 * into callback, runs the page function named in receive as a receipt, then calls execute() for
 * the subclass's own work. nativeCallJs is the way back to the page: it posts a javascript: URL
 * load onto the WebView. All state sits in public, settable fields, so webView and query must be
 * set before handle() runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.cig.log.PPLog;
import com.zentafen.zhayan.base.BaseFragment;

import org.json.JSONObject;

public abstract class BaseJsBridge implements JsProtocolHandler {
    @Nullable
    public WebView webView;

    @Nullable
    public JSONObject json;

    @Nullable
    public String query;

    @Nullable
    public BaseFragment fragment;

    /**
     * Holds the jsCallback string from the last call that got that far in handle(). It is empty
     * until then, and it keeps its old value if parsing fails before the jsCallback read.
     */
    @NonNull
    public String callback;

    public BaseJsBridge(@Nullable WebView webView, @Nullable String query, @Nullable BaseFragment fragment) {
        this.webView = webView;
        this.query = query;
        this.fragment = fragment;
        callback = "";
    }

    // Default-argument constructor: bit 4 of mask leaves the fragment unset.
    public BaseJsBridge(WebView webView, String query, BaseFragment baseFragment, int mask, DefaultConstructorMarker marker) {
        this(webView, query, (mask & 4) != 0 ? null : baseFragment);
    }

    @NonNull
    public final String getCallback() {
        return callback;
    }

    @Nullable
    public final BaseFragment getFragment() {
        return fragment;
    }

    @Nullable
    public final JSONObject getJson() {
        return json;
    }

    @Nullable
    public final String getQuery() {
        return query;
    }

    @Nullable
    public final WebView getWebView() {
        return webView;
    }

    public final void setCallback(@NonNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        callback = value;
    }

    public final void setFragment(@Nullable BaseFragment baseFragment) {
        fragment = baseFragment;
    }

    public final void setJson(@Nullable JSONObject jsonObject) {
        json = jsonObject;
    }

    public final void setQuery(@Nullable String value) {
        query = value;
    }

    public final void setWebView(@Nullable WebView webView) {
        this.webView = webView;
    }

    @Override
    public void handle() {
        // Any exception here is caught below and dropped, so the page gets no reply and nothing is
        // logged. This covers a null query (payload stays null and the check after the parse
        // throws), bad JSON, a missing key, and failures inside execute() itself.
        try {
            String currentQuery = query;
            String receive = null;
            String payload;
            if (currentQuery != null) {
                // Everything after the first '=' is the JSON payload.
                CharSequence chars = query;
                Integer separatorIndex;
                if (chars != null) {
                    int length = chars.length();
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            if (chars.charAt(index) != '=') {
                                index++;
                                continue;
                            }
                        } else {
                            // No '=' gives -1, so startIndex becomes 0 and the whole query is
                            // parsed. For a query like d={...} the '=' is at index 1 and parsing
                            // starts at 2; any later '=' stays in the payload.
                            index = -1;
                        }
                        separatorIndex = Integer.valueOf(index);
                        break;
                    }
                } else {
                    separatorIndex = null;
                }
                Intrinsics.checkNotNull(separatorIndex);
                Integer startIndex = Integer.valueOf(separatorIndex.intValue() + 1);
                CharSequence lengthSource = query;
                Integer endIndex = lengthSource != null ? Integer.valueOf(lengthSource.length()) : null;
                Intrinsics.checkNotNull(endIndex);
                payload = currentQuery.substring(startIndex.intValue(), endIndex.intValue());
                Intrinsics.checkNotNullExpressionValue(payload, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            } else {
                payload = null;
            }
            Intrinsics.checkNotNull(payload);

            // json is assigned before the keys are read, so a missing jsCallback or receive still
            // leaves the parsed object in place.
            json = new JSONObject(payload);
            PPLog.d("协议内容,", String.valueOf(json));

            JSONObject parsed = json;
            String jsCallback = null;
            if (parsed != null) {
                // getString throws when the key is absent, so jsCallback and receive are both
                // required for a call to reach execute().
                jsCallback = parsed.getString("jsCallback");
            }
            Intrinsics.checkNotNull(jsCallback);
            callback = jsCallback;
            JSONObject current = json;
            if (current != null && current.has("invalid")) {
                JSONObject invalidSource = json;
                if (invalidSource != null) {
                    invalidSource.getInt("invalid");
                }
            }
            JSONObject receiveSource = json;
            if (receiveSource != null) {
                receive = receiveSource.getString("receive");
            }
            Intrinsics.checkNotNull(receive);
            // The receipt carries no argument: a receive of onAck loads javascript:onAck().
            // Because the load is posted, it runs only after handle() returns when handle() is
            // called on the WebView's own thread.
            nativeCallJs(receive, "");
            execute();
        } catch (Exception e) {
        }
    }

    /**
     * The protocol's own work, run by handle() once the call is parsed (json and callback set)
     * and its receipt has been answered. A handler that overrides handle() itself has none.
     */
    public void execute() {
    }

    @NonNull
    @JavascriptInterface
    public final String nativeCallJs(@NonNull final String method, @NonNull final String param) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(param, "param");
        try {
            WebView currentWebView = webView;
            if (currentWebView != null) {
                currentWebView.post(new Runnable() {
                    @Override
                    public final void run() {
                        String replaceValue = AppUtils
                                .newBuilder("javascript:")
                                .append(method)
                                .append('(')
                                .append(param)
                                .append(')')
                                .toString();
                        PPLog.d("协议回调,", replaceValue);
                        // The field is read again when the runnable runs, so a webView cleared
                        // after posting turns the load into a no-op.
                        WebView view = BaseJsBridge.this.getWebView();
                        if (view != null) {
                            view.loadUrl(replaceValue);
                        }
                    }
                });
            }
        } catch (Exception ex) {
            PPLog.e(ex.toString());
        }
        return "";
    }
}
