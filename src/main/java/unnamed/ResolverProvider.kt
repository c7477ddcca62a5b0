package unnamed

/**
 * Hands out the resolver that turns a remote media URL into the source the player opens
 * (VideoPlayerHolder). The default resolver has no caching proxy in front of the player: it
 * hands back the URL itself, so the player streams it directly.
 */
object ResolverProvider {
    fun interface Resolver {
        fun resolve(url: String?): String?
    }

    /**
     * This is the identity mapping: null in gives null out.
     */
    private val defaultResolver = Resolver { url -> url }

    @JvmStatic
    fun getDefaultResolver(): Resolver = defaultResolver
}
