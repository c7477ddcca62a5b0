/*
 * Declares one generic transform taking a ContinuationSource, a P value, and a block over a Q and
 * a CoroutineContinuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;

public interface SuspendingTransformer<P, Q> {

    @InternalApi
    public <R> void transform(@NonNull ContinuationSource<? super R> source, P param, @NonNull Function2<? super Q, ? super CoroutineContinuation<? super R>, ? extends Object> block);

}
