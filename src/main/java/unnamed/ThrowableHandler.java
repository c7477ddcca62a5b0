/*
 * Abstract Throwable callback that implements Function1 and leaves subclasses to supply handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

public abstract class ThrowableHandler implements Function1<Throwable, Unit> {
    public abstract void handle(@Nullable Throwable throwable);
}
