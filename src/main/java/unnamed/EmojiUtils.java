/*
 * Marks bracketed tokens in text in two ways. applyEmojiSpans clears all EmojiSpans, then attaches
 * one over each "[name]" whose mipmap "emoji_" + name exists, and caches the ids it finds in the
 * shared static emojiCache. The three other span methods call it with a preset range and flag.
 * replaceEmojiCodes instead rewrites "[number]" tokens as text through emojiForCode and returns a
 * new String.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class EmojiUtils {
    /**
     * Shared by every call and holding only nonzero ids, so a name with no resource is looked up
     * again on each pass.
     */
    public static Map<String, Integer> emojiCache = new HashMap<>();

    public static void setEmojiSpans(Context context, Spannable spannableStringBuilder, int size, int alignment, int textSize) {
        // Start 0 with limit -1 scans the whole text with emojis enabled.
        applyEmojiSpans(context, spannableStringBuilder, size, alignment, textSize, 0, -1, false);
    }

    public static void setEmojiSpansRange(Context context, Spannable spannableStringBuilder, int size, int alignment, int textSize, int start, int limit) {
        // Here limit is a count from start, not an end index.
        applyEmojiSpans(context, spannableStringBuilder, size, alignment, textSize, start, limit, false);
    }

    /**
     * Removes every EmojiSpan, then gives each "[name]" token in the range an EmojiSpan for mipmap
     * "emoji_name". size, alignment and textSize pass through to EmojiSpan unchanged.
     */
    public static void applyEmojiSpans(Context context, Spannable spannableStringBuilder, int size, int alignment, int textSize, int start, int limit, boolean disableEmojis) {
        // With emojis disabled or no text, the method returns at once and existing EmojiSpans stay
        // in place.
        if (!(disableEmojis || spannableStringBuilder == null)) {
            int step;
            String emojiName;
            int length = spannableStringBuilder.length();
            // A negative limit, or one reaching the end, means scan to the end; otherwise it counts
            // from start, e.g. start 2 and limit 5 scan indexes 2 to 6.
            if (limit < 0 || limit >= length - start) {
                limit = length;
            } else {
                limit += start;
            }
            // Spans are cleared over the whole text, not just the scanned range, so spans outside
            // the range are lost too.
            for (EmojiSpan imageSpan : spannableStringBuilder.getSpans(0, length, EmojiSpan.class)) {
                spannableStringBuilder.removeSpan(imageSpan);
            }
            // step is 1 for ordinary chars and the token width after a match, so a token's inner
            // chars are never scanned again.
            for (; start < limit; start += step) {
                char charAt = spannableStringBuilder.charAt(start);
                step = 1;
                if (charAt == '[') {
                    // 93 is the char code of ']'; the search is not bounded by limit, so a token
                    // starting inside the range may end past it.
                    int indexOf = spannableStringBuilder.toString().indexOf(93, start);
                    // A '[' with no later ']' keeps step 1, and scanning goes on with the next
                    // char.
                    if (indexOf != -1) {
                        int resId;
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("emoji_");
                        // Nested brackets end up in the name: "[a[b]" gives "emoji_a[b".
                        stringBuilder.append(spannableStringBuilder.toString().substring(start + 1, indexOf));
                        emojiName = stringBuilder.toString();
                        if (emojiCache.containsKey(emojiName)) {
                            resId = emojiCache.get(emojiName).intValue();
                        } else {
                            // getIdentifier returns 0 when the app's package has no mipmap of that
                            // name.
                            resId = context.getResources().getIdentifier(emojiName, "mipmap", context.getApplicationContext().getPackageName());
                            if (resId != 0) {
                                emojiCache.put(emojiName, Integer.valueOf(resId));
                            }
                        }
                        if (resId == 0) {
                            resId = 0;
                        }
                        // skip the whole "[...]" token
                        step = (indexOf - start) + 1;
                        // Example: in "a[smile]b", start 1 finds ']' at 7, so step is 7 and a
                        // found id spans [1, 8), exactly "[smile]".
                        if (resId > 0) {
                            spannableStringBuilder.setSpan(new EmojiSpan(context, resId, size, alignment, textSize), start, start + step, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
        }
    }

    /**
     * When disableEmojis is true nothing changes, not even the removal of old spans.
     */
    public static void applyEmojiSpansIfEnabled(Context context, Spannable spannableStringBuilder, int size, int alignment, int textSize, boolean disableEmojis) {
        applyEmojiSpans(context, spannableStringBuilder, size, alignment, textSize, 0, -1, disableEmojis);
    }

    /**
     * Turns "[code]" tokens into emoji text and copies other chars. A bracket text that is no
     * number stays as it is, unknown codes give "", and a '[' with no ']' is dropped.
     */
    public static String replaceEmojiCodes(String source) {
        // null and "" come back unchanged.
        if (TextUtils.isEmpty(source)) {
            return source;
        }
        int i;
        StringBuffer stringBuilder = new StringBuffer();
        int length = source.length();
        for (i = 0; i < length; i++) {
            char charAt = source.charAt(i);
            boolean z = charAt != '[';
            if (!z) {
                int indexOf = source.indexOf(93, i);
                if (indexOf != -1) {
                    String substring = source.substring(i + 1, indexOf);
                    try {
                        // A parsed number with no mapping appends "", so "[42]" disappears;
                        // "hi[10000]!" becomes "hi", the mapped text, then "!".
                        stringBuilder.append(emojiForCode(Integer.parseInt(substring)));
                    } catch (Exception e) {
                        // no emoji number, e.g. the label "[Gift]": the bracket text stays as it is
                        stringBuilder.append(source, i, indexOf + 1);
                    }
                    // Sets i to the ']' index, so the loop's i++ resumes right after the token.
                    i += indexOf - i;
                }
            } else {
                stringBuilder.append(charAt);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Fixed table for codes 10000 to 10014; any other code returns "", which makes
     * replaceEmojiCodes drop the token.
     */
    public static String emojiForCode(int code) {
        switch (code) {
            case 10000:
                return "\ud83d\ude0b";
            case 10001:
                return "\ud83d\ude18";
            case 10002:
                return "\ud83d\ude09";
            case 10003:
                return "\ud83d\ude0f";
            case 10004:
                return "\ud83d\ude02";
            case 10005:
                return "\ud83d\udc83";
            case 10006:
                return "\ud83c\udf81";
            case 10007:
                return " \u2764";
            case 10008:
                return "\ud83d\udc93";
            case 10009:
                return "\ufe0f\ud83c\udf82";
            case 10010:
                return "\ud83c\udf39";
            case 10011:
                return "\ud83c\udf19";
            case 10012:
                return "\ud83d\udc4c";
            case 10013:
                return "\ud83d\udc8d";
            case 10014:
                return "\ud83d\ude4f";
            default:
                return "";
        }
    }
}
