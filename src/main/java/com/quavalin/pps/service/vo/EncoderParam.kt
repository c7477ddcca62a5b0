/*
 * Maps a quality level of LOW, GENERIC or HIGH to an implementation-defined encoder setting.
 */
package com.quavalin.pps.service.vo

interface EncoderParam {

    companion object {
        val LOW = 1
        val GENERIC = 2
        val HIGH = 3
    }

    fun getEncoderParamByLevel(level: Int): Any

}
