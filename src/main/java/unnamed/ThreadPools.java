/*
 * Builds thread pools sized from the CPU count and offers an executor that posts work to the
 * Android main thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <br/>简介："线程池工具类"
 * <br/>功能："线程池的一些基本配置"
 */
public final class ThreadPools {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: on 4 CPUs the core size is 5 and the maximum is 4 * 2 + 1 = 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    /**
     * 空闲线程最多保留1s.
     */
    public static final long KEEP_ALIVE_TIME = 1;
    public static final ThreadPools INSTANCE = new ThreadPools();
    /**
     * One shared instance, reached through INSTANCE and returned by getMainExecutor.
     */
    public final Executor mMainThreadExecutor = new MainThreadExecutor();

    /**
     * The annotation silences the API-level lint check for allowCoreThreadTimeOut.
     */
    @SuppressLint("NewApi")
    public static void setCoreThreadTimeout(ThreadPoolExecutor poolExecutor,
                                            boolean value) {
        poolExecutor.allowCoreThreadTimeOut(value);
    }

    public static ExecutorService newDefaultExecutor() {
        // With an unbounded LinkedBlockingQueue, ThreadPoolExecutor queues tasks once core threads
        // are busy instead of adding threads, so at most CORE_POOL_SIZE threads run.
        ExecutorService executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());

        // Core threads also end after KEEP_ALIVE_TIME seconds idle, so an unused pool falls to
        // zero threads.
        setCoreThreadTimeout((ThreadPoolExecutor) executor, true);
        return executor;
    }

    public static ExecutorService newDefaultExecutor(ThreadFactory threadFactory) {
        ExecutorService executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);

        setCoreThreadTimeout((ThreadPoolExecutor) executor, true);
        return executor;
    }

    public static Executor getMainExecutor() {
        return INSTANCE.mMainThreadExecutor;
    }

    public static class MainThreadExecutor implements Executor {

        @Override
        public void execute(Runnable command) {
            // The command is posted to the main Looper queue and runs later on the main thread,
            // never inline, even when execute is called from that thread.
            new Handler(Looper.getMainLooper()).post(command);
        }

    }

}
