/*
 * Extends gp0 with A, R, O, setFailure and G, which take a V or a Throwable, and redeclares the
 * listener and waiting methods to return sp0 so calls chain on this type.
 */
package unnamed;

public interface sp0<V> extends gp0<V> {
    sp0<V> A(V p0);

    boolean G();

    boolean O(Throwable p0);

    boolean R(V p0);

    sp0<V> a(ip0<? extends gp0<? super V>> p0);

    sp0<V> b(ip0<? extends gp0<? super V>>... p0);

    sp0<V> d() throws InterruptedException;

    sp0<V> e();

    sp0<V> f() throws InterruptedException;

    sp0<V> g(ip0<? extends gp0<? super V>>... p0);

    sp0<V> h();

    sp0<V> i(ip0<? extends gp0<? super V>> p0);

    sp0<V> setFailure(Throwable p0);
}
