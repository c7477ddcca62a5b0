/*
 * Runs a Function0 while holding the monitor of a given object and returns its result, rethrowing
 * any throwable unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class sq1 {
    @qj1
    public static final <T> T b(@NotNull Object o, @NotNull Function0<? extends T> s) {
        // An exception from the function is held and thrown only after the synchronized block
        // exits, with x71 calls made on both paths; the outer catch passes every throwable through
        // rethrow$, so checked ones escape unwrapped.
        try {
            Object o1 = o;
            Throwable e;
            l1: {
                Object o2;
                synchronized (o1) {
                    try {
                        try {
                            o2 = s.invoke();
                        } catch (Throwable e1) {
                            e = e1;
                            x71.d(1);
                            break l1;
                        }
                        x71.d(1);
                    } catch (Throwable e1) {
                        throw new IllegalMonitorStateException();
                    }
                }
                x71.c(1);
                return (T) o2;
            }
            x71.c(1);
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @qj1
    public static void a() {}

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
