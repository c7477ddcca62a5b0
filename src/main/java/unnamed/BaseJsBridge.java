package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.cig.log.PPLog;
import com.zentafen.zhayan.base.BaseFragment;

import org.json.JSONObject;

public abstract class BaseJsBridge implements JsProtocolHandler {
    @Nullable2
    public WebView webView;

    @Nullable2
    public JSONObject json;

    @Nullable2
    public String query;

    @Nullable2
    public BaseFragment fragment;

    @NonNull2
    public String callback;

    public BaseJsBridge(@Nullable2 WebView webView, @Nullable2 String query, @Nullable2 BaseFragment fragment) {
        this.webView = webView;
        this.query = query;
        this.fragment = fragment;
        callback = "";
    }

    // Default-argument constructor: bit 4 of mask leaves the fragment unset.
    public BaseJsBridge(WebView webView, String query, BaseFragment baseFragment, int mask, DefaultArgumentsMarker marker) {
        this(webView, query, (mask & 4) != 0 ? null : baseFragment);
    }

    @NonNull2
    public final String getCallback() {
        return callback;
    }

    @Nullable2
    public final BaseFragment getFragment() {
        return fragment;
    }

    @Nullable2
    public final JSONObject getJson() {
        return json;
    }

    @Nullable2
    public final String getQuery() {
        return query;
    }

    @Nullable2
    public final WebView getWebView() {
        return webView;
    }

    public final void setCallback(@NonNull2 String value) {
        NullChecks.checkNotNullParameter(value, "<set-?>");
        callback = value;
    }

    public final void setFragment(@Nullable2 BaseFragment baseFragment) {
        fragment = baseFragment;
    }

    public final void setJson(@Nullable2 JSONObject jsonObject) {
        json = jsonObject;
    }

    public final void setQuery(@Nullable2 String value) {
        query = value;
    }

    public final void setWebView(@Nullable2 WebView webView) {
        this.webView = webView;
    }

    @Override
    public void handle() {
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
                            index = -1;
                        }
                        separatorIndex = Integer.valueOf(index);
                        break;
                    }
                } else {
                    separatorIndex = null;
                }
                NullChecks.checkNotNull(separatorIndex);
                Integer startIndex = Integer.valueOf(separatorIndex.intValue() + 1);
                CharSequence lengthSource = query;
                Integer endIndex = lengthSource != null ? Integer.valueOf(lengthSource.length()) : null;
                NullChecks.checkNotNull(endIndex);
                payload = currentQuery.substring(startIndex.intValue(), endIndex.intValue());
                NullChecks.checkNotNullExpressionValue(payload, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            } else {
                payload = null;
            }
            NullChecks.checkNotNull(payload);

            json = new JSONObject(payload);
            PPLog.d("协议内容,", String.valueOf(json));

            JSONObject parsed = json;
            String jsCallback = null;
            if (parsed != null) {
                jsCallback = parsed.getString("jsCallback");
            }
            NullChecks.checkNotNull(jsCallback);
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
            NullChecks.checkNotNull(receive);
            nativeCallJs(receive, "");
        } catch (Exception e) {
        }
    }

    @NonNull2
    @JavascriptInterface
    public final String nativeCallJs(@NonNull2 final String method, @NonNull2 final String param) {
        NullChecks.checkNotNullParameter(method, "method");
        NullChecks.checkNotNullParameter(param, "param");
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
