package unnamed;

import android.content.Context;

import com.ishumei.smantifraud.SmAntiFraud;

/**
 * Starts the anti-fraud SDK with this app's organization, app id and key; the device id it gets
 * from its server goes to the callback.
 */
public final class AntiFraudHelper {
    private AntiFraudHelper() {
    }

    public static void init(Context context, String organization, String publicKey, String appId, boolean registerCallback, SmAntiFraud.IServerSmidCallback callback) {
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setOrganization(organization);
        option.setAppId(appId);
        option.setPublicKey(publicKey);
        // The callback is registered before create so it is in place when the SDK starts; with
        // registerCallback false the callback is ignored.
        if (registerCallback) {
            SmAntiFraud.registerServerIdCallback(callback);
        }
        SmAntiFraud.create(context, option);
    }
}
