/*
 * A final, empty subclass of BaseFragment2 that adds no behavior of its own.
 */
package unnamed;

public final class DefaultFragmentSubclass extends BaseFragment2 {
}
