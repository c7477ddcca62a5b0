/*
 * Dagger factory that returns the Dependency's Product on each get, failing with a null-check
 * error whenever provideProduct returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideFactory implements Factory<Product> {

   public final Dependency provider;

   public ProvideFactory(Dependency provider) {
      this.provider = provider;
   }

   public static ProvideFactory create(Dependency provider) {
      return new ProvideFactory(provider);
   }

   public static Product provideChecked(Dependency instance) {
      return Preconditions.checkNotNull(instance.provideProduct(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public Product get() {
      return provideChecked(this.provider);
   }
}
