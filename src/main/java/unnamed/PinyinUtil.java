package unnamed;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of names for searching and sorting: each Chinese character becomes its (first) pinyin
 * reading in lower case without tones; every other character is kept as it is.
 */
public final class PinyinUtil {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as v, e.g. 绿 -> "lv".
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private PinyinUtil() {
    }

    /**
     * Full pinyin, e.g. "张三" -> "zhangsan".
     */
    public static String toPinyin(String text) {
        // A null text throws NullPointerException; an empty text gives "".
        StringBuilder result = new StringBuilder();
        // Goes char by char, so a character outside the BMP is split into surrogates, each kept as
        // it is.
        for (char c : text.toCharArray()) {
            String reading = readingOf(c);
            result.append(reading != null ? reading : String.valueOf(c));
        }
        return result.toString();
    }

    /**
     * First letter of each reading, e.g. "张三" -> "zs".
     */
    public static String toPinyinInitials(String text) {
        StringBuilder result = new StringBuilder();
        for (char c : text.toCharArray()) {
            String reading = readingOf(c);
            // An empty reading is kept out, so charAt(0) never fails.
            if (reading != null && reading.length() > 0) {
                result.append(reading.charAt(0));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    private static String readingOf(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            // A character with several readings only ever gets the first one listed.
            return readings != null && readings.length > 0 ? readings[0] : null;
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // Cannot happen with the fixed FORMAT above; the character is then kept as it is.
            return null;
        }
    }
}
