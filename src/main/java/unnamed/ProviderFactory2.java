/*
 * Dagger factory that builds a new Repository on every get() from the current values of the
 * executor provider and the data source provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProviderFactory2 implements Factory<Repository> {
    public final Provider<AppExecutors> executorHolderProvider;
    public final Provider<DataSource> dataSourceProvider;

    public ProviderFactory2(Provider<AppExecutors> provider, Provider<DataSource> provider2) {
        this.executorHolderProvider = provider;
        this.dataSourceProvider = provider2;
    }

    public static ProviderFactory2 create(Provider<AppExecutors> provider, Provider<DataSource> provider2) {
        return new ProviderFactory2(provider, provider2);
    }

    /**
     * Static so that generated code can build a Repository directly from values it already has,
     * without going through providers.
     */
    public static Repository newInstance(AppExecutors executorHolder, DataSource dataSource) {
        return new Repository(executorHolder, dataSource);
    }

    @Override
    public Repository get() {
        return newInstance(this.executorHolderProvider.get(), this.dataSourceProvider.get());
    }
}
