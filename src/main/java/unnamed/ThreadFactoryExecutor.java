/*
 * Executor that runs each submitted command on a new thread from the given factory, with no
 * pooling or queueing. The constructor rejects a null factory.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryExecutor implements Executor {
    public final ThreadFactory threadFactory;

    public ThreadFactoryExecutor(ThreadFactory threadFactory) {
        if (threadFactory != null) {
            this.threadFactory = threadFactory;
            return;
        }
        throw new NullPointerException("threadFactory");
    }

    @Override
    public void execute(Runnable command) {
        // Every call creates and starts a separate thread, so ten quick submissions mean ten
        // threads.
        this.threadFactory.newThread(command).start();
    }
}
