/*
 * Dagger factory split into a static create that stores the providers and a static newInstance
 * that constructs from plain values. get() resolves both providers and then delegates to
 * newInstance.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new UserRepository on every get(). localDataSourceProvider supplies the ApiService it
 * needs.
 */
public final class MineRepositoryFactory implements Factory<UserRepository> {
  /**
   * Despite its name this supplies the AppExecutors passed as newInstance's first argument.
   */
  public final Provider<AppExecutors> navigatorProvider;

  public final Provider<ApiService> localDataSourceProvider;

  public MineRepositoryFactory(Provider<AppExecutors> navigatorProvider,
      Provider<ApiService> localDataSourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Both providers are queried on every call, so whether the AppExecutors and ApiService
    // instances are shared is decided by the providers.
    return newInstance(navigatorProvider.get(), localDataSourceProvider.get());
  }

  public static MineRepositoryFactory create(Provider<AppExecutors> navigatorProvider,
      Provider<ApiService> localDataSourceProvider) {
    return new MineRepositoryFactory(navigatorProvider, localDataSourceProvider);
  }

  public static UserRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new UserRepository(appExecutors, apiService);
  }
}
