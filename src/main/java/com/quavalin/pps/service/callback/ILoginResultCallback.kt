package com.quavalin.pps.service.callback

import unnamed.LoginResult

/**
 * Result of entering a room.
 */
interface ILoginResultCallback {

    fun loginRoomCallBack(success: Boolean, result: LoginResult)
}
