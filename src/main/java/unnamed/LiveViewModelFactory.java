/*
 * Dagger factory that builds a new LiveViewModel on every get, taking a LiveRepository and a
 * RechargeRepository from their providers at that moment. create wraps the two providers, and
 * provide builds the view model from instances that are already available.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.zentafen.zhayan.live.business.LiveViewModel;

public final class LiveViewModelFactory implements Factory<LiveViewModel> {
  /**
   * Supplies the LiveRepository, which is the first argument to the LiveViewModel constructor.
   */
  public final Provider<LiveRepository> viewModelProvider;

  public final Provider<RechargeRepository> repositoryProvider;

  public LiveViewModelFactory(Provider<LiveRepository> viewModelProvider,
      Provider<RechargeRepository> repositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveViewModel get() {
    // Each call asks both providers again, so the view model receives whatever instances their
    // scopes give out.
    return provide(viewModelProvider.get(), repositoryProvider.get());
  }

  public static LiveViewModelFactory create(Provider<LiveRepository> viewModelProvider,
      Provider<RechargeRepository> repositoryProvider) {
    return new LiveViewModelFactory(viewModelProvider, repositoryProvider);
  }

  public static LiveViewModel provide(LiveRepository viewModel, RechargeRepository repository) {
    return new LiveViewModel(viewModel, repository);
  }
}
