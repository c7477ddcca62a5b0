package unnamed;

import androidx.annotation.NonNull;

public final class SchedulerThreads {

    /**
     * Returns `true` if the given thread is a scheduler worker.
     */
    @JvmName(name = "isSchedulerWorker")
    public static final boolean isSchedulerWorker(@NonNull Thread thread) {
        return thread instanceof SchedulerPool.WorkerThread2;
    }

    /**
     * Returns `true` if the given thread is a scheduler worker in the CPU_ACQUIRED state.
     */
    @JvmName(name = "mayNotBlock")
    public static final boolean mayNotBlock(@NonNull Thread thread) {
        // Only workers in CPU_ACQUIRED return true; other workers and any non-worker thread return
        // false.
        return thread instanceof SchedulerPool.WorkerThread2 && ((SchedulerPool.WorkerThread2) thread).state == SchedulerPool.ThreadState.CPU_ACQUIRED;
    }
}
