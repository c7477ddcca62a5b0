/*
 * A flow source that can be fused with an execution context and a buffer capacity, and fuse
 * returns a new flow.
 */
package unnamed;

import androidx.annotation.NonNull;

@InternalApi
public interface FusibleFlow<T> extends FlowSource<T> {
    @NonNull
    FusibleFlow<T> fuse(@NonNull ExecutionContext context, int capacity);

    public final class FuseDefaults {
        /**
         * Handles default arguments: bit 1 of mask replaces the context with EmptyExecutionContext
         * and bit 2 replaces capacity with -3, so mask 3 overrides both. A non-null handler means
         * a super call, which is rejected.
         */
        public static FusibleFlow fuse(FusibleFlow fusibleFlow, ExecutionContext context, int capacity, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    context = EmptyExecutionContext.INSTANCE;
                }
                if ((mask & 2) != 0) {
                    capacity = -3;
                }
                return fusibleFlow.fuse(context, capacity);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
        }
    }
}
