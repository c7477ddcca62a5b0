/*
 * Factory singleton returning a LengthLimitFilter, which counts non-ASCII characters as two units
 * against maxLength.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import android.text.InputFilter;

public final class InputFilterFactory {
  public static final InputFilterFactory INSTANCE = new InputFilterFactory();

  @NotNull
  public final InputFilter createLengthFilter(int maxLength) {
    return new LengthLimitFilter(maxLength);
  }
}
