package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.main.MainActivity
import kotlin.reflect.KClass

/**
 * The other version's view and screen helpers: its binding adapters and its ways of opening a
 * screen. The view helpers do what the program's binding adapters in UiExtendsKt do.
 */
object ActivityNavigator {

    //----------------- views -----------------

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.bindVisible(visible)
    }

    @JvmStatic
    fun dpToPx(dp: Int): Int = AppUtils2.dpToPx(dp)

    /**
     * Clicks are taken only while enabled.
     */
    @JvmStatic
    fun enableClick(view: View, enabled: Boolean) {
        // Only clickability changes, and isEnabled is left as it is.
        view.isClickable = enabled
    }

    @JvmStatic
    fun loadImage(view: SimpleDraweeView, url: String?) {
        view.bindImageUrl(url)
    }

    /**
     * The size suffix (for example "_200_200") asks the image server for that size.
     */
    @JvmStatic
    fun loadImage(view: SimpleDraweeView, url: String?, sizeType: String) {
        view.loadImageSized(url, sizeType)
    }

    @JvmStatic
    fun loadImage(view: SimpleDraweeView, url: String?, blur: Boolean) {
        // A null URL is passed on as an empty string.
        view.loadImageBlur(url ?: "", blur)
    }

    @JvmStatic
    fun loadImage(view: SimpleDraweeView, url: String?, blur: Boolean, sizeType: String) {
        view.loadImageBlurSized(url, blur, sizeType)
    }

    /**
     * The placeholder follows the gender (2 is a girl); an empty avatar shows the default avatar
     * of that gender.
     */
    @JvmStatic
    fun loadAvatar(view: SimpleDraweeView, avatar: String?, gender: Int?) {
        view.loadFriendImage(avatar, gender)
    }

    @JvmStatic
    fun loadAvatar(view: SimpleDraweeView, avatar: String?) {
        view.loadFriendImage(avatar, null)
    }

    @JvmStatic
    fun loadAvatar(view: SimpleDraweeView, avatar: String?, sizeType: String) {
        view.loadImageSized(avatar, sizeType)
    }

    /**
     * The gender's icon (2 is a girl) as the view's background.
     */
    @JvmStatic
    fun setGenderIcon(view: View, gender: Int) {
        // Any value other than 2, including 0, shows the boy icon.
        view.setBackgroundResource(if (gender == 2) R.mipmap.icon_girl_selected else R.mipmap.icon_boy_selected)
    }

    @JvmStatic
    fun setDefaultAvatar(view: SimpleDraweeView, gender: Int?) {
        view.bindPlaceholderBySex(gender)
    }

    /**
     * Shows the text, and hides the view while there is none.
     */
    /**
     * Sets up a list's empty message: the picture iconRes, sizeDp square, above the text of type
     * (EmptyViewHelper.TYPE_NO_DATA, or TYPE_LOAD_ERROR for the network error, shown without it).
     */
    @JvmStatic
    fun setEmptyView(view: TextView, sizeDp: Int, iconRes: Int, type: Int) {
        // The error state also clears the icon, so a picture from an earlier no-data state does
        // not stay.
        if (type == EmptyViewHelper.TYPE_LOAD_ERROR) {
            view.setText(R.string.network_error)
            view.setCompoundDrawables(null, null, null, null)
            return
        }
        view.setText(R.string.empty)
        val size = dpToPx(sizeDp)
        // setCompoundDrawables uses the drawable's own bounds, so they are set here to the sizeDp
        // square. A missing resource shows no icon.
        val icon = ContextCompat.getDrawable(view.context, iconRes)?.apply { setBounds(0, 0, size, size) }
        view.setCompoundDrawables(null, icon, null, null)
    }

    @JvmStatic
    fun setOptionalText(view: TextView, text: String?) {
        // The text is set even when empty, so the hidden view holds no stale text.
        view.text = text
        view.bindVisible(!text.isNullOrEmpty())
    }

    @JvmStatic
    fun setScore(view: TextView, score: Int) {
        view.setNumberInt(score)
    }

    @JvmStatic
    fun setScore(view: TextView, score: Long) {
        view.setNumberLong(score)
    }

    @JvmStatic
    fun setCountryText(view: TextView, country: String?) {
        view.setCountryText(country)
    }

    @JvmStatic
    fun bindDownloadStatus(view: View, status: Int) {
        view.setImDownloadStatus(status)
    }

    @JvmStatic
    fun bindSendStatus(view: View, status: Int) {
        view.setImStatus(status)
    }

    /**
     * The unread mark shows while the flag is 0.
     */
    @JvmStatic
    fun bindQaReadFlag(view: View, flag: Int) {
        view.setVoiceReadVisible(flag)
    }

    /**
     * Shows the loading dialog while the resource loads and a toast when it fails.
     */
    @JvmStatic
    fun <T> handleResource(fragment: BaseFragment, resource: ApiResource<out T?>?) {
        fragment.observeNetworkTip(resource)
    }

    //----------------- screens -----------------

    @JvmStatic
    fun navigateTo(fragment: Fragment, cls: KClass<*>) {
        // requireContext() throws when the fragment is not attached, as do the other fragment
        // helpers below.
        fragment.startActivity(Intent(fragment.requireContext(), cls.java))
    }

    @JvmStatic
    fun navigateTo(fragment: Fragment, cls: Class<*>, bundle: Bundle) {
        fragment.startActivity(Intent(fragment.requireContext(), cls).putExtras(bundle))
    }

    @JvmStatic
    fun launchActivity(fragment: Fragment, cls: Class<*>) {
        fragment.startActivity(Intent(fragment.requireContext(), cls))
    }

    @JvmStatic
    @JvmOverloads
    fun startActivity(fragment: Fragment, cls: KClass<*>, intentSetter: ((Intent) -> Unit)? = null) {
        val intent = Intent(fragment.requireContext(), cls.java)
        // The setter runs before the start, so the extras and flags it adds reach the new screen.
        intentSetter?.invoke(intent)
        fragment.startActivity(intent)
    }

    @JvmStatic
    fun startActivity(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

    /**
     * The other version has no main screen of its own in this build; the app's main screen is
     * opened.
     */
    @JvmStatic
    fun startMainActivity(fragment: Fragment, intentSetter: (Intent) -> Unit) {
        startActivity(fragment, MainActivity::class, intentSetter)
    }

    @JvmStatic
    fun navigateForResult(fragment: Fragment, cls: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(fragment.requireContext(), cls)
        // With a null bundle the intent carries no extras.
        bundle?.let { intent.putExtras(it) }
        // The result comes back to this fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(intent, requestCode)
    }

    //----------------- shape backgrounds -----------------

    /**
     * A shape background for view, built in steps (solidColor, cornerRadius) and set by applyShape.
     */
    class ShapeBuilder(val view: View) {
        /**
         * Each builder owns one drawable, and applyShape sets that same instance, so later changes
         * through the builder show on the view.
         */
        val drawable = GradientDrawable()
    }

    @JvmStatic
    fun shapeOf(view: View): ShapeBuilder = ShapeBuilder(view)

    @JvmStatic
    fun solidColor(builder: ShapeBuilder, color: Int): ShapeBuilder = builder.apply { drawable.setColor(color) }

    /** Radii in pixels of each corner. */
    @JvmStatic
    fun cornerRadius(builder: ShapeBuilder, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): ShapeBuilder =
        builder.apply {
            // GradientDrawable takes an x and a y radius per corner, clockwise from top-left, so
            // each corner here is circular. For example, (8, 8, 0, 0) rounds only the top corners.
            drawable.cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        }

    @JvmStatic
    fun applyShape(builder: ShapeBuilder) {
        // Replaces any background the view had.
        builder.view.background = builder.drawable
    }
}
