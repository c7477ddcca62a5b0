package unnamed

/**
 * The other version's server speed test (its MainViewModel, which is not in the build, starts it);
 * only the answer's callback type is here.
 */
class DomainSpeedTester {
    /** The tested domains, fastest first (null or empty when none answered). */
    interface Callback {
        fun onResult(results: MutableList<String>?)
    }
}
