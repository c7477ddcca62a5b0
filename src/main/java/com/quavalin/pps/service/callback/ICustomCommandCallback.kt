package com.quavalin.pps.service.callback

/**
 * Told when a custom command has been sent from this side: the command id and the sender's user id.
 */
interface ICustomCommandCallback {

    fun onSendCustomCommandLocal(cmdId: Int, userId: String)
}
