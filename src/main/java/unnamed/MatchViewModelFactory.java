/*
 * Dagger factory for MatchViewModel. get() asks both providers for an instance on every call and
 * passes them to newInstance. The static create and newInstance methods let callers build the
 * factory or the view model without calling a constructor directly.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.zentafen.zhayan.business.matching.MatchViewModel;

public final class MatchViewModelFactory implements Factory<MatchViewModel> {
  public final Provider<MatchRepository> matchRepositoryProvider;

  public final Provider<MatchService> matchServiceProvider;

  public MatchViewModelFactory(Provider<MatchRepository> matchRepositoryProvider,
      Provider<MatchService> matchServiceProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.matchServiceProvider = matchServiceProvider;
  }

  @Override
  public MatchViewModel get() {
    // Each call pulls from the providers again, so what it receives depends on how each provider
    // is scoped.
    return newInstance(matchRepositoryProvider.get(), matchServiceProvider.get());
  }

  public static MatchViewModelFactory create(Provider<MatchRepository> matchRepositoryProvider,
      Provider<MatchService> matchServiceProvider) {
    return new MatchViewModelFactory(matchRepositoryProvider, matchServiceProvider);
  }

  public static MatchViewModel newInstance(MatchRepository matchRepository, MatchService matchService) {
    return new MatchViewModel(matchRepository, matchService);
  }
}
