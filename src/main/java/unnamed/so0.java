/*
 * A future-like object that is always complete: isDone is true, isCancelled and cancel return
 * false, and its waiting methods return at once. Listeners added through i or b are passed right
 * away, with the ap0 from T0 and this object, to yo0.I3. The removal methods a and g ignore their
 * arguments.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class so0<V> extends qo0<V> {
    /**
     * Fixed at construction and returned by T0; a subclass may override T0 to supply a different
     * one.
     */
    public final ap0 a;

    public so0(ap0 a) {
        this.a = a;
    }

    public ap0 T0() {
        return a;
    }

    @Override
    public gp0<V> i(ip0<? extends gp0<? super V>> ip) {
        if (ip == null) {
            throw new NullPointerException("listener");
        }
        yo0.I3(T0(), this, ip);
        return this;
    }

    @Override
    public gp0<V> b(ip0<? extends gp0<? super V>>... ips) {
        if (ips == null) {
            throw new NullPointerException("listeners");
        }
        // Listeners are handed over in array order, and the loop stops at the first null entry, so
        // entries after it are never passed on.
        for (ip0 ip : ips) {
            if (ip == null) {
                break;
            }
            yo0.I3(T0(), this, ip);
        }
        return this;
    }

    @Override
    public gp0<V> a(ip0<? extends gp0<? super V>> ip) {
        return this;
    }

    @Override
    public gp0<V> g(ip0<? extends gp0<? super V>>... ips) {
        return this;
    }

    @Override
    public gp0<V> f() throws InterruptedException {
        // Only a pending interrupt makes these waits fail, and Thread.interrupted clears the
        // thread's interrupt flag as it checks.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return this;
    }

    @Override
    public boolean g3(long l) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    @Override
    public boolean C(long l, TimeUnit unit) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    /**
     * These waits skip the interrupt check and return immediately; d declares InterruptedException
     * but never throws it.
     */
    @Override
    public gp0<V> d() throws InterruptedException {
        return this;
    }

    @Override
    public gp0<V> e() {
        return this;
    }

    @Override
    public gp0<V> h() {
        return this;
    }

    @Override
    public boolean s0(long l) {
        return true;
    }

    @Override
    public boolean z1(long l, TimeUnit unit) {
        return true;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean K() {
        return false;
    }

    @Override
    public boolean cancel(boolean z) {
        return false;
    }
}
