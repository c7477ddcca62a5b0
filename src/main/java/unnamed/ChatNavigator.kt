package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalberex.video.chat.BMApplication
import com.jalberex.video.chat.business.voicechat.VoiceChatActivity
import com.jalberex.video.chat.business.mine.customerservice.CustomerServiceActivity
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import unnamed.IntentFactory.jumpToAlbumPreview

/**
 * The other version's navigator. Its customer service screen is its own; the web page, chat page,
 * album preview, recharge dialog, profile and call screens are the program's, opened through
 * IntentFactory.
 */
object ChatNavigator {

    /**
     * Opens the web page with its back button shown.
     */
    @JvmStatic
    fun openWeb(url: String) {
        IntentFactory.jumpToWebViewWithOptions(url, true)
    }

    @JvmStatic
    fun openUrl(url: String) {
        // The same as openWeb, back button shown.
        openWeb(url)
    }

    @JvmStatic
    fun openUserProfile(context: Context, uid: Long) {
        IntentFactory.jumpToProfileLoadFromContext(context, uid)
    }

    @JvmStatic
    fun openRecharge(source: Int, activity: FragmentActivity?) {
        // Without an activity no dialog is shown.
        activity?.let { IntentFactory.showRechargeDialog(it, source) }
    }

    @JvmStatic
    @JvmOverloads
    fun openRecharge(fragment: Fragment, source: Int = 0) {
        // A fragment with no activity passes null, so nothing is shown.
        openRecharge(source, fragment.activity)
    }

    /**
     * The VIP dialog, with its privileges and the way to buy VIP.
     */
    @JvmStatic
    fun openVip(activity: FragmentActivity?) {
        // show() commits normally, so calling this after the activity saved its state throws
        // IllegalStateException.
        activity?.let { MineVipFragmentDialog.newInstance().show(it.supportFragmentManager, "MineVipFragmentDialog") }
    }

    @JvmStatic
    fun startChat(context: Context, uid: Long, avatar: String?, username: String?) {
        context.startActivity(IntentFactory.chatPageIntent(uid, avatar, username))
    }

    /**
     * Clears the task and starts cls, as after a logout.
     */
    @JvmStatic
    fun startAndClear(context: Context?, cls: Class<*>?, bundle: Bundle?) {
        // Null context, class or bundle are handed on as they are.
        IntentFactory.startActivityClearTop(context, cls, bundle)
    }

    /**
     * The album preview at position, for the photos of user userId.
     */
    @JvmStatic
    fun openAlbumPreview(fragment: Fragment, entities: ArrayList<AlbumEntity>, userId: Long, position: Int) {
        // The IntentFactory extension on Fragment, starting from the given position.
        fragment.jumpToAlbumPreview(entities, userId, position)
    }

    @JvmStatic
    fun Fragment.previewAlbum(entities: ArrayList<AlbumEntity>) {
        // The shorter IntentFactory overload, with only the list of photos.
        jumpToAlbumPreview(entities)
    }

    /**
     * A video call to uid; callType 0 is a video call, from tells where it started.
     */
    @JvmStatic
    fun startVideoCall(uid: Long, callType: Int, source: Int, from: Int) {
        IntentFactory.jumpToVideoCall(uid, callType, from)
    }

    /**
     * A video call with a matched stranger: the match video chat.
     */
    @JvmStatic
    fun startVideoCall(fragment: Fragment) {
        IntentFactory.jumpToVideoChat()
    }

    /**
     * A voice call with a matched stranger: the voice chat screen.
     */
    @JvmStatic
    fun startAudioCall(fragment: Fragment) {
        // Started from the fragment, so its result comes back to that fragment.
        ActivityNavigator.launchActivity(fragment, VoiceChatActivity::class.java)
    }

    /**
     * Leaves the screen: with finish it is closed, otherwise back is pressed on it.
     */
    @JvmStatic
    fun navigateBack(activity: Activity?, finish: Boolean) {
        // A null activity does nothing either way.
        if (finish) activity?.finish() else activity?.onBackPressed()
    }

    @JvmStatic
    fun openSupport() {
        val context = BMApplication.getContext()
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to start
        // an activity from it.
        context.startActivity(Intent(context, CustomerServiceActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
