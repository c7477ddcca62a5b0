package unnamed

/**
 * A value published through LiveData that should be handled once (a toast, a loading change):
 * [getContentIfNotHandled] hands it out the first time only, [peekContent] always.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // Marked before returning, so a second observer or a later re-delivery gets null.
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
