/*
 * Supplies an int from a call that may throw a checked exception.
 */
package unnamed;

public interface ThrowingIntSupplier {
    int get() throws Exception;
}
