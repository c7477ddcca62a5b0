/*
 * Search entry whose pinyin, initials and sort letter are derived lazily from name and cached in
 * their fields, with null meaning not yet computed; getSortLetter builds on the initials. setName
 * does not clear these caches, so they keep the earlier name's values until they are set back to
 * null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public class SearchableItem {
    public String label;
    public String name;
    public String pinyin; //全拼
    public String pinyinInitials; //拼音首字母
    public String sortLetter; //排序拼音首(大写)字母(A-Z#)

    public String getLabel() {
        return label;
    }

    /** 搜索的name (ps:若为空, 返回"") */
    public String getName() {
        // Writes "" back into the field, so a null name never reaches callers.
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        return name;
    }

    public String getPinyin() {
        if (pinyin == null) {
            // A whitespace-only name gives "" without calling PinyinUtil.
            if (TextUtils.isEmpty(name) || name.trim().length() <= 0) {
                pinyin = "";
            } else {
                pinyin = PinyinUtil.toPinyin(name);
            }
        }
        return pinyin;
    }

    public String getPinyinInitials() {
        if (pinyinInitials == null) {
            if (TextUtils.isEmpty(name) || name.trim().length() <= 0) {
                pinyinInitials = "";
            } else {
                pinyinInitials = PinyinUtil.toPinyinInitials(name);
            }
        }
        return pinyinInitials;
    }

    public String getSortLetter() {
        if (sortLetter == null) {
            if (pinyinInitials == null) {
                // Called only to fill pinyinInitials.
                getPinyinInitials();
            }
            // Empty initials sort as "@". Otherwise the first char is upper-cased when
            // SearchUtils.isAlphabetic accepts it, e.g. "zs" gives "Z", and anything else becomes
            // "#".
            if (pinyinInitials.length() <= 0) {
                sortLetter = "@";
            } else {
                sortLetter = pinyinInitials.substring(0, 1);
                if (SearchUtils.isAlphabetic(sortLetter)) {
                    sortLetter = sortLetter.toUpperCase(Locale.ROOT);
                } else {
                    sortLetter = "#";
                }
            }
        }
        return sortLetter;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
        // Example: "  " is stored as "", so the pinyin getters return "" for it.
        if (name == null || name.trim().length() <= 0) {
            this.name = "";
        }
    }

    public void setPinyin(String pinyin) {
        // Presetting a value skips the lazy computation; passing null makes the getter compute it
        // again.
        this.pinyin = pinyin;
    }

    public void setPinyinInitials(String pinyinInitials) {
        this.pinyinInitials = pinyinInitials;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }
}
