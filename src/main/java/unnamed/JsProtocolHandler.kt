package unnamed

/**
 * A handler for one web-page protocol call (an app URL the page opens): [handle] reads the call's
 * arguments and answers the page.
 */
interface JsProtocolHandler {
    fun handle()
}
