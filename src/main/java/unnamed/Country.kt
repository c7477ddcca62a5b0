package unnamed

/**
 * A country of the country / phone area-code pickers: its [countryCode] and display
 * [countryName] (the name is what the picker searches and sorts by, through [SearchableItem]),
 * and its ISO [regionCode], which the phone login matches against the user's country.
 * The section key is the sort letter of the name; [isHeader] marks a section header row.
 */
class Country @JvmOverloads constructor(
    val countryCode: String?,
    val countryName: String?,
    val isHeader: Boolean = false,
    val regionCode: String? = null
) : SearchableItem() {
    /**
     * Runs after the constructor properties are set, so SearchableItem holds the name and code
     * from the start.
     */
    init {
        name = countryName
        label = countryCode
    }

    val sectionKey: String
        get() = getSortLetter()
}
