/*
 * Stateless OpenGL ES 2.0 helpers used through the INSTANCE singleton. They cover error checks
 * that turn a pending GL error into a RuntimeException, shader compiling and program linking, and
 * texture creation from nothing, raw bytes, a Bitmap or a ByteBuffer. They also build direct float
 * buffers for vertex data and attach a texture as a framebuffer's color target. Every method
 * issues GL calls, so it must run on a thread with a current GL context. Each texture-creating
 * method leaves the new texture bound to its target.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * GL相关的静态工具方法
 */
public final class GlHelper {
  public static final GlHelper INSTANCE = new GlHelper();
  @NotNull
  public static final String TAG = "PPCamera";
  /**
   * Bytes per float, used to size the direct buffers built in createFloatBuffer.
   */
  public static final int FLOAT_SIZE_BYTES = 4;

  @NotNull
  public String getTag() {
    return TAG;
  }


  /**
   * The same array is returned as is by getIdentityMatrix, so a caller writing into it would
   * change the identity matrix for every other user.
   */
  @NotNull
  public static final float[] IDENTITY_MATRIX = new float[16];

  static {
    // 初始化矩阵块
    Matrix.setIdentityM(IDENTITY_MATRIX, 0);
  }
  @NotNull
  public float[] getIdentityMatrix() {
    return IDENTITY_MATRIX;
  }


  /**
   * GL returns -1 for a uniform or attribute name that the program does not have or does not use;
   * any negative location is treated as fatal here.
   */
  public final void checkLocation(int loc, @NotNull String label) {
    if (loc < 0) {
      throw new RuntimeException("Unable to locate '" + label + "' in program");
    }
  }

  /**
   * glGetError returns and clears one pending error, so each call reports at most one error; this
   * variant throws without logging and prints the code in decimal.
   */
  public final void checkGlErrorMessage(@NotNull String msg) {
    int error = GLES20.glGetError();
    if (error != 0) {
      throw new RuntimeException(msg + ": GLES20 error: " + error);
    }
  }

  /**
   * Same check, but the code is logged before throwing and shown in hex, so a value of 1282 is
   * printed as 0x502.
   */
  public final void checkGlErrorOp(@NotNull String op) {
    int error = GLES20.glGetError();
    if (error != 0) {
      String msg = op + ": glError 0x" + Integer.toHexString(error);
      Log.e(TAG, msg);
      throw new RuntimeException(msg);
    }
  }

  public final void logGlInfo() {
    Log.i(TAG, "vendor  : " + GLES20.glGetString(GLES20.GL_VENDOR));
    Log.i(TAG, "renderer: " + GLES20.glGetString(GLES20.GL_RENDERER));
    Log.i(TAG, "version : " + GLES20.glGetString(GLES20.GL_VERSION));
  }

  /**
   * Writes the new id into textureId[0], which must have at least one element, allocates width by
   * height RGBA storage and returns the same id.
   */
  public final int createTextureInto(
          int width,
          int height,
          @NotNull int[] textureId,
          int target
  ) {
    GLES20.glGenTextures(1, textureId, 0);
    GLES20.glBindTexture(target, textureId[0]);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, (float)GLES20.GL_LINEAR);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, (float)GLES20.GL_LINEAR);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, (float)GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, (float)GLES20.GL_CLAMP_TO_EDGE);
    // A null pixel pointer reserves storage without uploading anything, so the contents start
    // undefined.
    GLES20.glTexImage2D(
            target, 0,GLES20.GL_RGBA, width,
            height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

    return textureId[0];
  }

  /**
   * Only generates the texture and sets its filtering and wrapping; no storage is allocated here,
   * so the caller must fill the texture before sampling it.
   */
  public final int createEmptyTexture(int target) {
    int[] textureHandles = new int[1];
    GLES20.glGenTextures(1, textureHandles, 0);
    int textureHandle = textureHandles[0];

    GLES20.glBindTexture(target, textureHandle);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, (float)GLES20.GL_LINEAR);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, (float)GLES20.GL_LINEAR);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, (float)GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, (float)GLES20.GL_CLAMP_TO_EDGE);

    return textureHandle;
  }

  /**
   * Uploads buf as a one-channel texture that is width texels wide and always two rows tall.
   * Nearest filtering samples values without blending between them. buf needs at least width times
   * two bytes, and more when rows are padded under the default unpack alignment of 4.
   */
  public final int createTextureFromBytes(
          @NotNull byte[] buf,
          int width
  ) {
    // Unit 0 is selected before binding, so this replaces whatever 2D texture was bound on that
    // unit.
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

    int[] textureHandles = new int[1];
    GLES20.glGenTextures(1, textureHandles, 0);
    int textureHandle = textureHandles[0];
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle);
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MIN_FILTER,
            (float)GLES20.GL_NEAREST
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MAG_FILTER,
            (float)GLES20.GL_NEAREST);
    GLES20.glTexParameteri(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_WRAP_S,
            GLES20.GL_CLAMP_TO_EDGE
    );
    GLES20.glTexParameteri(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_WRAP_T,
            GLES20.GL_CLAMP_TO_EDGE
    );
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle);
    GLES20.glTexImage2D(
            GLES20.GL_TEXTURE_2D,    // target
            0,        // level
            GLES20.GL_LUMINANCE,  // internal format
            width,          // width
            2,         // height
            0,        // border
            GLES20.GL_LUMINANCE,  // format
            GLES20.GL_UNSIGNED_BYTE, // type
            ByteBuffer.wrap(buf)      // pixels
    );

    return textureHandle;
  }

  /**
   * GLUtils takes the size and format from the bitmap itself; the bitmap is left to the caller and
   * is not recycled here.
   */
  public final int createTextureFromBitmap(@NotNull Bitmap bitmap) {
    int[] textureHandles = new int[1];
    GLES20.glGenTextures(1, textureHandles, 0);
    int textureHandle = textureHandles[0];
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle);
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MIN_FILTER,
            (float)GLES20.GL_LINEAR
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MAG_FILTER,
            (float)GLES20.GL_LINEAR
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_WRAP_S,
            (float)GLES20.GL_CLAMP_TO_EDGE
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_WRAP_T,
             (float)GLES20.GL_CLAMP_TO_EDGE
    );

    // android.opengl.GLUtils 由 android 框架提供
    GLUtils.texImage2D(
            GLES20.GL_TEXTURE_2D,
            0,
            bitmap,
            0
    );

    return textureHandles[0];
  }

  /**
   * Returns 0 when either shader fails to compile or the link fails, after logging why, so callers
   * must check for 0. A GL error raised during program creation or shader attachment throws
   * instead of returning.
   */
  public final int createProgram(@NotNull String vertexSource, @NotNull String fragmentSource) {
    int vertexShader = this.compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
    if (vertexShader == 0) {
      return 0;
    }
    int fragmentShader = this.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
    if (fragmentShader == 0) {
      return 0;
    } else {
      int program = GLES20.glCreateProgram();
      this.checkGlErrorOp("glCreateProgram");
      if (program == 0) {
        Log.e(TAG, "Could not create program");
      }

      GLES20.glAttachShader(program, vertexShader);
      this.checkGlErrorOp("glAttachShader");
      GLES20.glAttachShader(program, fragmentShader);
      this.checkGlErrorOp("glAttachShader");
      GLES20.glLinkProgram(program);
      int[] linkStatus = new int[1];
      GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
      int result;
      // The status read into linkStatus[0] counts as success only when it equals 1; otherwise the
      // info log is logged and the program is deleted.
      if (linkStatus[0] != 1) {
        Log.e(TAG, "Could not link program: ");
        Log.e(TAG, GLES20.glGetProgramInfoLog(program));
        GLES20.glDeleteProgram(program);
        result = 0;
      } else {
        result = program;
      }

      return result;
    }
  }

  @NotNull
  public final FloatBuffer createFloatBuffer(@NotNull float[] coords) {
    // The buffer is direct and in native order so GL can read it; for example 8 coordinates take
    // 32 bytes.
    ByteBuffer bb = ByteBuffer.allocateDirect(coords.length * FLOAT_SIZE_BYTES);
    bb.order(ByteOrder.nativeOrder());
    FloatBuffer fb = bb.asFloatBuffer();
    fb.put(coords);
    // Rewinds after the put so that GL reads from the first coordinate.
    fb.position(0);
    return fb;
  }

  /**
   * Returns the shader id, or 0 after logging the info log and deleting the shader when
   * compilation fails; creation errors throw.
   */
  public final int compileShader(int shaderType, @NotNull String source) {
    int shader = GLES20.glCreateShader(shaderType);
    this.checkGlErrorOp("glCreateShader type=" + shaderType);
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    int[] compiled = new int[1];
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
    if (compiled[0] == 0) {
      Log.e(TAG, "Could not compile shader " + shaderType + ':');
      Log.e(TAG, " " + GLES20.glGetShaderInfoLog(shader));
      GLES20.glDeleteShader(shader);
      shader = 0;
    }

    return shader;
  }


  /**
   * componentNumber is passed as both the internal format and the pixel format, so it must be a GL
   * format constant such as GL_RGBA or GL_LUMINANCE. data must hold width by height pixels in that
   * format. Errors after generation, after filter setup and after the upload each throw.
   */
  public final int createTextureFromBuffer(
          @NotNull ByteBuffer data,
          int width,
          int height,
          int componentNumber
  ) {
    int[] buf = new int[1];
    GLES20.glGenTextures(1, buf, 0);
    int textureId = buf[0];
    INSTANCE.checkGlErrorOp("glGenTextures");
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);

    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
    INSTANCE.checkGlErrorOp("loadImageTexture");
    GLES20.glTexImage2D(
            GLES20.GL_TEXTURE_2D,
            0,
            componentNumber,
            width,
            height,
            0,
            componentNumber,
            GLES20.GL_UNSIGNED_BYTE,
            data
    );
    INSTANCE.checkGlErrorOp("loadImageTexture");

    return textureId;
  }

  /**
   * Reallocates the texture's storage at the buffer size, which discards its previous contents,
   * and then makes it color attachment 0 of frameBufferId.
   */
  public final void attachTextureToFramebuffer(
          int textureId,
          int frameBufferId,
          int bufferWidth,
          int bufferHeight
  ) {
    GLES20.glBindTexture(
            GLES20.GL_TEXTURE_2D,
            textureId
    );
    GLES20.glTexImage2D(
            GLES20.GL_TEXTURE_2D,
            0,
            GLES20.GL_RGBA,
            bufferWidth,
            bufferHeight,
            0,
            GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE,
            null
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MAG_FILTER,
            (float)GLES20.GL_LINEAR
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MIN_FILTER,
            (float)GLES20.GL_LINEAR
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_WRAP_S,
            (float)GLES20.GL_CLAMP_TO_EDGE
    );
    GLES20.glTexParameterf(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_WRAP_T,
             (float)GLES20.GL_CLAMP_TO_EDGE
    );
    // Both bindings are reset to 0 afterwards, so callers must bind the framebuffer again before
    // drawing into it.
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferId);
    GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER,
            GLES20.GL_COLOR_ATTACHMENT0,
            GLES20.GL_TEXTURE_2D,
            textureId,
            0
    );
    GLES20.glBindTexture(
            GLES20.GL_TEXTURE_2D,
            0
    ); // 写完数据解绑定
    GLES20.glBindFramebuffer(
            GLES20.GL_FRAMEBUFFER,
            0
    ); //写完数据 解绑定
  }
}
