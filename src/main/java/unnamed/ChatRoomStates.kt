package unnamed

/**
 * States of the live room's chat connection, posted on LiveEventBus under "chat-room-state-key":
 * [State.JOINED] once the room's chat is joined, [State.JOINING] while it is being joined.
 */
object ChatRoomStates {
    /**
     * JOINED is ordinal 0 and JOINING ordinal 1.
     */
    enum class State {
        JOINED,
        JOINING
    }
}
