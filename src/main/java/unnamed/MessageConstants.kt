package unnamed

/**
 * Values of the message list: the pin flag of a conversation (rows sort by it, highest first) and
 * the system conversation's id.
 */
object MessageConstants {
    /**
     * Not const: the value comes from a call, not a compile-time constant.
     */
    @JvmField
    val TOP_FLAG_NONE: Int = ChatFlags.topFlagNone()

    const val TOP_FLAG_TOP: Int = 1

    @JvmField
    val SYSTEM_CHAT_ID: Long = ChatFlags.systemUid()
}
