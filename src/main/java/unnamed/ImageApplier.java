/*
 * Single-method callback: implementers act on the ImageView passed to apply.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageApplier {

  void apply(ImageView imageView);
}
