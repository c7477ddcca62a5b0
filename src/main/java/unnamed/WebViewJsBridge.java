/*
 * BaseJsBridge subclass that hands its WebView, URL and fragment, each possibly null, to the base
 * constructor; its execute does nothing.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import android.webkit.WebView;

import com.zentafen.zhayan.base.BaseFragment;

public final class WebViewJsBridge extends BaseJsBridge{
	public WebViewJsBridge(@Nullable WebView webView, @Nullable String url, @Nullable BaseFragment fragment){
		super(webView,url,fragment);
	}

	@Override
	public void execute(){
	}
}
