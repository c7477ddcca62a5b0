package unnamed

/**
 * The live room the user is entering or watching: its id, its pull (stream) URL, whether the
 * stream starts by itself, the list preview's state and the user's role in the room.
 */
object RoomStore {

    /**
     * This is process-wide state with no locking. Values last until overwritten; 0 and "" are the
     * defaults before any room is set.
     */
    private var roomId: Long = 0L
    private var pullUrl: String = ""
    private var autoPlay: Boolean = true
    private var playStatus: PlayStatus = PlayStatus.IDLE
    private var role: RoomRole = RoomRole.NONE

    fun setRoomId(id: Long) {
        roomId = id
    }

    fun getRoomId(): Long = roomId

    fun setPullUrl(url: String) {
        pullUrl = url
    }

    fun getPullUrl(): String = pullUrl

    fun setAutoPlay(auto: Boolean) {
        autoPlay = auto
    }

    fun isAutoPlay(): Boolean = autoPlay

    fun setPlayStatus(status: PlayStatus) {
        playStatus = status
    }

    fun getPlayStatus(): PlayStatus = playStatus

    fun currentRole(): RoomRole = role
}
