package com.quavalin.ppim.remote;

/**
 * The app's side of a fresh login: reLogin() drops the session and starts over with a new token.
 */
public interface IMHelper {

    /**
     * Called by IMServiceProxy.setForeground when a foregrounded session is not logged in and
     * IMLogic calls for a fresh login.
     */
    void reLogin();
}
