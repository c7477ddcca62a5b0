package unnamed

/**
 * The user's part in the current live room; WATCH is an audience member, NONE is in no room.
 */
enum class RoomRole {
    /**
     * RoomStore starts with this role.
     */
    NONE,
    WATCH
}
