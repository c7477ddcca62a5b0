/*
 * Session task whose accounting is reset on a fixed period by a ScheduledExecutorService. start
 * sets the start time and, if the check interval is positive, schedules the first tick one
 * interval later. Each tick resets this task and every child of the parent session at one
 * timestamp, reports to the parent, then schedules itself again. stop does a final reset and
 * report and cancels the pending tick. cancel cascades to the children before cancelling this
 * task.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ScheduledSessionTask extends SessionTask {

    public ScheduledSessionTask(ParentSession parentSession, ScheduledExecutorService scheduledExecutorService, String name, long interval) {
        super(parentSession, scheduledExecutorService, name, interval);
        // The check runs after super because the superclass constructor call must come first. A
        // null executor still fails construction.
        if (scheduledExecutorService == null) {
            throw new IllegalArgumentException("Executor must not be null");
        }
    }

    @Override
    public void cancel() {
        Iterator<ParentSession.ChildEntry> it = ((ParentSession) parentSession).children.values().iterator();
        while (it.hasNext()) {
            // Children are cancelled before this task, so none are left running after it.
            it.next().task.cancel();
        }
        super.cancel();
    }

    @Override
    public synchronized void start() {
        // Calling start more than once does nothing while active. An interval of 0 or less records
        // lastTime but leaves the task inactive with nothing scheduled.
        if (!active) {
            lastTime.set(nowMillis());
            long interval = checkInterval.get();
            if (interval > 0) {
                active = true;
                RescheduleRunnable rescheduleRunnable = new RescheduleRunnable((ParentSession) parentSession, this);
                monitor = rescheduleRunnable;
                scheduledFuture = executor.schedule(rescheduleRunnable, interval, TimeUnit.MILLISECONDS);
            }
        }
    }

    @Override
    public synchronized void stop() {
        if (active) {
            active = false;
            // Records the final period up to now before cancelling, so the time since the last
            // tick is still reported.
            resetAccounting(nowMillis());
            parentSession.doAccounting(this);
            if (scheduledFuture != null) {
                // cancel(true) also interrupts a tick that is already running.
                scheduledFuture.cancel(true);
            }
        }
    }

    // Resets the task and its children on every tick, then schedules the next tick.
    public static class RescheduleRunnable implements Runnable {
        public final ParentSession parent;
        public final SessionTask task;

        public RescheduleRunnable(ParentSession parentSession, SessionTask sessionTask) {
            this.parent = parentSession;
            this.task = sessionTask;
        }

        @Override
        public void run() {
            // Once stop clears active, a tick that still fires returns without rescheduling, which
            // ends the chain.
            if (this.task.active) {
                // A single timestamp keeps the task and all children reset to the same instant.
                long now = SessionTask.nowMillis();
                this.task.resetAccounting(now);
                for (ParentSession.ChildEntry child : this.parent.children.values()) {
                    child.task.resetAccounting(now);
                }
                this.parent.doAccounting(this.task);
                SessionTask task = this.task;
                // checkInterval is read again on each tick, so a changed interval takes effect
                // from the next tick.
                task.scheduledFuture = task.executor.schedule(this, task.checkInterval.get(), TimeUnit.MILLISECONDS);
            }
        }
    }
}
