/*
 * Fills the injected fields of a LiveEndFragment from four providers. injectMembers first sets the
 * Android injector through the dialog-fragment base injector, then the view-model factory, the
 * appExecutors field and last the view model. Every provider's get() is called on each
 * injectMembers call, so any scoping or reuse is up to the providers. create is a static factory
 * equivalent to the constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.live.LiveEndFragment;
import com.zentafen.zhayan.live.LiveEndViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class LiveEndFragmentMembersInjector implements MembersInjector<LiveEndFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies AppExecutors and fills the fragment's appExecutors field.
     */
    public final Provider<AppExecutors> analyticsProvider;

    public final Provider<LiveEndViewModel> viewModelProvider;

    public LiveEndFragmentMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> analyticsProvider,
            Provider<LiveEndViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<LiveEndFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> analyticsProvider,
            Provider<LiveEndViewModel> viewModelProvider) {
        return new LiveEndFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(LiveEndFragment instance) {
        // The base-class member is injected before the fragment's own fields.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        instance.viewModelFactory = viewModelFactoryProvider.get();
        instance.appExecutors = analyticsProvider.get();
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * The annotation names the field this method writes; being static, it can set the view model
     * without an injector instance.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.live.LiveEndFragment.viewModel")
    public static void injectViewModel(LiveEndFragment instance, LiveEndViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
