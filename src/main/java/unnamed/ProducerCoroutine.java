/*
 * Runs a producer block as a coroutine tied to a channel. The constructor creates the coroutine
 * without starting it, passing this for both trailing arguments. onStart launches it cancellably,
 * and iterator takes the delegate's iterator before calling start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;

public final class ProducerCoroutine<E> extends DelegatingChannelJob<E> {
   public final Continuation<Unit> coroutine;
   @Override
   public void onStart() {
      JobUtils.startCoroutineCancellable(this.coroutine,this);
   }
   @Override
   @NonNull
   public ReceiveChannel<E> iterator() {
      ReceiveChannel<E> ch = getDelegate().iterator();
      start();
      return ch;

   }
   public ProducerCoroutine(@NonNull CoroutineContextHolder parentContext, @NonNull CancellableChannel<E> channel, @NonNull Function2<? super SendChannel<? super E>, ? super Continuation<? super Unit>, ?> block) {
      super(parentContext, channel, false);
      this.coroutine= CoroutineBuilders.createCoroutineUnintercepted(block, this, this);
   }
}
