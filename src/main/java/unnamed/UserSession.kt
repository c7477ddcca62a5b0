/*
 * Keeps the signed-in user's profile in memory and mirrors most of it into a SharedPreferences
 * file named "prefs". A few device values go into a separate "config" file. Most profile fields
 * load lazily: when a getter finds its backing field null, it reloads the field from prefs, so
 * assigning null means "read the stored value again" rather than "no value". Login and profile
 * responses pass through saveLoginInfo or updateProfile into applyLoginInfo or applyProfileInfo,
 * which set the fields and then persist them with saveUserInfoToPrefs. Logout runs clearUserInfo,
 * which empties the cache, wipes "prefs" and resets the other session holders.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import android.util.Base64
import androidx.lifecycle.MediatorLiveData
import com.cig.log.PPLog
import com.quavalin.pplbs.PPLbsModel
import com.google.gson.Gson
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.profile.vo.BindEntity
import com.zentafen.zhayan.common.vo.UserSettings
import com.zentafen.zhayan.db.DBManager
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserTokenGet
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

/**
 * 用户会话门面类。
 * 用户信息的内存缓存，并持久化到 SharedPreferences。
 */
object UserSession {
    /**
     * Treats 0 as unset as well as null, so either one reloads the "uid" key, whose default is 0.
     * After a reload the field holds a non-null Long, so with nothing stored, readers see 0 rather
     * than null.
     */
    var userId: Long? = null
        get() {
            if(field == null || field == 0L){
                field = prefs.getLong("uid", 0)
            }
            return field;
        }
    /**
     * Resolved on every access through getNamedPrefs, so each read or edit fetches the "prefs"
     * file from the context again rather than reusing one instance.
     */
    val prefs: SharedPreferences
        get() = getNamedPrefs("prefs")

    val userIdOrZero: Long
        get() = userId ?: 0

    /**
     * When the key is absent, the getter returns an empty string rather than null; the other
     * String fields below follow the same pattern.
     */
    var userName: String? = null
        get() {
            if(field == null){
                field = prefs.getString("username", "")
            }
            return field;
        }
    var avatarUrl: String? = null
        get() {
            if(field == null){
                field = prefs.getString("avatar", "")
            }
            return field;
        }
    /**
     * Reads as 0 when nothing is stored; getMatchType picks its default from this value through
     * getGenderValue.
     */
    var gender: Int? = null
        get() {
            if(field == null){
                field = prefs.getInt("gender", 0)
            }
            return field;
        }
    var password: String? = null
        get() {
            if(field == null){
                field = prefs.getString("password", "")
            }
            return field;
        }
    var userToken: String? = null
        get() {
            if(field == null){
                field = prefs.getString("userToken", "")
            }
            return field;
        }
    var country: String? = null
        get() {
            if(field == null){
                field = prefs.getString("country", "")
            }
            return field;
        }
    var language: String? = null
        get() {
            if(field == null){
                field = prefs.getString("language", "")
            }
            return field;
        }
    var vipLevel: Int? = null
        get() {
            if(field == null){
                field = prefs.getInt("vip", 0)
            }
            return field;
        }
    /**
     * applyProfileInfo sets only this field, while saveLoginInfo and updateAssetDiamond also post
     * the balance to assetDiamondLiveData.
     */
    var diamondBalance: Long? = null
        get() {
            if(field == null){
                field = prefs.getLong("assetDiamond", 0)
            }
            return field;
        }
    /**
     * Holds numeric codes; getUserTypeName maps them to labels, and isVipType tests two of them.
     */
    var userType: Int? = null
        get() {
            if(field == null){
                field = prefs.getInt("userType", 0)
            }
            return field;
        }
    // 4: a goddess, who waits to be matched; 0 when unknown
    var roleType: Int? = null
        get() {
            if(field == null){
                field = prefs.getInt("roleType", 0)
            }
            return field;
        }


    /**
     * If AppConfig has no context yet, it borrows one from WinkApplication first. The !! throws if
     * both are null, and every prefs access goes through this path.
     */
    fun getNamedPrefs(name: String): SharedPreferences {
        if (AppConfig.instance.appContext == null) {
            AppConfig.instance.appContext = WinkApplication.applicationInjector()
        }
        return AppConfig.instance.appContext!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
    }
    var cityCode: String? = null
        get() {
            if(field == null){
                field = prefs.getString("cityCode", "")
            }
            return field;
        }
    /**
     * Set only by applyProfileInfo and never written to prefs, so it stays null after a restart
     * until a profile is read again.
     */
    var vipExpireTime: Long? = null

    /**
     * The current user's level (the profile's grade); null until a profile is read.
     */
    var grade: Int? = null

    /**
     * Whether the server shows the game list to this user (the profile's showGame).
     */
    var showGame: Boolean = false
    // 每次读取时按当前用户类型刷新
    var vipStatus: Boolean? = false
        get() {
            // Any value that was assigned is replaced on the next read.
            field = isVipType()
            return field
        }
    /**
     * The fields from here down to crM1Base64 have no prefs backing; applyLoginInfo or
     * applyProfileInfo fills them, and they are lost when the process restarts.
     */
    var signature: String? = null
    var location: String? = null
    var age: Int? = null
    var birthday: Long? = null
    var primaryChatroomHost: String? = null
    var backupChatroomHosts: List<String>? = null
    var crM1Base64: String? = null

    /**
     * Uses a separate editor and apply for each key. Null fields would be skipped, but each getter
     * reloads a null field first, so any field left null is rewritten with its stored value.
     */
    private fun saveUserInfoToPrefs() {
        userId?.let { prefs.edit().putLong("uid", it).apply() }
        userName?.let { prefs.edit().putString("username", it).apply() }
        avatarUrl?.let { prefs.edit().putString("avatar", it).apply() }
        gender?.let { prefs.edit().putInt("gender", it).apply() }
        password?.let { prefs.edit().putString("password", it).apply() }
        userToken?.let { prefs.edit().putString("userToken", it).apply() }
        country?.let { prefs.edit().putString("country", it).apply() }
        language?.let { prefs.edit().putString("language", it).apply() }
        vipLevel?.let { prefs.edit().putInt("vip", it).apply() }
        diamondBalance?.let { prefs.edit().putLong("assetDiamond", it).apply() }
        userType?.let { prefs.edit().putInt("userType", it).apply() }
        roleType?.let { prefs.edit().putInt("roleType", it).apply() }
        cityCode?.let { prefs.edit().putString("cityCode", it).apply() }
    }

    /**
     * Receives balance updates through postValue, so observers get each value on the main thread,
     * after the posting call has returned.
     */
    val assetDiamondLiveData = MediatorLiveData<Long>()
    /**
     * Exists only in memory; applyLoginInfo or setCrId sets it.
     */
    private var crId: Long? = null
    // 列表为空时从本地保存的绑定记录恢复
    var bindInfoList = ArrayList<BindEntity>()
        get() {
        // Restores only when the list is empty, so a list holding any entry is never merged with
        // storage. The keys are "bind_" plus the type, for types 1, 4 and 15 in that order,
        // matching what saveBindInfos writes.
        if (field.isEmpty()) {
            val map = field
            val value1 = prefs.getString("bind_1", "")
            if (value1 != null && value1.isNotEmpty()) {
                val info = BindEntity()
                info.bindType = 1
                info.bindKey = value1
                map.add(info)
            }
            val value4 = prefs.getString("bind_4", "")
            if (value4 != null && value4.isNotEmpty()) {
                val info = BindEntity()
                info.bindType = 4
                info.bindKey = value4
                map.add(info)
            }
            val valuegoogle = prefs.getString("bind_15", "")
            if (valuegoogle != null && valuegoogle.isNotEmpty()) {
                val info = BindEntity()
                info.bindType = 15
                info.bindKey = valuegoogle
                map.add(info)
            }
        }
        return field
    }

    /**
     * Falls back to "ALL" when nothing is stored.
     */
    fun getgoddessLanguage(): String {
        return prefs.getString("goddessLanguage", "ALL") ?: "ALL"
    }

    fun setgoddessLanguage(language: String) {
        prefs.edit().putString("goddessLanguage", language).apply()
    }

    fun setFeedBackShowTime(currentTime: Long = System.currentTimeMillis()) {
        prefs.edit().putLong("FeedBackShowTime", currentTime).apply()
    }

    /**
     * Stored in the "config" file, which clearUserInfo does not clear, so the value survives
     * logout; the adjust_attribution key below behaves the same way.
     */
    fun getGpsId(): String {
        return getNamedPrefs("config").getString("gps_id", "") ?: ""
    }

    fun setGpsId(id: String) {
        getNamedPrefs("config").edit().putString("gps_id", id).apply()
    }

    /**
     * saveLbsModel stores the coordinates as strings, and this parses them back; an absent key
     * yields "0.0", which parses to 0.0.
     */
    fun getLatitude(): Double {
        return prefs.getString("latitude", "0.0") ?.toDouble() ?: 0.0
    }

    fun getLongitude(): Double {
        return prefs.getString("longitude", "0.0") ?.toDouble() ?: 0.0
    }

    /**
     * Writes all four values through one editor and a single apply, so they are stored together;
     * getNation and getCity read the last two back.
     */
    fun saveLbsModel(model: PPLbsModel) {
        val editor = prefs.edit()
        if (editor != null) {
            editor.putString("latitude", model.lat.toString())
            editor.putString("longitude", model.lon.toString())
            editor.putString("nation", model.nation)
            editor.putString("city", model.city)
            editor.apply()
        }
    }

    fun getLowPrice(): Int {
        return prefs.getInt("low_price", 0)
    }

    fun setLowPrice(price: Int) {
        val edit = prefs.edit()
        edit.putInt("low_price", price)
        edit.apply()
    }

    fun getMatchRegion(): Int {
        return prefs.getInt("matchRegion", 0)
    }

    fun setMatchRegion(region: Int) {
        prefs.edit().putInt("matchRegion", region).apply()
    }

    fun isMatchTranslate(): Boolean {
        return prefs.getBoolean("matchTranslate", true)
    }

    fun setMatchTranslate(boolean: Boolean) {
        prefs.edit().putBoolean("matchTranslate", boolean).apply()
    }

    fun getMatchType(): Int {
        // The default depends on gender: 1 gives 2, 2 gives 3, and anything else (including 0 when
        // unknown) gives 1. A stored matchType overrides it.
        var defaultV = when (getGenderValue()) { 1 -> 2;  2 -> 3; else -> 1 }
        return prefs.getInt("matchType", defaultV)
    }

    fun setMatchType(boolean: Int) {
        prefs.edit().putInt("matchType", boolean).apply()
    }

    fun getNation(): String {
        return prefs.getString("nation", "") ?: ""
    }

    fun getSaveFriend(): Boolean {
        return prefs.getBoolean("saveFriend", false)
    }

    fun saveSaveFriend(save: Boolean) {
        prefs.edit().putBoolean("saveFriend", save).apply()
    }

    fun getShowSexWarn(): Boolean {
        return prefs.getBoolean("show_sex_warn", false)
    }

    fun saveShowSexWarn(showSexWarn: Boolean) {
        prefs.edit().putBoolean("show_sex_warn", showSexWarn).apply()
    }

    fun updateStrategyHangUpTime() {
        var value = prefs.getLong("StrategyHangUpTime", 0)
        // Refreshes the stamp only once more than 86,400,000 ms (one day) have passed since the
        // last one, so repeated calls within a day keep the first stamp.
        if (System.currentTimeMillis() - value > 86400000L){
            prefs.edit().putLong("StrategyHangUpTime", System.currentTimeMillis()).apply()
        }
    }

    fun isStrategyHangUpExpired(): Boolean {
        val value = prefs.getLong("StrategyHangUpTime", 0)
        // -1 is a sentinel that keeps this false forever. Otherwise the result is true once a day
        // has passed, and also when nothing is stored, because the default 0 lies far in the past.
        if (value == -1L){
            return false
        }
        return System.currentTimeMillis() - value > 86400000L
    }

    /**
     * The value exists only in memory and stays null until setAutoOpen is called; neither
     * clearCache nor clearUserInfo resets it.
     */
    fun isAutoOpen(): Boolean? {
        return enabledFlag
    }

    fun setAutoOpen(enabled: Boolean?) {
        enabledFlag = enabled
    }

    private var enabledFlag: Boolean? = null

    private var settings1: String? = null

    /**
     * Holds the raw JSON that isOpenStrategyAlert parses. Assigning null, as applyLoginInfo does
     * when it gets no value, makes the next read reload the "setting" key.
     */
    var settings: String?
        get() {
            if (settings1 == null) {
                settings1 = prefs.getString("setting", "")
            }
            return settings1
        }
        set(value) {
            settings1 = value
        }

    fun readIntPref(data: String): Int {
        return prefs.getInt(data, 0)
    }

    fun getCity(): String {
        return prefs.getString("city", "") ?:""
    }

    fun autoTranslate(otherUid: Long): Boolean {
        // The key pairs the other user's id with the current user's id, so each chat partner has
        // its own choice per account. Nothing stored counts as true; otherwise the stored "true"
        // or "false" string is parsed.
        val autoTranslate = prefs.getString("autoTranslate_" + otherUid + "_" + userIdOrZero, "")
        if (autoTranslate != null && autoTranslate != "") {
            return autoTranslate.toBoolean()
        }
        return true
    }

    fun saveAutoTranslate(otherUid: Long, autoTranslate: Boolean) {
        prefs.edit().putString("autoTranslate_" + otherUid + "_" + userIdOrZero, autoTranslate.toString()).apply()
    }

    private var country1: String? = null

    fun getCurrentCountry(): String? {
        // Cached in country1 after the first call. The device value comes from the SIM country
        // first; if that is empty or throws, AppUtils2.getCountryCode supplies it.
        if (country1 == null) {
            var ctry : String = try {
                val tMgr = WinkApplication.applicationInjector()!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                tMgr.simCountryIso
            } catch (e: Exception) {
                PPLog.e(e.toString())
                ""
            }
            if (ctry == "") {
                ctry = AppUtils2.getCountryCode(WinkApplication.applicationInjector()!!)
            }
            // A saved "country" takes precedence, so the device-derived code is only the default.
            // For example, with "us" saved and a SIM reporting another country, the result is
            // "us".
            country1 = prefs.getString("country", ctry)
        }
        return country1
    }

    fun getGenderValue(): Int {
        return gender ?: 0
    }

    /**
     * A null code, or any code not listed below, gives the unknown label.
     */
    fun getUserTypeName(): String {
        val userType1 = userType
        if (userType1 == null) {
            return "未知"
        }
        return when (userType1) {
            60000005 -> "非会员男"
            60000002 -> "非会员女"
            60000006 -> "机器男"
            60000001 -> "机器女"
            60000003 -> "陪聊女"
            60000008 -> "陪聊男"
            60000004 -> "会员男"
            60000007 -> "会员女"
            else -> "未知"
        }
    }
    /**
     * The user counts as VIP either through a positive vipLevel or through isVipType, so either
     * source alone is enough.
     */
    fun isVip(): Boolean {
        val value1 = vipLevel ?: 0
        return value1 > 0 || isVipType()
    }

    fun activateVip(expireAt: Long) {
        // Sets the level to 1 both in memory and in prefs, so isVip turns true immediately and
        // stays true after a restart.
        vipLevel = 1
        prefs.edit().putInt("vip", 1).apply()
    }

    /**
     * 是否显示评价
     */
    fun isShowFeedBack(): Boolean {
        // setFeedBackShowTime stores the last time shown, and -1 disables the prompt. Otherwise it
        // returns true once more than 432,000,000 ms (five days) have passed, including when
        // nothing is stored.
        val value = prefs.getLong("FeedBackShowTime", 0)
        if (value == -1L){
            return false
        }
        return System.currentTimeMillis() - value > 432000000L
    }
    fun isOpenStrategyAlert(): Boolean {
        var strategyAlert: Boolean = true
        // An empty settings string means the alert is on; otherwise the JSON is parsed, and only
        // strategyAlert equal to 1 keeps it on.
        if(settings == "") return strategyAlert
        var settingEntry: UserSettings = Gson().fromJson<UserSettings>(settings, UserSettings::class.java)
        return settingEntry.strategyAlert == 1
    }
    fun hasBindAccount(): Boolean {
        // Reading bindInfoList here may first restore it from prefs.
        return bindInfoList.any { it.bindType == 1 || it.bindType == 15 || it.bindType == 4 }
    }
    fun isVipType(): Boolean {
        // vipStatus and isVip both rely on this check.
        return userType == 60000003 || userType == 60000008
    }

    /**
     * Clears the register state, the location LiveData, the selected uids and all notifications,
     * and calls AppInitializer's logout.
     */
    fun resetSessionState() {
        RegisterStore.INSTANCE.selectedCountry.value = null
        RegisterStore.INSTANCE.registerDone.value = null
        RegisterStore.INSTANCE.registerBuilder = UserRegister.UserRegisterReq.newBuilder()
        LocationHolder.locationLiveData.value = null
        AppInitializer.INSTANCE.logout()
        UidSelectionManager.clearUids()
        NotificationHelper.cancelAllNotifications()
    }

    fun clearCache() {
        // Nulling a lazy field only makes it reload from prefs on the next read. To make reads
        // return defaults, clearUserInfo clears prefs right after this.
        userToken = null
        password = null
        language = null
        userId = null
        userName = null
        avatarUrl = null
        gender = null
        signature = null
        location = null
        country = null
        age = null
        birthday = null
        vipLevel = null
        diamondBalance = null
        userType = null
        roleType = null
        cityCode = null
        grade = null
        bindInfoList.clear()
    }

    /**
     * Order matters: clearCache runs before prefs are cleared, so later reads fall back to
     * defaults (0 or ""). Only the "prefs" file is wiped; "config" keeps its values.
     */
    fun clearUserInfo() {
        AppConfig.instance.setInitialized(false)
        country1 = null
        FriendRepository.INSTANCE.clearCurrentUserFriends()
        clearCache()
        prefs.edit().clear().apply()
        resetSessionState()
        PPLog.d("----clearUserInfo:end")
    }

    fun isFirstStart(): Boolean {
        // Compares the stored day string with today's, formatted as yyyy-MM-dd. If they differ, it
        // stores today and returns true, so this returns true at most once per calendar day. Any
        // exception also yields true.
        try {
            val startTime = prefs.getString("startAppTime", "2020-01-08")
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val date = Date()
            val format = formatter.format(date)
            if (format.isNotEmpty() && startTime != null && startTime.isNotEmpty() && startTime != format) {
                prefs.edit().putString("startAppTime", format).apply()
                return true
            }
        } catch (err: Exception) {
            PPLog.e(err.toString())
            return true
        }
        return false
    }

    fun getAdjustAttribution(): String {
        return getNamedPrefs("config").getString("adjust_attribution", "") ?: ""
    }

    fun setAdjustAttribution(attribution: String) {
        getNamedPrefs("config").edit().putString("adjust_attribution", attribution).apply()
    }



    fun saveLoginInfo(profileInfo: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        AppConfig.instance.setInitialized(true)
        // Opens the user database with uid 0 when no login info is given.
        DBManager.INSTANCE.initUserDB(profileInfo?.uid ?: 0L)
        if (profileInfo != null) {
            val imManager = ImManager.getInstance()
            // Builds the IM token from the login fields and starts IM with it. Both steps are
            // skipped when profileInfo is null.
            imManager.setUserToken(
                UserTokenGet.Res.newBuilder()
                    .setAuthToken(profileInfo.authToken)
                    .addAllImHosts(profileInfo.imHostsList)
                    .setUid(profileInfo.uid)
                    .setUserToken(profileInfo.userToken)
                    .setM1(profileInfo.m1)
                    .build()
            )
            imManager.initIm(AppConfig.instance.appContext, imManager.getUserToken())
        }
        applyLoginInfo(profileInfo)
        // Posts null when profileInfo is null.
        assetDiamondLiveData.postValue(profileInfo?.assetDiamond)
    }


    /**
     * A null profileInfo sets every field to null. saveUserInfoToPrefs then finds those nulls,
     * reloads them from prefs and writes back the stored values, so nothing stored is erased.
     */
    fun applyLoginInfo(profileInfo: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        userId = profileInfo?.uid
        userName = profileInfo?.username
        avatarUrl = profileInfo?.avatar
        gender = profileInfo?.gender
        password = profileInfo?.password
        userToken = profileInfo?.userToken
        country = profileInfo?.country
        language = profileInfo?.language
        vipLevel = profileInfo?.vip
        diamondBalance = profileInfo?.assetDiamond
        userType = profileInfo?.userType
        settings = profileInfo?.setting
        crId = profileInfo?.crId
        // Stores the bytes as a single-line Base64 string because NO_WRAP suppresses line breaks.
        crM1Base64 = Base64.encodeToString(profileInfo?.crM1?.toByteArray(), Base64.NO_WRAP)
        primaryChatroomHost = profileInfo?.primaryChatroomHost
        backupChatroomHosts = profileInfo?.backupChatroomHostsList
        saveBindInfos(profileInfo?.bindInfosList)
        saveUserInfoToPrefs()
    }

    /**
     * Unlike applyLoginInfo, it leaves password, userToken, language, settings and the chat-room
     * fields untouched. It also sets vipExpireTime, grade and showGame, which are never persisted.
     */
    fun applyProfileInfo(profileInfo: ProfileInfoOuterClass.ProfileInfo?) {
        userId = profileInfo?.uid
        userName = profileInfo?.username
        avatarUrl = profileInfo?.avatar
        gender = profileInfo?.gender
        signature = profileInfo?.signature
        location = profileInfo?.location
        country = profileInfo?.country
        age = profileInfo?.age
        birthday = profileInfo?.birthday
        vipLevel = profileInfo?.vip
        diamondBalance = profileInfo?.assetDiamond
        userType = profileInfo?.userType
        cityCode = profileInfo?.cityCode
        vipExpireTime = profileInfo?.vipExpireTime
        grade = profileInfo?.grade
        showGame = profileInfo?.showGame ?: false
        saveBindInfos(profileInfo?.bindInfosList)
        saveUserInfoToPrefs()
    }

    fun saveBindInfos(list: List<ProfileInfoOuterClass.BindInfo>?) {
        // Old keys are removed only when a list is given. With null, the in-memory list is cleared
        // while the keys stay, so the next bindInfoList read restores it from prefs.
        if (list != null) {
            prefs.edit().remove("bind_1").remove("bind_4").remove("bind_15").apply()
        }
        bindInfoList.clear()
        list?.forEach { bindInfoList.add(BindEntity(it)) }
        // Only types 1, 4 and 15 are written to prefs; other types live in memory until the list
        // is next cleared.
        bindInfoList.filter { it.bindType == 1 || it.bindType == 15 || it.bindType == 4 }
            .forEach { prefs.edit().putString("bind_" + it.bindType, it.bindKey!!).apply() }
    }

    fun updateProfile(profileInfo: ProfileInfoOuterClass.ProfileInfo?) {
        // Posts nothing to assetDiamondLiveData, so observers do not see a balance that arrives
        // this way.
        applyProfileInfo(profileInfo)
    }

    fun saveCountry(country: String) {
        // Also flags that the user agent needs refreshing and updates the cache that
        // getCurrentCountry returns.
        prefs.edit().putString("country", country).apply()
        AppConfig.instance.setNeedsUserAgentRefresh(true)
        country1 = country
    }

    

    fun getCrId(): Long? {
        return crId
    }

    fun setCrId(value: Long?) {
        crId = value
    }

    fun updateAssetDiamond(diamond: Long) {
        // The LiveData, the in-memory field and prefs all receive the same value.
        assetDiamondLiveData.postValue(diamond)
        diamondBalance = diamond
        prefs.edit().putLong("assetDiamond", diamond).apply()
    }
    fun getGoddessCount(): Int {
        // nextInt(10, 99) yields a value from 10 to 98. Because isFirstStart also records the day,
        // only the first call of a day stores a new count; later calls that day return it. A call
        // to isFirstStart elsewhere earlier in the day means no new count is stored here.
        val randomInt = Random.nextInt(10, 99)
        if(isFirstStart()) {
            prefs.edit().putInt("goddessCount", randomInt).apply()
        }
        return prefs.getInt("goddessCount", randomInt)
    }
}
