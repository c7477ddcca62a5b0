package unnamed;

import android.view.View;

public interface ViewClickListener {
    void onClick(@NonNull2 View view);
}
