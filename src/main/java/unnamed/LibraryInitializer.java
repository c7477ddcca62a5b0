package unnamed;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

/**
 * Starts the libraries the screens need before anything is shown: the image library (Fresco),
 * whose SimpleDraweeView and pipeline calls fail until it is initialized. Its pipeline keeps fetched
 * bytes in Java memory: its native memory chunks need the library's own native code, which a JVM host lacks.
 */
public final class LibraryInitializer {
    /**
     * The only instance; the private constructor stops others from being made.
     */
    public static final LibraryInitializer INSTANCE = new LibraryInitializer();

    private LibraryInitializer() {
    }

    public final void init(Context context) {
        // Call once, before the first SimpleDraweeView is inflated.
        Fresco.initialize(context, ImagePipelineConfig.newBuilder(context).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
    }
}
