package com.ishumei.smantifraud;

/*
 * Stand-in for the Shumei anti-fraud SDK (com.ishumei, vendor SDK, not on any registry). The SDK
 * gets a device id from its server; there is no server here, so this plain stand-in holds none:
 * getDeviceId() answers "" (as the SDK does before it has an id). create() keeps the options and
 * registerServerIdCallback() the callback; with no server, no id ever arrives for it.
 */
public class SmAntiFraud {

    public interface IServerSmidCallback {
        void onError(int code);

        void onSuccess(String serverId);
    }

    public static class SmOption {
        private String organization;
        private String appId;
        private String publicKey;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }
    }

    private static SmOption option;
    private static IServerSmidCallback serverIdCallback;

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        serverIdCallback = callback;
    }

    public static void create(android.content.Context context, SmOption smOption) {
        option = smOption;
    }

    public static String getDeviceId() {
        return "";
    }
}
