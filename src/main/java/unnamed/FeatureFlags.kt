package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * The optional protocol features this client tells the servers it supports (a bit set, sent in the
 * HTTP user agent as "feature/N" and in the IM login profile). This build declares none.
 */
class FeatureFlags {
    companion object {
        /**
         * Shared through the companion; Java code reads the field directly. The value starts at 0,
         * so no feature bits are set.
         */
        @JvmField
        val featureFlags = AtomicInteger(0)

        /**
         * Reads the current bits at each call, so a later set is seen by the next caller.
         */
        fun getFeature(): Int = featureFlags.get()
    }
}
