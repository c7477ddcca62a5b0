/*
 * Holds one shared constant, DELAY_MILLIS, set to 500.
 */
package unnamed;

public class DelayConstants {
    public static final int DELAY_MILLIS = 500;
}
