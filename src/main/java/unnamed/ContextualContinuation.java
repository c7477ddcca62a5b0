/*
 * Subclass of ScopedCoroutine whose afterResume hook forwards each completion to the wrapped
 * continuation uCont.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Resumes the wrapped continuation with the thread context of its coroutine context applied.
 */
public final class ContextualContinuation<T> extends ScopedCoroutine<T> {

  public ContextualContinuation(
      @NonNull CoroutineContextHolder context, @NonNull Continuation<? super T> uCont) {
    super(context, uCont);
  }

  @Override
  public void afterResume(@Nullable Object state) {
    // state is first turned by ResultRecovery into the result value that uCont expects.
    Object result = ResultRecovery.recoverResult(state, uCont);
    CoroutineContextHolder context = uCont.getContext();
    Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
    try {
      uCont.resumeWith(result);
      Unit returnValue = Unit.INSTANCE;
    } finally {
      // Restoring in finally puts back the thread's previous context even when resumeWith throws,
      // so no context leaks into later work on this thread.
      ThreadContextUtil.restoreThreadContext(context, oldValue);
    }
  }
}
