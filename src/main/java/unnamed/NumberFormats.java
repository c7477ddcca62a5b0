package unnamed;

import androidx.annotation.NonNull;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Decimal and scientific number formatting with per-thread cached formats.
 */
public final class NumberFormats {
    /**
     * Shared by every format in this class, so changing these symbols at runtime changes all later
     * output. Plain output writes a negative exponent as "e-3".
     */
    public static final DecimalFormatSymbols plainSymbols = new DecimalFormatSymbols(Locale.ROOT);
    public static final DecimalFormatSymbols scientificSymbols = new DecimalFormatSymbols(Locale.ROOT);

    static {
        // With pattern "0E0", a positive exponent is printed with no sign, so the "e+" separator
        // supplies the plus, as in "1.23e+4".
        plainSymbols.setExponentSeparator("e");
        scientificSymbols.setExponentSeparator("e+");
    }


    /**
     * Creates an uncached format that rounds to [decimals] digits.
     */
    public static DecimalFormat createFormatForDecimals(int decimals) {
        // Pattern "0" allows no fraction digits. Raising the minimum also raises the maximum, so
        // decimals = 2 turns 1.5 into "1.50". Zero or negative decimals give whole numbers.
        DecimalFormat df = new DecimalFormat("0", plainSymbols);
        if (decimals > 0) {
            df.setMinimumFractionDigits(decimals);
        }
        // HALF_UP replaces DecimalFormat's default HALF_EVEN, so 2.5 with no decimals gives "3",
        // not "2".
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df;
    }


    public static final ThreadLocal<DecimalFormat> scientificFormatCache =
            new ThreadLocal<>();

    @NonNull
    public static String scientificFormat(double v) {
        // DecimalFormat is not thread-safe, so each thread keeps its own instance. The symbols are
        // swapped on every call, so the instance must never be shared between threads.
        DecimalFormat format = scientificFormatCache.get();
        if (format == null) {
            format = new DecimalFormat("0E0", plainSymbols);
            format.setMinimumFractionDigits(2);
            scientificFormatCache.set(format);
        }
        // Zero, fractions and NaN keep the plain symbols, so 0.00123 gives "1.23e-3".
        boolean absGe1 = v >= 1 || v <= -1;
        // Values with a magnitude of at least 1 show their exponent with an explicit plus sign.
        format.setDecimalFormatSymbols(absGe1 ? scientificSymbols : plainSymbols);
        return format.format(v);
    }


    /**
     * Per-thread formats for 0 to 3 fraction digits.
     */
    public static final ThreadLocal<DecimalFormat>[] formatCache =
            new ThreadLocal[4];

    static {
        for (int i = 0; i < 4; i++) {
            formatCache[i] = new ThreadLocal<>();
        }
    }

    /**
     * Formats values with a fixed number of [decimals], reusing formatter instances per scale.
     */
    @NonNull
    public static String formatFixed(double value, int decimals) {
        DecimalFormat format;
        // Only 0 to 3 decimals are cached. Larger scales build a new format on each call, and a
        // negative value throws ArrayIndexOutOfBoundsException.
        if (decimals < formatCache.length) {
            ThreadLocal<DecimalFormat> local = formatCache[decimals];
            format = local.get();
            if (format == null) {
                format = createFormatForDecimals(decimals);
                local.set(format);
            }
        } else {
            format = createFormatForDecimals(decimals);
        }
        return format.format(value);
    }
    /**
     * Formats values with a maximum number of [maxDecimals] (auto trims trailing zeros).
     */
    @NonNull
    public static String formatWithMaxDecimals(double value, int maxDecimals) {
        // Built fresh on each call. A minimum of 0 fraction digits drops trailing zeros, so with
        // maxDecimals = 2, 1.50 gives "1.5" and 2.0 gives "2".
        DecimalFormat format = createFormatForDecimals(0);
        format.setMaximumFractionDigits(maxDecimals);
        return format.format(value);
    }

}
