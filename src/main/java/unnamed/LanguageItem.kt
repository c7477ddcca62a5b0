package unnamed

/**
 * One row of the goddess wall's language filter: its position, the name shown and the language
 * code sent to the server ("ALL" for no filter).
 */
data class LanguageItem(val id: Int, val name: String, val code: String)
