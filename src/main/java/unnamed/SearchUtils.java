/*
 * Filters a list of searchable items by a query. A blank query returns the input list. A query
 * that is not purely ASCII letters matches by substring of each item's name. A letters-only query
 * is passed through PinyinUtil and matched against each item's pinyin or pinyin initials.
 */
package unnamed;

import android.text.TextUtils;

import com.cig.log.PPLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchUtils {

    /**
     * 判断是否全英文编辑框
     */
    public static boolean isAlphabetic(String content) {
        // The pattern is compiled on every call. matches() needs the whole string to be ASCII
        // letters, so "abc" is true while "ab c" or "" is false.
        Pattern pattern = Pattern.compile("[a-zA-Z]+");
        Matcher matcher = pattern.matcher(content);
        if (matcher.matches()) {
            return true;// 全英文
        }
        return false;
    }

    /**
     * 实现带有拼音首字母的字符串查找功能
     */
    public static List<?> filter(String filterWords, List<? extends SearchableItem> inputList) {
        List resultList = new ArrayList();
        try {

            if (inputList != null && inputList.size() > 0) {

                // Whitespace-only queries also count as empty, and the caller gets back the very
                // list it passed in.
                if (TextUtils.isEmpty(filterWords) || filterWords.trim().length() <= 0) {
                    PPLog.d("Smart-Search find your filter words is null or '' ! ");
                    return inputList;
                }

                if (!isAlphabetic(filterWords)) {
                    for (SearchableItem si : inputList) {
                        String contactName = si.getName();
                        // This is a case-sensitive substring test on the raw name; for example,
                        // query "张" matches the name "张三".
                        if (contactName.length() > 0 && contactName.contains(filterWords)) {
                            resultList.add(si);
                        }
                    }
                    return resultList;
                }

                String patten = PinyinUtil.toPinyin(filterWords);
                String firstLetterPatten = PinyinUtil.toPinyinInitials(filterWords);
                for (SearchableItem item : inputList) {
                    String name = item.getPinyin();
                    String displayFirstLetter = item.getPinyinInitials();
                    // Full pinyin is compared case-insensitively. The initials check is
                    // case-sensitive and is skipped when an item has no initials.
                    if (name.toUpperCase(Locale.ROOT).contains(patten.toUpperCase(Locale.ROOT)) ||
                            (displayFirstLetter != null &&
                                    displayFirstLetter.indexOf(firstLetterPatten) != -1)) {
                        resultList.add(item);
                    }
                }
            } else {
                PPLog.d("Smart-Search find your inputList is null or length=0 ! ");
                return resultList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultList;
    }
}
