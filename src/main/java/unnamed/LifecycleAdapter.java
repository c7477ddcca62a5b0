/*
 * Implements all four LifecycleListener callbacks as empty methods, so subclasses override only
 * the ones they need.
 */
package unnamed;

public abstract class LifecycleAdapter implements LifecycleListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onDestroy() {
    }
}
