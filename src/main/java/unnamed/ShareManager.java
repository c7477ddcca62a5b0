/*
 * Singleton front for third-party login and sharing that picks a platform factory for each
 * channel. A factory found in the static map wins. Otherwise Facebook and Google Plus get their
 * factory singletons, and any other channel gets null, which each caller treats as nothing to do.
 * init must run with the Application to configure both platforms. Activity results go to whichever
 * platform claims the request code.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.quavalin.ppthird.PPShareAction;
import com.quavalin.ppthird.PPThirdFactory;
import com.quavalin.ppthird.PPUserInfoListener;
import com.quavalin.ppthird.PP_SHARE_CHANNEL;
import com.quavalin.ppthird.facebook.PPFaceBookFactory;
import com.quavalin.ppthird.google.PPGoogleFactory;
import com.zentafen.zhayan.R;

import java.util.HashMap;
import java.util.Map;

public final class ShareManager {

    public static final ShareManager INSTANCE;
    /**
     * Created empty on first lookup and checked before the built-in choice, so a factory mapped
     * here overrides it for that channel.
     */
    public static Map<PP_SHARE_CHANNEL, ? extends PPThirdFactory> factories;

    private final PPThirdFactory getFactory(Activity activity, PP_SHARE_CHANNEL channel) {
        PPThirdFactory factory = null;
        if (factories == null) {
            factories = new HashMap<>();
        }

        Map map = factories;
        if (map.containsKey(channel)) {
            map = factories;
            factory = (PPThirdFactory) map.get(channel);
        }

        // With no mapped factory the channel picks a singleton, and other channels return null.
        if (factory != null) {
            return factory;
        } else {
            if (channel == PP_SHARE_CHANNEL.FACEBOOK) {
                factory = (PPThirdFactory) PPFaceBookFactory.getInstance();
            }

            if (channel == PP_SHARE_CHANNEL.GOOGLE_PLUS) {
                factory = (PPThirdFactory) PPGoogleFactory.getInstance();
            }

            return factory;
        }
    }

    @Nullable
    public final PPShareAction buildShareAction(@NotNull Activity activity, @NotNull PP_SHARE_CHANNEL channel) {
        PPThirdFactory factory = this.getFactory(activity, channel);
        PPShareAction action;
        // Returns null when the channel has no factory or the factory builds no action; otherwise
        // the action is tagged with the channel.
        if (factory != null) {
            action = factory.buildAction(activity);
            if (action != null) {
                return action.setChannel(channel);
            }
        }
        return null;
    }

    private final void initGooglePlatform(Application application) {
        // The web client id comes from the string resources of the Application passed to init.
        PPGoogleFactory.initPlatformConfig(application.getString(R.string.default_web_client_id));
    }

    public final void login(@NotNull Activity activity, @NotNull PP_SHARE_CHANNEL channel, @NotNull PPUserInfoListener listener) {
        PPThirdFactory factory = this.getFactory(activity, channel);
        // Unsupported channels return without calling the listener.
        if (factory != null) {
            factory.loginThird(activity, listener);
        }
    }

    public final void init(@NotNull Application context) {
        this.initFacebookPlatform(context);
        // Configures Facebook first, then Google.
        this.initGooglePlatform(context);
    }

    public final void initFacebookPlatform(@NotNull Application context) {
        PPFaceBookFactory.initPlatformConfig(context);
    }

    public final boolean isInstalled(@NotNull Activity activity, @NotNull PP_SHARE_CHANNEL channel) {
        PPThirdFactory factory = this.getFactory(activity, channel);
        // False for unsupported channels as well as when the factory reports the platform missing.
        return factory != null && factory.isInstall(activity);
    }

    public final void onActivityResult2(@NotNull Activity activity, int requestCode, int resultCode, @NotNull Intent data) {
        // Facebook is asked first, and a request code that neither platform claims is ignored.
        if (PPFaceBookFactory.getInstance().isCallBack(requestCode)) {
            PPFaceBookFactory.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        } else if (PPGoogleFactory.getInstance().isCallBack(requestCode)) {
            PPGoogleFactory.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        }

    }


    public final void setDebug(boolean debugFlag) {
        // Static call on the factory base type, not tied to any one channel.
        PPThirdFactory.setDebug(debugFlag);
    }

    static {
        // Created eagerly when the class loads.
        ShareManager manager = new ShareManager();
        INSTANCE = manager;
    }
}
