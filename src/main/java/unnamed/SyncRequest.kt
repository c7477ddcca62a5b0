package unnamed

/**
 * One row of the UserFollowBlockUid table: the uids the user picked ([uidList], stored as the
 * list's text form, e.g. "[3, 7]") for user [userId].
 */
class SyncRequest {
    var userId: Long = 0L
    /**
     * This is null until a list is stored. It is text, not a list, so readers must parse it back.
     */
    var uidList: String? = null
}
