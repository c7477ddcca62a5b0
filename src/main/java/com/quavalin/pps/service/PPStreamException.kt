/*
 * An unchecked exception whose toString returns only the message, or an empty string when there is
 * none.
 */
package com.quavalin.pps.service

class PPStreamException : RuntimeException {
    companion object {
        const val serialVersionUID = 1L
    }

    constructor() : super()

    constructor(message: String?) : super(message)

    /**
     * Builds the message with String.format; a null format gives a null message instead of
     * throwing.
     */
    constructor(format: String?, vararg args: Any?) : this(format?.let { String.format(it, *args) })

    constructor(message: String?, throwable: Throwable?) : super(message, throwable)

    constructor(throwable: Throwable?) : super(throwable)

    override fun toString(): String {
        val message = message
        return message ?: ""
    }

}
