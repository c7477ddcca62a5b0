package unnamed

/**
 * The other version's server domains and the address picked among them, kept for the app's run.
 * Only kept: requests go to DeviceInfo.getBaseUrl().
 */
object DomainStore {
    var domains: List<String> = emptyList()
        private set

    /**
     * Null until setCurrentUrl is called; saveDomains does not set it.
     */
    var currentUrl: String? = null
        private set

    fun saveDomains(domains: List<String>) {
        this.domains = ArrayList(domains)
    }

    fun setCurrentUrl(url: String) {
        currentUrl = url
    }
}
