package unnamed

/**
 * What the live list's player is doing: nothing, or a muted preview of a hot room.
 */
enum class PlayStatus {
    IDLE,
    /**
     * Only a muted preview; there is no state here for full playback.
     */
    PREVIEW
}
