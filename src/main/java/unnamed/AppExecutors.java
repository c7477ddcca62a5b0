package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's executor pools: one thread for disk work (database, files), a small pool for network
 * calls, and the main thread.
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    /**
     * Takes any three executors; the injected constructor below supplies the app's own pools.
     */
    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    @Inject
    public AppExecutors() {
        // The single disk thread runs work in submission order. At most three network tasks run at
        // once, and the rest wait in the queue.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), ThreadPools.getMainExecutor());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    /** File and database writes (the disk executor). */
    public Executor ioExecutor() {
        return diskIO;
    }

    public Executor getIoExecutor() {
        return diskIO;
    }

    /** Uploads and other network work (the network executor). */
    public Executor getExecutor() {
        return networkIO;
    }
}
