package unnamed

/**
 * Detail passed with a live-room login result (ILoginResultCallback.loginRoomCallBack); the
 * streaming core reports no more than the plain outcome, DEFAULT.
 */
enum class LoginResult {
    /**
     * The only constant, so the value carries no detail beyond being passed.
     */
    DEFAULT
}
