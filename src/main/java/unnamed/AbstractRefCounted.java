/*
 * Keeps a reference count in the volatile field a, starting at 1, and changes it only through
 * compare-and-set retry loops on refCntUpdater. retain, duplicate and retainBy raise it; release
 * and isWritableBy lower it, and the release that brings it to exactly zero calls deallocate once.
 */
package unnamed;

import io.netty.util.IllegalReferenceCountException;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class AbstractRefCounted implements CountedBuffer {
    public static final AtomicIntegerFieldUpdater<AbstractRefCounted>
                                                   refCntUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractRefCounted.class, "a");
    // Reference count; looked up by name through refCntUpdater.
    public volatile int a=1;
    /**
     * Retries until its compare-and-set wins and returns true only for the call that moved the
     * count to zero. With count 3, releasing 1 leaves 2 and returns false; releasing 4 throws
     * without changing anything.
     */
    private boolean releaseBy(int decrement) {
        while (true) {
            int refCnt = this.a;
            if (refCnt < decrement) {
                throw new IllegalReferenceCountException(refCnt, -decrement);
            }

            if (refCntUpdater.compareAndSet(this, refCnt, refCnt - decrement)) {
                if (refCnt==decrement) {
                    deallocate();
                    return true;
                }
                return false;
            }
        }
    }

    public abstract void deallocate();

    private CountedBuffer retainBy2(int increment) {
        while (true) {
            int refCnt = this.a;
            final int nextCnt = refCnt + increment;
            // Ensure we not resurrect (which means the refCnt was 0) and also that we encountered an overflow.
            if (nextCnt <= increment) {
                throw new IllegalReferenceCountException(refCnt, increment);
            }
            if (refCntUpdater.compareAndSet(this, refCnt, nextCnt)) {
                break;
            }
        }
        return this;
    }

    @Override
    public CountedBuffer retainBy(int increment) {
        return retainBy2(ArgumentChecks.checkPositive(increment,"increment"));
    }

    /**
     * Writes the count directly, skipping the compare-and-set loop and its checks, and never calls
     * deallocate, even when given 0.
     */
    public final void setRefCnt(int refCnt) {
        this.a = refCnt;
    }

    @Override
    public CountedBuffer retain() {
        return retainBy2(1);
    }

    @Override
    public CountedBuffer duplicate() {
        // Returns this same object with one more reference; no new object is made.
        return retainBy2(1);
    }

    @Override
    public boolean release() {
        return releaseBy(1);
    }
    @Override
    public boolean isWritableBy(int decrement) {
        return releaseBy(ArgumentChecks.checkPositive(decrement,"decrement"));
    }
    @Override
    public final int getRefCount() {
        return a;
    }
}
