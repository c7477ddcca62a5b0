/*
 * Stores the Google advertising ID read by Adjust in UserSession. A null ID leaves the stored
 * value unchanged.
 */
package unnamed;

import com.adjust.sdk.OnDeviceIdsRead;

public final class GoogleAdIdListener implements OnDeviceIdsRead {
    public static final GoogleAdIdListener instance = new GoogleAdIdListener();

    @Override // com.adjust.sdk.OnDeviceIdsRead
    public final void onGoogleAdIdRead(String adId) {
        if (adId != null) {
            UserSession.INSTANCE.setGpsId(adId);
        }
    }
}
