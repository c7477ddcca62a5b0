/*
 * Names the two scene kinds a room can be configured for.
 */
package com.quavalin.pps.service.vo

enum class AppSceneType {
    CALL, LIVE
}
