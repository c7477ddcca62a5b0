/*
 * Stores server-supplied settings and per-device guide flags in two named SharedPreferences
 * stores, "config" and "guide", fetched from UserSession on every call, so the shared instance
 * keeps no state of its own. A strategy response comes in through applyStrategyConfig, which
 * passes its parts to applyVipConfig, applyCostConfig, the switch setters and setRegionConfigs.
 * The getters read those keys back, each with its own default. Several guide keys are scoped to
 * the current user by appending UserSession's user id. Writes use apply(), so later reads see them
 * at once while the disk write happens asynchronously.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.content.SharedPreferences;

import com.cig.log.PPLog;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.norrefen.pepper.proto.SysRoleCostConfigOuterClass;
import com.norrefen.pepper.proto.SysRolePlaySwitchConfigOuterClass;
import com.norrefen.pepper.proto.SysRoleRegionChoiceConfigOuterClass;
import com.norrefen.pepper.proto.SysRoleTaxSwitchConfigOuterClass;
import com.norrefen.pepper.proto.SysRoleVipConfigOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class ConfigHolder {
    /**
     * Single shared instance. Callers can use it from anywhere because every value lives in
     * preferences, not in fields.
     */
    public static final ConfigHolder instance = new ConfigHolder();

    public final int getMatchGenderFreeCount() {
        // Count of gender matches already used. Only setMatchGenderFreeCount writes it, and
        // getMatchCost subtracts it from getMatchGenderFreeTimes.
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchGenderFreeCount", 0);
    }

    public final int getMatchGenderFreeTimes() {
        // Written by applyCostConfig. The default of 0 means no free gender matches until a cost
        // config arrives.
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchGenderFreeTimes", 0);
    }

    public final long getMatchGenderPrice() {
        return UserSession.INSTANCE.getNamedPrefs("config").getLong("matchGenderPrice", 0L);
    }

    public final boolean isMatchSlideGuide() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getBoolean("match_slide_guide", false);
    }

    public final int getMatchVideoMaxTime() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchVideoMaxTime", 0);
    }

    public final int getMatchVideoMinTime() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchVideoMinTime", 0);
    }

    public final boolean isNewUser() {
        // Reads the timestamp that markNewUser writes under a per-user key. With no stored value
        // the default 0 makes the difference enormous, so users who were never marked are not new.
        long l = UserSession.INSTANCE.getNamedPrefs("guide").getLong("new_user_" + UserSession.INSTANCE.getUserIdOrZero(), 0);
        // 86400000 ms is 24 hours. Marked at time T, a check at T plus 23 hours returns true and
        // one at T plus 25 hours returns false.
        return System.currentTimeMillis() - l < 86400000;
    }

    public final int getNewUserGift() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("newUserGift", 0);
    }

    public final boolean isNotificationGuide() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getBoolean("notification_guide", false);
    }

    @NotNull
    public final List<RegionItem> getRegionConfigs() {
        // Reads back the JSON text written by setRegionConfigs. A missing key, or the empty string
        // stored for an empty list, yields an empty list without parsing.
        String string = UserSession.INSTANCE.getNamedPrefs("config").getString("region_config", "");
        if (string == null || string.length() == 0) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList<RegionItem> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(string);
            // If anything throws while parsing, the catch below logs it and returns the items
            // already added, so the result can be partial.
            int length = array.length();
            if (length > 0) {
                // Walks indices 0 to length-1 and returns on the last one. For length 3 it adds
                // items 0, 1 and 2, then returns after i == 2.
                int i = 0;
                while (true) {
                    JSONObject object = array.optJSONObject(i);
                    RegionItem config = new RegionItem();
                    // Missing fields fall back to optInt 0, optString "" and optLong 0, so an
                    // entry without them still yields an item.
                    config.setCode(object.optInt("regionId"));
                    String optString = object.optString("regionName");
                    Intrinsics.checkNotNullExpressionValue(optString, "it.optString(\"regionName\")");
                    config.setMessage(optString);
                    // The region's price goes into the timestamp field of RegionItem.
                    config.setTimestamp(object.optLong("price"));
                    Unit unit = Unit.INSTANCE;
                    list.add(config);
                    if (i == length - 1) {
                        return list;
                    }
                    i++;
                }
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        return list;
    }

    public final int getSelectionSwitch() {
        // The default is 1 here, while most other int switches default to 0.
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("selection_switch", 1);
    }

    @NotNull
    public final String getSplashImage() {
        String string = UserSession.INSTANCE.getNamedPrefs("guide").getString("splash_image", "");
        // Turns a null from getString into "", so callers always get a non-null string.
        return string != null ? string : "";
    }

    public final int getTaxSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("tax_switch", 0);
    }

    public final int getTranslateStatus() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("translateStatus", 0);
    }

    public final int getTranslateTimes() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("translateTimes", 0);
    }

    public final int getAddFriendPrivilege() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("addFriendPrivilege", 0);
    }

    public final int getLuxuryGiftPrivilege() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("luxuryGiftPrivilege", 0);
    }

    public final int getIconShowPrivilege() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("iconShowPrivilege", 0);
    }

    public final int getVipIntercept() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("vipIntercept", 0);
    }

    public final int getFreeGenderMatchPrivilege() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("freeGenderMatchPrivilege", 0);
    }

    public final int getFreeGenderMatchTimes() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("freeGenderMatchTimes", 0);
    }

    public final int getTranslatePrivilege() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("translatePrivilege", 0);
    }

    public final boolean isRegionConfigEmpty() {
        // True both when the key was never set and when setRegionConfigs stored "" for an empty
        // list.
        CharSequence string = UserSession.INSTANCE.getNamedPrefs("config").getString("region_config", "");
        return string == null || string.length() == 0;
    }

    public final void setAutoLink(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putBoolean("auto_link", z);
        edit.apply();
    }

    public final void setBaseUrlSwitch(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putBoolean("base_url_switch", z);
        edit.apply();
    }

    public final void setCamera(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putBoolean("camera", z);
        edit.apply();
    }

    public final void incrementGoddessGuide() {
        // getGoddessGuide returns 100 for a VIP whatever is stored, so a VIP increment writes 101.
        // For a non-VIP with nothing stored, the default of -1 makes the first increment write 0.
        int goddessGuide = getGoddessGuide() + 1;
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putInt("goddess_guide", goddessGuide);
        edit.apply();
    }

    public final void setCommonQuestion(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putString("commonQuestion", str);
        edit.apply();
    }

    public final int getAddFriendPrice() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("addFriendPrice", 0);
    }

    public final void setEnv(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "env");
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putString("env", str);
        edit.apply();
    }

    /**
     * One-shot flag that returns the previous value and then marks it. The first call returns
     * false and sets the flag; every later call returns true.
     */
    public final boolean consumeAppInstall() {
        boolean z = UserSession.INSTANCE.getNamedPrefs("config").getBoolean("app_install", false);
        if (!z) {
            SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
            edit.putBoolean("app_install", true);
            edit.apply();
        }
        return z;
    }

    public final void setFirstCall(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putBoolean("first_call", z);
        edit.apply();
    }

    public final boolean isAutoLink() {
        return UserSession.INSTANCE.getNamedPrefs("config").getBoolean("auto_link", false);
    }

    public final void setFirstMatch(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putBoolean("first_match", z);
        edit.apply();
    }

    public final boolean isBaseUrlSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getBoolean("base_url_switch", false);
    }

    public final void setFirstMoney(boolean z) {
        // Passing true also runs markNewUser before the flag is written. Passing false only writes
        // the flag.
        if (z) {
            markNewUser();
        }
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putBoolean("first_money", z);
        edit.apply();
    }

    public final boolean isCamera() {
        return UserSession.INSTANCE.getNamedPrefs("config").getBoolean("camera", false);
    }

    public final void setGenderGoddessGuide(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putBoolean("gender_goddess_guide", z);
        edit.apply();
    }

    @NotNull
    public final String getCommonQuestion() {
        String string = UserSession.INSTANCE.getNamedPrefs("config").getString("commonQuestion", "");
        return string != null ? string : "";
    }

    public final void incrementGenderGuide() {
        // Reads and writes the same per-user key as getGenderGuide, so each user id keeps its own
        // counter. The first increment goes from the default 0 to 1.
        int genderGuide = getGenderGuide() + 1;
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putInt("gender_guide_" + UserSession.INSTANCE.getUserIdOrZero(), genderGuide);
        edit.apply();
    }

    @NotNull
    public final String getEnv() {
        // The default is "product" when the key is unset. A null result becomes "" instead.
        String string = UserSession.INSTANCE.getNamedPrefs("config").getString("env", "product");
        return string == null ? "" : string;
    }

    public final void setGiftAmount(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putInt("gift_amount", i);
        edit.apply();
    }

    public final boolean isFirstCall() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getBoolean("first_call", false);
    }

    public final void setGoddessSwitch(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("goddess_switch", i);
        edit.apply();
    }

    public final boolean isFirstMatch() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getBoolean("first_match", false);
    }

    public final void setGoddessWallSwitch(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("goddess_wall_switch", i);
        edit.apply();
    }

    public final boolean isFirstMoney() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getBoolean("first_money", false);
    }

    public final void setHeartBeatFemaleSwitch(int i) {
        // Chained form of the same edit-put-apply sequence the other setters use.
        UserSession.INSTANCE.getNamedPrefs("config").edit().putInt("heartBeatFemaleSwitch", i).apply();
    }

    public final boolean isGenderGoddessGuide() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getBoolean("gender_goddess_guide", false);
    }

    public final void setHeartBeatMaleSwitch(int i) {
        UserSession.INSTANCE.getNamedPrefs("config").edit().putInt("heartBeatMaleSwitch", i).apply();
    }

    public final int getGenderGuide() {
        // Keyed by the current user id, so switching users gives a separate count starting at 0.
        return UserSession.INSTANCE.getNamedPrefs("guide").getInt("gender_guide_" + UserSession.INSTANCE.getUserIdOrZero(), 0);
    }

    public final void setHeartSwitch(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("heart_switch", i);
        edit.apply();
    }

    public final int getGiftAmount() {
        return UserSession.INSTANCE.getNamedPrefs("guide").getInt("gift_amount", 0);
    }

    public final void setMarkControl(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putBoolean("mark_control", z);
        edit.apply();
    }

    public final int getGoddessGuide() {
        // A VIP user always gets 100, overriding the stored count. For a non-VIP, -1 means
        // incrementGoddessGuide has never run.
        if (UserSession.INSTANCE.isVip()) {
            return 100;
        }
        return UserSession.INSTANCE.getNamedPrefs("guide").getInt("goddess_guide", -1);
    }

    public final void setMatchAllFreeCount(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("matchAllFreeCount", i);
        edit.apply();
    }

    public final int getGoddessSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("goddess_switch", 0);
    }

    public final void setMatchGenderFreeCount(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("matchGenderFreeCount", i);
        edit.apply();
    }

    public final int getGoddessWallSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("goddess_wall_switch", 0);
    }

    public final void setMatchSlideGuide(boolean z) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putBoolean("match_slide_guide", z);
        edit.apply();
    }

    public final int getHeartBeatFemaleSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("heartBeatFemaleSwitch", 0);
    }

    /**
     * Bumps the goddess guide count, sets the session's low price to 1, then stamps the current
     * time under the per-user key that isNewUser checks over the next 24 hours.
     */
    public final void markNewUser() {
        incrementGoddessGuide();
        UserSession.INSTANCE.setLowPrice(1);
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putLong("new_user_" + UserSession.INSTANCE.getUserIdOrZero(), System.currentTimeMillis());
        edit.apply();
    }

    public final int getHeartBeatMaleSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("heartBeatMaleSwitch", 0);
    }

    /**
     * Only ever stores true. This class has no call that clears the flag.
     */
    public final void setNotificationGuide() {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putBoolean("notification_guide", true);
        edit.apply();
    }

    public final int getHeartSwitch() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("heart_switch", 0);
    }

    /**
     * Converts each proto region into a JSON object with the regionId, regionName and price keys
     * that getRegionConfigs reads back. put can raise JSONException, which the caller must handle.
     */
    public final void setRegionConfigs(@NotNull List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> list) throws JSONException {
        Intrinsics.checkNotNullParameter(list, "congfigs");
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        JSONArray array = new JSONArray();
        // Builds all the objects first, sizing the list from the input (or 10 if the size is
        // unknown), then copies them into the array in the loop below, keeping the input order.
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig next : list) {
            JSONObject object = new JSONObject();
            object.put("regionId", next.getRegionId());
            object.put("regionName", next.getRegionName());
            object.put("price", next.getPrice());
            list2.add(object);
        }
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            array.put((JSONObject) it.next());
        }
        // An empty list is stored as "" rather than "[]", so isRegionConfigEmpty and
        // getRegionConfigs treat it as absent.
        if (array.length() == 0) {
            edit.putString("region_config", "");
        } else {
            // Serialises the array to text through the instrumentation helper's toString.
            edit.putString("region_config", NBSJSONArrayInstrumentation.toString(array));
        }
        edit.apply();
    }

    public final boolean isMarkControl() {
        return UserSession.INSTANCE.getNamedPrefs("config").getBoolean("mark_control", false);
    }

    public final void applyCostConfig(@Nullable SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig) {
        // A null config writes nothing and leaves the earlier cost values in place.
        if (sysRoleCostConfig == null) {
            return;
        }
        // Puts every cost field in one editor, so a single apply() stores them together.
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("matchAll", sysRoleCostConfig.getMatchAll());
        edit.putLong("matchAllPrice", sysRoleCostConfig.getMatchAllPrice());
        edit.putInt("matchAllFreeTimes", sysRoleCostConfig.getMatchAllFreeTimes());
        edit.putInt("matchGender", sysRoleCostConfig.getMatchGender());
        edit.putLong("matchGenderPrice", sysRoleCostConfig.getMatchGenderPrice());
        edit.putInt("matchGenderFreeTimes", sysRoleCostConfig.getMatchGenderFreeTimes());
        edit.putInt("matchVideoMinTime", sysRoleCostConfig.getMatchVideoMinTime());
        edit.putInt("matchVideoMaxTime", sysRoleCostConfig.getMatchVideoMaxTime());
        edit.putInt("translateTimes", sysRoleCostConfig.getTranslateTimes());
        edit.putInt("translateStatus", sysRoleCostConfig.getTranslateStatus());
        edit.putInt("addFriendPrice", sysRoleCostConfig.getAddFriendPrice());
        edit.putInt("newUserGift", sysRoleCostConfig.getNewUserGift());
        edit.apply();
    }

    public final int getMatchAll() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchAll", 0);
    }

    public final void setSelectionSwitch(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("selection_switch", i);
        edit.apply();
    }

    public final int getMatchAllFreeCount() {
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchAllFreeCount", 0);
    }

    public final void setSplashImage(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "image");
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("guide").edit();
        edit.putString("splash_image", str);
        edit.apply();
    }

    public final int getMatchAllFreeTimes() {
        // Defaults to 30 free all-matches. With the used count defaulting to 0, getMatchCost
        // returns 0 for match type 1 until the count reaches 30 or a cost config overwrites this
        // value.
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchAllFreeTimes", 30);
    }

    public final void setTaxSwitch(int i) {
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("tax_switch", i);
        edit.apply();
    }

    public final long getMatchAllPrice() {
        return UserSession.INSTANCE.getNamedPrefs("config").getLong("matchAllPrice", 0L);
    }

    public final void applyVipConfig(@Nullable SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig) {
        // As with cost config, null keeps the previously stored VIP values.
        if (sysRoleVipConfig == null) {
            return;
        }
        SharedPreferences.Editor edit = UserSession.INSTANCE.getNamedPrefs("config").edit();
        edit.putInt("vipIntercept", sysRoleVipConfig.getVipIntercept());
        edit.putInt("translatePrivilege", sysRoleVipConfig.getTranslatePrivilege());
        edit.putInt("luxuryGiftPrivilege", sysRoleVipConfig.getLuxuryGiftPrivilege());
        edit.putInt("iconShowPrivilege", sysRoleVipConfig.getIconShowPrivilege());
        edit.putInt("addFriendPrivilege", sysRoleVipConfig.getAddFriendPrivilege());
        edit.putInt("freeGenderMatchPrivilege", sysRoleVipConfig.getFreeGenderMatchPrivilege());
        edit.putInt("freeGenderMatchTimes", sysRoleVipConfig.getFreeGenderMatchTimes());
        edit.apply();
    }

    /**
     * Diamonds one match costs for the session's match type: nothing while free matches of that
     * kind remain, else the configured price (1 all, 2 girl and 3 boy use the all and gender
     * prices; 4 goddess costs 500, the price the gender dialog shows for it).
     */
    public final long getMatchCost() {
        // Type 4 is checked first, so the goddess price ignores every free-match count.
        int matchType = UserSession.INSTANCE.getMatchType();
        if (matchType == 4) {
            return 500L;
        }
        if (matchType == 1) {
            // Free matches remaining = allowed minus used. With the defaults (30 allowed, 0 used)
            // this returns 0. With 30 used, 30 - 30 = 0 is not above 0, so matchAllPrice is
            // charged.
            return getMatchAllFreeTimes() - getMatchAllFreeCount() > 0 ? 0L : getMatchAllPrice();
        }
        // Every type other than 1 and 4 lands here. For example, 3 allowed and 3 used leaves 0
        // remaining, so matchGenderPrice is returned.
        return getMatchGenderFreeTimes() - getMatchGenderFreeCount() > 0 ? 0L : getMatchGenderPrice();
    }

    public final int getMatchGender() {
        // The default is -1 when no cost config has been applied.
        return UserSession.INSTANCE.getNamedPrefs("config").getInt("matchGender", -1);
    }

    /**
     * Applies the VIP and cost blocks first, then the play and tax switches, then regions. Each
     * checkNotNullExpressionValue throws if a sub-config getter returns null, which stops the
     * remaining writes.
     */
    public final void applyStrategyConfig(@NotNull ConfigSysStrategyGet.ConfigSysStrategyGetRes configSysStrategyGetRes) {
        Intrinsics.checkNotNullParameter(configSysStrategyGetRes, "config");
        applyVipConfig(configSysStrategyGetRes.getSysRoleVipConfig());
        applyCostConfig(configSysStrategyGetRes.getSysRoleCostConfig());
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig = configSysStrategyGetRes.getSysRolePlaySwitchConfig();
        Intrinsics.checkNotNullExpressionValue(sysRolePlaySwitchConfig, "config.sysRolePlaySwitchConfig");
        setHeartBeatMaleSwitch(sysRolePlaySwitchConfig.getHeartBeatMaleSwitch());
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig2 = configSysStrategyGetRes.getSysRolePlaySwitchConfig();
        Intrinsics.checkNotNullExpressionValue(sysRolePlaySwitchConfig2, "config.sysRolePlaySwitchConfig");
        setHeartBeatFemaleSwitch(sysRolePlaySwitchConfig2.getHeartBeatFemaleSwitch());
        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = configSysStrategyGetRes.getSysRoleTaxSwitchConfig();
        Intrinsics.checkNotNullExpressionValue(sysRoleTaxSwitchConfig, "config.sysRoleTaxSwitchConfig");
        setTaxSwitch(sysRoleTaxSwitchConfig.getShowTaxSwitch());
        SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig = configSysStrategyGetRes.getSysRoleCostConfig();
        Intrinsics.checkNotNullExpressionValue(sysRoleCostConfig, "config.sysRoleCostConfig");
        // goddess_switch takes matchGoddess from the cost config, not from the play switch config.
        setGoddessSwitch(sysRoleCostConfig.getMatchGoddess());
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig3 = configSysStrategyGetRes.getSysRolePlaySwitchConfig();
        Intrinsics.checkNotNullExpressionValue(sysRolePlaySwitchConfig3, "config.sysRolePlaySwitchConfig");
        setHeartSwitch(sysRolePlaySwitchConfig3.getHeartBeatSwitch());
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig4 = configSysStrategyGetRes.getSysRolePlaySwitchConfig();
        Intrinsics.checkNotNullExpressionValue(sysRolePlaySwitchConfig4, "config.sysRolePlaySwitchConfig");
        // goddess_wall_switch takes goddessSwitch from the play switch config.
        setGoddessWallSwitch(sysRolePlaySwitchConfig4.getGoddessSwitch());
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig5 = configSysStrategyGetRes.getSysRolePlaySwitchConfig();
        Intrinsics.checkNotNullExpressionValue(sysRolePlaySwitchConfig5, "config.sysRolePlaySwitchConfig");
        setSelectionSwitch(sysRolePlaySwitchConfig5.getSelectionType());
        // A failure while serialising regions is only logged, so the match-region default below
        // still runs.
        try {
            List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfigList = configSysStrategyGetRes.getSysRoleRegionChoiceConfigList();
            Intrinsics.checkNotNullExpressionValue(sysRoleRegionChoiceConfigList, "config.sysRoleRegionChoiceConfigList");
            setRegionConfigs(sysRoleRegionChoiceConfigList);
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        // Only when the session has no region (0) does it pick the first configured region's id. A
        // null or empty list leaves it at 0.
        if (UserSession.INSTANCE.getMatchRegion() == 0) {
            UserSession userSession = UserSession.INSTANCE;
            List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfigList2 = configSysStrategyGetRes.getSysRoleRegionChoiceConfigList();
            SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = sysRoleRegionChoiceConfigList2 == null ? null : CollectionsKt.firstOrNull(sysRoleRegionChoiceConfigList2);
            userSession.setMatchRegion(sysRoleRegionChoiceConfig == null ? 0 : sysRoleRegionChoiceConfig.getRegionId());
        }
    }
}
