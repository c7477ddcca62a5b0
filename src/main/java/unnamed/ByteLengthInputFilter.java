/*
 * Input filter that limits an edit field by total character width instead of character count. For
 * each edit it works out the width left outside the replaced range. If the inserted text fits, it
 * is accepted whole. If not, it is cut to the leading characters that fit in the room left.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * 按字符宽度限制输入长度（多字节字符按 2 计算）
 *
 */
public class ByteLengthInputFilter implements InputFilter {
    private final int maxLength;  //最大长度

    public ByteLengthInputFilter(int max) {
        this.maxLength = max;
    }

    private String truncate(String old, int max) {
        char[] chars = old.toCharArray();
        int len = 0;
        String truncateStr = "";
        for (char c : chars) {
            // Stops at the first character that would overflow, so the result is always a prefix
            // of the input. With max 2 and input "中文", "中" fits at width 2, the next would reach
            // 4, and "中" is returned.
            if (len + charWidth(c) > max) {
                break;
            }
            len += charWidth(c);
            truncateStr = truncateStr + c;
        }
        return truncateStr;
    }

    private int charWidth(char c) {
        // Width comes from the character's byte length in the platform default charset. More than
        // two bytes counts as 2, anything else as 1. Under UTF-8, ASCII counts 1, two-byte
        // characters also count 1, and three-byte characters such as CJK count 2.
        return String.valueOf(c).getBytes().length > 2 ? 2 : 1;
    }

    private int totalWidth(String cs) {
        if (TextUtils.isEmpty(cs)) {
            return 0;
        }
        int strLen = 0;
        char[] chars = cs.toCharArray();
        for (char c : chars) {
            strLen += charWidth(c);
        }
        return strLen;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source is a deletion, so returning "" lets it go through unchanged.
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // The width of the text being replaced is subtracted. Example: dest "abcdefgh" with no
        // selection gives 8, while selecting "gh" to overwrite gives 6.
        int destLen = totalWidth(dest.toString()) - totalWidth(dest.subSequence(dstart, dend).toString());
        // The text kept outside the replaced range is already at or over the limit, so the whole insertion is rejected.
        if (destLen >= maxLength) {
            return "";
        }
        int sourceLen = totalWidth(source.toString());
        if (destLen + sourceLen <= maxLength) {
            return source;
        } else {
            // With max 10, dest width 8 and source "中文" of width 4, 8 + 4 > 10, so truncate gets
            // room 2 and returns "中".
            return truncate(source.toString(), (maxLength - destLen));
        }
    }
}
