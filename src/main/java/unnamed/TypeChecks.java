package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

/**
 * Runtime type check for throwable callbacks.
 */
public final class TypeChecks {

    /**
     * Checks the handler against the type parameter T, which is erased to Object here.
     */
    public static final <T> boolean isTypeCheck(@NonNull Function1<? super Throwable, Unit> handler) {
        // T is erased, so this is true for any non-null handler and false only for null.
        boolean result = handler instanceof Object;
        return result;
    }
}
