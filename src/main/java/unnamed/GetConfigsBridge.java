/*
 * Sends config data to a web page. execute assembles one JSON object holding the host,
 * user-session and app-config values under "params", an entry with an empty key, and fixed
 * platform data under "platformInfo". It logs a copy with the token masked, then passes the
 * unmasked JSON string to nativeCallJs with getCallback(). Any exception escapes unchecked through
 * sneakyThrow.
 */
package unnamed;

import androidx.annotation.Nullable;
import android.os.Build;
import android.webkit.WebView;

import com.cig.log.PPLog;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

@NBSInstrumented
public final class GetConfigsBridge extends BaseJsBridge {

    public GetConfigsBridge(@Nullable WebView webView, @Nullable String callback) {
        super(webView, callback, null, 4, null);
    }

    @Override
    public void execute() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("host", DeviceInfo.getHost());
            JSONObject params = new JSONObject();
            params.put("token", UserSession.INSTANCE.getUserToken());
            params.put("UAH5", AppConfig.instance.refreshAndGetUserAgent());
            params.put("sid", UserSession.INSTANCE.getUserId());
            params.put("country", UserSession.INSTANCE.getCurrentCountry());
            params.put("languageCode", AppConfig.instance.getAcceptLanguage());
            params.put("topPadding", "0");
            params.put("gender", UserSession.INSTANCE.getGenderValue());
            params.put("city", UserSession.INSTANCE.getCityCode());
            params.put("env", ConfigHolder.instance.getEnv());
            params.put("gpsCountry", UserSession.INSTANCE.getNation());
            // gpsCity reuses getCityCode, so it always equals city.
            params.put("gpsCity", UserSession.INSTANCE.getCityCode());
            // A second put under "gender" replaces the first entry, here with the same value.
            params.put("gender", UserSession.INSTANCE.getGenderValue());
            jsonObject.put("params", params);
            jsonObject.put("", 6);
            JSONObject platformInfo = new JSONObject();
            // product and version are fixed literals, not read from the installed package.
            platformInfo.put("product", "com.zentafen.zhayan");
            platformInfo.put("version", "2.5.0");
            platformInfo.put("device_type", "Android");
            // Example: manufacturer "Acme" and model "X1" give "Acme_X1".
            platformInfo.put("device_info", Build.MANUFACTURER + "_" + Build.MODEL);
            jsonObject.put("platformInfo", platformInfo);
            // the session token is masked so it never reaches the log
            JSONObject logged = new JSONObject(NBSJSONObjectInstrumentation.toString(jsonObject));
            logged.getJSONObject("params").put("token", "***");
            PPLog.d("ProtocolGetConfigs", NBSJSONObjectInstrumentation.toString(logged));
            String callback = getCallback();
            String result = NBSJSONObjectInstrumentation.toString(jsonObject);
            nativeCallJs(callback, result);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original Throwable, a checked JSONException included, propagates as it is.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so nothing is checked here.
        throw (T) thrown;
    }
}
