/*
 * Builds a name from a source path. It takes the result of PathUtils.removeExtension and, when a
 * short extension follows the last dot, appends a dot and that extension.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 生成包含源名称中扩展名的名称
 */
public class ExtensionNameGenerator implements NameGenerator {

    public static final int MAX_EXTENSION_LENGTH = 4;

    private String extractExtension(String sourceName) {
        int lastDotIndex = sourceName.lastIndexOf('.');
        int lastSlashIndex = sourceName.lastIndexOf('/');
        String extension = "";

        // 点在最后一个斜杠之后，且其后的字符数不超过扩展名最大长度时才视为扩展名
        if (((lastDotIndex != -1) && (lastDotIndex > lastSlashIndex))
                && (lastDotIndex + 2 + MAX_EXTENSION_LENGTH > sourceName.length())) {
            // For "a/b.json" the dot is at 3, and 3 + 2 + 4 = 9 exceeds the length of 8, so "json"
            // is taken. "a.b/c" gives none, because its dot comes before the slash.
            extension = sourceName.substring(lastDotIndex + 1, sourceName.length());
        }

        return extension;
    }

    @Override
    public String generateName(String sourceName) {
        String ext = extractExtension(sourceName);
        String nameWithoutExtension = PathUtils.removeExtension(sourceName);

        return !TextUtils.isEmpty(ext) ?
                AppUtils.joinWith(nameWithoutExtension, ".", ext) :
                nameWithoutExtension;
    }

}
