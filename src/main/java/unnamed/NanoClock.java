/*
 * Supplies TimeProvider readings from System.nanoTime through one shared instance.
 */
package unnamed;

public final class NanoClock extends TimeProvider {
    public static final NanoClock INSTANCE = new NanoClock();

    @Override
    public long read() {
        return System.nanoTime();
    }
}
