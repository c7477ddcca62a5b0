package unnamed;

import android.webkit.WebView;

import com.zentafen.zhayan.base.BaseFragment;

public final class WebBridge extends BaseJsBridge {
    public WebBridge(@yw1 WebView webView, @yw1 String str, @yw1 BaseFragment baseFragment) {
        super(webView, str, baseFragment);
    }

    /**
     * Registers no handlers, so this bridge adds nothing to BaseJsBridge.
     */
    @Override
    public void registerHandlers() {
    }
}
