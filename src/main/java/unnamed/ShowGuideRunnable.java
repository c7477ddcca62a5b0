/*
 * Holds a view and a SelectGenderDialog so that posting this runnable to the view calls showGuide
 * with that view later, on the UI thread.
 */
package unnamed;

import android.view.View;

public final class ShowGuideRunnable implements Runnable {
    public final View view;
    public final SelectGenderDialog dialog;

    @Override
    public final void run() {
        this.dialog.showGuide(this.view);
    }

    public ShowGuideRunnable(View view, SelectGenderDialog dialog) {
        this.view = view;
        this.dialog = dialog;
    }
}
