package unnamed

/** Default no-op block for [awaitClose]. */
object EmptyBlock : Function0<Unit> {
    /**
     * Does nothing, so awaitClose only waits for the close.
     */
    override fun invoke() {}
}
