/*
 * Builds and starts the app's screen navigation: chat, profile, video call, web view, recharge
 * dialogs, album preview, live and pay screens. Methods ending in Intent only build an Intent, and
 * the jump methods build one and start it. Launches from WinkApplication.appContext add
 * FLAG_ACTIVITY_NEW_TASK, because Android requires that flag to start an activity from a
 * non-Activity context. Several checks read UserSession and MultiLiveCallManager at the moment of
 * the call, so results follow the current login and call state. Entry points from push data,
 * banners and system messages choose a target from their data and then reuse the other methods.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cig.log.PPLog
import com.google.gson.Gson
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.album.AlbumFragment
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.goddess.GoddessActivity
import com.zentafen.zhayan.business.main.MainFragment
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity
import com.zentafen.zhayan.business.message.ChatPageActivity
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.SysGroupActionType
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.profile.ProfileActivity
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.business.strategy.StrategyActivity
import com.zentafen.zhayan.business.videochat.VideoChatActivity
import com.zentafen.zhayan.business.webview.WebViewActivity
import com.zentafen.zhayan.live.ShowLiveActivity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.norrefen.pepper.proto.BannerList
import java.util.UUID

/**
 * Stateless singleton, so every method can be called from anywhere that can reach the application
 * context.
 */
object IntentFactory {

    fun profileLoadIntent(vid: Long): Intent? {
        // Returns null for a missing id or the user's own id: vid 0 gives null, and vid equal to
        // UserSession.userIdOrZero gives null, so callers must handle the null.
        if (vid > 0 && vid != UserSession.userIdOrZero) {
            val intent = Intent(WinkApplication.appContext, ProfileLoadActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("vid", vid)
            // The source is fixed at 7 here, which jumpToVideoCall also checks to decide the
            // insertCall extra.
            intent.putExtra("from", 7)
            return intent
        }
        return null
    }

    fun jumpToProfile(context: Context, profileEntity: ProfileEntity?, from: Int = 0) {
        // A null entity makes the call a silent no-op.
        profileEntity ?: return
        val bundle = Bundle().apply {
            putParcelable("entity", profileEntity)
            putInt("from", from)
        }
        context.openContextActivityWithBundle(
                ProfileActivity::class.java,
                bundle)
    }

    /**
     * 跳转个人资料
     * */
    fun jumpToProfileShow(context: Context, profileEntity: ProfileEntity?,
                          princess: PrincessGradeAndMediaEntity,
                          from: Int = 0) {
        profileEntity ?: return
        val bundle = Bundle().apply {
            putParcelable("entity", profileEntity)
            putParcelable("princess", princess)
            putInt("from", from)
        }
        context.openContextActivityWithBundle(
                ProfileShowActivity::class.java,
                bundle)
    }

    /**
     * 跳转聊天页面
     * @param uid 聊天对象uid
     * @param avatar 聊天对象头像
     * @param username 聊天对象用户名
     * */
    fun chatPageIntent(uid: Long, avatar: String? = "", username: String? = ""): Intent {
        val intent = Intent(WinkApplication.appContext, ChatPageActivity::class.java)
        // Needed because the Intent is usually started from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        val gson = Gson()
        val entity = BriefProfileEntity().apply {
            this.id = uid
            // A null avatar or username is stored as an empty string, so the JSON always carries
            // both fields.
            this.avatar = avatar ?: ""
            this.username = username ?: ""
        }
        // The receiver reads the peer as a single JSON string under this key, not as separate
        // extras.
        bundle.putString("bundle_key_chat_user_info_by_json", NBSGsonInstrumentation.toJson(gson, entity))
        intent.putExtras(bundle)
        return intent
    }

    /**
     * Opens the chat with [uid] from a list screen.
     */
    fun startChat(fragment: Fragment, uid: Long) {
        // Avatar and username fall back to their empty defaults, so only the uid reaches the chat
        // screen.
        fragment.startActivity(chatPageIntent(uid))
    }

    fun jumpToPhoneCall(uid: Long, msgId: String, keepSecond: Int) {
        // Ends any current call first, then checks again whether a call is still active before
        // opening StrategyActivity.
        MultiLiveCallManager.finishCall()
        if (MultiLiveCallManager.isInCall()) {
            Toast.makeText(WinkApplication.appContext, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            // If appContext is null, nothing is started and no error is raised.
            WinkApplication.appContext?.startActivity(strategyIntent(uid, msgId, keepSecond))
        }
    }

    fun jumpToVideoChat() {
        WinkApplication.appContext?.startActivity(matchVideoChatIntent())
    }

    fun jumpToVideoChatForResult(fragment: Fragment, requestCode: Int) {
        val bundle = Bundle().apply {
            // Match type and region are read from UserSession when the call is made, not when the
            // result arrives.
            putInt("matchType", UserSession.getMatchType())
            putInt("regionId", UserSession.getMatchRegion())
        }
        fragment.openFragmentForResultWithBundle(
                VideoChatActivity::class.java,
                bundle,
                requestCode)
    }

    fun jumpToWebView(url: String) {
        // The whole block is skipped if appContext is null.
        WinkApplication.appContext?.apply {
            val intent = Intent(WinkApplication.appContext,
                    WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
            }
            startActivity(intent)
        }
    }

    /**
     * @param url 链接
     * @param showBack 是否显示返回键
     * @param game 是否游戏域名
     * */
    fun jumpToWebViewWithOptions(url: String, showBack: Boolean, game: Boolean = false) {
        WinkApplication.appContext?.apply {
            val intent = Intent(WinkApplication.appContext,
                    WebViewActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("url", url)
                putExtra("showBack", showBack)
                putExtra("game", game)
            }
            startActivity(intent)
        }
    }

    fun showRechargeDialog(activity: FragmentActivity, source: Int, titleString: String = "") {
        val tag: String
        val dialogFragment: DialogFragment
        // The source picks no branch; only the discount switch does. With discount off, source 19
        // shows RechargeDialogFragment with tag "RechargeDialogFragment".
        if (!DiscountFragmentDialog.isDiscountEnabled()) {
            dialogFragment = RechargeDialogFragment.newInstance(source)
            tag = "RechargeDialogFragment"
        } else {
            dialogFragment = DiscountFragmentDialog.newInstance(source)
            tag = "DiscountFragmentDialog"
        }
        // Each dialog class gets its own tag, so the fragment manager can look each one up by tag
        // later.
        dialogFragment.show(activity.supportFragmentManager, tag)
    }

    fun videoChatIntent(uid: Long, type: Int, from: Int = 0, insertCall: Boolean = false): Intent {
        val intent = Intent(WinkApplication.appContext, VideoChatActivity::class.java)
        intent.run {
            // The dialing_uid key is shared with strategyIntent, while phonecall_type, from and
            // insertCall are only set here.
            putExtra("dialing_uid", uid)
            putExtra("phonecall_type", type)
            putExtra("from", from)
            putExtra("insertCall", insertCall)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }

    fun strategyIntent(uid: Long, msgId: String, keepSecond: Int): Intent {
        val intent = Intent(WinkApplication.appContext, StrategyActivity::class.java)
        intent.run {
            putExtra("dialing_uid", uid)
            // The keep-seconds value travels under the dingdingKeepSecond key.
            putExtra("dingdingKeepSecond", keepSecond)
            putExtra("msgId", msgId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }

    fun matchVideoChatIntent(): Intent {
        // Unlike videoChatIntent this carries no uid, only the match parameters, so
        // VideoChatActivity opens in matching mode.
        return Intent(WinkApplication.appContext,
                VideoChatActivity::class.java).apply {
            putExtra("matchType", UserSession.getMatchType())
            putExtra("regionId", UserSession.getMatchRegion())
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * 按系统消息的跳转类型处理跳转
     * */
    fun jumpByGotoAction(fragment: Fragment?, actionType: Int, gotoContent: String) {
        // H5 opens gotoContent with a back button even when fragment is null. Membership needs a
        // BaseActivity and uses source 19. Diamond takes any activity and always shows
        // RechargeDialogFragment with source 20, without the discount check. Other types do
        // nothing.
        when (actionType) {
            SysGroupActionType.ACTION_2_H5.value -> {
                jumpToWebViewWithOptions(gotoContent, true)
            }
            SysGroupActionType.ACTION_2_MEMBERSHIP.value -> {
                val activity = fragment?.activity
                if (activity is BaseActivity) {
                    showRechargeDialog(activity, 19)
                }
            }
            SysGroupActionType.ACTION_2_DIAMOND.value -> {
                val activity = fragment?.activity
                if (activity != null) {
                    RechargeDialogFragment.newInstance(20).show(activity.supportFragmentManager,
                            "RechargeDialogFragment")
                }
            }
            else -> {
            }
        }
    }

    /**
     * 清空任务栈后启动页面
     * */
    fun startActivityClearTop(context: Context?, cls: Class<*>?, bundle: Bundle?) {
        // A null context or class makes the call a no-op.
        if (context == null || cls == null) return
        val intent = Intent(context, cls)
        // Assignment replaces any earlier flags, and FLAG_ACTIVITY_CLEAR_TASK only takes effect
        // together with FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // The app's own activity stack record is cleared before the new task starts, so it matches
        // the cleared system task.
        AppConfig.instance.getActivityStack().clear()
        context.startActivity(intent)
    }

    fun jumpByPush(context: Context, pushData: PushData, background: Boolean) {
        try {
            // PushHandler may return null, and then nothing is started. Any exception is caught
            // and logged, so a bad push never reaches the caller.
            val intent = PushHandler.INSTANCE.getIntentForPush(context, pushData, background)
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent != null) {
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            PPLog.e("jumpByPush Exception : " + e.cause)
        }
    }

    /**
     * 拼接签名及用户信息参数后打开网页
     * */
    fun jumpToSignedWebPage() {
        // A fresh random nonce and a millisecond timestamp are used for each call, so no two
        // signatures match.
        val uuid = UUID.randomUUID().toString()
        val timestamp = System.currentTimeMillis().toString()
        val key = UserSession.userIdOrZero.toString()
        // The signed text holds nonce, timestamp and web_token in the same order as the URL query,
        // with the secret appended last.
        var signature = String.format("nonce=%s&timestamp=%s&web_token=%s&%s", uuid, timestamp,
                key, "YOUR_SIGN_SECRET")
        // The SHA-1 digest is upper-cased, so the signature sent is the uppercase form.
        signature = AppUtils2.sha1(signature)
        signature = signature.uppercase()
        val manufacturer = Build.MANUFACTURER
        val board = Build.BOARD
        val model = Build.MODEL
        // Device string such as "M-B1-Model X"; spaces are removed below, giving "M-B1-ModelX".
        val values = String.format("%s-%s-%s", manufacturer, board, model)
        // User name, the device/agent string and the app name are URI-encoded. The other values,
        // including the signature, are inserted as they are.
        val url = String.format("%s?nonce=%s&timestamp=%s&web_token=%s&signature=%s" +
                "&c_name=%s&c_vip=%s&c_cf_用户手机信息=%s&c_cf_用户类型=%s&" +
                "c_cf_用户ID=%s&c_cf_应用版本号=%s&c_cf_应用名称=%s&c_cf_国家=%s" + "&c_cf_数美串=%s" + "&c_cf_用户余额=%s",
                DeviceInfo.getBaseUrl(), uuid, timestamp, key, signature, Uri.encode(UserSession.userName),
                (if (UserSession.isVip()) "vip" else "normal"),
                Uri.encode("Android/"
                        + AppConfig.instance.getUserAgent() + " version/" + "2.5.0"
                        + " build/" + 1207
                        + (if (!TextUtils.isEmpty(values)) " model/" + values.replace(" ", "") else ""
                        ) + " os/" + Build.VERSION.RELEASE),
                UserSession.getUserTypeName(),
                UserSession.userIdOrZero, "2.5.0",
                Uri.encode(WinkApplication.appContext?.getString(com.cig.pay.R.string.app_name)
                        ?: "com.zentafen.zhayan"),
                UserSession.country, AppConfig.instance.getSmdDeviceId(),
                UserSession.diamondBalance)
        // Opens with the back button shown and the game flag false.
        jumpToWebViewWithOptions(url, true)
    }

    /**
     * 公仔相册浏览大图
     * @param vid 用户id
     * @param position 公仔照序号, 从0起始
     * @param intimate 亲密度
     * */
    fun Fragment.jumpToAlbumPreview(vid: Long, position: Int = 0, intimate: Int = 0) {
        // Member extension of IntentFactory, so callers need IntentFactory in scope. All three
        // overloads use albumRequestCode, so results come back to the calling fragment.
        val bundle = Bundle().apply{
            this.putLong("vid", vid)
            this.putInt("position", position)
            this.putInt("intimate", intimate)
        }
        this.openFragmentForResultWithBundle(AlbumPreviewActivity::class.java,
                bundle, AlbumFragment.albumRequestCode)
    }

    /**
     * 密友圈浏览大图
     * @param secret 是否是密友圈
     * @param deadTime 密友圈阅后即焚时间
     * */
    fun Fragment.jumpToAlbumPreview(list: ArrayList<AlbumEntity>,
                                    secret: Int = 0, deadTime: Long = 30000) {
        val bundle = Bundle().apply{
            // The list is passed without vid or position; deadTime defaults to 30000.
            putParcelableArrayList("list", list)
            putLong("deadTime", deadTime)
            putInt("secret", secret)
        }
        this.openFragmentForResultWithBundle(AlbumPreviewActivity::class.java, bundle,
                AlbumFragment.albumRequestCode)
    }

    fun Fragment.jumpToAlbumPreview(list: ArrayList<AlbumEntity>,
                                    vid: Long, position: Int = 0) {
        val bundle = Bundle().apply{
            // The list goes with vid and position, but without the secret and deadTime keys.
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
        }
        this.openFragmentForResultWithBundle(AlbumPreviewActivity::class.java, bundle,
                AlbumFragment.albumRequestCode)
    }

    fun jumpByBanner(banner: BannerList.Banner) {
        // A non-empty link always wins over gotoType. A banner with neither a link nor "wink100"
        // does nothing.
        if (!banner.link.isNullOrEmpty()) {
            jumpToWebViewWithOptions(banner.link, true)
        } else if (banner.gotoType == "wink100") {
            jumpToGoddessOrMain()
        }
    }

    /**
     * 跳转到女神页, 或切换首页tab
     * */
    fun jumpToGoddessOrMain() {
        // Example: switch value 1 posts tab 1 to MainFragment, while 0 or any other value gives -1
        // and opens GoddessActivity.
        val mode = ConfigHolder.instance.getSelectionSwitch()
        val tabPosition = when (mode) {
            1 -> 1
            else -> -1
        }
        if (tabPosition == -1) {
            WinkApplication.appContext?.apply {
                val intent = Intent(WinkApplication.appContext,
                        GoddessActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        } else {
            // postValue can be called from any thread and delivers on the main thread. If several
            // values are posted before delivery, only the last one arrives.
            MainFragment.switchTabEvent.postValue(tabPosition)
        }
    }

    fun jumpToHeartCall(fragment: Fragment, uid: Long, name: String, avatar: String) {
        val bundle = Bundle().apply {
            putLong("uid", uid)
            putString("name", name)
            putString("avatar", avatar)
        }
        // Started without a request code, so no result comes back to the fragment.
        fragment.openFragmentActivityWithBundle(HeartCallActivity::class.java, bundle)
    }

    /**
     * 获取直播页面的intent
     * @param entity 直播信息实体
     * */
    fun liveIntent(entity: LiveInfoEntity): Intent {
        PPLog.d("jumpToLiveIntent arrived")
        return Intent(WinkApplication.appContext,
                ShowLiveActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The entity is wrapped in its own Bundle, then merged into the Intent's extras.
            Bundle().apply {
                putParcelable("bundle_key_live_data", entity)
            }.also { bundle ->
                putExtras(bundle)
            }
        }
    }

    /**
     * 钻石支付入口
     * @param from 支付来源
     * */
    fun jumpToDiamondPay(fragment: Fragment, payListEntity: PayListEntity, from: Int, discount: Boolean = false) {
        val bundle = Bundle().apply{
            // The pay entity goes under the key DiamondPayFragment defines, and payRequestCode
            // routes the result back to the fragment.
            putParcelable(DiamondPayFragment.extraKey, payListEntity)
            putInt("from", from)
            putBoolean("discount", discount)
        }
        fragment.openFragmentForResultWithBundle(DimandPayActivity::class.java, bundle, DiamondPayFragment.payRequestCode)
    }

    fun jumpToVideoCall(uid: Long, phoneCallType: Int, from: Int = 0, insertCall: Boolean = true) {
        // The busy toast only shows when insertCall is true: with a call active and insertCall
        // false, the new call still starts.
        if (MultiLiveCallManager.isInCall() && insertCall) {
            Toast.makeText(WinkApplication.appContext, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            // The event is tracked before the activity starts, and also when appContext turns out
            // to be null.
            StatsTracker.trackEvent("videocall_arrive", callType = phoneCallType)
            // The insertCall extra is taken from from == 7, not from the insertCall parameter. For
            // example, from 7 sends true and from 0 sends false.
            WinkApplication.appContext?.startActivity(videoChatIntent(uid, phoneCallType, from, from == 7))
        }
    }

    fun jumpToVideoCallWithLogin(fragment: BaseFragment, uid: Long, from: Int = 0, insertCall: Boolean = true) {
        // Returns without calling while the camera or microphone is not granted (they are asked
        // for then).
        if (!PermissionHelper.hasPermission(fragment.activity)) {
            return
        }
        jumpToVideoCall(uid, 0, from, insertCall)
    }

    /**
     * @param from 来源
     * */
    fun jumpToProfileLoad(activity: Activity, vid: Long, from: Int = 0) {
        // Same guard as profileLoadIntent: ids of zero or below and the user's own id open
        // nothing.
        if (vid > 0 && vid != UserSession.userIdOrZero) {
            val bundle = Bundle().apply {
                putLong("vid", vid)
                putInt("from", from)
            }
            activity.openActivityWithBundle(ProfileLoadActivity::class.java, bundle)
        }
    }

    /**
     * @param from 来源
     * */
    fun jumpToProfileLoadFromContext(context: Context, vid: Long, from: Int = 0) {
        if (vid > 0 && vid != UserSession.userIdOrZero) {
            val bundle = Bundle().apply {
                putLong("vid", vid)
                putInt("from", from)
            }
            // Same as jumpToProfileLoad, but for a Context rather than an Activity.
            context.openContextActivityWithBundle(ProfileLoadActivity::class.java, bundle)
        }
    }
}
