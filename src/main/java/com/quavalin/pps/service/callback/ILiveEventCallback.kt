package com.quavalin.pps.service.callback

/**
 * Receiver of live events, registered through CoreService.setLiveEventCallback.
 */
interface ILiveEventCallback
