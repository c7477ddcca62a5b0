package unnamed

/** The other version's server domains in the order a speed test left them, kept for the app's run. */
object DomainSorter {
    var sortedDomains: List<String> = emptyList()
        private set

    fun saveSortedDomains(domains: List<String>) {
        // Keeps a copy, so later changes to the caller's list do not show here.
        sortedDomains = ArrayList(domains)
    }
}
