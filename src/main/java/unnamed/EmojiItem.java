/*
 * Immutable holder of an optional integer code, an optional species string and a required name
 * string, each exposed by a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class EmojiItem {
    @Nullable
    public final Integer unicode;
    @Nullable
    public final String species;
    @NonNull
    public final String nomStri;

    public EmojiItem(@Nullable Integer unicode, @Nullable String species, @NonNull String nomStri) {
        // Kotlin's check throws at once when nomStri is null, naming that parameter.
        Intrinsics.checkNotNullParameter(nomStri, "nomStri");
        this.unicode = unicode;
        this.species = species;
        this.nomStri = nomStri;
    }

    @NonNull
    public final String getNomStri() {
        return this.nomStri;
    }

    @Nullable
    public final Integer getUnicode() {
        return this.unicode;
    }

    @Nullable
    public final String getSpecies() {
        return this.species;
    }

    public EmojiItem(Integer foxNumber, String foxDesc, String num, int k,
            DefaultConstructorMarker marker) {
        // Kotlin default-argument entry: bit 4 of k marks the third argument as omitted. For
        // example, k = 4 replaces num with an empty string and k = 0 keeps num; the marker is not
        // used.
        this(foxNumber, foxDesc, (k & 4) != 0 ? "" : num);
    }

}
