/*
 * InputFilter that trims inserted text so that the field's weighted length stays within maxLength.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class LengthLimitFilter implements InputFilter {
  public final int maxLength;

  // ASCII 字符计 1，其他字符计 2，已有内容与新输入合计不超过 maxLength
  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    int count = 0;

    int destIndex;
    // Counts the text kept from dest, skipping the span being replaced (dstart..dend), and stops
    // early once past the limit. Here a character equal to 128 counts 1, while in source it counts
    // 2.
    for(destIndex = 0; count <= this.maxLength && destIndex < dest.length(); ++destIndex) {
      if (destIndex >= dstart && destIndex < dend) {
        continue;
      } else if (dest.charAt(destIndex) <= 128) {
        ++count;
      } else {
        count += 2;
      }
    }

    // If the existing text alone is over the limit, the new input is rejected.
    if (count > this.maxLength) {
      return "";
    } else {
      int sourceIndex;
      for(sourceIndex = 0; count <= this.maxLength && sourceIndex < source.length(); ++sourceIndex) {
        if (source.charAt(sourceIndex) < 128) {
          ++count;
        } else {
          count += 2;
        }
      }

      // The source loop stops just after the character that broke the limit, so that character is
      // dropped. Example: maxLength 5, dest "abc" gives 3; in source "d中", d makes 4 and 中 makes 6
      // > 5, so sourceIndex is 2 and only "d" is kept.
      int endIndex = sourceIndex - 1;
      if (count <= this.maxLength) {
        endIndex = sourceIndex;
      }

      return source.subSequence(0, endIndex);
    }
  }

  public LengthLimitFilter(int maxLength) {
    this.maxLength = maxLength;
  }

}
