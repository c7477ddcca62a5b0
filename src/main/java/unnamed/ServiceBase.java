/*
 * IntentService base that runs ServiceUtil.initService on itself before the platform onCreate.
 */
package unnamed;

import android.app.IntentService;

public abstract class ServiceBase extends IntentService {
    public ServiceBase(String name) {
        super(name);
    }


    @Override
    public void onCreate() {
        ServiceUtil.initService(this);
        super.onCreate();
    }
}
