/*
 * Picks how a Fresco image is scaled once its final image has loaded. Tall images are cropped to
 * fill the view, and all others are fitted inside it. The listener needs the SimpleDraweeView
 * whose hierarchy it changes, and it is installed through a controller builder.
 */
package unnamed

import android.graphics.drawable.Animatable

import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class AspectRatioImageListener(private val view: SimpleDraweeView) : ControllerListener<ImageInfo> {
    /**
     * Divides width by height. 300x500 gives 0.6, which is below 0.75, so the image is cropped.
     * Null imageInfo gives 0f/0f = NaN, and a zero height with a nonzero width gives Infinity;
     * both fail the comparison and fall to FIT_CENTER.
     */
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        //如果图片比例系数小于3:4
        if ((imageInfo?.width?.toFloat() ?: 0f) / (imageInfo?.height?.toFloat() ?: 0f) < 0.75f) {
            (view.hierarchy as GenericDraweeHierarchy).actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP//截取
        } else {
            (view.hierarchy as GenericDraweeHierarchy).actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER//留白
        }
    }

    /**
     * The other callbacks do nothing, since only the final image's size affects scaling.
     */
    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}
    override fun onFailure(id: String?, throwable: Throwable?) {}
    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}
    override fun onRelease(id: String?) {}
    override fun onSubmit(id: String?, callerContext: Any?) {}
}
