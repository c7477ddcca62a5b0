/*
 * Holds one static method with an empty body; calling it changes nothing.
 */
package unnamed;

public final class NoOp {
    // Intentionally empty.
    public static void doNothing() { }

}
