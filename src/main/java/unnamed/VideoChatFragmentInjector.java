/*
 * Dagger members injector for VideoChatFragment that keeps one Provider per dependency.
 * injectMembers calls get on each provider and writes the results into the fragment in a fixed
 * order: the dispatching Android injector first, through the dialog-fragment base injector, then
 * the view-model factory, the executors and the two view models. The static inject methods set
 * single fields and can be called on their own; create is a static alternative to the constructor.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.videochat.VideoChatFragment;
import com.zentafen.zhayan.business.videochat.VideoChatViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class VideoChatFragmentInjector implements MembersInjector<VideoChatFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Supplies the AppExecutors written to the fragment's appExecutors field.
     */
    public final Provider<AppExecutors> appConfig;
    public final Provider<VideoChatViewModel> videoChatViewModel;
    public final Provider<MineViewModel> mineViewModel;

    public VideoChatFragmentInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appConfig, Provider<VideoChatViewModel> videoChatViewModel, Provider<MineViewModel> mineViewModel) {
        this.dispatchingAndroidInjector = dispatchingAndroidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appConfig = appConfig;
        this.videoChatViewModel = videoChatViewModel;
        this.mineViewModel = mineViewModel;
    }

    @Override
    public void injectMembers(VideoChatFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector.get());
        // These direct field writes need the fragment fields to stay visible to this package;
        // making them private breaks compilation.
        instance.viewModelFactory = viewModelFactory.get();
        instance.appExecutors = appConfig.get();
        injectVideoChatViewModel(instance, videoChatViewModel.get());
        injectMineViewModel(instance, mineViewModel.get());
    }

    public static MembersInjector<VideoChatFragment> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appConfig, Provider<VideoChatViewModel> videoChatViewModel, Provider<MineViewModel> mineViewModel) {
        return new VideoChatFragmentInjector(dispatchingAndroidInjector, viewModelFactory, appConfig, videoChatViewModel, mineViewModel);
    }

    /**
     * The annotation records the fully qualified field this method writes.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.business.videochat.VideoChatFragment.mineViewModel")
    public static void injectMineViewModel(VideoChatFragment instance, MineViewModel mineViewModel) {
        instance.mineViewModel = mineViewModel;
    }

    @InjectedFieldSignature("com.zentafen.zhayan.business.videochat.VideoChatFragment.viewModel")
    public static void injectVideoChatViewModel(VideoChatFragment instance, VideoChatViewModel videoChatViewModel) {
        // The VideoChatViewModel goes into the field named viewModel, as the signature above
        // states.
        instance.viewModel = videoChatViewModel;
    }
}
