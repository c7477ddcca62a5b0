/*
 * Dagger members injector for MineFragment. It holds one provider per injected field, and
 * injectMembers pulls a value from each and writes it into the fragment. The base dialog-fragment
 * injector is filled first, then the view-model factory, executors, user view model and mine view
 * model, in that order. The static inject methods each set a single field and can be used without
 * an instance of this class.
 */
package unnamed;

import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    public final Provider<AppExecutors> dataProvider;
    public final Provider<MineViewModel> mineViewModelProvider;
    public final Provider<UserViewModel> userViewModelProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Constructor parameters come in injection order, which differs from the order the fields are
     * declared in, so arguments have to be passed in the order create lists them.
     */
    public MineFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> dataProvider2, Provider<UserViewModel> userViewModelProvider2, Provider<MineViewModel> mineViewModelProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.dataProvider = dataProvider2;
        this.userViewModelProvider = userViewModelProvider2;
        this.mineViewModelProvider = mineViewModelProvider2;
    }

    public static MembersInjector<MineFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<AppExecutors> dataProvider2, Provider<UserViewModel> userViewModelProvider2, Provider<MineViewModel> mineViewModelProvider2) {
        return new MineFragment_MembersInjector(androidInjectorProvider2, viewModelFactoryProvider2, dataProvider2, userViewModelProvider2, mineViewModelProvider2);
    }

    @Override
    public void injectMembers(MineFragment instance) {
        // Each injectMembers call invokes get() on every provider, so whether the fragment shares
        // instances with other objects depends on how those providers are scoped.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        instance.viewModelFactory = this.viewModelFactoryProvider.get();
        // dataProvider is the provider behind the appExecutors field.
        instance.appExecutors = this.dataProvider.get();
        injectUserViewModel(instance, this.userViewModelProvider.get());
        injectMineViewModel(instance, this.mineViewModelProvider.get());
    }

    /**
     * The annotation records the fully qualified field this method writes.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.business.mine.MineFragment.userViewModel")
    public static void injectUserViewModel(MineFragment instance, UserViewModel userViewModel) {
        instance.userViewModel = userViewModel;
    }

    @InjectedFieldSignature("com.zentafen.zhayan.business.mine.MineFragment.mineViewModel")
    public static void injectMineViewModel(MineFragment instance, MineViewModel mineViewModel) {
        instance.mineViewModel = mineViewModel;
    }
}
