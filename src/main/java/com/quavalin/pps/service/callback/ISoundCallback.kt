package com.quavalin.pps.service.callback

/**
 * Receiver of sound events, registered through CoreService.setSoundCallback.
 */
interface ISoundCallback
