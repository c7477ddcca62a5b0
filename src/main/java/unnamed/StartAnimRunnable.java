/*
 * When run, starts the captured view's animation with startAnim(false); CallDialog posts it.
 */
package unnamed;

import com.zentafen.zhayan.widget.WinkHeartBeatCallView;

public final class StartAnimRunnable implements Runnable {

    public final WinkHeartBeatCallView view;

    @Override
    public final void run() {
        this.view.startAnim(false);
    }

    public StartAnimRunnable(WinkHeartBeatCallView view) {
        this.view = view;
    }
}
