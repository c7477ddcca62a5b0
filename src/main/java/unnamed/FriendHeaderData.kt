package unnamed

/**
 * One friend of the signed-in user as kept on the device (a row of table FriendEntity, see
 * FollowRecordDao): the friend's uid and profile, the owner (ownerUid, column muid) and newFriend,
 * 1 while the friend is new and not yet seen (column badge).
 */
class FriendHeaderData {
    var uid: Long = 0
    var ownerUid: Long = 0
    /**
     * Strings default to "", matching the "" the DAO writes in place of null.
     */
    var username: String = ""
    var avatar: String = ""
    var gender: Int = 0
    var signature: String = ""
    var country: String = ""
    var age: Int = 0
    var friend: Int = 0
    var vip: Int = 0
    var language: String = ""
    /**
     * Stored in the badge column.
     */
    var newFriend: Int = 0
}
