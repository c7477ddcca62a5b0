/*
 * Holds a named information tag with a checked or unchecked status; the constructor arguments
 * replace the field defaults in init.
 */
package com.jalberex.video.chat.business.message.vo

class MessageTagEntity(informationName: String, status: Status) {

    var status: Status = Status.UNCHECKED
    var informationName: String = ""

    init {
        this.status = status
        this.informationName = informationName
    }

    enum class Status {
        CHECKED,
        UNCHECKED
    }
}
