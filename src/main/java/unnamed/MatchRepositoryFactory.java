/*
 * Dagger factory that builds a new MatchRepository on every get() from the values of its two
 * providers. create only stores the providers, and newInstance does the construction from plain
 * values, so it can be called directly without providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MatchRepositoryFactory implements Factory<MatchRepository> {
  /**
   * Despite its name this supplies the AppExecutors passed as the repository's first argument.
   */
  public final Provider<AppExecutors> navigatorProvider;

  public final Provider<MatchApi> remoteDataSourceProvider;

  public MatchRepositoryFactory(Provider<AppExecutors> navigatorProvider,
      Provider<MatchApi> remoteDataSourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MatchRepository get() {
    // Both providers are queried on each call, so any sharing of their values depends on how the
    // providers are scoped.
    return newInstance(navigatorProvider.get(), remoteDataSourceProvider.get());
  }

  public static MatchRepositoryFactory create(Provider<AppExecutors> navigatorProvider,
      Provider<MatchApi> remoteDataSourceProvider) {
    return new MatchRepositoryFactory(navigatorProvider, remoteDataSourceProvider);
  }

  public static MatchRepository newInstance(AppExecutors appExecutors,
      MatchApi remoteDataSource) {
    return new MatchRepository(appExecutors, remoteDataSource);
  }
}
