package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * 礼物fragment的成员注入器
 */
public final class LiveGiftFragmentInjector implements InstanceInjector<LiveGiftFragment> {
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

    public static InstanceInjector<LiveGiftFragment> create(
            InstanceProvider<DispatchingAndroidInjector<Object>> androidInjector,
            InstanceProvider<ViewModelProvider.Factory> viewModelFactory,
            InstanceProvider<AppExecutors> dependency,
            InstanceProvider<ShowLiveViewModel> viewModelProvider) {
        return new LiveGiftFragmentInjector(androidInjector, viewModelFactory, dependency, viewModelProvider);
    }

    @Override
    public void injectMembers(LiveGiftFragment instance) {
        AndroidInjectorInjection.injectAndroidInjector(instance, androidInjector.get());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactory.get());
        FragmentFieldInjection.injectAppExecutors(instance, dependency.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    @FieldSignature("com.zentafen.zhayan.live.gift.LiveGiftFragment.vm")
    public static void injectViewModel(LiveGiftFragment instance, ShowLiveViewModel viewModel) {
        instance.vm = viewModel;
    }
}
