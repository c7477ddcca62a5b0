/*
 * Provides a shared do-nothing callback of one argument, which InterestSelectDialog uses when mask
 * has the 4 bit set. invoke casts its argument to a HashSet, passes it to the empty onSubmit and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;
import java.util.HashSet;

/**
 * No-op submit listener used when no listener is given.
 */
public final class DefaultSubmitListener
        extends Lambda
        implements Function1 {
    public static final DefaultSubmitListener INSTANCE;

    public final void onSubmit(@Nullable HashSet<Integer> interests) {
    }

    @Override
    public Object invoke(Object object) {
        this.onSubmit((HashSet) object);
        return Unit.INSTANCE;
    }

    public DefaultSubmitListener() {
        super(1);
    }

    static {
        DefaultSubmitListener instance = new DefaultSubmitListener();
        INSTANCE = instance;
    }
}
