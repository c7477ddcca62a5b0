package unnamed

import java.util.Currency
import java.util.Locale

/**
 * Currency display helpers of the other version's payment pages.
 */
object CurrencyUtils {

    /**
     * The symbol of an ISO 4217 currency code as the device's locale writes it, for example "US$"
     * or "$" for "USD"; a code that names no currency comes back as given.
     */
    @JvmStatic
    fun getLocalCurrency(currencyCode: String): String {
        return try {
            // Trimmed and upper-cased first, because Currency.getInstance takes only exact codes.
            // For example, " usd" still resolves.
            Currency.getInstance(currencyCode.trim().uppercase(Locale.US)).getSymbol(Locale.getDefault())
        } catch (e: IllegalArgumentException) {
            currencyCode
        }
    }
}
