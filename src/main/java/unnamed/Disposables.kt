package unnamed

import java.io.Closeable

/**
 * Resources a view model holds until it is cleared; [clear] closes and forgets them all.
 */
class Disposables {
    private val items = mutableListOf<Closeable>()

    fun add(item: Closeable) {
        synchronized(items) { items.add(item) }
    }

    fun clear() {
        // Closed outside the lock. Items added meanwhile wait for the next clear.
        val toClose = synchronized(items) { items.toList().also { items.clear() } }
        toClose.forEach { it.close() }
    }
}
