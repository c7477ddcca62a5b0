/*
 * Fills the injected fields of a LiveGiftFragment from four stored providers. The constructor
 * stores the providers, and create only forwards to it. injectMembers takes one value from each
 * provider per call and assigns them in a fixed order: the Android injector goes through the base
 * dialog fragment's injector, then come the view-model factory and the executors, and last the
 * view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

/**
 * 礼物fragment的成员注入器
 */
public final class LiveGiftFragmentInjector implements MembersInjector<LiveGiftFragment> {
    public final InstanceProvider<DispatchingAndroidInjector<Object>> androidInjector;

    public final InstanceProvider<ViewModelProvider.Factory> viewModelFactory;

    public final InstanceProvider<AppExecutors> dependency;

    public final InstanceProvider<ShowLiveViewModel> viewModelProvider;

    public LiveGiftFragmentInjector(
            InstanceProvider<DispatchingAndroidInjector<Object>> androidInjector,
            InstanceProvider<ViewModelProvider.Factory> viewModelFactory,
            InstanceProvider<AppExecutors> dependency,
            InstanceProvider<ShowLiveViewModel> viewModelProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.dependency = dependency;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<LiveGiftFragment> create(
            InstanceProvider<DispatchingAndroidInjector<Object>> androidInjector,
            InstanceProvider<ViewModelProvider.Factory> viewModelFactory,
            InstanceProvider<AppExecutors> dependency,
            InstanceProvider<ShowLiveViewModel> viewModelProvider) {
        return new LiveGiftFragmentInjector(androidInjector, viewModelFactory, dependency, viewModelProvider);
    }

    /**
     * Calls get() on each provider every time it injects, so whether two fragments share an
     * instance depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(LiveGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        instance.viewModelFactory = viewModelFactory.get();
        instance.appExecutors = dependency.get();
        injectViewModel(instance, viewModelProvider.get());
    }

    @InjectedFieldSignature("com.zentafen.zhayan.live.gift.LiveGiftFragment.viewModel")
    public static void injectViewModel(LiveGiftFragment instance, ShowLiveViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
