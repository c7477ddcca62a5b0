/*
 * Runs a suspending block in a new coroutine and blocks the calling thread until it yields a
 * result. runBlocking$default swaps in the empty context when bit 0 of mask is set and hands off
 * to Builders.runBlocking. runBlocking picks an event loop from the context's interceptor and the
 * current thread, builds a global-scope context, starts the coroutine and joins it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;

public final class BlockingRunner {
    public static Object runBlocking$default(CoroutineContextHolder context, Function2 block, int mask, Object unused) throws InterruptedException {
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        return Builders.runBlocking(context, block);
    }

    /**
     * Runs the block in a new coroutine and blocks the current thread until it completes.
     */
    public static final <T> T runBlocking(@NonNull CoroutineContextHolder context, @NonNull Function2<? super CoroutineScopeHolder, ? super Continuation<? super T>, ?> block) throws InterruptedException {
        EventLoop eventLoop;
        CoroutineContextHolder newContext;
        Thread thread = Thread.currentThread();
        ContextInterceptor interceptor = context.get(ContextInterceptor.KEY);
        if (interceptor == null) {
            eventLoop = ThreadEventLoops.INSTANCE.getEventLoop();
            // With no interceptor in the context, the thread's event loop is added to the context,
            // so the coroutine is dispatched onto that loop.
            newContext = CoroutineContexts.newContext(GlobalCoroutineScope.INSTANCE, context.plus(eventLoop));
        } else {
            eventLoop = null;
            EventLoop interceptorLoop = interceptor instanceof EventLoop ? (EventLoop) interceptor : null;
            if (interceptorLoop != null) {
                // An interceptor that is an event loop is used only if it reports itself reusable;
                // otherwise the thread's current loop is taken, and the context is left unchanged.
                if (interceptorLoop.isReusable()) {
                    eventLoop = interceptorLoop;
                }
                if (eventLoop == null) {
                    eventLoop = ThreadEventLoops.INSTANCE.currentEventLoop();
                }
            } else {
                eventLoop = ThreadEventLoops.INSTANCE.currentEventLoop();
            }
            newContext = CoroutineContexts.newContext(GlobalCoroutineScope.INSTANCE, context);
        }
        BlockingCoroutine coroutine = new BlockingCoroutine<>(newContext, thread, eventLoop);
        coroutine.start(StartMode.DEFAULT, coroutine, block);
        return (T) coroutine.joinBlocking();
    }
}
