package com.quavalin.pps.service.vo

/**
 * Video codec of a stream.
 */
enum class CodecType(private val typeName: String) {
    DEFAULT("default"),
    H265("H265");

    fun getTypeName(): String = typeName
}
