/*
 * Coroutine context element carrying a name string. Every instance is built with the shared KEY,
 * equality and hash depend only on name, and copy makes a new instance with another name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

/**
 * Name of the coroutine.
 */
public final class CoroutineName extends AbstractContextElement {

    /**
     * Key for [CoroutineName] instance in the coroutine context.
     */

    public static final CoroutineName.Key KEY = new CoroutineName.Key(null);
    /**
     * Name of the coroutine.
     */

    @NonNull
    public final String name;

    /**
     * Name of the coroutine.
     */
    @NonNull
    public final String getName() {
        return this.name;
    }


    public CoroutineName(@NonNull String name) {
        super(CoroutineName.KEY);
        this.name = name;
    }
    @Override
    @NonNull
    public String toString() {
        // For example, the name "io" prints as CoroutineName(io).
        return StringBuilders.start("CoroutineName(").append(this.name).append(')').toString();
    }


    /**
     * Bit 0 of mask set means the name argument was left out, so the current name is reused; obj
     * is not read.
     */
    public static CoroutineName copy$default(CoroutineName cn, String name, int mask, Object obj) {
        return cn.copy((mask & 1) != 0 ? cn.name : name);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The same reference is equal at once. Otherwise only another CoroutineName whose name
        // matches under Intrinsics.areEqual is equal.
        if (this != o) {
            if (o instanceof CoroutineName) {
                CoroutineName other = (CoroutineName) o;
                if (Intrinsics.areEqual(this.name, other.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        String name = this.name;
        // A null name hashes to 0, which keeps hashing consistent with equals.
        return name != null ? name.hashCode() : 0;
    }
    @NonNull
    public final String getValue() {
        return this.name;
    }
    @NonNull
    public final CoroutineName copy(@NonNull String name) {
        return new CoroutineName(name);
    }

    public static final class Key implements CoroutineContextHolder.Key<CoroutineName> {
        public Key() {
        }

        public Key(DefaultConstructorMarker m) {
            this();
        }
    }
}
