/*
 * Fills the injected fields of HeartBeatFragment from five providers. create is the static entry
 * point that only stores the providers. Each injectMembers call asks every provider once and
 * assigns the results in a fixed order: the android injector through the dialog-fragment injector,
 * then the view-model factory and executors directly, then the two view models through the static
 * helpers. Those helpers can also be called on their own to set a single field.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.matching.MatchViewModel;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class HeartBeatFragmentMembersInjector implements MembersInjector<HeartBeatFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Despite its name this supplies AppExecutors, which ends up in the fragment's appExecutors
   * field.
   */
  public final Provider<AppExecutors> navigatorProvider;

  public final Provider<MatchViewModel> matchViewModelProvider;

  public final Provider<MineViewModel> mineViewModelProvider;

  public HeartBeatFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> navigatorProvider, Provider<MatchViewModel> matchViewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.matchViewModelProvider = matchViewModelProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static MembersInjector<HeartBeatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> navigatorProvider, Provider<MatchViewModel> matchViewModelProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new HeartBeatFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, matchViewModelProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(HeartBeatFragment instance) {
    // The superclass field is set first through its own injector, so the fragment's base injection
    // is in place before the subclass fields are assigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Assigned directly because these fields are reachable from this package, while the view
    // models go through helpers that carry field signatures.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.appExecutors = navigatorProvider.get();
    injectMatchViewModel(instance, matchViewModelProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * The annotation names the exact field this method writes; it has to match if that field is
   * renamed or moved.
   */
  @InjectedFieldSignature("com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment.matchViewModel")
  public static void injectMatchViewModel(HeartBeatFragment instance, MatchViewModel matchViewModel) {
    instance.matchViewModel = matchViewModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment.mineViewModel")
  public static void injectMineViewModel(HeartBeatFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
