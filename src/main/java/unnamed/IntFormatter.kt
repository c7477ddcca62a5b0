package unnamed

/**
 * A number followed by its unit, for example 3 and "d" give "3d".
 */
object IntFormatter {
    /**
     * No space or plural is added: 1 and "day" give "1day".
     */
    @JvmStatic
    fun format(value: Int, unit: String): String = "$value$unit"
}
