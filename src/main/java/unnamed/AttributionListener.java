/*
 * Receives Adjust attribution updates and stores them in UserSession as a JSON string under the
 * key attribution, after logging the same JSON. A null attribution is ignored. Any throwable,
 * including the checked JSONException from put, is rethrown unchanged through sneakyThrow, because
 * the listener method cannot declare checked exceptions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.cig.log.PPLog;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

@NBSInstrumented
public final class AttributionListener implements OnAttributionChangedListener {
    public static final AttributionListener instance = new AttributionListener();

    @Override // com.adjust.sdk.OnAttributionChangedListener
    public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
        try {
            if (adjustAttribution != null) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("attribution", adjustAttribution);
                PPLog.d("attribution", "attribution:" + jsonObject);
                UserSession userSession = UserSession.INSTANCE;
                String json = NBSJSONObjectInstrumentation.toString(jsonObject);
                Intrinsics.checkNotNullExpressionValue(json, "jsonObject.toString()");
                userSession.setAdjustAttribution(json);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none. The
        // RuntimeException return type only exists so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
