package unnamed

import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.R
import java.util.Locale

/**
 * Country names and flags by country code, and the diamond picture by amount, for the other
 * version's lists.
 */
object FlagResolver {

    /**
     * The string named "country_" plus the lowercased code; without one (or without a code) the
     * code itself, or "unknown" for no code.
     */
    @JvmStatic
    fun getCountryName(countryCode: String?): String {
        val context = BMApplication.getContext()
        if (countryCode.isNullOrEmpty()) {
            // A null or empty code never reaches the lookup and shows the "unknown" string.
            return context.getString(R.string.online_unkown)
        }
        // Locale.US keeps the lowercasing the same on every device. A Turkish locale would turn
        // "IN" into a name with a dotless i, and the lookup would miss.
        val resId = context.resources.getIdentifier(
            "country_" + countryCode.lowercase(Locale.US), "string", context.packageName
        )
        // getIdentifier returns 0 when no such string exists.
        return if (resId != 0) context.getString(resId) else countryCode
    }

    /**
     * The flag picture named "flag_" plus the lowercased code, or 0 (no picture) when the app has
     * none for that country.
     */
    @JvmStatic
    fun getFlagResId(countryCode: String?): Int {
        if (countryCode.isNullOrEmpty()) return 0
        val context = BMApplication.getContext()
        return context.resources.getIdentifier(
            "flag_" + countryCode.lowercase(Locale.US), "mipmap", context.packageName
        )
    }

    /**
     * One of the four diamond sale pictures, a fuller pile for each tenfold amount: under 100,
     * under 1000, under 10000, and above.
     */
    @JvmStatic
    fun getAmountIcon(amount: Int): Int {
        // Each bound is exclusive. 99 gets the first picture and 100 the second. 10000 and above
        // get the last. Zero and negative amounts get the first.
        return when {
            amount < 100 -> R.mipmap.icon_diamond_sale_01
            amount < 1000 -> R.mipmap.icon_diamond_sale_02
            amount < 10000 -> R.mipmap.icon_diamond_sale_03
            else -> R.mipmap.icon_diamond_sale_04
        }
    }
}
