package unnamed

/**
 * The in-app protocol URLs the web pages call to reach the app: a page loads a URL starting with
 * one of these prefixes (with its query, e.g. "wink://pay?..."), the web view keeps it from
 * loading and hands it to the matching bridge: payment, the result of a web payment, app
 * configs, or a jump action.
 */
enum class UrlConstants(val payUrl: String) {
    PAY("wink://pay"),
    /**
     * This value begins with PAY's value, so a prefix check must test this one before PAY.
     */
    PAY_STATUS("wink://payStatus"),
    CONFIGS("wink://getConfigs"),
    ACTION("wink://action")
}
