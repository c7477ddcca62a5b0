/*
 * Singleton that reads typed values from the preferences held by UserSession.INSTANCE. Each getter
 * rejects a null key. An absent key returns false, 0, 0L, 0.0F or an empty string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class SharedPrefsReader {
    public static final SharedPrefsReader INSTANCE = new SharedPrefsReader();

    public final boolean getBoolean(@NonNull String booleanKey) {
        Intrinsics.checkNotNullParameter(booleanKey, "booleanKey");
        // getPrefs() is called on every read rather than being cached in this class.
        return UserSession.INSTANCE.getPrefs().getBoolean(booleanKey, false);
    }

    public final float getFloat(@NonNull String floatKey) {
        Intrinsics.checkNotNullParameter(floatKey, "floatKey");
        return UserSession.INSTANCE.getPrefs().getFloat(floatKey, 0.0F);
    }

    public final int getInt(@NonNull String intKey) {
        Intrinsics.checkNotNullParameter(intKey, "intKey");
        return UserSession.INSTANCE.getPrefs().getInt(intKey, 0);
    }

    public final long getLong(@NonNull String longKey) {
        Intrinsics.checkNotNullParameter(longKey, "longKey");
        return UserSession.INSTANCE.getPrefs().getLong(longKey, 0L);
    }

    @NonNull
    public final String getString(@NonNull String strKey) {
        Intrinsics.checkNotNullParameter(strKey, "strKey");
        String value = UserSession.INSTANCE.getPrefs().getString(strKey, "");
        // This fallback keeps the @NonNull contract even if getString yields null.
        return value != null ? value : "";
    }
}
