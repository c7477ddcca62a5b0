package unnamed

/**
 * Which live list a room was opened from; LiveInfoEntity reads a different response type for each.
 */
enum class LiveSource {
    /**
     * Each value maps to its own response type in LiveInfoEntity.
     */
    FOLLOW,
    HOT
}
