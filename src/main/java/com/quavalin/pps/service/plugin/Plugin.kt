/*
 * Base lifecycle for plugins. init stores the application and listener, then start, stop and
 * destroy move status between the companion constants and report each step to that listener. Each
 * transition checks status first and throws a RuntimeException on a destroyed plugin, a second
 * start, or a stop without a start. destroy on a started plugin runs stop first, so the listener
 * gets onStop before onDestroy.
 */
package com.quavalin.pps.service.plugin

import android.app.Application
import com.quavalin.pps.service.listeners.IAppForeground

abstract class Plugin : IPlugin, IAppForeground {

    private lateinit var application: Application
    private var pluginListener: PluginListener? = null

    companion object {
        const val PLUGIN_CREATE = 0x00
        const val PLUGIN_INITED = 0x01
        const val PLUGIN_STARTED = 0x02
        const val PLUGIN_STOPPED = 0x03
        const val PLUGIN_DESTROYED = 0x08
    }

    /**
     * Written only by the lifecycle methods. stop leaves PLUGIN_STOPPED, and start is allowed
     * again from that state.
     */
    var status: Int = PLUGIN_CREATE
        private set

    var isSupported = true
        private set

    /**
     * application is lateinit, so calling this before init throws
     * UninitializedPropertyAccessException.
     */
    override fun getApplication(): Application {
        return application
    }

    override fun getTag(): String {
        return this::class.java.simpleName
    }

    override fun init(app: Application, pluginListener: PluginListener) {
        this.status = PLUGIN_INITED
        this.application = app
        this.pluginListener = pluginListener
    }

    override fun start() {
        if (isPluginDestroyed()) {
            throw RuntimeException("现在要操作的是插件启动，但是插件已经销毁了")
        }

        if (isPluginStarted()) {
            throw RuntimeException("现在要操作的是插件启动，插件已经启动了")
        }
        this.status = PLUGIN_STARTED

        // isInit is true when no listener has been set, for example when start runs without init.
        if (isInit()) {
            throw RuntimeException("现在要操作的是插件启动， 但是插件监听是空的")
        }

        this.pluginListener!!.onStart(this)
    }

    override fun stop() {

        if (isPluginDestroyed()) {
            throw RuntimeException("现在要操作的是插件暂停，但是插件已经销毁了")
        }

        if (!isPluginStarted()) {
            throw RuntimeException("现在要操作的是插件暂停，但是插件本来就没有启动")
        }
        this.status = PLUGIN_STOPPED

        if (isInit()) {
            throw RuntimeException("现在要操作的是插件暂停， 但是插件监听是空的")
        }
        this.pluginListener!!.onStop(this)
    }

    /**
     * 销毁插件
     */
    override fun destroy() {
        if (isPluginStarted()) {
            stop()
        }

        if (isPluginDestroyed()) {
            throw RuntimeException("现在要操作的是插件销毁，但是插件已经销毁了")
        }
        this.status = PLUGIN_DESTROYED;

        if (isInit()) {
            throw RuntimeException("现在要操作的是插件销毁， 但是插件监听是空的")
        }
        this.pluginListener!!.onDestroy(this)
    }

    /**
     * Returns true only when pluginListener is null.
     */
    private fun isInit() = this.pluginListener == null

    /**
     * Any object whose class has the same simple name as this plugin's class counts as equal, so
     * two instances of one plugin class compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other?.javaClass?.simpleName == this.tag) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    override fun onForeground(foreground: Boolean) {
    }

    fun unSupported() {
        isSupported = false
    }

    fun isPluginCreate() = status == PLUGIN_CREATE
    fun isPluginInited() = status == PLUGIN_INITED
    fun isPluginStarted() = status == PLUGIN_STARTED
    fun isPluginDestroyed() = status == PLUGIN_DESTROYED
}
