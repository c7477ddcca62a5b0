/*
 * Holds a matched string and its za1 range as an immutable pair in data-class form. componentN
 * supports destructuring, copy builds a changed copy, and equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MatchGroup {
    public final za1 range;
    public final String value;

    public MatchGroup(@NotNull String value, @NotNull za1 range) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(range, "range");
        this.value = value;
        this.range = range;
    }

    @NotNull
    public final za1 getRange() {
        return this.range;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public final String component1() {
        return this.value;
    }

    @NotNull
    public final za1 component2() {
        return this.range;
    }

    @NotNull
    public final MatchGroup copy(@NotNull String value, @NotNull za1 range) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(range, "range");
        return new MatchGroup(value, range);
    }

    /**
     * Fills defaults by bit: mask bit 1 keeps the current value and bit 2 the current range, so
     * mask 3 yields an equal copy.
     */
    public static MatchGroup copy$default(MatchGroup matchGroup, String value, za1 range, int mask, Object obj) {
        if ((mask & 1) != 0) {
            value = matchGroup.value;
        }
        if ((mask & 2) != 0) {
            range = matchGroup.range;
        }
        return matchGroup.copy(value, range);
    }

    @Override
    @NotNull
    public String toString() {
        // Produces text such as MatchGroup(value=ab, range=…), with the range's own toString
        // placed between the comma and the closing parenthesis.
        StringBuilder builder = AppUtils.newStringBuilder("MatchGroup(value=");
        builder.append(this.value);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields as value hash * 31 + range hash, in step with equals; a null field
        // counts as 0, though the constructor rejects nulls.
        String str = this.value;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        za1 range = this.range;
        return hashCode + (range != null ? range.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same instance is equal at once; another MatchGroup is equal only when both value and
        // range are equal; anything else, null included, is not.
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) obj;
                if (!Intrinsics.areEqual(this.value, matchGroup.value) || !Intrinsics.areEqual(this.range, matchGroup.range)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
