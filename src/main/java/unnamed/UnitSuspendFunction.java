/*
 * A shared, stateless SuspendFunction whose invoke ignores its job and continuation and returns
 * Unit.INSTANCE at once, so it never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class UnitSuspendFunction implements SuspendFunction {


  public static final UnitSuspendFunction INSTANCE=new UnitSuspendFunction();

  @Override
  public @Nullable Object invoke(@NonNull Job<?> job, @NonNull Continuation<? super Unit> continuation) {
    return Unit.INSTANCE;
  }

}
