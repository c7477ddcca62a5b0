/*
 * Passes a nullable WebView, string and fragment straight to BaseJsBridge, and overrides execute
 * with an empty body, so execute has no effect.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import android.webkit.WebView;

import com.zentafen.zhayan.base.BaseFragment;

public final class WebBridge extends BaseJsBridge {
    public WebBridge(@Nullable WebView webView, @Nullable String str, @Nullable BaseFragment baseFragment) {
        super(webView, str, baseFragment);
    }

    @Override
    public void execute() {
    }
}
