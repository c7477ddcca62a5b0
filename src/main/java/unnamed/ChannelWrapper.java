/*
 * Interface joining ai1 and um1 that exposes the underlying dm1 channel; its nested Compat holder
 * keeps a hidden static applyDefaults that only forwards the scope to um1.a.a.
 */
package unnamed;

import androidx.annotation.NonNull;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@lk1
public interface ChannelWrapper<E> extends ai1, um1<E> {
    @NonNull
    dm1<E> getChannel();

    final class Compat {
        @Deprecated(
                level = DeprecationLevel.HIDDEN,
                message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
        )
        public static <E> void applyDefaults(ChannelWrapper<E> scope) {
            um1.a.a(scope);
        }
    }
}
