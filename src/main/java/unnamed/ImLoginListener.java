/*
 * Handles IM login status callbacks. It posts the status to ImManager's connectState when the
 * status differs from the current value. On status 0 it marks first launch, pulls offline messages
 * and resumes both message pulls from stored versions. Every status except 0, 1001 and 1002 counts
 * as failure: initialization is cleared, the user token is dropped for codes 3, 4, 6 and 7, and a
 * new connection is started.
 */
package unnamed;

import com.cig.log.PPLog;
import com.quavalin.ppim.remote.AbstractLoginWrapper;
import com.zentafen.zhayan.WinkApplication;

public final class ImLoginListener extends AbstractLoginWrapper {
    @Override
    public void onStatus(int status) {
        Integer current = ImManager.Companion.getConnectState().getValue();
        // A null current value counts as changed, so the first status is always posted.
        if (current == null || current != status) {
            ImManager.Companion.getConnectState().postValue(status);
        }

        switch (status) {
            case 1001:
            case 1002:
                break;
            case 0:
                AppConfig.instance.setFirstLaunch(true);

                PPLog.d("PPIM", "IM登录成功");

                ImMessageManager.INSTANCE.pullOffLineMsgIfNeed();

                // Both versions are read from ImMessageManager and stored in ImManager first; the
                // two pulls then start from those stored values.
                ImManager.Companion.setMessageLocateVersion(ImMessageManager.INSTANCE.getSysMessageVersion());
                ImManager.Companion.setOfflineLocateVersion(ImMessageManager.INSTANCE.getUserMessageVersion());

                ImManager.Companion.getInstance().pullOfflineFrom(ImManager.Companion.getOfflineLocateVersion());
                ImManager.Companion.getInstance().pullMessagesFrom(ImManager.Companion.getMessageLocateVersion());

                break;
            default:
                PPLog.d("PPIM", "IM登录失败:" + status);
                AppConfig.instance.setFirstLaunch(false);
                ImManager.Companion.setInitializing(false);
                if (status == 3
                        || status == 4
                        || status == 6
                        || status == 7) {
                    ImManager.Companion.getInstance().setUserToken(null);
                }

                ImManager.Companion.getInstance().connect(WinkApplication.Companion.applicationInjector(), false);
                break;
        }
    }
}
