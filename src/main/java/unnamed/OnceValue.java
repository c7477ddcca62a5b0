/*
 * Fixes one shared value exactly once without locks. The first caller to swap _consensus away from
 * the no-decision marker sets the value, and resolve then hands that value to complete. Subclasses
 * supply prepare, which proposes a value, and complete, which receives the result and the decided
 * value.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class OnceValue<T> extends OperationBase {
    /**
     * decide uses this updater for compare-and-set on _consensus, which is why that field must
     * stay volatile and visible to this class.
     */
    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(OnceValue.class, Object.class, "_consensus");
    public volatile Object _consensus;

    public OnceValue() {
        _consensus = Pending.getNoDecision();
    }

    public abstract void complete(T t, @Nullable Object obj);

    @Nullable
    public abstract Object prepare(T t);

    public final boolean isDecided() {
        return this._consensus != Pending.getNoDecision();
    }

    @Nullable
    public final Object decide(@Nullable Object proposal) {
        // Fast path: once decided, the value never changes, so it is returned without a
        // compare-and-set.
        Object cur = _consensus;
        if (cur != Pending.getNoDecision()) {
            return cur;
        }
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CONSENSUS_UPDATER;
        if (atomicReferenceFieldUpdater.compareAndSet(this, Pending.getNoDecision(), proposal)) {
            return proposal;
        }
        // A failed compare-and-set means another thread decided first; re-reading returns that
        // thread's value, so every caller sees the same answer.
        return this._consensus;
    }

    @Override
    @Nullable
    public final Object resolve(@Nullable Object result) {
        // prepare runs only while undecided, and several threads may run it at once, but decide
        // keeps only the first proposal; complete runs on every call, always with the decided
        // value.
        Object prepared = _consensus;
        if (prepared == Pending.getNoDecision()) {
            prepared = decide(prepare((T) result));
        }
        complete((T) result, prepared);
        return prepared;
    }

    public long getPriority() {
        return 0L;
    }

    @Override
    @NonNull
    public OnceValue<?> getSelf() {
        return this;
    }
}
