package com.quavalin.pps.service.plugin;

import android.app.Application;

import com.quavalin.pps.service.CoreService;

/**
 * A streaming plugin: initialised with the application and a listener, then started, stopped and
 * destroyed; getCore() gives its streaming engine.
 */
public interface IPlugin {

    Application getApplication();

    String getTag();

    void init(Application app, PluginListener pluginListener);

    void start();

    void stop();

    void destroy();

    CoreService getCore();
}
