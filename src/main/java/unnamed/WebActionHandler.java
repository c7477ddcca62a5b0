/*
 * Handles a bridge call from a web page. It reads type and params from the JSON payload and jumps
 * within the app through IntentFactory. It then closes the hosting activity unless the type is the
 * membership or diamond action. Any exception along the way is printed and logged, and the
 * remaining steps are skipped.
 */
package unnamed;

import androidx.annotation.Nullable;
import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.cig.log.PPLog;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.message.vo.SysGroupActionType;

import org.json.JSONObject;

public final class WebActionHandler extends BaseJsBridge {
    public WebActionHandler(@Nullable WebView webView, @Nullable String dispatcher, @Nullable BaseFragment fragment) {
        super(webView, dispatcher, fragment);
    }
    @Override
    public void execute() {
        try {
            PPLog.d(String.valueOf(getJson()));
            JSONObject jsonObject = getJson();
            // getString throws JSONException when "type" is missing. The catch below swallows it,
            // so no jump happens at all.
            String type = jsonObject != null ? jsonObject.getString("type") : null;
            JSONObject jsonObject2 = getJson();
            // optString gives an empty string for a missing key; a missing payload leaves params
            // null.
            String params = jsonObject2 != null ? jsonObject2.optString("params") : null;
            IntentFactory appJumper = IntentFactory.INSTANCE;
            BaseFragment fragment = getFragment();
            // A non-numeric type throws NumberFormatException, which is caught below. A missing
            // payload yields 0.
            int jumpType =type != null ?Integer.parseInt(type):0;
            // String.valueOf turns a null params into the text "null", so the jump always receives
            // a non-null string.
            String extra = String.valueOf(params);
            appJumper.jumpByGotoAction(fragment,jumpType,extra);
            int actionType = type != null ? Integer.parseInt(type) : 0;
            // For membership and diamond actions the activity stays open, so the web page remains
            // beneath the screen jumped to.
            if (actionType != SysGroupActionType.ACTION_2_MEMBERSHIP.getValue()
                    && actionType != SysGroupActionType.ACTION_2_DIAMOND.getValue()) {
                Fragment fragment2 = getFragment();
                if (fragment2 != null) {
                    Activity activity = fragment2.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            PPLog.e(e.toString());
        }

    }

}
