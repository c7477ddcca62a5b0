/*
 * A node in a doubly linked list of N nodes whose links change through atomic field updaters on
 * _next and _prev. j closes the next link by swapping null for the rp1.c() marker, after which d
 * reports no next node. m links a successor only while next is still null. Subclasses decide
 * through g whether a node counts as removed, and l joins the nearest neighbours for which g is
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class sp1<N extends sp1<N>> {
    // The updaters look the fields up by the names "_next" and "_prev".
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(sp1.class, Object.class,
            "_next");
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(sp1.class, Object.class,
            "_prev");
    public volatile Object _next = null;
    public volatile Object _prev;

    public sp1(@Nullable N sp) {
        _prev = sp;
    }

    public static final Object a(sp1 sp) {
        return sp.e();
    }

    /**
     * Walks back along _prev past nodes whose g is true, and returns null if it runs past the
     * first node.
     */
    private final N c() {
        sp1 sp;
        for (sp = f(); sp != null && sp.g(); sp = (sp1) sp._prev) {}
        return (N) sp;
    }

    private final Object e() {
        return _next;
    }

    /**
     * Walks forward past removed nodes; a missing next link at any step throws, so a live node
     * must exist after this one.
     */
    private final N h() {
        sp1 sp = d();
        if (sp == null) {
            Intrinsics.throwNpe();
        }
        while (sp.g()) {
            sp = sp.d();
            if (sp == null) {
                Intrinsics.throwNpe();
            }
        }
        return (N) sp;
    }

    public final void b() {
        // Drops the back link so earlier nodes are no longer reachable from here; a lazySet may
        // become visible to other threads later than a volatile write.
        b.lazySet(this, null);
    }

    @Nullable
    public final N d() {
        Object o = a(this);
        if (o == rp1.c()) {
            return null;
        }
        return (N) o;
    }

    @Nullable
    public final N f() {
        return (N) _prev;
    }

    public final boolean i() {
        return d() == null;
    }

    public final boolean j() {
        return a.compareAndSet(this, null, rp1.c());
    }

    @Nullable
    public final N k(@NotNull Function0 s) {
        Object o = a(this);
        if (o == rp1.c()) {
            s.invoke();
            throw null;
        }
        return (N) o;
    }

    // Relinks the nearest live neighbours until neither of them is removed.
    public final void l() {
        sp1 sp;
        sp1 sp2;
        do {
            sp = c();
            sp2 = h();
            // Plain volatile writes rather than compareAndSet; the loop runs again if either
            // neighbour turns out to be removed after linking.
            sp2._prev = sp;
            if (sp != null) {
                sp._next = sp2;
            }
        } while (sp2.g() || sp != null && sp.g());
    }

    public final boolean m(@NotNull N sp) {
        return a.compareAndSet(this, null, sp);
    }

    public abstract boolean g();
}
