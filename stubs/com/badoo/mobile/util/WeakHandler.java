/*
 * Hands the Handler weak wrappers; the identity map holds each runnable strongly until it runs or
 * is removed.
 */
package com.badoo.mobile.util;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.IdentityHashMap;
import java.util.Map;

/*
 * Stand-in for badoo's android-weak-handler (com.badoo.mobile:android-weak-handler, not served by
 * the registry used here): a Handler on the current thread's looper whose queue holds the posted
 * runnables only weakly; this object keeps them alive until they run or are removed. Only the
 * members the app calls (BannerLayout).
 */
public class WeakHandler {
    /**
     * Falls back to the main looper on a thread without one, where the library's WeakHandler()
     * throws as new Handler() does.
     */
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final Map<Runnable, WeakRunnable> runnables = new IdentityHashMap<>();

    public final boolean post(Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final void removeCallbacks(Runnable r) {
        WeakRunnable weak;
        synchronized (runnables) {
            weak = runnables.remove(r);
        }
        if (weak != null) handler.removeCallbacks(weak);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        if (token == null) {
            synchronized (runnables) {
                runnables.clear();
            }
        }
    }

    private WeakRunnable wrap(Runnable r) {
        if (r == null) throw new NullPointerException("Runnable can't be null");
        synchronized (runnables) {
            WeakRunnable weak = runnables.get(r);
            if (weak == null) {
                weak = new WeakRunnable(this, r);
                runnables.put(r, weak);
            }
            return weak;
        }
    }

    private void ran(Runnable r) {
        synchronized (runnables) {
            runnables.remove(r);
        }
    }

    private static final class WeakRunnable implements Runnable {
        private final WeakReference<WeakHandler> owner;
        private final WeakReference<Runnable> delegate;

        WeakRunnable(WeakHandler owner, Runnable delegate) {
            this.owner = new WeakReference<>(owner);
            this.delegate = new WeakReference<>(delegate);
        }

        @Override
        public void run() {
            Runnable r = delegate.get();
            WeakHandler h = owner.get();
            if (h != null && r != null) h.ran(r);
            if (r != null) r.run();
        }
    }
}
