package unnamed;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Starts the libraries the screens need before anything is shown: the image library (Fresco),
 * whose SimpleDraweeView and pipeline calls fail until it is initialized.
 */
public final class LibraryInitializer {
    public static final LibraryInitializer INSTANCE = new LibraryInitializer();

    private LibraryInitializer() {
    }

    public final void init(Context context) {
        Fresco.initialize(context);
    }
}
