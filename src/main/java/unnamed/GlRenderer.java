/*
 * Draws a given texture as a textured quad into an offscreen framebuffer and reads the pixels back
 * into a CPU-side ByteBuffer. The constructor loads vertex and fragment shader text from assets
 * and fills direct float buffers with vertex and texture coordinates. setSize must run on a thread
 * with a current GL context before renderFrame, because it creates the GlShader, framebuffer,
 * texture and readback buffer. setTexCoords replaces the texture coordinates for a rotation or
 * flip. destroy releases the shader and deletes the GL objects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;

import com.zentafen.zhayan.WinkApplication;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public final class GlRenderer implements FrameRenderer {
  public final String vertexShaderSource;
  public final String fragmentShaderSource;
  /**
   * Null until setSize runs. Until then renderFrame and destroy throw
   * UninitializedPropertyAccessException.
   */
  public GlShader glShader;
  public FloatBuffer vertexBufferPlaceholderUnused;
  public final FloatBuffer vertexBuffer;
  public FloatBuffer texCoordBuffer;
  /**
   * One-element arrays that glGenFramebuffers and glGenTextures fill with the generated names, and
   * that destroy passes back for deletion.
   */
  public final int[] framebuffers;
  public final int[] textures;
  public int viewportWidth;
  public int viewportHeight;
  /**
   * Readback target holding 4 bytes per pixel. For example, 1280x720 needs 3,686,400 bytes. It is
   * reallocated on every setSize call.
   */
  public ByteBuffer targetBuffer;

  public GlRenderer() {
    AppUtils app = AppUtils.INSTANCE;
    Context context = WinkApplication.Companion.getAppContext();
    Intrinsics.checkNotNull(context);
    Resources resources = context.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "WinkApplication.context!!.resources");
    // Both assets are read through the application context, so construction fails with a
    // NullPointerException if that context or either text is null.
    String readAssetText = app.readAssetText(resources, "shader/vertex.glsl");
    Intrinsics.checkNotNull(readAssetText);
    this.vertexShaderSource = readAssetText;
    AppUtils app2 = AppUtils.INSTANCE;
    Context context2 = WinkApplication.Companion.getAppContext();
    Intrinsics.checkNotNull(context2);
    Resources resources2 = context2.getResources();
    Intrinsics.checkNotNullExpressionValue(resources2, "WinkApplication.context!!.resources");
    String readAssetText2 = app2.readAssetText(resources2, "shader/fragment_2d.glsl");
    Intrinsics.checkNotNull(readAssetText2);
    this.fragmentShaderSource = readAssetText2;
    // Each float takes 4 bytes. The quad is drawn as 4 vertices of 2 floats each, so 8 coordinates
    // need 32 bytes.
    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getVertexCoords().length * 4);
    FloatBuffer floatBuffer = Outlines.asFloatBuffer(allocateDirect);
    // position(0) rewinds the buffer after put so that GL reads from the first coordinate.
    floatBuffer.put(TextureCoords.INSTANCE.getVertexCoords()).position(0);
    Intrinsics.checkNotNullExpressionValue(floatBuffer, "ByteBuffer.allocateDirec…   .position(0)\n        }");
    this.vertexBuffer = floatBuffer;
    ByteBuffer allocateDirect2 = ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getRotate0Coords().length * 4);
    FloatBuffer floatBuffer2 = Outlines.asFloatBuffer(allocateDirect2);
    floatBuffer2.put(TextureCoords.INSTANCE.getRotate0Coords()).position(0);
    Intrinsics.checkNotNullExpressionValue(floatBuffer2, "ByteBuffer.allocateDirec…   .position(0)\n        }");
    this.texCoordBuffer = floatBuffer2;
    this.framebuffers = new int[1];
    this.textures = new int[1];
  }

  @Override
  public void setSize(int width, int height) {
    this.viewportWidth = width;
    this.viewportHeight = height;
    // The byte count is width*height*4, matching the full-viewport region that glReadPixels writes
    // in renderFrame.
    ByteBuffer allocate = ByteBuffer.allocate(width * height * 4);
    Intrinsics.checkNotNullExpressionValue(allocate, "ByteBuffer.allocate(width * height * 4)");
    this.targetBuffer = allocate;
    // These GL calls need a current context on the calling thread, so they happen here rather than
    // in the constructor.
    this.glShader = new GlShader(this.vertexShaderSource, this.fragmentShaderSource);
    GLES20.glGenFramebuffers(1, this.framebuffers, 0);
    GLES20.glGenTextures(1, this.textures, 0);
    GlHelper.INSTANCE.attachTextureToFramebuffer(this.textures[0], this.framebuffers[0], width, height);
  }

  @NonNull
  @Override
  public ByteBuffer renderFrame(int textureId) {
    // Rendering goes to the offscreen framebuffer, which is first cleared to all-zero color.
    // Pixels left over from the previous frame never reach the output.
    GLES20.glBindFramebuffer(36160, this.framebuffers[0]);
    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
    GLES20.glClear(16384);
    GlShader glShader = this.glShader;
    if (glShader == null) {
      Intrinsics.throwUninitializedPropertyAccessException("glShader");
    }
    glShader.use();
    GlShader glShader2 = this.glShader;
    if (glShader2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("glShader");
    }
    // Attribute and uniform names must match the declarations in the shader assets. Each attribute
    // is read as 2 floats per vertex.
    glShader2.bindAttribute("position", 2, this.vertexBuffer);
    GlShader glShader3 = this.glShader;
    if (glShader3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("glShader");
    }
    glShader3.bindAttribute("iTexCoord", 2, this.texCoordBuffer);
    GLES20.glActiveTexture(33984);
    GLES20.glBindTexture(3553, textureId);
    GlShader glShader4 = this.glShader;
    if (glShader4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("glShader");
    }
    // The sampler uniform iChannel0 is set to texture unit number 0.
    GLES20.glUniform1i(glShader4.getUniformLocation("iChannel0"), 0);
    // The viewport uses the size given to setSize, so the quad covers the whole target and the
    // readback region matches it.
    GLES20.glViewport(0, 0, this.viewportWidth, this.viewportHeight);
    // 4 vertices, matching the four 2-float entries in vertexBuffer and texCoordBuffer.
    GLES20.glDrawArrays(5, 0, 4);
    int width = this.viewportWidth;
    int height = this.viewportHeight;
    ByteBuffer byteBuffer2 = this.targetBuffer;
    if (byteBuffer2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("targetBuffer");
    }
    // Reads the whole viewport into targetBuffer. The buffer must hold width*height*4 bytes, as
    // sized in setSize.
    GLES20.glReadPixels(0, 0, width, height, 6408, 5121, byteBuffer2);
    // Unbinding restores the default framebuffer and texture so that later GL drawing is not
    // redirected into this target.
    GLES20.glBindFramebuffer(36160, 0);
    GLES20.glBindTexture(3553, 0);
    ByteBuffer byteBuffer3 = this.targetBuffer;
    if (byteBuffer3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("targetBuffer");
    }
    // The same buffer is returned and overwritten by every call. A caller that needs a frame after
    // the next renderFrame must copy it first.
    return byteBuffer3;
  }

  @Override
  public void setTexCoords(int rotate, boolean flipHorizontal, boolean flipVertical) {
    // The size comes from the rotate-0 coordinate count, so getRotatedCoords must return no more
    // floats than that or put overflows.
    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getRotate0Coords().length * 4);
    FloatBuffer floatBuffer = Outlines.asFloatBuffer(allocateDirect);
    floatBuffer.put(TextureCoords.INSTANCE.getRotatedCoords(rotate, flipHorizontal, flipVertical)).position(0);
    Intrinsics.checkNotNullExpressionValue(floatBuffer, "ByteBuffer.allocateDirec…position(0)\n            }");
    // Takes effect on the next renderFrame with no GL call, because the buffer is bound at draw
    // time.
    this.texCoordBuffer = floatBuffer;
  }

  @Override
  public void destroy() {
    GlShader glShader = this.glShader;
    if (glShader == null) {
      Intrinsics.throwUninitializedPropertyAccessException("glShader");
    }
    // Throws if setSize never ran. The deletes must run in the same GL context that created the
    // objects.
    glShader.release();
    GLES20.glDeleteFramebuffers(1, this.framebuffers, 0);
    GLES20.glDeleteTextures(1, this.textures, 0);
  }
}
