/*
 * A FIFO queue on a circular array whose capacity starts at 16 and doubles, so it stays a power of
 * two. add grows the array as soon as tail wraps onto head, which means head == tail always
 * signals an empty queue.
 */
package unnamed

internal open class RingQueue<T : Any> {

    private val INITIAL_CAPACITY = 16

    private var elements = arrayOfNulls<Any>(INITIAL_CAPACITY)
    private var head = 0

    private var tail = 0


    /**
     * Runs only when the array is full. Example: capacity 16 with head 5 copies slots 5–15 to 0–10
     * and slots 0–4 to 11–15, then sets tail to 16.
     */
    private fun grow() {
        val oldCapacity = elements.size
        val newElements = arrayOfNulls<Any>(oldCapacity * 2)
        // elements[head .. elements.length) + elements[0...head)
        elements.copyInto(newElements, 0, head)
        elements.copyInto(
                destination = newElements,
                destinationOffset = oldCapacity - head,
                startIndex = 0,
                endIndex = head
        )
        elements = newElements
        head = 0
        tail = oldCapacity
    }

    fun add(element: T) {
        elements[tail] = element
        // capacity is always a power of two, so masking wraps the index
        tail = (tail + 1) and (elements.size - 1)
        if (tail == head) {
            grow()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun poll(): T? {
        // Returns null when the queue is empty, and clears the taken slot.
        if (head == tail) return null
        val result = elements[head]
        elements[head] = null
        head = (head + 1) and (elements.size - 1)
        return result as T
    }

    fun clear() {
        head = 0
        tail = 0
        // Keeps the current capacity rather than shrinking back to 16.
        elements = arrayOfNulls(elements.size)
    }

    fun isEmpty() = head == tail
}
