/*
 * Kotlin extension functions and data-binding adapters for views, images, navigation and unit
 * conversion. The image adapters build Fresco requests from URLs (often passed through
 * ImageUrlBuilder.sizedUrl) or from resources, may add a box-blur postprocessor, and install a new
 * controller that reuses the view's current one. The Activity and Fragment route helpers mostly go
 * through openActivityInternal, which attaches optional extras and can finish the caller. The
 * status adapters read the view's tag as an integer bit mask built from the VIEW_TAG_FLAG
 * constants, while fadeView stores a Boolean in the tag, so one view should not be bound by both.
 */
@file:JvmName("UiExtendsKt")

package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AlphaAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.cig.log.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.Gson
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.live.webp.AnimationView
import com.zentafen.zhayan.widget.zoomable.ZoomableDraweeView

import java.io.File
import java.text.DecimalFormat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import kotlin.reflect.KClass

/**
 * 视图 tag 中的状态位
 */
const val VIEW_TAG_FLAG_1 = 1
/**
 * Each flag is a distinct bit, so one tag can combine them; a tag of "5" sets VIEW_TAG_FLAG_1 and
 * VIEW_TAG_FLAG_4.
 */
const val VIEW_TAG_FLAG_2 = 2
const val VIEW_TAG_FLAG_4 = 4

//----------------- Binding Adapter -----------------
@BindingAdapter("app:visible")
fun View.bindVisible(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    visibility = if (visible) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("app:imageUrl")
fun SimpleDraweeView.bindImageUrl(url: String?) {
    // Null and empty URLs both take the else branch, which passes an empty string instead of null.
    if (!url.isNullOrEmpty()) {
        setImageURI(url)
    } else {
        setImageURI("")
    }
}

@BindingAdapter("imageUrl", "blur", "sizeType")
fun SimpleDraweeView.loadImageBlurSized(url: String?, blur: Boolean?, sizeType: String) {
    try {
        // The default image is set before the request starts, so it shows while the real image
        // loads or if loading throws.
        setActualImageResource(R.mipmap.blur_default)
        if (!url.isNullOrEmpty()) {
            if (blur == true) {
                // IterativeBoxBlurPostProcessor takes iterations then blur radius, so this runs 2
                // passes at radius 16 over the sized URL.
                val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlBuilder.Companion.sizedUrl(url, sizeType)))
                    .setPostprocessor(IterativeBoxBlurPostProcessor(2, 16))
                    .build()
                // The current controller is passed to the builder so Fresco can reuse it instead
                // of allocating a new one each time the binding changes.
                val controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(this.controller)
                    .setImageRequest(imageRequest)
                    .build()
                this.controller = controller
            } else if (url.startsWith("file://")) {
                setImageURI(url)
            } else {
                setImageURI(ImageUrlBuilder.Companion.sizedUrl(url, sizeType))
            }
        } else {
            setActualImageResource(R.mipmap.blur_default)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("imageUrl", "sizeType")
fun SimpleDraweeView.loadImageSized(url: String?, sizeType: String) {
    try {
        if (!url.isNullOrEmpty()) {
            setImageURI(ImageUrlBuilder.Companion.sizedUrl(url, sizeType))
        } else {
            setImageURI("")
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("imageUrl", "sizeType", "fit")
fun SimpleDraweeView.loadImageFit(url: String?, sizeType: String, fit: Boolean) {
    // With fit false this works like loadImageSized. With fit true the scale type is chosen after
    // loading by the same width/height test as AspectRatioImageListener.
    if (!fit) {
        try {
            if (!url.isNullOrEmpty()) {
                setImageURI(ImageUrlBuilder.Companion.sizedUrl(url, sizeType))
            } else {
                setImageURI("")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        try {
            if (!url.isNullOrEmpty()) {
                val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlBuilder.Companion.sizedUrl(url, sizeType)))
                    .build()
                val controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(this.controller)
                    .setControllerListener(object : ControllerListener<ImageInfo> {
                        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                            // Width/height under 0.75, for example 600x1000 = 0.6, crops. A null
                            // imageInfo gives NaN, which fails the test and fits.
                            if ((imageInfo?.width?.toFloat() ?: 0f) / (imageInfo?.height?.toFloat() ?: 0f) < 0.75f) {
                                (hierarchy as GenericDraweeHierarchy).actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                            } else {
                                (hierarchy as GenericDraweeHierarchy).actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
                            }
                        }

                        override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}
                        override fun onFailure(id: String?, throwable: Throwable?) {}
                        override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}
                        override fun onRelease(id: String?) {}
                        override fun onSubmit(id: String?, callerContext: Any?) {}
                    })
                    .setImageRequest(imageRequest)
                    .build()
                this.controller = controller
            } else {
                setImageURI("")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

@BindingAdapter("imageUrl", "blur")
fun SimpleDraweeView.loadImageBlur(url: String, blur: Boolean) {
    try {
        // The URL is used as given, not sized; an empty URL clears the image and returns before
        // any request is built.
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        val uri = Uri.parse(url)
        val request: ImageRequest
        if (blur) {
            // A lighter blur than the sized variant: 2 passes at radius 4.
            request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                .build()
        } else {
            request = ImageRequestBuilder.newBuilderWithSource(uri).build()
        }
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(AspectRatioImageListener(this))
            .setImageRequest(request)
            .build()
        this.controller = controller
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("imageUrl", "blur")
fun ZoomableDraweeView.loadZoomableImageBlur(url: String, blur: Boolean) {
    try {
        // Unlike the SimpleDraweeView variant, an empty URL returns without clearing, so the
        // previous image stays.
        if (url.isNullOrEmpty()) {
            return
        }
        val uri = Uri.parse(url)
        val request: ImageRequest
        if (blur) {
            request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                .build()
        } else {
            request = ImageRequestBuilder.newBuilderWithSource(uri).build()
        }
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {
                }

                override fun onSubmit(id: String?, callerContext: Any?) {
                }
            })
            .setImageRequest(request)
            .build()
        this.controller = controller
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun SimpleDraweeView.loadImageLiveItem(url: String?) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        // ResizeOptions(300, 400) asks Fresco to decode at a reduced size. Progressive rendering
        // shows partial JPEG scans while the download continues.
        val request = ImageRequestBuilder
            .newBuilderWithSource(Uri.parse(url))
            .setResizeOptions(ResizeOptions(300, 400))
            .setProgressiveRenderingEnabled(true)
            .build()

        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                // The final image is always cropped, whatever its proportions.
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                    (hierarchy as GenericDraweeHierarchy).actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}
                override fun onFailure(id: String?, throwable: Throwable?) {}
                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}
                override fun onRelease(id: String?) {}
                override fun onSubmit(id: String?, callerContext: Any?) {}
            })
            .setImageRequest(request)
            .build()
        this.controller = controller
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun SimpleDraweeView.loadUserAvatar(userId: Long, avatar: Any?, sex: Int?) {
    // The placeholder is chosen first by sex (2 selects the girl icon), so it shows until the
    // branches below set an image.
    hierarchy.setPlaceholderImage(if (sex == 2) R.mipmap.icon_friend_default_girl9 else R.mipmap.icon_friend_default_boy9)
    when (userId) {
        // The userId is compared in order against ChatFlags ids; the special ids get fixed icons
        // and ignore avatar.
        ChatFlags.Companion.teamUserId() -> {
            val group = R.mipmap.icon_teams
            setActualImageResource(group)
        }
        ChatFlags.Companion.defaultHeaderUserId() -> {
            val group = R.mipmap.icon_header_default
            setActualImageResource(group)
        }
        else -> {
            val girl = R.mipmap.icon_friend_default_girl
            val boy = R.mipmap.icon_friend_default_boy
            // avatar may be null, a URL String or a resource Int. Null and "" fall back to the
            // sex-based default, and any other type sets nothing beyond the placeholder.
            when (avatar) {
                null -> {
                    when (sex) {
                        2 -> setActualImageResource(girl)
                        else -> setActualImageResource(boy)
                    }
                }
                is String -> {
                    if (avatar == "") {
                        when (sex) {
                            2 -> setActualImageResource(girl)
                            else -> setActualImageResource(boy)
                        }
                    } else {
                        // Remote avatars are requested through sizedUrl with the "_200_200" size
                        // suffix.
                        setImageURI(
                            ImageUrlBuilder.Companion.sizedUrl(
                                avatar,
                                "_200_200"
                            )
                        )
                    }
                }
                is Int -> {
                    setActualImageResource(avatar)
                }
            }
        }
    }
}

@BindingAdapter("resoure", "blur")
fun SimpleDraweeView.loadMipmapImage(resId: Int, blur: Boolean?) {
    try {
        val request: ImageRequest
        if (blur == true) {
            // The blur uses 4 iterations at radius 2, applied to a local resource instead of a
            // URL.
            request = ImageRequestBuilder.newBuilderWithResourceId(resId)
                .setPostprocessor(IterativeBoxBlurPostProcessor(4, 2))
                .build()
        } else {
            request = ImageRequestBuilder.newBuilderWithResourceId(resId).build()
        }
        // The listener does nothing; a listener-free controller would behave the same.
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {}
                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}
                override fun onFailure(id: String?, throwable: Throwable?) {}
                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}
                override fun onRelease(id: String?) {}
                override fun onSubmit(id: String?, callerContext: Any?) {}
            })
            .setImageRequest(request)
            .build()
        this.controller = controller
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
//--------------------------------------------------

/**
 * 绑定占位符图
 */
@BindingAdapter("app:placeholderImageBySex")
fun SimpleDraweeView.bindPlaceholderBySex(sex: Int?) {
    hierarchy.setPlaceholderImage(if (sex == 2) R.mipmap.icon_friend_default_girl9 else R.mipmap.icon_friend_default_boy9)
}

/**
 * 绑定网络弹出框
 */
fun <T> BaseFragment.observeNetworkTip(resource: ApiResource<out T?>?) {
    // A null resource, or a status matching none of the branches, leaves the dialog as it is.
    if (resource?.status == LoadStatus.LOADING) {
        // Returns early while the dialog is already showing, so repeated LOADING updates do not
        // show it again.
        if (progressDialog?.isShowing == true) return //已经显示
        showProgressDialog()
    } else if (resource?.status == LoadStatus.ERROR) {
        // On error the message is shown before the dialog is dismissed; a null message becomes the
        // text "null".
        AppUtils2.toastFragmentServiceError(this, resource?.message.toString())
        dismissProgressDialog()
    } else if (resource?.status == LoadStatus.SUCCESS) {
        dismissProgressDialog()
    }
}

/**
 * 观察 [androidx.lifecycle.LiveData] 的扩展方法，以简化写法
 */
inline fun <T, reified L : LiveData<T>> LifecycleOwner.observeLiveData(
    liveData: L,
    crossinline body: (T) -> Unit
) =
    liveData.observe(this, Observer { body(it) })

//--------------------- Activity route open -----------------------------

fun Activity.openActivity(pClass: Class<*>) {
    // The Activity route helpers differ only in the bundle and the finish flag passed to
    // openActivityInternal.
    openActivityInternal(pClass, null, false)
}

fun Activity.openActivityWithBundle(pClass: Class<*>, bundle: Bundle?) {
    openActivityInternal(pClass, bundle, false)
}

/**
 * 共有route
 */
fun Activity.openActivityInternal(pClass: Class<*>, bundle: Bundle?, finish: Boolean) {
    val intent = Intent(this, pClass)
    bundle?.let {
        // Extras are copied only when a bundle is given; a null bundle starts the activity with no
        // extras.
        intent.putExtras(it)
    }
    this.startActivity(intent)
    // finish() runs after startActivity, so the new activity has been requested before the caller
    // closes.
    if (finish) {
        this.finish()
    }
}

fun Context.openContextActivity(pClass: Class<*>) {
    // Works from any Context, with no option to finish the caller.
    openContextActivityWithBundle(pClass, null)
}

fun Context.openContextActivityWithBundle(pClass: Class<*>, bundle: Bundle?) {
    val intent = Intent(this, pClass)
    bundle?.let {
        intent.putExtras(it)
    }
    this.startActivity(intent)
}

fun Fragment.openFragmentActivity(pClass: Class<*>) {
    // When the fragment is not attached, activity is null and the safe call skips the launch.
    this.activity?.openActivityInternal(pClass, null, false)
}

fun Fragment.openFragmentActivityWithBundle(pClass: Class<*>, bundle: Bundle?) {
    this.activity?.openActivityInternal(pClass, bundle, false)
}

fun Fragment.openFragmentRoute(pClass: KClass<*>) {
    // Takes a KClass and calls the Fragment's own startActivity instead of going through
    // openActivityInternal.
    startActivity(Intent(this.activity, pClass.java))
}

fun Activity.openActivityAndFinish(pClass: Class<*>) {
    openActivityInternal(pClass, null, true)
}

fun Activity.openActivityWithBundleAndFinish(pClass: Class<*>, bundle: Bundle?) {
    openActivityInternal(pClass, bundle, true)
}

fun Fragment.openFragmentActivityAndFinish(pClass: Class<*>) {
    this.activity?.openActivityInternal(pClass, null, true)
}

fun Fragment.openFragmentActivityWithBundleAndFinish(pClass: Class<*>, bundle: Bundle?) {
    this.activity?.openActivityInternal(pClass, bundle, true)
}

fun Fragment.openFragmentRouteAndFinish(pClass: KClass<*>) {
    // Starts the route first and then finishes the host activity, if there is one.
    openFragmentRoute(pClass)
    this.activity?.finish()
}

//--------------------------------------------------------

/**
 * 礼物播放
 */
fun AnimationView.addGiftAnimation(activity: Activity?, webpFile: File?, mp4File: File?, immediate: Boolean? = false, repeat: Boolean? = false, repeatCount: Int? = 1, congratulate: String? = "", congratulateDelayMs: Long? = 1000, congratulateDurationMs: Long? = 5000, congratulateOffsetMs: Long? = 0, finishGiftTag: String? = "", finishGiftCallback: (tag: String) -> Unit) {
    // The context is the given activity; otherwise the first entry of AppConfig's activity stack;
    // otherwise the view's own context when the stack is empty.
    val context = if (activity == null) if (AppConfig.instance.activityStack.isEmpty()) this.context else AppConfig.instance.activityStack[0] else activity
    // Each nullable argument falls back to the same value as its default parameter, so passing
    // null works like omitting it.
    val animation = GiftAnimation(context, draweeHolder, webpFile, mp4File, repeat
        ?: false, congratulate ?: "", repeatCount ?: 1, congratulateDelayMs ?: 1000, congratulateDurationMs ?: 5000, congratulateOffsetMs ?: 0)
    animation.setListener(object : GiftAnimation.Listener {
        override fun onStart() {
            // The callback runs twice per gift: with "" when playback starts and with
            // finishGiftTag when it ends.
            finishGiftCallback("")
        }

        override fun onEnd() {
            finishGiftCallback(finishGiftTag ?: "")
        }
    })

    // Null or false immediate goes to addAnimation; only true goes to playAnimation.
    if (immediate != true) {
        addAnimation(animation, true)
    } else {
        playAnimation(animation, true)
    }
}

fun Fragment.openFragmentRouteWithListener(pClass: KClass<*>, onSendListener: (intent: Intent) -> Unit = {}) {
    val intent = Intent(this.activity, pClass.java)
    // The listener can add extras or flags to the intent before it is sent, and the host activity
    // is then finished.
    onSendListener(intent)
    startActivity(intent)
    activity?.finish()
}

/**
 * 类协程实现的 CountDown 计时器（支持android协程的代码）
 */
inline fun CoroutineScope.countDownTask(
    count: Int,
    interval: Long = 1000L,
    crossinline collect: (Int) -> Unit = {},
    crossinline onCompletion: (() -> Unit)
) =
    launch {
        // Emits count down to 0 inclusive, with a delay after each value. count = 3 emits 3, 2, 1,
        // 0, four values. A negative count emits nothing, so onCompletion never runs.
        flow {
            (count downTo 0).forEach {
                emit(it)
                delay(interval)
            }
        }
            .flowOn(Dispatchers.Default)
            .catch {
            }
            .collect {
                collect(it)
                // onCompletion is called from inside collection, right after collect has received
                // 0.
                if (it == 0) {
                    onCompletion()
                }
            }
    }

/**
 * 带requestCode的route
 */
fun Activity.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    this.startActivityForResult(Intent(this, pClass), requestCode)
}

fun Activity.openActivityForResultWithBundle(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this, pClass)
    // Unlike openActivityInternal, the bundle is non-null here and is always attached.
    intent.putExtras(pBundle)
    this.startActivityForResult(intent, requestCode)
}


/**
 * dp 转 float px
 */
fun Context.dpToPx(dp: Float) = dp.times(resources.displayMetrics.density)

fun Fragment.openFragmentForResult(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(this.activity, pClass), requestCode)
}

/**
 * dp 转 float px
 */
fun Fragment.dpToPxFragment(dp: Float) = this.activity?.dpToPx(dp) ?: 0f

/**
 * fragment 带 bundle 的 startActivityForResult
 */
fun Fragment.openFragmentForResultWithBundle(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this.activity, pClass)
    intent.putExtras(pBundle)
    this.startActivityForResult(intent, requestCode)
}

/**
 * dp 转 int px
 */
fun Context.dpToPxInt(dp: Int) = ((dp * resources.displayMetrics.density)).toInt()

/**
 * 切图圆角
 */
@TargetApi(21)
fun View.setClipViewCornerRadius(radius: Float) {
    // Zero or negative radius returns early and leaves any existing outline and clipping as they
    // are.
    if (radius <= 0) {
        return
    }
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The view's current width and height are read each time the outline is requested, so
            // the rounded rect follows later size changes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}

//Fragment 扩展 dpToPx(Int 版本)
fun Fragment.dpToPxIntFragment(dp: Int) = this.activity?.dpToPxInt(dp) ?: 0

/**
 * Reads the width from the activity's resources, or 0 when the fragment is detached.
 */
fun Fragment.getScreenWidthFragment() = this.activity?.resources?.displayMetrics?.widthPixels ?: 0

fun TextView.setTextViewDrawable(size: Int = -1,  id: Int, direction: Int = 0) {
    val res = context.resources
    val drawable = res.getDrawable(id)
    // Bounds are set only for a positive size, converted from dp; the default -1 leaves the
    // drawable's existing bounds, which setCompoundDrawables uses as they are.
    if (size > 0) {
        drawable.setBounds(0, 0, context.dpToPxInt(size), context.dpToPxInt(size))
    }

    // Direction 0 is left, 1 top, 2 right, 3 bottom. When AppUtils2.isRtl() is true, 0 and 2 swap
    // sides. Any other value clears all compound drawables.
    if (AppUtils2.isRtl()) { // 阿语环境下左右边的设置
        when (direction) {
            0 -> setCompoundDrawables(null, null, drawable, null)
            1 -> setCompoundDrawables(null, drawable, null, null)
            2 -> setCompoundDrawables(drawable, null, null, null)
            3 -> setCompoundDrawables(null, null, null, drawable)
            else -> setCompoundDrawables(null, null, null, null)
        }
    } else {
        when (direction) {
            0 -> setCompoundDrawables(drawable, null, null, null)
            1 -> setCompoundDrawables(null, drawable, null, null)
            2 -> setCompoundDrawables(null, null, drawable, null)
            3 -> setCompoundDrawables(null, null, null, drawable)
            else -> setCompoundDrawables(null, null, null, null)
        }
    }
}

/**
 * Divides by density and truncates: 7px at density 2.0 is 3.5, which becomes 3.
 */
fun Context.pxToDp(px: Float) = (px / resources.displayMetrics.density).toInt()


/**
 * 增加 textView 下级图片支持
 */
fun TextView.setTextViewDrawableRect(rect: Rect,  id: Int, direction: Int = 0) {
    val res = context.resources
    val drawable = res.getDrawable(id)
    // Each rect edge is in dp and converted separately, so the rect gives both offset and size. An
    // empty rect leaves the drawable's bounds unchanged.
    if (!rect.isEmpty) {
        drawable.setBounds(context.dpToPxInt(rect.left), context.dpToPxInt(rect.top), context.dpToPxInt(rect.right), context.dpToPxInt(rect.bottom))
    }

    // The same direction mapping and RTL swap as setTextViewDrawable.
    if (AppUtils2.isRtl()) { // 阿语环境下左右边的设置
        when (direction) {
            0 -> setCompoundDrawables(null, null, drawable, null)
            1 -> setCompoundDrawables(null, drawable, null, null)
            2 -> setCompoundDrawables(drawable, null, null, null)
            3 -> setCompoundDrawables(null, null, null, drawable)
            else -> setCompoundDrawables(null, null, null, null)
        }
    } else {
        when (direction) {
            0 -> setCompoundDrawables(drawable, null, null, null)
            1 -> setCompoundDrawables(null, drawable, null, null)
            2 -> setCompoundDrawables(null, null, drawable, null)
            3 -> setCompoundDrawables(null, null, null, drawable)
            else -> setCompoundDrawables(null, null, null, null)
        }
    }
}

/**
 * Integer px input, truncated the same way as pxToDp.
 */
fun Context.pxToDpInt(px: Int) = (px / resources.displayMetrics.density).toInt()

@BindingAdapter("fade")
fun View.fadeView(visible: Boolean) {
    // The Boolean is stored in the view's tag, so rebinding the same value does nothing. The first
    // call sees a non-Boolean tag and always animates.
    if (visible == tag) return
    tag = visible
    // Any running animation is cleared so the new fade starts from its own start alpha.
    this.clearAnimation()
    if (visible) {
        this.startAnimation(AlphaAnimation(0.0f, 1.0f).apply {
            duration = 500
            // fillAfter keeps the end alpha after the 500 ms animation, since visibility itself is
            // not changed.
            fillAfter = true
        })
    } else {
        this.startAnimation(AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500
            fillAfter = true
        })
    }
}

@BindingAdapter("app:fadeout")
fun View.fadeoutView(visible: Boolean) {
    // Unlike fadeView there is no tag check, so every binding restarts the 300 ms animation.
    this.clearAnimation()
    if (visible) {
        // Visibility is set before the animation starts: VISIBLE on fade-in, GONE on fade-out.
        visibility = View.VISIBLE
        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.duration = 300
        animation.fillAfter = true
        this.startAnimation(animation)
    } else {
        visibility = View.GONE
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = 300
        animation.fillAfter = true
        this.startAnimation(animation)
    }
}

/**
 * 绑定数字,显示k和M后缀，保留一位小数
 */
@BindingAdapter("number")
fun TextView.setNumberInt(number: Int) {
    // Zero and negative numbers both show "0". Up to 9999 the digits are shown as they are.
    if (number <= 0) {
        text = "0"
    } else if (number < 10000) {
        text = number.toString()
    } else if (number < 10000000) {
        // 10000 to 9999999 are divided by 1000 with one decimal: 12345 gives "12.3k", and 10000
        // gives "10.0k".
        val decimalFormat = DecimalFormat()
        decimalFormat.applyPattern("0.0k")
        text = decimalFormat.format(number / 1000.0f) //返回String类型
    } else {
        // From 10000000 upward, divided by 1,000,000: 12500000 gives "12.5M".
        val decimalFormat = DecimalFormat()
        decimalFormat.applyPattern("0.0M")
        text = decimalFormat.format(number / 1000.0f / 1000.0f) //返回String类型
    }
}

fun String.Companion.formatString(format: String, vararg args: Any): String {
    // A bad format or arguments that do not match are logged, and an empty string is returned
    // instead of throwing.
    return try {
        String.format(format, *args)
    } catch (e: java.lang.Exception) {
        PPLog.e(e.toString())
        ""
    }
}

/**
 * 绑定数字,显示k和M后缀，保留一位小数
 */
@BindingAdapter("number")
fun TextView.setNumberLong(number: Long) {
    // The Long version uses the same thresholds and formatting as setNumberInt.
    if (number <= 0) {
        text = "0"
    } else if (number < 10000) {
        text = number.toString()
    } else if (number < 10000000) {
        val decimalFormat = DecimalFormat()
        decimalFormat.applyPattern("0.0k")
        text = decimalFormat.format(number / 1000.0f) //返回String类型
    } else {
        val decimalFormat = DecimalFormat()
        decimalFormat.applyPattern("0.0M")
        text = decimalFormat.format(number / 1000.0f / 1000.0f) //返回String类型
    }
}


/**
 * The target class comes from the reified T, so callers write gson.fromJson<Foo>(json).
 */
inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, T::class.java)

/**
 * ImageView 支持 select 标记对应不同的图片
 */
@BindingAdapter(value = ["select"], requireAll = false)
fun ImageView.setSelectImage(select: Boolean) {
    // Swaps between the selected and normal report icons.
    if (select) {
        this.setImageResource(R.mipmap.icon_report_selected)
    } else {
        this.setImageResource(R.mipmap.icon_report_normal)
    }
}

/**
 * 获取窗口高度
 */

val Activity.getScreenHeight: Int
    get() {
        // Reads the height from the default display's metrics through the window manager.
        val metrics = DisplayMetrics()
        val wm = windowManager
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }


/**
 * 支持绑定 drawable 和其他属性到 textview
 */
@BindingAdapter(value = ["app:tv_drawable", "app:tv_drawable_size", "app:tv_direction"], requireAll = false)
fun TextView.setTextDrawable(drawable: Drawable?, size: Float?, direction: Int?) {
    if (drawable == null) {
        return
    }
    if (size == null) {
        drawable.setBounds(
            0,
            0,
            resources.getDimensionPixelOffset(R.dimen.text_drawable_default_padding),
            resources.getDimensionPixelOffset(R.dimen.text_drawable_default_padding)
        )
        setCompoundDrawables(drawable, null, null, null)
    } else {
        drawable.setBounds(0, 0, size.toInt(), size.toInt())
        if (direction != null) {
            when (direction) {
                0 -> setCompoundDrawables(drawable, null, null, null)
                1 -> setCompoundDrawables(null, drawable, null, null)
                2 -> setCompoundDrawables(null, null, drawable, null)
                3 -> setCompoundDrawables(null, null, null, drawable)
            }
        } else {
            setCompoundDrawables(drawable, null, null, null)
        }
    }
}

/**
 * 获取窗口高度
 */

val Fragment.getScreenHeight: Int
    get() {
        val metrics = DisplayMetrics()
        // activity!! throws when the fragment is not attached, so call this only while it has an
        // activity.
        val wm = this.activity!!.windowManager
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

fun Activity.showKeyboard(view: View) {
    // 弹出键盘
    view.postDelayed({
        val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(view, 0)
    }, 500)
}

/**
 * 获取窗口宽度
 */

val Activity.getScreenWidth: Int
    get() {
        val metrics = DisplayMetrics()
        // Same approach as getScreenHeight, returning widthPixels.
        val wm = windowManager
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

fun Context.spToPxFloat(sp: Float): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    // Adding 0.5 before truncating rounds to the nearest pixel: 13sp at scaledDensity 1.5 is 19.5,
    // which gives 20.
    return (sp * fontScale + 0.5f).toInt()
}

/**
 * 获取窗口宽度
 */

val Fragment.getScreenWidth: Int
    get() {
        val metrics = DisplayMetrics()
        // Like the Fragment height getter, this throws when the fragment is detached.
        val wm = this.activity!!.windowManager
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

fun Context.spToPxInt(sp: Int): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    // The Int version rounds the same way as spToPxFloat.
    return (sp * fontScale + 0.5f).toInt()
}

fun highlightText(str: String, color: Int, vararg matchTexts: String): SpannableString {
    val spannableString = SpannableString(str)
    matchTexts.forEach {
        // Empty match texts, an empty source string and texts that do not occur are skipped.
        if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(str) && str.indexOf(it) >= 0) {
            val j = str.indexOf(it)
            // Only the first occurrence of each match text is colored: in "abcab", "ab" colors 0
            // to 2. Spans from different match texts may overlap.
            spannableString.setSpan(ForegroundColorSpan(color), j, j + it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    return spannableString
}

inline fun <reified T : ViewModel> Fragment.viewModelOf(factory: ViewModelProvider.Factory, body: (T) -> Unit): T {
    // The ViewModel comes from the fragment's own store through the given factory, and body runs
    // on it before it is returned.
    val model = ViewModelProviders.of(this, factory)
        .get(T::class.java)
    body(model)
    return model
}

/**
 * 隐藏键盘
 */

fun Activity.hideKeyboard() {
    // Hides only when the input method is active and some view has focus, since the focused view's
    // window token is needed.
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (imm != null && imm.isActive && currentFocus != null) {
        if (window != null) {
            imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * 绑定语音已读未读的标识
 */
@BindingAdapter("app:voiceReadFlag")
fun View.setVoiceReadVisible(flag: Int) {
    // Flag 0 shows the view and any other value hides it.
    visibility = if (flag == 0) View.VISIBLE else View.GONE
}

/**
 * 下载状态绑定
 */
@BindingAdapter("app:imDownLoadStatus")
fun View.setImDownloadStatus(status: Int) {
    // The tag must be an integer string; a null or non-numeric tag makes toInt throw. With tag
    // "3", none and loading show (bit 1), success shows (bit 2) and fail hides (bit 4 unset). A
    // status matching no branch leaves visibility unchanged.
    when (status) {
        ChatFlags.Companion.downloadStatusNone() -> {
            visibility =
                if (tag.toString().toInt() and VIEW_TAG_FLAG_1 == 0) View.GONE else View.VISIBLE
        }
        ChatFlags.Companion.downloadStatusLoading() -> {
            visibility =
                if (tag.toString().toInt() and VIEW_TAG_FLAG_1 == 0) View.GONE else View.VISIBLE
        }
        ChatFlags.Companion.downloadStatusSuccess() -> {
            visibility = if (tag.toString()
                    .toInt() and VIEW_TAG_FLAG_2 == 0
            ) View.GONE else View.VISIBLE
        }
        ChatFlags.Companion.downloadStatusFail() -> {
            visibility = if (tag.toString()
                    .toInt() and VIEW_TAG_FLAG_4 == 0
            ) View.GONE else View.VISIBLE
        }
    }
}

/**
 * im 的状态绑定
 */
@BindingAdapter("app:imStatus")
fun View.setImStatus(status: Int) {
    // The same tag bit mask: sending checks bit 1, failed bit 2, sent bit 4. With tag "4", only
    // the sent state is visible.
    when (status) {
        ChatFlags.Companion.imStatusSending() -> {
            visibility =
                if (tag.toString().toInt() and VIEW_TAG_FLAG_1 == 0) View.GONE else View.VISIBLE
        }
        ChatFlags.Companion.imStatusFailed() -> {
            visibility =
                if (tag.toString().toInt() and VIEW_TAG_FLAG_2 == 0) View.GONE else View.VISIBLE
        }
        ChatFlags.Companion.imStatusSent() -> {
            visibility = if (tag.toString()
                    .toInt() and VIEW_TAG_FLAG_4 == 0
            ) View.GONE else View.VISIBLE
        }
    }
}

/**国家map文字对照*/
@BindingAdapter("app:country")
fun TextView.setCountryText(country: String?) {
    if (country.isNullOrEmpty()) {
        text = context.getString(R.string.online_unkown)
    } else {
        try {
            // Builds the resource name from the lowercased code: "US" looks up country_us in the
            // app's string resources.
            val identifyInt =
                context?.resources?.getIdentifier("country_${country.lowercase()}", "string", context.packageName)
            if (identifyInt != null) {
                // getIdentifier returns 0, not null, for a missing name, so getString(0) throws;
                // the catch then shows the raw country code.
                val c = context?.resources?.getString(identifyInt) ?: country
                text = c
            } else {
                text = country
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
            text = country
        }
    }
}

fun SimpleDraweeView.loadFriendImage(avatar: Any?, sex: Int?) {
    // The same avatar rules as the else branch of loadUserAvatar, with no special user ids.
    hierarchy.setPlaceholderImage(if (sex == 2) R.mipmap.icon_friend_default_girl9 else R.mipmap.icon_friend_default_boy9)
    val girl = R.mipmap.icon_friend_default_girl
    val boy = R.mipmap.icon_friend_default_boy
    when (avatar) {
        null -> {
            when (sex) {
                2 -> setActualImageResource(girl)
                else -> setActualImageResource(boy)
            }
        }
        is String -> {
            if (avatar == "") {
                when (sex) {
                    2 -> setActualImageResource(girl)
                    else -> setActualImageResource(boy)
                }
            } else {
                setImageURI(ImageUrlBuilder.Companion.sizedUrl(avatar, "_200_200"))
            }
        }
        is Int -> {
            setActualImageResource(avatar)
        }
    }
}


/**
 * 浏览历史界面用户头像
 */
fun SimpleDraweeView.loadHistoryImage(url: String?, sex: Int?) {
    // The history placeholders also depend on sex == 2. A missing URL sets the same default image
    // as the actual image.
    hierarchy.setPlaceholderImage(if (sex == 2) R.mipmap.match_history_gril_default else R.mipmap.match_history_boy_default)
    // A non-empty URL is loaded as given, without sizedUrl.
    if (!url.isNullOrEmpty()) {
        setImageURI(url)
    } else {
        setActualImageResource(if (sex == 2) R.mipmap.match_history_gril_default else R.mipmap.match_history_boy_default)
    }
}

@BindingAdapter("app:marginTop")
fun View.setTopMargin(margin: Int) {
    // Only ConstraintLayout params are changed, with the margin converted from dp; any other
    // layout params leave the view as it is.
    if (layoutParams is ConstraintLayout.LayoutParams) {
        (this.layoutParams as ConstraintLayout.LayoutParams).topMargin = context.dpToPxInt(margin)
    }
}
