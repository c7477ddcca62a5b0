/*
 * Scheduled executor that can also be iterated over its BaseCallback items, with narrowed return
 * types so scheduling and submitting return TaskFuture or ScheduledTask handles. Beyond the
 * standard contract it adds range scheduling, queue inspection and a next accessor, and marks both
 * shutdown methods deprecated.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface IterableScheduledExecutor extends ScheduledExecutorService, Iterable<BaseCallback> {
  TaskFuture<?> scheduleInRange(long delay, long range, TimeUnit unit);

  boolean isQueueEmpty();

  @Override
  Iterator<BaseCallback> iterator();

  TaskFuture<?> peekTask();

  TaskFuture<?> lastTask();

  BaseCallback next();

  ScheduledTask<?> schedule(Runnable command, long delay, TimeUnit unit);

  <V> ScheduledTask<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

  ScheduledTask<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

  ScheduledTask<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

  @Override
  @Deprecated
  void shutdown();

  @Override
  @Deprecated
  List<Runnable> shutdownNow();

  TaskFuture<?> submit(Runnable task);

  <T> TaskFuture<T> submit(Runnable task, T result);

  <T> TaskFuture<T> submit(Callable<T> task);
}
