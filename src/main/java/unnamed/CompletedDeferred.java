/*
 * Deferred result that is already finished successfully: it holds a fixed value, reports success
 * and never carries an exception.
 */
package unnamed;

public final class CompletedDeferred<V> extends DeferredBase<V> {

  public final V value;

  public CompletedDeferred(BaseCallback parent, V value) {
    super(parent);
    this.value = value;
  }

  @Override
  public V getValue() {
    return value;
  }

  @Override
  public Throwable getException() {
    return null;
  }

  @Override
  public boolean isSuccess() {
    return true;
  }
}
