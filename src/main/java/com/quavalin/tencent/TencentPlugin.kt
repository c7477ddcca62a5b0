/*
 * Plugin lifecycle that delegates to TencentCore: init creates and configures the core, start
 * initializes the SDK, destroy tears streaming down. init must run first.
 */
package com.quavalin.tencent

import android.app.Application
import com.quavalin.pps.service.CoreService
import com.quavalin.pps.service.plugin.Plugin
import com.quavalin.pps.service.plugin.PluginListener

class TencentPlugin(var tencentConfig: TencentConfig) : Plugin() {
    /**
     * Set only in init; getCore, start or destroy called earlier throw.
     */
    lateinit var tencentCore:TencentCore

    override fun destroy() {
        super.destroy()
        tencentCore.unPPStream()
    }

    override fun getCore(): CoreService {
        return tencentCore
    }

    override fun init(app: Application, pluginListener: PluginListener) {
        super.init(app, pluginListener)
        tencentCore = TencentCore(this)
        tencentCore.config()
    }

    override fun start() {
        super.start()
        tencentCore.initPPStreamSDK()

    }
    /**
     * Only calls super; the core is left running.
     */
    override fun stop() {
        super.stop()

    }
}
