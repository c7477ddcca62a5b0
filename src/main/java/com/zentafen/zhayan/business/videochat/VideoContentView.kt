/*
 * A call tile built from one inflated layout that stacks a video texture, an avatar image, a
 * camera-closed label and a blur view. setVideoDisabled switches between video and avatar, and
 * while video is off it shows a blurred copy of the avatar. It makes that copy once: it loads a
 * sized thumbnail, runs it through a GL blur shader offscreen, and caches the resulting bitmap.
 * initRenderer hands the texture view and executors to the blur view, and pause, resume, release
 * and setBlur forward to that same view.
 */
package com.zentafen.zhayan.business.videochat

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.player.TextureRenderView
import com.zentafen.zhayan.widget.BlurImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.ppcamera.gles.GlShader
import com.zentafen.zhayan.R
import java.nio.ByteBuffer
import java.nio.ByteOrder
import unnamed.AppExecutors
import unnamed.AppUtils
import unnamed.AppUtils2
import unnamed.BlurKernel
import unnamed.ImageUrlBuilder
import unnamed.ImageUtils
import unnamed.OffscreenRenderer
import unnamed.TextureCoords

@StabilityInferred(parameters = 0)
class VideoContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val textureView: TextureRenderView
    val avatar: SimpleDraweeView
    val transparent_cover: View
    private val cameraClosedText: TextView
    val sdvBlur: BlurImageView
    val playerView:FrameLayout
    /**
     * Stays null until setAvatar runs; while null, setVideoDisabled changes only the video and
     * label visibility.
     */
    private var avatarUrl: String? = null
    /**
     * Holds the blurred avatar produced by the render callback and is reused on every later
     * disable.
     */
    private var cachedBitmap: Bitmap? = null
    /**
     * Set when a load starts and never cleared, including after onFailure, so each view starts at
     * most one blur load.
     */
    private var avatarLoading = false
    /**
     * When true, the camera-closed label is never turned on for this tile.
     */
    private var self = false

    init {
        inflate(context, R.layout.phonecall_videocontent, this)
        textureView = findViewById(R.id.video)
        avatar = findViewById(R.id.avatarView)
        transparent_cover = findViewById(R.id.transparent_cover)
        cameraClosedText = findViewById(R.id.cameraClosed)
        sdvBlur = findViewById(R.id.sdvBlur)
        playerView = findViewById(R.id.playerView)
    }

    fun initRenderer(executors: AppExecutors) {
        sdvBlur.initView(textureView, executors)
    }

    fun setAvatar(url: String) {
        avatarUrl = url
        this.avatar.setImageURI(url)
    }

    fun setSmall(isSmall: Boolean) {
        val cameraClosedTextStr = if (isSmall) {
            ""
        } else {
            WinkApplication.context!!.getString(R.string.camera_closed)
        }
        cameraClosedText.text = cameraClosedTextStr
        // Small tiles get an empty label and a color resource, while full-size tiles get the black
        // call background.
        avatar.setActualImageResource(if (!isSmall) R.drawable.bg_phonecall_video_black else R.color.video_default)
    }

    fun setVideoDisabled(videoDisabled: Boolean) {
        textureView.visibility = if (videoDisabled) View.GONE else View.VISIBLE
        if (!videoDisabled) {
            cameraClosedText.visibility = View.GONE
        } else if (!self) {
            cameraClosedText.visibility = View.VISIBLE
        }

        if (avatarUrl == null) return;
        if (videoDisabled) {
            if (cachedBitmap != null) {
                avatar.setImageBitmap(cachedBitmap)
            } else if (!avatarLoading) {
                // Blur the avatar once on the GPU and cache the result
                avatarLoading = true
                val context = WinkApplication.appContext
                // The !! throws if the builder returns null for this URL.
                val thumbUrl = ImageUrlBuilder.sizedUrl(avatarUrl, "_150_150")!!
                ImageUtils.loadBitmap(context!!, thumbUrl, object : ImageUtils.ImageCallback {
                    override fun onSuccess(bitmap: Bitmap) {
                        // The first lambda gets a texture id and returns the configured shader;
                        // the second gets the output pixels, which become a bitmap of the
                        // thumbnail's width and height.
                        OffscreenRenderer.render(bitmap, { texture ->
                            val vertShader = AppUtils2.readAssetText(WinkApplication.context!!.resources, "shader/vertex.glsl")!!
                            val fragShader = AppUtils2.readAssetText(WinkApplication.context!!.resources, "shader/photo_smooth.glsl")!!
                            val chain = GlShader(vertShader, fragShader).apply {
                                useProgram()
                                // Four bytes per float, in native byte order, so GL reads the
                                // direct buffer correctly.
                                val vertexBuf = ByteBuffer.allocateDirect(TextureCoords.VERTEX_QUAD.size * 4)
                                    .order(ByteOrder.nativeOrder())
                                    .asFloatBuffer()
                                vertexBuf.put(TextureCoords.VERTEX_QUAD).position(0)
                                val texBuf =
                                    AppUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.TEX_ROTATE_0.size * 4))
                                        .put(TextureCoords.INSTANCE.getRotatedCoords(0, false, true))
                                texBuf.position(0)

                                setVertexAttribArray("position", 2, vertexBuf)
                                setVertexAttribArray("iTexCoord", 2, texBuf)
                                // The kernel length of 25 must match the kernelSize uniform below,
                                // or the shader reads past or short of the array.
                                setFloatArray("kernel", BlurKernel.create(25, 10f))
                                setInt("kernelSize", 25)
                                setVec4("overlay", floatArrayOf(0.023529412f, 0.03529412f, 0.08235294f, 0.9f))

                                // Passes the thumbnail's own pixel size, so the blur samples in
                                // the same scale as the input.
                                setVec3("iResolution", floatArrayOf(bitmap.width.toFloat(), bitmap.height.toFloat(), 1f))

                                GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
                                // The sampler value 0 points at texture unit 0, where the input
                                // texture was just bound.
                                setInt("iChannel0", 0)
                            }
                            chain
                        }, { targetBuffer ->
                            cachedBitmap = ImageUtils.createFromBuffer(targetBuffer, bitmap.width, bitmap.height)
                            // View.post runs the update on the UI thread, whatever thread delivers
                            // the buffer.
                            avatar.post {
                                avatar.setImageBitmap(cachedBitmap)
                            }
                        })
                    }

                    override fun onFailure() {
                    }
                })
            }
        } else {
            // With video back on, the tile reloads the original image, replacing any blurred
            // bitmap.
            avatar.setImageURI(avatarUrl)
        }
    }

    fun isSelf(): Boolean {
        return this.self
    }

    fun pause() {
        sdvBlur.onPause()
    }

    fun resume() {
        sdvBlur.onResume()
    }

    fun release() {
        sdvBlur.release()
    }

    fun setBlur(blur: Boolean) {
        sdvBlur.blur = blur
    }
    fun setSelf(self: Boolean) {
        this.self = self
    }
}
