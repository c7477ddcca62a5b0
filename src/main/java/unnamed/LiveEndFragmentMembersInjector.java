package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.live.LiveEndFragment;
import com.zentafen.zhayan.live.LiveEndViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Each injectMembers call takes fresh values from the four providers.
 */
public final class LiveEndFragmentMembersInjector implements InstanceInjector<LiveEndFragment> {
    public final ValueProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Despite its name, this provider supplies AppExecutors, which are passed to
     * injectAppExecutors.
     */
    public final ValueProvider<AppExecutors> analyticsProvider;

    public final ValueProvider<LiveEndViewModel> viewModelProvider;

    public LiveEndFragmentMembersInjector(
            ValueProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider, ValueProvider<AppExecutors> analyticsProvider,
            ValueProvider<LiveEndViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Returns a new injector on every call.
     */
    public static InstanceInjector<LiveEndFragment> create(
            ValueProvider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider, ValueProvider<AppExecutors> analyticsProvider,
            ValueProvider<LiveEndViewModel> viewModelProvider) {
        return new LiveEndFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, analyticsProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(LiveEndFragment instance) {
        // Members are set in a fixed order: the Android injector, the view model factory, the
        // executors, then viewModel.
        DaggerFragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FragmentFieldInjection.injectAppExecutors(instance, analyticsProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * The field is written directly from another package, so LiveEndFragment.viewModel must stay
     * public.
     */
    @FieldSignature("com.zentafen.zhayan.live.LiveEndFragment.viewModel")
    public static void injectViewModel(LiveEndFragment instance, LiveEndViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
