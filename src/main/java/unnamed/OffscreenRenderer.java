/*
 * Renders a texture as a quad into the surface of an ImageReader through an EGL context shared
 * with the caller, and returns the read-back RGBA bytes. The instance path needs init before
 * render, and destroy last. init creates the reader, its window surface and the shader program.
 * render draws, swaps buffers and blocks until the reader's listener has copied the new image into
 * pixels and notified lock. The static render instead draws a Bitmap once on a new thread with its
 * own EGL context and reads it back with glReadPixels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.quavalin.ppcamera.gles.EglCore;
import com.quavalin.ppcamera.gles.GlShader;
import com.quavalin.ppcamera.gles.WindowSurface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a textured quad onto the surface of an {@link ImageReader} and hands back the
 * pixels of the resulting image.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
public final class OffscreenRenderer implements PixelRenderer {
    /**
     * Attribute names here must match the names passed to setVertexAttribArray in render().
     */
    public final String vertexShaderSource = "attribute vec2 position;\n" +
            "attribute vec2 iTexCoord;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    texCoord = iTexCoord;\n" +
            "    gl_Position = vec4(position.xy,0.,1.);\n" +
            "}";

    public final String fragmentShaderSource = "precision mediump float;\n" +
            "uniform sampler2D iChannel0;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
            "}";

    /**
     * Direct buffer of the quad's vertex positions, two floats per vertex, bound to the position
     * attribute in render().
     */
    public final FloatBuffer positionBuffer;

    /**
     * Texture coordinates paired vertex by vertex with positionBuffer and bound to iTexCoord.
     */
    public final FloatBuffer texCoordBuffer;

    /**
     * EGL core built on the shared context in the constructor and released in destroy().
     */
    public final EglCore offscreenTarget;

    @NonNull
    public final EGLContext sharedContext;

    /**
     * Window surface over the reader's surface; it is null until init, so render() fails its null
     * check before then.
     */
    public WindowSurface renderer;

    /**
     * Bytes of the last image copied by the listener, guarded by lock; render() nulls it before
     * each swap so its wait sees only the new frame.
     */
    public ByteBuffer pixels;

    /**
     * Monitor shared by the listener and render(): the listener sets pixels and notifies, and
     * render() waits until pixels is non-null.
     */
    public final Object lock;

    /**
     * Set in init; destroy() throws an uninitialized-property exception if init never ran.
     */
    public ImageReader imageReader;

    /**
     * Program built in init; render() throws an uninitialized-property exception if it is used
     * before init.
     */
    public GlShader shader;

    /**
     * Creates a renderer that draws into an offscreen surface.
     * @param sharedEGLContext the EGL context to share
     */
    public OffscreenRenderer(@NonNull EGLContext sharedEGLContext) {
        super();
        Intrinsics.checkNotNullParameter(sharedEGLContext,"sharedEGLContext");
        sharedContext = sharedEGLContext;
        // Allocates 4 bytes per float, e.g. four 2-D vertices are 8 floats and need 32 bytes;
        // position(0) below rewinds so GL reads from the first value.
        FloatBuffer vertexBuffer = AppUtils.toFloatBuffer(ByteBuffer.
                allocateDirect(TextureCoords.INSTANCE.getVertexCoords().length * 4));
        vertexBuffer.put(TextureCoords.INSTANCE.getVertexCoords()).position(0);
        positionBuffer = vertexBuffer;
        FloatBuffer coordBuffer = AppUtils.toFloatBuffer(ByteBuffer.
                allocateDirect(TextureCoords.INSTANCE.getRotate0Coords().length * 4));
        coordBuffer.put(TextureCoords.INSTANCE.getRotate0Coords()).position(0);
        texCoordBuffer = coordBuffer;
        this.offscreenTarget = new EglCore(sharedContext,1);
        this.lock = (Object) (new Object());
    }

    /**
     * Init offscreen renderer.
     * @param width width of offscreen surface
     * @param height height of offscreen surface
     */
    @Override
    public void init(int width, int height) {
        // RGBA_8888 with at most one image, so each pixel is 4 bytes and each image must be closed
        // before the next can be acquired.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1);
        // With a null handler, the listener runs on the Looper of the thread that calls init.
        imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            @Override
            public final void onImageAvailable(ImageReader reader) {
                // The first plane's bytes are copied as they are, including any row padding,
                // before the image is closed, since the plane buffer is not usable after close.
                Image image = reader.acquireNextImage();
                Image.Plane[] planes = image.getPlanes();
                Image.Plane plane = planes[0];
                Intrinsics.checkNotNullExpressionValue(plane, "planes[0]");
                ByteBuffer buffer = plane.getBuffer();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                image.close();
                // Publishes the copy under lock and wakes the thread waiting in render().
                synchronized (lock) {
                    pixels = ByteBuffer.wrap(bytes);
                    lock.notify();
                    Unit unit = Unit.INSTANCE;
                }
            }
        },null);
        renderer = new WindowSurface(offscreenTarget, imageReader.getSurface(), false);
        shader = new GlShader(vertexShaderSource, fragmentShaderSource);
        GLES20.glViewport(0, 0, width, height);
    }

    /**
     * Does nothing; all three arguments are ignored.
     */
    @Override
    public void configure(int value, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Draws the quad and waits until the drawn image has been read back.
     * @return the pixels of the drawn image
     */
    @NonNull
    @Override
    public ByteBuffer render(int texture) throws InterruptedException {
        // Fails its null check if init has not run, since renderer is still null.
        WindowSurface surface = this.renderer;
        Intrinsics.checkNotNull(surface);
        // Binds the offscreen surface so the draw below lands in the ImageReader.
        surface.makeCurrent();
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
        GLES20.glClear(16384);
        GlShader glShader = this.shader;
        if (glShader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
        }

        glShader.useProgram();
        GlShader positionShader = this.shader;
        if (positionShader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
        }

        // Attribute names must match those in vertexShaderSource, each with two floats per vertex.
        positionShader.setVertexAttribArray("position", 2, this.positionBuffer);
        GlShader texCoordShader = this.shader;
        if (texCoordShader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
        }

        texCoordShader.setVertexAttribArray("iTexCoord", 2, this.texCoordBuffer);

        GLES20.glDrawArrays(5, 0, 4);
        WindowSurface drawnSurface = this.renderer;
        Intrinsics.checkNotNull(drawnSurface);
        // Clears pixels before the swap so a frame delivered earlier cannot satisfy the wait
        // below.
        synchronized(this.lock) {
            this.pixels = null;
        }
        // Posts the drawn frame to the reader's surface; the listener then fills pixels.
        drawnSurface.swapBuffers();
        synchronized(this.lock) {
            // The loop guards against spurious wakeups; it blocks until an image arrives, and an
            // interrupt ends it with InterruptedException.
            while (this.pixels == null) {
                this.lock.wait();
            }
            Unit unit = Unit.INSTANCE;
        }
        ByteBuffer result = this.pixels;
        Intrinsics.checkNotNull(result);
        return result;
    }

    /**
     * Releases the image reader, the surface and the EGL resources.
     */
    @Override
    public void destroy() {
        // Closes the reader, then the surface if one exists, then the EGL core.
        ImageReader reader = this.imageReader;
        if (reader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageReader");
        }
        reader.close();
        WindowSurface surface = this.renderer;
        if (surface != null) {
            surface.release();
        }

        this.offscreenTarget.release();
    }

    /**
     * Draws the bitmap once, at its own size, through the program that programFactory builds and
     * binds for the bitmap's texture (the factory also feeds the quad), and hands the RGBA pixels
     * to onPixels. Runs on a thread of its own with its own EGL context, so onPixels is called
     * off the UI thread.
     */
    public static void render(final Bitmap bitmap, final Function1<? super Integer, ? extends GlShader> programFactory, final Function1<? super ByteBuffer, Unit> onPixels) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Fresh EGL core with no shared context, used only by this thread.
                EglCore eglCore = new EglCore(EGL14.EGL_NO_CONTEXT, 0);
                ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1);
                WindowSurface surface = new WindowSurface(eglCore, reader.getSurface(), false);
                surface.makeCurrent();
                // Uploads the bitmap into a new texture with linear filtering and edge clamping,
                // so sampling at the quad's borders does not wrap around.
                int[] textures = new int[1];
                GLES20.glGenTextures(1, textures, 0);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
                GLES20.glViewport(0, 0, width, height);
                GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                // The factory receives the texture id and must return a program already in use
                // with its attributes fed, because the draw follows straight away.
                GlShader program = programFactory.invoke(textures[0]);
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
                // Sized at 4 bytes per RGBA pixel, e.g. a 100x50 bitmap needs 20000 bytes;
                // glReadPixels fills it from the bottom row up.
                ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
                GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
                // All GL objects, the surface, the reader and the context are released before
                // onPixels runs, so the callback gets only the buffer.
                program.release();
                GLES20.glDeleteTextures(1, textures, 0);
                surface.release();
                reader.close();
                eglCore.release();
                onPixels.invoke(pixels);
            }
        }, "OffscreenRenderer").start();
    }

    @NonNull
    public final EGLContext getSharedContext() {
        return sharedContext;
    }
}
