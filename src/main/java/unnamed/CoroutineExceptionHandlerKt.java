/*
 * Creates and dispatches coroutine exception handlers. CoroutineExceptionHandler wraps a callback
 * in a context element, and handleCoroutineException looks up that element in a context and hands
 * it the failure. When there is no handler, or the handler itself throws, the failure goes to
 * wh1.a, with mergeExceptions joining the two throwables in the second case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlerKt {
    @NotNull
    public static final CoroutineExceptionHandler CoroutineExceptionHandler(@NotNull Function2<? super CoroutineContext, ? super Throwable, Unit> callback2) {
        // Context element that forwards every handled exception to the given callback
        final class CallbackHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            public CallbackHandler(CoroutineContext.Key key) {
                super(key);
            }

            @Override
            public void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
                callback2.invoke(context, exception);
            }
        }
        // Uses the same key that handleCoroutineException passes to context.get, so the lookup
        // finds this element.
        return new CallbackHandler(CoroutineExceptionHandler.G);
    }

    @qj1
    public static final void handleCoroutineException(@NotNull CoroutineContext context, @NotNull Throwable th) {
        // The handler is called inside the try, so an exception thrown by the callback is caught
        // and merged rather than lost.
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.G);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            wh1.a(context, mergeExceptions(th, th2));
            return;
        }
        wh1.a(context, th);
    }

    @NotNull
    public static final Throwable mergeExceptions(@NotNull Throwable th, @NotNull Throwable th2) {
        // Handing back the same instance avoids wrapping an exception in itself. Otherwise the
        // handler's failure becomes the cause of a new RuntimeException.
        if (th == th2) {
            return th;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
        su0.a(runtimeException, th);
        return runtimeException;
    }
}
