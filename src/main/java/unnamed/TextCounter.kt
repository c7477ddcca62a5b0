package unnamed

/**
 * The text length the other version's edit pages show: an ASCII character counts 1 and any other
 * character 2, as [LengthLimitFilter] counts them, and the sum is halved, so a limit of 160 shows
 * as 80 and "ab" or "中" both count 1.
 */
object TextCounter {

    @JvmStatic
    fun count(text: String): Int {
        var length = 0
        for (c in text) {
            // The count is per UTF-16 char, so a character outside the BMP is two chars and counts
            // 4.
            length += if (c.code < 128) 1 else 2
        }
        // Integer division rounds down, so a single ASCII character shows 0 and "abc" shows 1.
        return length / 2
    }
}
