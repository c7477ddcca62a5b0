/*
 * Reports a coroutine exception to every CoroutineExceptionHandler found through ServiceLoader and
 * then, in all cases, to the current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import androidx.annotation.NonNull;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandlers {
  /**
   * Loaded once when the class initializes, with the handler interface's class loader; services
   * added later are not seen.
   */
  public static final List<CoroutineExceptionHandler> handlers = SequencesKt.toList(SequencesKt.asSequence(
          ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

  public static final void handleException(@NonNull CoroutineContext context, @NonNull Throwable exception) {
    for (CoroutineExceptionHandler handler : handlers) {
      try {
        handler.handleException(context, exception);
      } catch (Throwable thrown) {
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, CoroutineExceptionHandlerKt.handlerException(exception, thrown));
      }
    }
    Thread currentThread = Thread.currentThread();
    currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
  }
}
