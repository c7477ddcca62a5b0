package com.quavalin.pps.service.listeners;

/**
 * Told when the app moves to the foreground (true) or the background (false).
 */
public interface IAppForeground {

    void onForeground(boolean foreground);
}
