package unnamed

/**
 * The distribution channel this build was made for. This is the Google Play flavour of the app
 * (module "wink_winkGoogleRelease"), so the channel is "google"; features the code reserves for
 * channel "300" (the splash ad, the phrasing of some chat tips) stay off in it.
 */
object ChannelInfo {
    const val GOOGLE_PLAY = "google"

    /**
     * Always "google" here, so any check for channel "300" is false.
     */
    val channel: String = GOOGLE_PLAY

    fun getChannelId(): String = channel
}
