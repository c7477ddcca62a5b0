package unnamed

/**
 * The user's part in the current live room; WATCH is an audience member.
 */
enum class RoomRole {
    WATCH
}
