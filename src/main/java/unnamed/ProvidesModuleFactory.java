/*
 * Dagger factory that produces a ProvidedValue by calling provideValue on the held Dependency each
 * time get runs. provideNonNull throws a NullPointerException with the given message when that
 * call returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidesModuleFactory implements Factory<ProvidedValue> {
  public final Dependency module;

  public ProvidesModuleFactory(Dependency module) {
    this.module = module;
  }

  @Override
  public ProvidedValue get() {
    return provideNonNull(module);
  }

  public static ProvidesModuleFactory create(Dependency module) {
    return new ProvidesModuleFactory(module);
  }

  public static ProvidedValue provideNonNull(Dependency instance) {
    return Preconditions.checkNotNull(
        instance.provideValue(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
