/*
 * Hooks each camera preview texture. PriceGuideController.bindTextureRenderer installs it on
 * PreviewManager, and every rendered frame is pushed to RenderEngine with the current EGL context
 * and a timestamp, then returned unchanged.
 */
package unnamed;

import android.opengl.EGLContext;
import android.os.SystemClock;

import com.quavalin.ppcamera.PPTexture;
import com.quavalin.ppcamera.RenderIntercepter;

public final class PreviewRenderInterceptor implements RenderIntercepter {

	public final PreviewManager previewManager;

	public PreviewRenderInterceptor(PreviewManager previewManager) {
		super();
		this.previewManager = previewManager;
	}

	@Override
	public final PPTexture onTextureRender(PPTexture texture) {
		RenderEngine eng = RenderEngine.INSTANCE;
		int index = texture.textureId;
		int width = texture.textureWidth;
		int height = texture.textureHeight;
		EGLContext eglContext = (EGLContext)this.previewManager.getEglContext().getValue();
		// elapsedRealtimeNanos keeps counting through deep sleep, so frame timestamps stay
		// monotonic.
		long nanoTime = SystemClock.elapsedRealtimeNanos();
		eng.pushTexture(index, width, height, eglContext, nanoTime);
		return texture;
	}
}
