/*
 * Dagger-style factory that yields a HistoryRepository by calling provide on the Dependency it was
 * built with. No caching happens here, so each get calls provide again.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderFactory implements Factory<HistoryRepository> {
    public final Dependency module;

    public ProviderFactory(final Dependency module) {
        this.module = module;
    }

    @Override
    public HistoryRepository get() {
        return provideInstance(module);
    }

    public static ProviderFactory create(final Dependency module) {
        return new ProviderFactory(module);
    }

    /**
     * A null result from provide throws a NullPointerException with the given message instead of
     * being returned.
     */
    public static HistoryRepository provideInstance(final Dependency module) {
        return Preconditions.checkNotNull(module.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
