/*
 * Base for suspend lambdas that records the parameter count reported by getArity and passes an
 * optional completion to ContinuationImpl.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.3"
)
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object>, SuspendFunction {
    public final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public SuspendLambda(int arity, @Nullable Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    @NotNull
    public String toString() {
        String text;
        if (this.getCompletion() == null) {
            // With no completion, Reflection renders the lambda as its function signature; once a
            // completion is bound, the continuation's own text is used.
            text = Reflection.renderLambdaToString(this);
        } else {
            text = super.toString();
        }

        return text;
    }
}
