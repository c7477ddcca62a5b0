/*
 * Receives the device id result from SmAntiFraud and stores it in AppConfig as the smd device id.
 * Both outcomes store a value: on error, and on an empty server id, it falls back to
 * SmAntiFraud.getDeviceId().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import com.cig.log.PPLog;
import com.ishumei.smantifraud.SmAntiFraud;

public final class DeviceIdCallback implements SmAntiFraud.IServerSmidCallback {
    @Override // com.ishumei.smantifraud.SmAntiFraud.IServerSmidCallback
    public void onError(int i) {
        // The error code is only logged and is not checked before the fallback.
        PPLog.i("Main", "deviceId get Error:" + i);
        AppConfig appConfig = AppConfig.instance;
        String deviceId = SmAntiFraud.getDeviceId();
        Intrinsics.checkNotNullExpressionValue(deviceId, "SmAntiFraud.getDeviceId()");
        appConfig.setSmdDeviceId(deviceId);
    }

    @Override // com.ishumei.smantifraud.SmAntiFraud.IServerSmidCallback
    public void onSuccess(@NonNull String serverId) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        PPLog.i("Main", "deviceId is " + serverId);
        AppConfig appConfig = AppConfig.instance;
        // Only the empty case triggers the fallback, and any non-empty id is stored exactly as
        // given.
        if (serverId.length() == 0) {
            serverId = SmAntiFraud.getDeviceId();
            Intrinsics.checkNotNullExpressionValue(serverId, "SmAntiFraud.getDeviceId()");
        }
        appConfig.setSmdDeviceId(serverId);
    }
}
