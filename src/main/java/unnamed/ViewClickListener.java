/*
 * Single-method callback taking a non-null View, so a lambda can implement it.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.view.View;

public interface ViewClickListener {
    void onClick(@NonNull View view);
}
