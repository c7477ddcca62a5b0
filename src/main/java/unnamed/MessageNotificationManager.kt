/*
 * Turns incoming chat events into either system notifications or in-app banner text.
 * ChatStateObserver is registered by observeOnlineState and filters each event by online state and
 * by the per-cmd enabled flags in globalWindows. Events with cmd 2049 carrying a header tip go
 * straight to showNotification on the "global" channel. Other events must pass shouldNotify and
 * ChatTitleResolver, and then fetchProfile supplies the sender's name and avatar from the local
 * database or a protobuf HTTP call. showNotification shares lastNotifyTime for throttling and
 * reads MainFragment.status to choose between messageLiveData and a heads-up notification that is
 * posted only after the avatar load finishes.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.RemoteViews

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.main.MainFragment
import com.zentafen.zhayan.business.message.CancelNotificationBroadcastReceive
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.splash.SplashActivity
import com.zentafen.zhayan.db.DBManager
import com.norrefen.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserBatchProfileGet

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object MessageNotificationManager {
    /**
     * Wall-clock milliseconds of the last showNotification call that passed the throttle; it
     * starts at 0, so the first call always passes.
     */
    var lastNotifyTime: Long = 0
    /**
     * An event whose chatWithId equals this value falls into shouldNotify's suppressed branch.
     */
    var currentChatWithId: Long = 0
    const val TAG = "MessageNotificationManager"
    /**
     * Read by isWindowEnabled; an empty list leaves every cmd enabled.
     */
    var globalWindows: ArrayList<GlobalWindowList.GlobalWindow> = ArrayList()
    const val CANCEL_ACTION = "cancelNotification"
    /**
     * Filled with postValue, so showNotification can feed it from the OkHttp callback thread that
     * fetchProfile uses.
     */
    val messageLiveData = MutableLiveData<SpannableString>()

    /**
     * Returns an intent only for cmd 2052 while the app is not in the foreground; a null result
     * leaves the notification with no content intent.
     */
    private fun createGlobalPendingIntent(chatEntity: ChatEntity): PendingIntent?{
        if (chatEntity.cmd == 2052){
            if (AppUtils2.isAppInForeground()){
                return null
            }else{
               // With no open activities the tap opens the splash screen; otherwise it opens the
               // main screen.
               if(AppConfig.activityStack.isEmpty()){
                   // Both branches use request code 0 with FLAG_UPDATE_CURRENT, so they share one
                   // PendingIntent slot and a later call updates the earlier one.
                   return PendingIntent.getActivity(WinkApplication.context,0,Intent(WinkApplication.context,SplashActivity::class.java),PendingIntent.FLAG_UPDATE_CURRENT)
               }else{
                   return PendingIntent.getActivity(WinkApplication.context,0,Intent(WinkApplication.context,MainActivity::class.java),PendingIntent.FLAG_UPDATE_CURRENT)
               }
            }
        }
        return null
    }

    // Messages that would normally be skipped are still notified while the main page state is 2
    private fun shouldNotify(chatEntity: ChatEntity): Boolean = when{
        // For example, the user's own message with status 2 yields true, but with status 1 yields
        // false; any event matching none of these conditions yields true.
        chatEntity.isOneself() || currentChatWithId == chatEntity.chatWithId || chatEntity.hasNotice
                || chatEntity.readFlag == ChatFlags.readFlagRead() -> MainFragment.status.value == 2
        else -> true
    }

    /**
     * The first entry whose cmd matches decides; if globalWindows holds cmd 2049 with enabled
     * false, those events are dropped.
     */
    private fun isWindowEnabled(chatEntity: ChatEntity): Boolean{
        globalWindows.forEach {
            if (it.cmd == chatEntity.cmd){
                return it.enabled
            }
        }
        return true
    }

    private fun showNotification(
        chatWithId: Long,
        title: String,
        avatar: String,
        content: String,
        channelId: String = "chat",
        chatEntity: ChatEntity,
        reliable: Boolean = true
    ) {
        // Throttle to one notification per second unless forced
        if(System.currentTimeMillis() - lastNotifyTime < 1000 && !reliable){
            // For example, an unreliable call 400 ms after the previous one is dropped; reliable
            // true skips this check.
            return
        }
        // Set before the status branch, so in-app banners also count toward the throttle.
        lastNotifyTime = System.currentTimeMillis()
        // In main page state 1 the text is posted for in-app display instead of a system notification
        if(MainFragment.status.value == 1){
           // In right-to-left layouts the content comes before the title.
           val customContent = if(!AppUtils2.isRtl()) "$title:$content" else "$content:$title"
           val spannableString = SpannableString(customContent)
           try{
               // With title "Ann" and content "hi", LTR gives "Ann:hi" and bolds 0..4 ("Ann:");
               // RTL gives "hi:Ann" and bolds 2..6 (":Ann").
               spannableString.setSpan(StyleSpan(Typeface.BOLD),if(!AppUtils2.isRtl()) 0 else content.length,if(!AppUtils2.isRtl()) title.length + 1 else spannableString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
           }catch (e: Exception){
              PPLog.e(e.toString())
           }
           messageLiveData.postValue(spannableString)
           return
        }

        // The converted text feeds the body, the ticker and the custom view alike.
        val compatContent = EmojiUtils.replaceEmojiCodes(content)
        val notificationBuilder =
            NotificationHelper.createNotificationBuilder(channelId)
                .setContentText(compatContent)
                .setTicker(compatContent)
                .setContentTitle(title)
        //设置点击目标 PendingIntent
        when (channelId) {
            "global" -> {
                val pendingIntent = createGlobalPendingIntent(chatEntity)
                if (pendingIntent != null){
                    notificationBuilder.setContentIntent(pendingIntent)
                }
            }
            "chat" -> {
                // Incrementing notificationId gives each chat intent its own request code, so
                // FLAG_UPDATE_CURRENT does not rewrite another chat's pending intent.
                notificationBuilder.setContentIntent(
                    PendingIntent.getActivity(
                        WinkApplication.context,
                        ++NotificationHelper.notificationId,
                        IntentFactory.chatPageIntent(chatWithId),
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
            }
        }
        /*
        Remote RemoteViews
         */
        val remoteViews =
            RemoteViews("com.zentafen.zhayan", R.layout.notificaiton_remote)
        //ignore
        val cancelNotificationIntent = Intent(
            WinkApplication.context,
            CancelNotificationBroadcastReceive::class.java
        )
        cancelNotificationIntent.action = CANCEL_ACTION
        // The same Int is used as the broadcast request code and as the notification id, which
        // lets the receiver match the notification to cancel.
        cancelNotificationIntent.putExtra("chatWithId", chatWithId.toInt())
        remoteViews.setOnClickPendingIntent(
            R.id.btnIgnore,
            PendingIntent.getBroadcast(
                WinkApplication.context,
                chatWithId.toInt(),
                cancelNotificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        remoteViews.setTextViewText(R.id.tvName, title)
        remoteViews.setTextViewText(R.id.tvContent, compatContent)
        // This must be set before loadBitmap, because both callbacks read headsUpContentView.
        notificationBuilder.setCustomHeadsUpContentView(remoteViews)
        // Nothing is posted until one of these callbacks runs.
        ImageUtils.loadBitmap(
            WinkApplication.context!!, ImageUrlBuilder.sizedUrl(avatar,
                "_200_200")!!, object : ImageUtils.ImageCallback {
                @SuppressLint("RestrictedApi")
                override fun onSuccess(bitmap: Bitmap) {
                    val bitmapToRoundedSquare = ImageUtils.cropToRoundedSquare(bitmap)
                    notificationBuilder.headsUpContentView.setImageViewBitmap(
                        R.id.ivHeader,
                        bitmapToRoundedSquare
                    )
                    NotificationHelper.showNotification(
                        notificationBuilder.setLargeIcon(bitmapToRoundedSquare),
                        chatWithId.toInt()
                    )
                }

                @SuppressLint("RestrictedApi")
                override fun onFailure() {
                    // On a load failure the launcher icon fills both the heads-up image and the
                    // large icon.
                    notificationBuilder.headsUpContentView.setImageViewResource(
                        R.id.ivHeader,
                        R.mipmap.ic_launcher_round
                    )
                    NotificationHelper.showNotification(
                        notificationBuilder.setLargeIcon(
                            BitmapFactory.decodeResource(
                                WinkApplication.context!!.resources,
                                R.mipmap.ic_launcher_round
                            )
                        ), chatWithId.toInt()
                    )
                }
            },
        )
    }

    /**
     * Checks the local cache synchronously first, so on a hit onSuccess runs on the caller's
     * thread; otherwise the callbacks run on an OkHttp thread.
     */
    fun fetchProfile(
        chatWithId: Long,
        onSuccess: (BriefProfileEntity) -> Unit,
        onFailed: (Exception?) -> Unit
    ) {
        // If no user database is loaded, this is null and the lookup goes to the network.
        val messageDao = DBManager.userDatabase.value?.messageDao()
        val briefProfileEntity = messageDao?.findBriefProfile(chatWithId)
        if (briefProfileEntity != null) {
            onSuccess(briefProfileEntity)
            return
        }

        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "user-web/user/batch/profile/get", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                            .addUids(chatWithId).build().toByteArray()
                    )
                ).build()
        )
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    onFailed(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // A missing body throws here, and the catch below turns that into
                        // onFailed(e).
                        val res = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(
                            response.body!!.bytes()
                        )
                        val briefProfileRes = BriefProfileRes(res)
                        // Every returned profile is cached, so later calls for any of these ids
                        // are served from the database.
                        DBManager.userDatabase.value?.messageDao()?.insertBriefProfiles(briefProfileRes.list)
                        val briefProfileEntity1 =
                            briefProfileRes.list.firstOrNull { it.id == chatWithId }
                        if (briefProfileEntity1 != null) {
                            onSuccess(briefProfileEntity1)
                            return
                        }else{
                            // The request succeeded but the response held no profile for the
                            // requested id.
                            onFailed(null)
                        }
                    } catch (e: Exception) {
                        // This also catches exceptions thrown by onSuccess, so onFailed can run
                        // after onSuccess has started.
                        onFailed(e)
                    }
                }
            })
    }

    fun observeOnlineState(){
        // Uses observeForever, so events arrive regardless of any lifecycle; the shown code never
        // removes the observer.
        ImMessageManager.chatLiveData.observeForever(ChatStateObserver)
    }

    object ChatStateObserver : Observer<ChatEntity>{
        override fun onChanged(chatEntity: ChatEntity?) {
            val needOnLine = chatEntity?.onLineState
            val onlineStateValue = ChatFlags.onLineState()
            // A null entity, a null online state, a state other than ChatFlags.onLineState() or a
            // disabled window each drop the event.
            if(chatEntity != null && needOnLine != null && needOnLine == onlineStateValue && isWindowEnabled(chatEntity)){
                // Events with this cmd are shown only when msg is a MsgHeaderTip; they use the
                // default reliable = true, so the throttle never drops them.
                if (chatEntity.cmd == 2049){
                    if (chatEntity.msg is AigIMContent.MsgHeaderTip){
                        val chat = chatEntity.msg as AigIMContent.MsgHeaderTip
                        PPLog.d(TAG,chat.toString())
                        showNotification(chatEntity.chatWithId,
                            WinkApplication.context!!.getString(R.string.app_name),
                            "",
                            chat.content,
                            channelId = "global",
                            chatEntity = chatEntity
                        )
                    }
                }else{
                    if (!shouldNotify(chatEntity)){
                        return
                    }
                    // When no title is needed, no notification is shown for the event.
                    if(ChatTitleResolver.isTitleNeeded(chatEntity)){
                        ChatTitleResolver.getLastChatText(WinkApplication.context!!, chatEntity).let {
                            // reliable follows isReal, so only profiles without isReal set are
                            // throttled; onFailed is empty, so a failed profile lookup silently
                            // drops the notification.
                            fetchProfile(chatEntity.chatWithId, onSuccess = { entity ->
                                showNotification(chatEntity.chatWithId, entity.username ?: "", entity.avatar ?: "", it, chatEntity = chatEntity, reliable = entity.isReal)
                            }, onFailed = {

                            })
                        }
                    }
                }
            }
        }

    }

}
