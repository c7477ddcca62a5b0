/*
 * Fills MessageFragment's injected fields from four Dagger providers: the Android injector, the
 * ViewModel factory, AppExecutors and a MessageViewModel. create wraps the providers, and each
 * injectMembers call takes one value from each provider and writes it into the fragment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class MessageFragmentMembersInjector implements MembersInjector<MessageFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> dependencyProvider;

  public final Provider<MessageViewModel> viewModelProvider;

  public MessageFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> dependencyProvider,
      Provider<MessageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as MembersInjector.
   */
  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> dependencyProvider,
      Provider<MessageViewModel> viewModelProvider) {
    return new MessageFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, dependencyProvider, viewModelProvider);
  }

  @InjectedFieldSignature("com.zentafen.zhayan.business.message.MessageFragment.viewModel")
  public static void injectVm(MessageFragment instance, MessageViewModel vm) {
    instance.viewModel = vm;
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The androidInjector field belongs to the DaggerAppCompatDialogFragment type, so that type's
    // injector sets it first, before the fragment's own fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.appExecutors = dependencyProvider.get();
    injectVm(instance, viewModelProvider.get());
  }
}
