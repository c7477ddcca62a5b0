/*
 * Coroutine wrapping a channel that treats a ChildCancelledException cause as an already handled
 * child cancellation and passes every other cause to handleFailure for its verdict.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class CancellableChildCoroutine<T> extends ChannelCoroutine<T> {

  public CancellableChildCoroutine(@NonNull CoroutineContext parentContext, @NonNull Channel<T> channel) {
    super(parentContext, channel);
  }

  @Override
  public boolean isChildCancelled(@NonNull Throwable cause) {
    if (cause instanceof ChildCancelledException)
      return true;
    return handleFailure(cause);
  }
}
