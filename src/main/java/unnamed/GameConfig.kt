package unnamed

/**
 * Whether the game list is open to the signed-in user: the server says so in the user's profile
 * (ProfileInfo.showGame, kept by UserSession). The live tab shows its game page only then.
 */
class GameConfig {

    /**
     * Read at each call, so it follows the profile UserSession holds now.
     */
    fun isEnabled(): Boolean = UserSession.showGame

    companion object {
        @JvmField
        val instance = GameConfig()
    }
}
