package com.ishumei.smantifraud;

/*
 * Stand-in for the Shumei anti-fraud SDK (com.ishumei, vendor SDK, not on any registry). The SDK
 * gets a device id from its server; there is no server here, so this plain stand-in holds none:
 * getDeviceId() answers "" (as the SDK does before it has an id).
 */
public class SmAntiFraud {

    public interface IServerSmidCallback {
        void onError(int code);

        void onSuccess(String serverId);
    }

    public static String getDeviceId() {
        return "";
    }
}
