/*
 * Implements the IM re-login hook by logging out of the IM manager and then connecting again with
 * the stored application context.
 */
package unnamed;

import com.quavalin.ppim.remote.IMHelper;

import java.util.Objects;

public final class ImLoginHelper implements IMHelper {


    @Override
    public void reLogin() {
        ImManager.Companion.getInstance().logout2();
        // requireNonNull throws if AppConfig.setup has not yet stored a context.
        ImManager.Companion.getInstance().connect(Objects.requireNonNull(AppConfig.instance.getAppContext()), false);
    }
}
