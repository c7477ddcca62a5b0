package com.quavalin.pps.service

import com.quavalin.pps.service.plugin.IDynamicConfig

/**
 * Base of a plugin's settings: the values are read from the dynamic config the plugin was built
 * with.
 */
abstract class AbstractBasePluginConfig(val dynamicConfig: IDynamicConfig)
