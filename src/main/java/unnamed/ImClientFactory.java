/*
 * Dagger factory that asks the Dependency for its ImClient on every get() call and rejects a null
 * result through Preconditions.checkNotNull.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImClientFactory implements Factory<ImClient> {
  public final Dependency module;

  public ImClientFactory(Dependency module) {
    this.module = module;
  }

  @Override
  public ImClient get() {
    return provideImClient(module);
  }

  public static ImClientFactory create(Dependency module) {
    return new ImClientFactory(module);
  }

  public static ImClient provideImClient(Dependency instance) {
    return Preconditions.checkNotNull(instance.imClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
