/*
 * Draws camera preview frames in two GL passes. onSurfaceCreated builds the shader programs and
 * onSurfaceChanged records the surface size. onDrawFrame renders the external OES camera texture
 * into an offscreen framebuffer texture, applying rotation and flips through the OES texture
 * coordinates. It then draws that texture, or whatever an optional intercepter returns, onto the
 * surface with an aspect-fitted quad that adjustTextureSize rebuilds whenever the surface or
 * shown-texture size changes.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.quavalin.ppcamera.gles.GlShader;
import unnamed.GlHelper;
import unnamed.TextureCoords;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import unnamed.AppUtils;

public class CameraRenderer  implements ISurfaceRenderer {

    /**
     * Quad for the on-screen pass, built only by adjustTextureSize. It stays null until the
     * surface and the shown texture both have non-zero sizes.
     */
    public FloatBuffer mVertexBuffer;
    public FloatBuffer mTextureBuffer;
    public FloatBuffer oesVertexBuffer;
    public FloatBuffer oesTextureBuffer;
    /**
     * Size of the texture shown in the last on-screen pass. It starts at 0x0, so the first frame
     * always triggers adjustTextureSize.
     */
    public Point textureSize = new Point();
    /**
     * Single offscreen framebuffer and its colour texture. They are created on the first
     * onDrawFrame and keep that frame's size afterwards, even if imageSize or rotation later
     * change.
     */
    public int[] frameBuffers;
    public int[] frameBufferTextures;
    public int cameraOesTexture;
    public int surfaceWidth;
    public int surfaceHeight;
    public Point imageSize;
    /**
     * Degrees; 90 and 270 swap the image width and height for the offscreen target.
     */
    public int rotation = 0;
    public boolean flipX = false;
    public boolean flipY = false;
    /**
     * Camera frames arrive as an external OES texture, which needs samplerExternalOES and this
     * extension rather than sampler2D.
     */
    public static final String FRAGMENT_OES = "#extension GL_OES_EGL_image_external : require\n" +
            "//#extension GL_OES_standard_derivatives : enable\n" +
            "\n" +
            "precision mediump float;\n" +
            "\n" +
            "uniform samplerExternalOES iChannel0;\n" +
            "\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
            "}";
    /**
     * Shared vertex stage: 2D positions go straight to clip space with z 0 and w 1, and texture
     * coordinates pass through unchanged.
     */
    public static final String VERTEX_SHADER = "attribute vec2 position;\n" +
            "attribute vec2 iTexCoord;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    texCoord = iTexCoord;\n" +
            "    gl_Position = vec4(position.xy,0.,1.);\n" +
            "}";
    public static final String FRAGMENT_2D = "precision mediump float;\n" +
            "uniform sampler2D iChannel0;\n" +
            "varying vec2 texCoord;\n" +
            "void\n" +
            "main()\n" +
            "{\n" +
            "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
            "}";
    public GlShader oesTextureShader;
    public GlShader twoDTextureShader;
    /**
     * Optional hook that may replace the offscreen texture before it is shown; null skips it.
     */
    public RenderIntercepter renderIntercepter;

    /**
     * Both texture buffers start as TEX_ROTATE_0, and the offscreen pass keeps using it until a
     * rotation or flip setter runs. Each buffer takes four bytes per float.
     */
    public CameraRenderer() {
        mTextureBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.TEX_ROTATE_0.length * 4));
        mTextureBuffer.put(TextureCoords.TEX_ROTATE_0);
        mTextureBuffer.position(0);

        oesTextureBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.TEX_ROTATE_0.length * 4));
        oesTextureBuffer.put(TextureCoords.TEX_ROTATE_0);
        oesTextureBuffer.position(0);

        oesVertexBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.VERTEX_QUAD.length * 4));
        oesVertexBuffer.put(TextureCoords.VERTEX_QUAD);
        oesVertexBuffer.position(0);
    }


    public int getSurfaceHeight() {
        return surfaceHeight;
    }

    public int getSurfaceWidth() {
        return surfaceWidth;
    }

    public void setCameraOesTexture(int texture) {
        cameraOesTexture = texture;
    }

    public void setImageSize(Point size) {
        imageSize = size;
    }



    /**
     * Fits the texture inside the surface keeping its aspect ratio. For a 1000x1000 surface and a
     * 500x1000 texture, rs is min(2, 1) = 1, the fit is 500x1000, ratioW is 0.5 and ratioH is 1.
     * Even-indexed VERTEX_QUAD values are divided by ratioH and odd-indexed ones by ratioW, so
     * here the odd ones double. The method is skipped while any size is zero, which avoids
     * dividing by zero.
     */
    private void adjustTextureSize() {
        if (textureSize.x != 0 && textureSize.y != 0 && surfaceWidth != 0 && surfaceHeight != 0) {
            float rs = Math.min(surfaceWidth/ (float) textureSize.x, surfaceHeight / (float) textureSize.y);
            int w = Math.round(textureSize.x * rs);
            int h = Math.round(textureSize.y * rs);
            float ratioW = w / (float) surfaceWidth;
            float ratioH = h / (float) surfaceHeight;

            float[] cubeArray = new float[8];
            cubeArray[0] = TextureCoords.VERTEX_QUAD[0] / ratioH;
            cubeArray[1] = TextureCoords.VERTEX_QUAD[1] / ratioW;
            cubeArray[2] = TextureCoords.VERTEX_QUAD[2] / ratioH;
            cubeArray[3] = TextureCoords.VERTEX_QUAD[3] / ratioW;
            cubeArray[4] = TextureCoords.VERTEX_QUAD[4] / ratioH;
            cubeArray[5] = TextureCoords.VERTEX_QUAD[5] / ratioW;
            cubeArray[6] = TextureCoords.VERTEX_QUAD[6] / ratioH;
            cubeArray[7] = TextureCoords.VERTEX_QUAD[7] / ratioW;

            mVertexBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(cubeArray.length * 4));
            mVertexBuffer.clear();
            mVertexBuffer.put(cubeArray).position(0);
        }
    }

    /**
     * Needs onSurfaceCreated and setImageSize to have run first, since it uses both shaders and
     * imageSize. For a 1280x720 image at rotation 90, w is 720 and h is 1280.
     */
    @Override
    public void onDrawFrame() {
        int w, h;
        if (rotation == 0 || rotation == 180) {
            w = imageSize.x;
            h = imageSize.y;
        }
        else {
            w = imageSize.y;
            h = imageSize.x;
        }
        if (frameBuffers == null) {
            frameBuffers = new int[1];
            frameBufferTextures = new int[1];
            GLES20.glGenFramebuffers(1, frameBuffers, 0);
            GLES20.glGenTextures(1, frameBufferTextures, 0);
            GlHelper.INSTANCE.attachTextureToFramebuffer(frameBufferTextures[0], frameBuffers[0], w, h);
        }
        oesTextureShader.useProgram();
        oesTextureShader.setVertexAttribArray("position", 2, oesVertexBuffer);
        oesTextureShader.setVertexAttribArray("iTexCoord", 2, oesTextureBuffer);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraOesTexture);
        GLES20.glUniform1i(oesTextureShader.getUniformLocation("iChannel0"), 0);

        // Pass one draws into the offscreen target at w by h. It then unbinds the framebuffer so
        // the next draw reaches the surface.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);
        GLES20.glViewport(0, 0, w, h);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);

        // Wraps the offscreen result for the intercepter, which may return a different target, id
        // or size.
        PPTexture texture = new PPTexture();
        texture.textureTarget = GLES20.GL_TEXTURE_2D;
        texture.textureId = frameBufferTextures[0];
        texture.textureWidth = w;
        texture.textureHeight = h;
        if (renderIntercepter != null) {
            texture = renderIntercepter.onTextureRender(texture);
        }
        // Any change in the shown texture's size, including one the intercepter causes, recomputes
        // the on-screen quad.
        if (texture.textureWidth != textureSize.x || texture.textureHeight != textureSize.y) {
            textureSize.x = texture.textureWidth;
            textureSize.y = texture.textureHeight;
            adjustTextureSize();
        }
        twoDTextureShader.useProgram();
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(texture.textureTarget, texture.textureId);
        GLES20.glUniform1i(twoDTextureShader.getUniformLocation("iChannel0"), 0);
        twoDTextureShader.setVertexAttribArray("position", 2, mVertexBuffer);
        twoDTextureShader.setVertexAttribArray("iTexCoord", 2, mTextureBuffer);

        // Pass two clears the whole surface to transparent black, so the area outside the fitted
        // quad stays empty.
        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        GLES20.glClearColor(0,0,0,0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
       if (surfaceWidth != width || surfaceHeight != height) {
           surfaceWidth = width;
           surfaceHeight = height;
           adjustTextureSize();
       }
    }

    @Override
    public void onSurfaceCreated() {
        oesTextureShader = new GlShader(VERTEX_SHADER, FRAGMENT_OES);
        twoDTextureShader = new GlShader(VERTEX_SHADER, FRAGMENT_2D);
    }

    /**
     * Each of the three setters rebuilds oesTextureBuffer from the current rotation and both
     * flips. The settings therefore combine whatever order they arrive in, and the buffer is sized
     * from TEX_ROTATE_0's length.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
        oesTextureBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.TEX_ROTATE_0.length * 4));
        oesTextureBuffer.put(TextureCoords.INSTANCE.getRotatedCoords(rotation, flipX, flipY));
        oesTextureBuffer.position(0);
    }

    public void setFlipX(boolean flip) {
        flipX = flip;
        oesTextureBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.TEX_ROTATE_0.length * 4));
        oesTextureBuffer.put(TextureCoords.INSTANCE.getRotatedCoords(rotation, flipX, flipY));
        oesTextureBuffer.position(0);
    }

    public void setFlipY(boolean flip) {
        flipY = flip;
        oesTextureBuffer = AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.TEX_ROTATE_0.length * 4));
        oesTextureBuffer.put(TextureCoords.INSTANCE.getRotatedCoords(rotation, flipX, flipY));
        oesTextureBuffer.position(0);
    }

    public void setRenderIntercepter(RenderIntercepter interceptor) {
        renderIntercepter = interceptor;
    }
}
