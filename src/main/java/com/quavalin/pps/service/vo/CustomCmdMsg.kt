package com.quavalin.pps.service.vo

/**
 * A custom command message for the room: command id, payload, and whether it is sent reliably and
 * in order.
 */
class CustomCmdMsg(
    var cmdID: Int = 0,
    var data: ByteArray = ByteArray(0),
    var reliable: Boolean = true,
    var ordered: Boolean = true
)
