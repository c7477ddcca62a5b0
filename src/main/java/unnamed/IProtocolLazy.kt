package unnamed

/**
 * A protocol handler that stays in charge of the page after its call: the back key is handed to it
 * (WebViewFragment.onBackPressed) instead of going back in the page history.
 */
interface IProtocolLazy {
    /**
     * Runs in place of the page's own back navigation.
     */
    fun handleBack()
}
