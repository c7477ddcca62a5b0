/*
 * Runs each task at once, and any task submitted while another is running on the same thread goes
 * into a per-thread queue instead of nesting. The outer execute call drains that queue before it
 * returns. Lifecycle methods describe an executor that never shuts down or terminates. Promises it
 * creates override checkDeadLock with an empty body.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * Executes tasks in the callers thread.
 */
public final class ImmediateExecutor extends AbstractExecutor {

    public static final InternalLogger LOG = InternalLoggerFactory.getInstance(ImmediateExecutor.class);
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    /**
     * Per-thread queue that only receives tasks while EXECUTING is true for that thread.
     */
    public static final ThreadLocalValue<Queue<Runnable>> TASK_QUEUE = new ThreadLocalValue<Queue<Runnable>>() {
        @Override
        public Queue<Runnable> initialValue() throws Exception {
            return new ArrayDeque<Runnable>();
        }
    };

    /**
     * Reentrancy guard: while true on this thread, execute enqueues rather than running the task
     * recursively.
     */
    public static final ThreadLocalValue<Boolean> EXECUTING = new ThreadLocalValue<Boolean>() {
        @Override
        public Boolean initialValue() throws Exception {
            return false;
        }
    };

    /**
     * Already failed with UnsupportedOperationException; shutdownGracefully returns it as well.
     */
    public final Future<?> terminationFuture = new FailedFuture<Object>(GlobalExecutor.INSTANCE,
            new UnsupportedOperationException());

    @Override
    public boolean isShuttingDown() {
        return false;
    }

    @Override
    public Future<?> terminationFuture() {
        return terminationFuture;
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        // Returns false at once without waiting, since this executor never terminates.
        return false;
    }

    @Override
    public boolean inEventLoop() {
        return true;
    }

    @Override
    public boolean inEventLoop(Thread thread) {
        return true;
    }

    @Override
    @Deprecated
    public void shutdown() {
        // NOOP
    }

    @Override
    public void execute(Runnable command) {
        if (command == null) {
            throw new NullPointerException("command");
        }
        // Example: task A calls execute(B); EXECUTING is already true, so B is queued. When A
        // returns, the finally block runs B. If B submits C, C is appended and runs in the same
        // loop, so tasks run in FIFO order with no stack growth.
        if (!EXECUTING.get()) {
            EXECUTING.set(true);
            try {
                command.run();
            } catch (Throwable cause) {
                // Throwables are logged at info level and swallowed, so a failing task neither
                // reaches the caller nor stops the queue from draining.
                LOG.info("Throwable caught while executing Runnable {}", command, cause);
            } finally {
                Queue<Runnable> queue = TASK_QUEUE.get();
                for (;;) {
                    Runnable task = queue.poll();
                    if (task == null) {
                        break;
                    }

                    try {
                        task.run();
                    } catch (Throwable cause) {
                        LOG.info("Throwable caught while executing Runnable {}", task, cause);
                    }
                }
                // Cleared only once the queue is empty, so tasks added during draining are still
                // run by this loop.
                EXECUTING.set(false);
            }
            return;
        }

        TASK_QUEUE.get().add(command);
    }

    @Override
    public <V> Promise<V> newPromise() {
        return new ImmediateFuture<V>(this);
    }

    @Override
    public <V> ProgressivePromise<V> newProgressivePromise() {
        return new ImmediatePromise<V>(this);
    }

    @Override
    public Future<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit unit) {
        return terminationFuture();
    }

    public static class ImmediatePromise<V> extends BaseProgressivePromise<V> {

        public ImmediatePromise(BaseCallback executor) {
            super(executor);
        }

        /**
         * Left empty, so waiting on this promise performs no deadlock check.
         */
        @Override
        public void checkDeadLock() {
            // NOOP
        }
    }

    public static class ImmediateFuture<V> extends BasePromise<V> {

        public ImmediateFuture(BaseCallback executor) {
            super(executor);
        }

        @Override
        public void checkDeadLock() {
            // NOOP
        }
    }
}
