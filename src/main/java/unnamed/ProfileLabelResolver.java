/*
 * Turns profile codes into display text by building a resource name from a prefix plus the code,
 * resolving it as a string in the fragment's package and reading it through the fragment's
 * resources. Most lookups catch any failure, log it and return an empty string; the country lookup
 * instead falls back to the lowercased code. The constellation lookup derives a month index from a
 * timestamp using a shared, lazily filled table of cut-off days. Online status and sex map fixed
 * integer codes to fixed string resources.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Resolves profile labels (constellation, country, education, emotion, interest,
 * occupation, online status, sex) from string resources.
 */

public final class ProfileLabelResolver {
    // First day of each month's later constellation, indexed by calendar month
    @Nullable
    public static int[] constellationDays;
    /**
     * Shared instance; the class has no instance fields, only the static day table shared by all
     * callers.
     */
    public static final ProfileLabelResolver INSTANCE = new ProfileLabelResolver();

    @NonNull
    public final String getConstellation(@NonNull Fragment fragment, long j) {
        String result;
        Intrinsics.checkNotNullParameter(fragment, "$this$date2Constellation");

        // Filled only when null, so a table set earlier through setConstellationDays is kept; it
        // needs an entry for each month index 0 to 11, or the lookup fails into the empty-string
        // fallback.
        if (ProfileLabelResolver.constellationDays == null) {
            ProfileLabelResolver.constellationDays =
                    new int[]{20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22};
        }

        Calendar calendar = Calendar.getInstance();
        try {
            Intrinsics.checkNotNullExpressionValue(calendar, "calendar");
            calendar.setTime(new Date(j));
            // Field 2 is Calendar.MONTH, counted from 0, and field 5 is Calendar.DAY_OF_MONTH.
            int month = calendar.get(2);
            int dayOfMonth = calendar.get(5);
            int[] days = ProfileLabelResolver.constellationDays;
            // A null table gives cut-off 0, so the month never steps back.
            if (dayOfMonth < (days != null ? days[month] : 0)) {
                month--;
            }
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws, which the
            // catch turns into an empty string; a fragment without a context passes a null
            // package.
            int resId = resources.getIdentifier(
                    "constellation_" + (month < 0 ? 11 : month),
                    "string",
                    context != null ? context.getPackageName() : null);
            result = fragment.getResources().getString(resId);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @Nullable
    public final int[] getConstellationDays() {
        return constellationDays;
    }

    @NonNull
    public final String getCountryName(@NonNull Fragment fragment, @Nullable String str) {
        Intrinsics.checkNotNullParameter(fragment, "$this$getCountryName");

        // A null code becomes an empty string, so the resource name is just the prefix; this
        // lowercased code is also what returns when no resource matches.
        String lowerCountry = str != null ? str.toLowerCase(Locale.getDefault()) : "";

        try {
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            int resId = resources.getIdentifier(
                    "country_" + lowerCountry,
                    "string",
                    context != null ? context.getPackageName() : null);
            String name = fragment.getResources().getString(resId);
            Intrinsics.checkNotNullExpressionValue(name, "resources.getString(string)");
            // Replaced only after the resource is found, so any failure keeps the lowercased code.
            lowerCountry = name;
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        return lowerCountry;
    }

    @NonNull
    public final String getEducationLevelName(@NonNull Fragment fragment, @Nullable Integer num) {
        String result;
        Intrinsics.checkNotNullParameter(fragment, "$this$getEducationLevel");
        try {
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            int resId = resources.getIdentifier(
                    "education_" + num,
                    "string",
                    context != null ? context.getPackageName() : null);
            result = fragment.getResources().getString(resId);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NonNull
    public final String getEmotionStatusName(@NonNull Fragment fragment, @Nullable Integer num) {
        String result;
        Intrinsics.checkNotNullParameter(fragment, "$this$getEmotionStatus");
        try {
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            int resId = resources.getIdentifier(
                    "emotion_" + num,
                    "string",
                    context != null ? context.getPackageName() : null);
            result = fragment.getResources().getString(resId);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NonNull
    public final LabelEntity getInterestLabel(@NonNull Fragment fragment, long j) {
        Intrinsics.checkNotNullParameter(fragment, "$this$getInterestOfId");
        String name;
        int iconResId = 0;
        try {
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            int resId = resources.getIdentifier(
                    "interest_" + j,
                    "string",
                    context != null ? context.getPackageName() : null);
            name = fragment.getResources().getString(resId);
            Intrinsics.checkNotNullExpressionValue(name, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            name = "";
        }
        try {
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            int resId = resources.getIdentifier(
                    "icon_interest_" + j,
                    "mipmap",
                    context != null ? context.getPackageName() : null);
            iconResId = resId;
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        // The label carries the resolved name, the original id and the icon id.
        return new LabelEntity(name, j, iconResId);
    }

    @NonNull
    public final String getOccupationName(@NonNull Fragment fragment, @Nullable Integer num) {
        String result;
        Intrinsics.checkNotNullParameter(fragment, "$this$getOccupation");
        try {
            Resources resources = fragment.getResources();
            Context context = fragment.getContext();
            int resId = resources.getIdentifier(
                    "occupation_" + num,
                    "string",
                    context != null ? context.getPackageName() : null);
            result = fragment.getResources().getString(resId);
            Intrinsics.checkNotNullExpressionValue(result, "resources.getString(string)");
        } catch (Exception e) {
            PPLog.e(e.toString());
            result = "";
        }
        return result;
    }

    @NonNull
    public final String getOnlineStatusText(@NonNull Fragment fragment, @Nullable Integer num) {
        Intrinsics.checkNotNullParameter(fragment, "$this$getOnlineStatus");
        // 1 gives online, 2 online_just, 3 online_fifteen, 4 online_one_hour, 5 online_two_hour, 6
        // online_one_day and 100 online_offline; 0, null and any other code give online_unkown.
        return (num == null || num.intValue() != 0) ?
                (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ?
                        (num == null || num.intValue() != 3) ? (num == null || num.intValue() != 4) ?
                                (num == null || num.intValue() != 5) ? (num == null || num.intValue() != 6) ?
                                        (num == null || num.intValue() != 100) ? fragment.getResources().getString(R.string.online_unkown) : fragment.getResources().getString(R.string.online_offline) : fragment.getResources().getString(R.string.online_one_day) : fragment.getResources().getString(R.string.online_two_hour) : fragment.getResources().getString(R.string.online_one_hour) : fragment.getResources().getString(R.string.online_fifteen) : fragment.getResources().getString(R.string.online_just) : fragment.getResources().getString(R.string.online) : fragment.getResources().getString(R.string.online_unkown);
    }

    @NonNull
    public final String getSexText(@NonNull Fragment fragment, @Nullable Integer num) {
        Intrinsics.checkNotNullParameter(fragment, "$this$getSexByInt");
        // 1 gives male, 2 female, and null or any other code the online_unkown string.
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ?
                fragment.getResources().getString(R.string.online_unkown) :
                fragment.getResources().getString(R.string.female) :
                fragment.getResources().getString(R.string.male);
    }

    @NonNull
    public final String getSexLabel(@NonNull Fragment fragment, @Nullable Integer num) {
        Intrinsics.checkNotNullParameter(fragment, "$this$getSexbyInt");
        // Same mapping as getSexText.
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ?
                fragment.getResources().getString(R.string.online_unkown) :
                fragment.getResources().getString(R.string.female) :
                fragment.getResources().getString(R.string.male);
    }

    /**
     * Replaces the table for every caller; passing null makes the next getConstellation refill the
     * built-in cut-offs.
     */
    public final void setConstellationDays(@Nullable int[] iArr) {
        constellationDays = iArr;
    }
}
