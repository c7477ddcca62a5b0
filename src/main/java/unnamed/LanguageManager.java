/*
 * Maps the device's system locale onto the app's fixed set of language tags and records a chosen
 * tag in AppConfig.HTTP_ACCEPT_LANGUAGE. A static table, languageInfos, pairs each tag with a
 * matching locale and a display-name resource. resolveLocale reads the system locale and snaps it
 * to one of those locales, findLanguageTag and setLanguage turn a locale back into its tag, and
 * the isX helpers answer questions about the locale or the stored tag. Chinese is matched on the
 * whole locale so simplified, Taiwan and Hong Kong variants stay apart, while every other language
 * is matched on its language code alone.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class LanguageManager {

    public static final String REGION_TW = "TW";
    public static final String REGION_HK = "HK";
    public static final String REGION_CN = "CN";

    public static final String REGION_US = "US";
    public static final String REGION_VN = "VN";
    public static final String REGION_JP = "JP";
    public static final String REGION_MO = "MO";
    public static final String REGION_MY = "MY";
    public static final String REGION_ID = "ID";
    public static final String REGION_SG = "SG";
    public static final String REGION_KR = "KR";
    public static final String REGION_TH = "TH";
    public static final String REGION_TR = "TR";
    public static final String REGION_ES = "ES";
    public static final String REGION_MYC = "MYC";
    public static final String REGION_MYNC = "MYNC";

    public static final String LANG_AUTO = "auto";
    public static final String LANG_ZH_CN = "zh-CN";
    public static final String LANG_ZH_TW = "zh-TW";
    public static final String LANG_ZH_HK = "zh-HK";
    public static final String LANG_EN_US = "en-US";
    public static final String LANG_JA_JP = "ja-JP";
    public static final String LANG_AR_EG = "ar-EG";
    public static final String LANG_VI_VN = "vi-VN";
    public static final String LANG_FR_FR = "fr-FR";
    public static final String LANG_RU_RU = "ru-RU";
    public static final String LANG_ID_ID = "id-ID";
    public static final String LANG_PT_PT = "pt-PT";
    public static final String LANG_KO_KR = "ko-KR";
    public static final String LANG_ES_ES = "es-ES";
    public static final String LANG_MS_MY = "ms-MY";
    public static final String LANG_TH_TH = "th-TH";
    public static final String LANG_TR_TR = "tr-TR";
    public static final String LANG_TA_IN = "ta-IN";
    public static final String LANG_TE_IN = "te-IN";
    public static final String LANG_BN_IN = "bn-IN";
    public static final String LANG_GU_IN = "gu-IN";
    public static final String LANG_MR_IN = "mr-IN";
    public static final String LANG_HI_IN = "hi-IN";
    public static final String LANG_UR_IN = "ur-IN";
    public static final String LANG_DE_DE = "de-DE";
    public static final String LANG_EN_AR = "en-AR";

    /**
     * Filled once by the static block and keyed by the LANG_ tags; auto and en-AR have no entry,
     * so no lookup in this class ever produces them.
     */
    public static final Map<String, LanguageInfo> languageInfos = new ArrayMap<>();

    /**
     * Holds auto followed by every tag that has an entry in languageInfos, in the same order as
     * the static block; en-AR is declared but left out of both.
     */
    public static String[] supportedTags = {
            LANG_AUTO, LANG_ZH_CN, LANG_ZH_TW, LANG_ZH_HK, LANG_EN_US, LANG_JA_JP,
                LANG_AR_EG, LANG_VI_VN, LANG_FR_FR, LANG_RU_RU, LANG_ID_ID, LANG_PT_PT,
                LANG_KO_KR, LANG_ES_ES, LANG_MS_MY, LANG_TH_TH, LANG_TR_TR,
                LANG_TA_IN, LANG_TE_IN, LANG_BN_IN, LANG_GU_IN, LANG_MR_IN, LANG_HI_IN, LANG_UR_IN,
                LANG_DE_DE
    };

    static {
        // Each entry pairs a tag with its matching locale and name resource. The withTag suffix is
        // shared across languages, for example zh-TW and zh-HK both carry _tw and most others _en,
        // so it cannot tell languages apart and matching relies on the locale instead. Every
        // non-Chinese language code occurs in exactly one entry, so the language-only matching
        // below returns the same tag whatever order the map iterates in.
        languageInfos.put(LANG_ZH_CN, new LanguageInfo.Builder().withTag("")
                .withLocale(Locale.SIMPLIFIED_CHINESE)
                .withNameResId(R.string.languange_cn)
                .build());

        languageInfos.put(LANG_ZH_TW, new LanguageInfo.Builder().withTag("_tw")
                .withLocale(Locale.TRADITIONAL_CHINESE)
                .withNameResId(R.string.languange_cn_tr)
                .build());

        languageInfos.put(LANG_ZH_HK, new LanguageInfo.Builder().withTag("_tw")
                .withLocale(new Locale("zh", "HK"))
                .withNameResId(R.string.languange_cn_tr_hk)
                .build());

        languageInfos.put(LANG_EN_US, new LanguageInfo.Builder().withTag("_en")
                .withLocale(Locale.US)
                .withNameResId(R.string.languange_en)
                .build());

        languageInfos.put(LANG_JA_JP, new LanguageInfo.Builder().withTag("_ja")
                .withLocale(Locale.JAPAN)
                .withNameResId(R.string.languange_ja)
                .build());

        languageInfos.put(LANG_AR_EG, new LanguageInfo.Builder().withTag("_arab")
                .withLocale(new Locale("ar", "EG"))
                .withNameResId(R.string.languange_ar)
                .build());

        languageInfos.put(LANG_VI_VN, new LanguageInfo.Builder().withTag("_vn")
                .withLocale(new Locale("vi", "VN"))
                .withNameResId(R.string.languange_vn)
                .build());

        languageInfos.put(LANG_FR_FR, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("fr", "FR"))
                .withNameResId(R.string.languange_fr)
                .build());

        languageInfos.put(LANG_RU_RU, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("ru", "RU"))
                .withNameResId(R.string.languange_ru)
                .build());

        languageInfos.put(LANG_ID_ID, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("in", "ID"))
                .withNameResId(R.string.languange_in)
                .build());

        languageInfos.put(LANG_PT_PT, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("pt", "PT"))
                .withNameResId(R.string.languange_pt)
                .build());

        languageInfos.put(LANG_KO_KR, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("ko", "KR"))
                .withNameResId(R.string.languange_ko)
                .build());

        languageInfos.put(LANG_ES_ES, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("es", "ES"))
                .withNameResId(R.string.languange_es)
                .build());

        languageInfos.put(LANG_MS_MY, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("ms", "MY"))
                .withNameResId(R.string.languange_my)
                .build());

        languageInfos.put(LANG_TH_TH, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("th", "TH"))
                .withNameResId(R.string.languange_th)
                .build());

        languageInfos.put(LANG_TR_TR, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("tr", "TR"))
                .withNameResId(R.string.languange_tr)
                .build());

        languageInfos.put(LANG_TA_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("ta", "IN"))
                .withNameResId(R.string.languange_in_ta)
                .build());

        languageInfos.put(LANG_TE_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("te", "IN"))
                .withNameResId(R.string.languange_in_te)
                .build());

        languageInfos.put(LANG_BN_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("bn", "IN"))
                .withNameResId(R.string.languange_in_bn)
                .build());

        languageInfos.put(LANG_GU_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("gu", "IN"))
                .withNameResId(R.string.languange_in_gu)
                .build());

        languageInfos.put(LANG_MR_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("mr", "IN"))
                .withNameResId(R.string.languange_in_mr)
                .build());

        languageInfos.put(LANG_HI_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("hi", "IN"))
                .withNameResId(R.string.languange_in_hi)
                .build());

        languageInfos.put(LANG_UR_IN, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("ur", "IN"))
                .withNameResId(R.string.languange_in_ur)
                .build());

        languageInfos.put(LANG_DE_DE, new LanguageInfo.Builder().withTag("_en")
                .withLocale(new Locale("de", "DE"))
                .withNameResId(R.string.languange_de_de)
                .build());
    }

    /**
     * Resolves the system locale and returns the tag of the entry it matches; for example, a
     * system locale of pt_BR resolves to pt_PT and yields pt-PT, and zh_Hant_HK resolves to zh_HK
     * and yields zh-HK.
     */
    public static String findLanguageTag() {
        Locale locale = resolveLocale();
        for (Map.Entry<String, LanguageInfo> entry : languageInfos.entrySet()) {
            // Chinese needs an exact locale match so zh-CN, zh-TW and zh-HK are told apart; other
            // languages compare the language code only.
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                if (entry.getValue().getLocale().equals(locale)) {
                    return entry.getKey();
                }
            } else {
                if (entry.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
                    return entry.getKey();
                }
            }
        }
        return LanguageManager.LANG_EN_US;
    }

    /**
     * Starts from the system configuration rather than the app's own resources, so an in-app
     * language choice stored in AppConfig does not change what this returns.
     */
    public static Locale resolveLocale() {
        Locale result = Locale.US;
        // 系统语言
        Locale sysLocale = null;
        Configuration sysConf = Resources.getSystem().getConfiguration();
        // API 24 and later expose a locale list, whose first entry is the preferred locale; older
        // releases have only the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysLocale = sysConf.getLocales().get(0);
        } else {
            sysLocale = sysConf.locale;
        }
        // A missing system locale is treated as simplified Chinese, so it takes the Chinese path
        // below.
        sysLocale = (null == sysLocale) ? Locale.SIMPLIFIED_CHINESE : sysLocale;
        if (sysLocale.getLanguage().equalsIgnoreCase("zh")) {
            return normalizeChineseLocale(sysLocale);
        }

        // Takes the first table entry with the same language code and returns the table's locale,
        // not the system one, so es_MX becomes es_ES; a language with no entry, such as it_IT,
        // falls back to US.
        boolean isLegal = false;
        for (Map.Entry<String, LanguageInfo> entry : languageInfos.entrySet()) {
            if (sysLocale.getLanguage().equals(entry.getValue().getLocale().getLanguage())) {
                result = entry.getValue().getLocale();
                isLegal = true;
                break;
            }
        }
        return !isLegal ? Locale.US : result;

    }

    /**
     * Reduces a Chinese locale to zh_CN, zh_TW or zh_HK. The script wins over the country: Hans
     * gives zh_CN even for HK, and Hant gives zh_HK only for HK and zh_TW for any other country,
     * such as MO. Without a script only TW and HK keep their region, so zh_SG becomes zh_CN. Any
     * exception is logged and yields zh_CN.
     */
    public static Locale normalizeChineseLocale(Locale locale) {
        try {
            if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hans")) {
                return Locale.SIMPLIFIED_CHINESE;
            }
            if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hant")) {
                if (locale.getCountry().equals("HK")) {
                    return new Locale("zh", "HK");
                } else {
                    return new Locale("zh", "TW");
                }
            } else {
                if (locale.getCountry().equals("HK")) {
                    return new Locale("zh", "HK");
                } else if (locale.getCountry().equals("TW")) {
                    return new Locale("zh", "TW");
                } else {
                    return Locale.SIMPLIFIED_CHINESE;
                }
            }

        } catch (Exception e){
            PPLog.e(e.toString());
            return Locale.SIMPLIFIED_CHINESE;
        }
    }

    /**
     * Checks the resolved system locale, not the selected tag in AppConfig.HTTP_ACCEPT_LANGUAGE, so it
     * can disagree with isRtlLanguage.
     */
    public static boolean isArabicLocale() {
        return resolveLocale().getLanguage().contains("ar");
    }


    /**
     * Reads the stored tag, not the system locale: only ar-EG and ur-IN count as right-to-left,
     * and an unset (null) tag gives false.
     */
    public static boolean isRtlLanguage(){
        return LANG_AR_EG.equals(AppConfig.HTTP_ACCEPT_LANGUAGE) || LANG_UR_IN.equals(AppConfig.HTTP_ACCEPT_LANGUAGE);
    }

    /**
     * Exact, case-sensitive comparison against the three Chinese tags, so zh-cn and auto both
     * return false.
     */
    public static boolean isChineseTag(String langTag) {
        return LANG_ZH_CN.equals(langTag) || LANG_ZH_TW.equals(langTag) || LANG_ZH_HK.equals(langTag);
    }

    /**
     * Stores the tag matching the locale in AppConfig.HTTP_ACCEPT_LANGUAGE, using the same matching as
     * findLanguageTag. Chinese locales are not normalized here, so Locale("zh", "SG") matches no
     * entry and stores en-US. A null locale throws.
     */
    public static void setLanguage(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale 不能为空");
        }

        for (Map.Entry<String, LanguageInfo> entry : languageInfos.entrySet()) {
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                if (entry.getValue().getLocale().equals(locale)) {
                    AppConfig.HTTP_ACCEPT_LANGUAGE = entry.getKey();
                    return;
                }
            } else {
                if (entry.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
                    AppConfig.HTTP_ACCEPT_LANGUAGE = entry.getKey();
                    return;
                }
            }
        }
        AppConfig.HTTP_ACCEPT_LANGUAGE = LanguageManager.LANG_EN_US;
    }


    /**
     * Holds one table entry; tag is declared Serializable, but the Builder only ever sets a
     * String.
     */
    public static class LanguageInfo {
        public Serializable tag;
        public Locale locale;
        public int nameResId;

        public LanguageInfo() {
        }

        public LanguageInfo(String tag, Locale locale, int nameResId) {
            this.tag = tag;
            this.locale = locale;
            this.nameResId = nameResId;
        }

        public Serializable getTag() {
            return tag;
        }

        public Locale getLocale() {
            return locale;
        }

        public int getNameResId() {
            return nameResId;
        }

        public void setNameResId(int nameResId) {
            this.nameResId = nameResId;
        }


        public void setLocale(Locale locale) {
            this.locale = locale;
        }

        public void setTag(Serializable tag) {
            this.tag = tag;
        }

        /**
         * build returns the Builder's own LanguageInfo rather than a copy, so each Builder yields
         * one entry, and any later with call would change the entry already built.
         */
        public static class Builder {
            public LanguageInfo info = new LanguageInfo();

            public Builder withNameResId(int nameResId) {
                info.setNameResId(nameResId);
                return this;
            }

            public Builder withLocale(Locale locale) {
                info.setLocale(locale);
                return this;
            }

            public Builder withTag(String tag) {
                info.setTag(tag);
                return this;
            }

            public LanguageInfo build() {
                return info;
            }
        }
    }
}
