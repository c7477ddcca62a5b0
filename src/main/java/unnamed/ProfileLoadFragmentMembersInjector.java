/*
 * Dagger members injector that fills the injectable fields of the profile loading fragment from
 * four providers. injectMembers first sets the Android injector through the dialog fragment's own
 * injector helper. It then sets the view-model factory, the executors and the view model, in that
 * order. Each call to injectMembers calls get() on every provider, so whether instances are shared
 * depends on how those providers are scoped.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class ProfileLoadFragmentMembersInjector implements
        MembersInjector<ProfileLoadFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<AppExecutors> executorHolderProvider;
    public final Provider<ProfileViewModel> viewModelProvider;

    public ProfileLoadFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> executorHolderProvider, Provider<ProfileViewModel> viewModelProvider) {
        this.injectorProvider = injectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static entry point that the generated component uses instead of the constructor.
     */
    public static MembersInjector<ProfileLoadFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> executorHolderProvider, Provider<ProfileViewModel> viewModelProvider) {
        return new ProfileLoadFragmentMembersInjector(injectorProvider, viewModelFactoryProvider, executorHolderProvider, viewModelProvider);
    }

    /**
     * The annotation records which fragment field this method writes. It is static so that the
     * field can be set on its own, outside injectMembers.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.business.profile.loading.ProfileLoadFragment.vm")
    public static void injectViewModel(ProfileLoadFragment instance, ProfileViewModel viewModel) {
        instance.vm = viewModel;
    }

    @Override
    public void injectMembers(ProfileLoadFragment instance) {
        // The base dialog fragment's injector field is set through its own members-injector
        // helper, so the inherited field is filled as well.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
        instance.viewModelFactory = viewModelFactoryProvider.get();
        instance.appExecutors = executorHolderProvider.get();
        injectViewModel(instance, viewModelProvider.get());
    }
}
