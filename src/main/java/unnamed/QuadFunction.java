/*
 * A function of four arguments that returns R through invoke().
 */
package unnamed;

public interface QuadFunction<T1, T2, T3, T4 ,R> extends FunctionBase<R> {
    R invoke(T1 p1, T2 p2, T3 p3, T4 p4);
}
