/*
 * Immutable major.minor.patch version in which each part is limited to 0..255 and packed into one
 * int, so ordering, equality and hashing all use that single value. The constructors store the
 * parts and then encode them, and encoding throws IllegalArgumentException when any part is out of
 * range. CURRENT is taken from VersionHolder when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.1"
)
public final class LanguageVersion implements Comparable<LanguageVersion> {
    public final int packedValue;
    @NotNull
    public static final LanguageVersion.Companion Companion = new LanguageVersion.Companion((DefaultConstructorMarker)null);
    public static final int MAX_COMPONENT_VALUE = 255;
    public final int major;
    public final int minor;
    public final int patch;
    @JvmField
    @NotNull
    public static final LanguageVersion CURRENT = VersionHolder.getVersion();

    /**
     * Packs the parts as major<<16 + minor<<8 + patch, e.g. 1.3.72 gives 65536+768+72 = 66376; the
     * range check keeps each part within its own 8 bits, so packed order matches component order.
     */
    private final int encode(int major, int minor, int patch) {
        boolean inRange;
        if(major >= 0 && 255 >= major) {
            if(minor >= 0 && 255 >= minor) {
                if(patch >= 0 && 255 >= patch) {
                    inRange = true;
                } else {
                    inRange = false;
                }
            } else {
                inRange = false;
            }
        } else {
            inRange = false;
        }

        String message = "Version components are out of range: " + major + '.' + minor + '.' + patch;
        if(!inRange) {
            throw new IllegalArgumentException(message.toString());
        } else {
            return (major << 16) + (minor << 8) + patch;
        }
    }

    @Override
    public int compareTo(@NotNull LanguageVersion other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The subtraction cannot overflow because packed values lie in 0..16777215 (255.255.255),
        // so its sign gives the order.
        return this.packedValue - other.packedValue;
    }

    public final int getMajor() {
        return this.major;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final int getPatch() {
        return this.patch;
    }

    public final boolean isAtLeast(int major, int minor) {
        // Compares major first, then minor, and ignores patch; e.g. 2.0.0 is at least (1, 9)
        // because its major is higher.
        return this.major > major || this.major == major && this.minor >= minor;
    }

    public final boolean isAtLeast(int major, int minor, int patch) {
        return this.major > major || this.major == major && (this.minor > minor || this.minor == minor && this.patch >= patch);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else {
            // Any object that is not a LanguageVersion, including null, becomes null here and
            // compares unequal.
            LanguageVersion otherVersion = (LanguageVersion)(!(other instanceof LanguageVersion)?null:other);
            return otherVersion != null?this.packedValue == otherVersion.packedValue:false;
        }
    }

    @Override
    public int hashCode() {
        return this.packedValue;
    }

    @Override
    @NotNull
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    public LanguageVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // The fields are set before encode runs, so an out-of-range part throws only after they
        // are assigned, and the object is never returned.
        this.packedValue = this.encode(this.major, this.minor, this.patch);
    }

    public LanguageVersion(int major, int minor) {
        // The patch defaults to 0.
        this(major, minor, 0);
    }

    /**
     * Has no members beyond the constructors; the marker constructor only delegates to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
