/*
 * Starts a builder block bound to a continuation and returns either the builder's finished result
 * or the coroutine suspension marker; the two methods run the same steps, and the second one adds
 * debug marks around them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SequenceBuilderKt {

   /**
    * Runs the block on a new builder bound to the continuation and returns the builder's result,
    * or the suspension marker if it has none yet.
    */
   @Nullable
   public static final <R> Object runSequence(@NotNull Function1<? super SequenceScope<? super R>, Unit> block, @NotNull Continuation<? super R> completion) {
      SequenceBuilderImpl builder = new SequenceBuilderImpl<>(completion);
      // A throw from the block is passed to the builder instead of propagating, so getResult
      // decides what the caller sees.
      try {
         ((Function1) block).invoke(builder);
      } catch (Throwable e) {
         builder.handleException(e);
      }
      Object result = builder.getResult();
      // Only when the block suspended is the completion reported to the debug probes before the
      // marker is handed back.
      if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
         CoroutineIntrinsics2.probeCoroutineSuspended(completion);
      }

      return result;
   }

   /**
    * Runs the same steps as runSequence, bracketed by mark(0) before the builder is created and
    * mark(1) after the result is known, whether or not the block suspended.
    */
   @Nullable
   public static final Object runSequenceInline(@NotNull Function1 block, @NotNull Continuation completion) {
      CoroutineDebugProbes.mark(0);
      SequenceBuilderImpl builder = new SequenceBuilderImpl<>(completion);
      try {
         block.invoke(builder);
      } catch (Throwable e) {
         builder.handleException(e);
      }
      Object result = builder.getResult();
      if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
         CoroutineIntrinsics2.probeCoroutineSuspended(completion);
      }

      CoroutineDebugProbes.mark(1);
      return result;
   }
}
