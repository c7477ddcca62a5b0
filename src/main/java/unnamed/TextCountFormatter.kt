package unnamed

/**
 * The length shown beside a text input, counted as [ByteLengthInputFilter] counts it (a character
 * wider than two bytes counts 2, any other 1) and halved, so a limit of 200 shows as 100.
 */
object TextCountFormatter {

    fun formatCount(text: String): Int {
        // Kotlin encodes as UTF-8, so "é" (2 bytes) counts 1 and "中" (3 bytes) counts 2. An odd
        // total rounds down.
        return text.sumOf { if (it.toString().toByteArray().size > 2) 2L else 1L }.toInt() / 2
    }
}
