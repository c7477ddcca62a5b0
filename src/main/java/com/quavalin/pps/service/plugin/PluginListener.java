package com.quavalin.pps.service.plugin;

/**
 * Told when a plugin has been started, stopped or destroyed.
 */
public interface PluginListener {

    void onStart(Plugin plugin);

    void onStop(Plugin plugin);

    void onDestroy(Plugin plugin);
}
