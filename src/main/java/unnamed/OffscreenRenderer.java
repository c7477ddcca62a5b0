package unnamed;

import kotlin.Unit;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

/**
 * Draws a textured quad onto the surface of an {@link ImageReader} and hands back the
 * pixels of the resulting image.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
public final class OffscreenRenderer implements PixelRenderer {
    /**
     * Attribute names here must match the names passed to setAttribute in render().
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

    public final FloatBuffer positionBuffer;

    public final FloatBuffer texCoordBuffer;

    public final EglCore offscreenTarget;

    @NonNullable
    public final EGLContext sharedContext;

    public WindowSurface renderer;

    public ByteBuffer pixels;

    public final Object lock;

    public ImageReader imageReader;

    public GlShader shader;

    /**
     * Creates a renderer that draws into an offscreen surface.
     * @param sharedEGLContext the EGL context to share
     */
    public OffscreenRenderer(@NonNullable EGLContext sharedEGLContext) {
        super();
        RuntimeChecks.checkNotNullParameter(sharedEGLContext,"sharedEGLContext");
        sharedContext = sharedEGLContext;
        // A float is 4 bytes, so 8 coordinates need 32 bytes. The position is reset to 0 so GL
        // reads from the start.
        FloatBuffer vertexBuffer = AppUtils.toFloatBuffer(ByteBuffer.
                allocateDirect(TextureCoords.INSTANCE.getVertexCoords().length * 4));
        vertexBuffer.put(TextureCoords.INSTANCE.getVertexCoords()).position(0);
        positionBuffer = vertexBuffer;
        FloatBuffer coordBuffer = AppUtils.toFloatBuffer(ByteBuffer.
                allocateDirect(TextureCoords.INSTANCE.getRotate0Coords().length * 4));
        coordBuffer.put(TextureCoords.INSTANCE.getRotate0Coords()).position(0);
        texCoordBuffer = coordBuffer;
        this.offscreenTarget = new EglCore(sharedContext,1);
        // Hands each finished image from the listener thread to the thread waiting in render().
        this.lock = (Object) (new Object());
    }

    /**
     * Init offscreen renderer.
     * @param width width of offscreen surface
     * @param height height of offscreen surface
     */
    @Override
    public void init(int width, int height) {
        // maxImages is 1, so only one image can be acquired at a time. Closing it frees the reader
        // for the next frame.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1);
        // A null handler runs the listener on the looper of the thread calling init(). That must
        // not be the thread blocked in render().
        imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            @Override
            public final void onImageAvailable(ImageReader reader) {
                Image image = reader.acquireNextImage();
                Image.Plane[] planes = image.getPlanes();
                Image.Plane plane = planes[0];
                RuntimeChecks.checkNotNullExpressionValue(plane, "planes[0]");
                ByteBuffer buffer = plane.getBuffer();
                // The plane is copied into a new array because its buffer cannot be used after
                // image.close().
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                pixels = ByteBuffer.wrap(bytes);
                image.close();
                synchronized (lock) {
                    lock.notify();
                    Unit unit = Unit.INSTANCE;
                }
            }
        },null);
        renderer = new WindowSurface(offscreenTarget, imageReader.getSurface(), false);
        shader = new GlShader(vertexShaderSource, fragmentShaderSource);
        // The viewport matches the reader size, so the drawing fills the whole image.
        GLES20.glViewport(0, 0, width, height);
    }

    /**
     * No settings are applied.
     */
    @Override
    public void configure(int value, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Draws the quad and waits until the drawn image has been read back.
     * @return the pixels of the drawn image
     */
    @NonNullable
    @Override
    public ByteBuffer render(int texture) throws InterruptedException {
        WindowSurface surface = this.renderer;
        RuntimeChecks.checkNotNull(surface);
        surface.makeCurrent();
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
        // 16384 is GL_COLOR_BUFFER_BIT, so only the color buffer is cleared.
        GLES20.glClear(16384);
        GlShader glShader = this.shader;
        if (glShader == null) {
            RuntimeChecks.throwUninitializedProperty("glShader");
        }

        glShader.use();
        GlShader positionShader = this.shader;
        if (positionShader == null) {
            RuntimeChecks.throwUninitializedProperty("glShader");
        }

        positionShader.setAttribute("position", 2, this.positionBuffer);
        GlShader texCoordShader = this.shader;
        if (texCoordShader == null) {
            RuntimeChecks.throwUninitializedProperty("glShader");
        }

        texCoordShader.setAttribute("iTexCoord", 2, this.texCoordBuffer);

        // 5 is GL_TRIANGLE_STRIP, which draws the four vertices as a quad made of two triangles.
        GLES20.glDrawArrays(5, 0, 4);
        WindowSurface drawnSurface = this.renderer;
        RuntimeChecks.checkNotNull(drawnSurface);
        drawnSurface.swapBuffers();
        // Returns only after the listener calls notify. The result is the last array the listener
        // stored.
        synchronized(this.lock) {
            this.lock.wait();
            Unit unit = Unit.INSTANCE;
        }
        ByteBuffer result = this.pixels;
        RuntimeChecks.checkNotNull(result);
        return result;
    }

    /**
     * Releases the image reader, the surface and the EGL resources.
     */
    @Override
    public void destroy() {
        // Calling destroy() before init() throws.
        ImageReader reader = this.imageReader;
        if (reader == null) {
            RuntimeChecks.throwUninitializedProperty("imageReader");
        }
        reader.close();
        WindowSurface surface = this.renderer;
        if (surface != null) {
            surface.release();
        }

        this.offscreenTarget.release();
    }

    @NonNullable
    public final EGLContext getSharedContext() {
        return sharedContext;
    }
}
