/*
 * Fills the injectable fields of MineVipFragmentDialog from five providers. injectMembers first
 * sets the Android injector through the base dialog fragment's injector. It then assigns the
 * view-model factory and executors directly, and finally sets the two view models through the
 * static inject helpers.
 */
package unnamed;

import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class MineVipFragmentDialog_MembersInjector implements MembersInjector<MineVipFragmentDialog> {

    /**
     * Supplies the dispatching Android injector, which is handed to the base-class injector
     * instead of being assigned here.
     */
    public final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Supplies AppExecutors, assigned to the appExecutors field.
     */
    public final Provider<AppExecutors> repository;
    public final Provider<UserViewModel> userViewModelProvider;
    public final Provider<RechargeViewModel> rechargeViewModelProvider;

    public MineVipFragmentDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<UserViewModel> userViewModelProvider, Provider<RechargeViewModel> rechargeViewModelProvider) {
        this.dispatchingInjector = dispatchingInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
        this.userViewModelProvider = userViewModelProvider;
        this.rechargeViewModelProvider = rechargeViewModelProvider;
    }

    public static MembersInjector<MineVipFragmentDialog> create(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
                                                                Provider<ViewModelProvider.Factory> viewModelFactory,
                                                                Provider<AppExecutors> repository,
                                                                Provider<UserViewModel> userViewModelProvider,
                                                                Provider<RechargeViewModel> rechargeViewModelProvider) {
        return new MineVipFragmentDialog_MembersInjector(dispatchingInjector, viewModelFactory,repository,userViewModelProvider,rechargeViewModelProvider);
    }

    /**
     * The annotation names the target field rechargeVM. The helper only assigns it, so whatever
     * value is passed is stored as is.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog.rechargeVM")
    public static void injectRechargeViewModel(MineVipFragmentDialog instance, RechargeViewModel rechargeViewModel) {
        instance.rechargeVM = rechargeViewModel;
    }


    /**
     * Uses the same pattern for the userViewModel field.
     */
    @InjectedFieldSignature("com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog.userViewModel")
    public static void injectUserViewModel(MineVipFragmentDialog instance, UserViewModel userViewModel) {
        instance.userViewModel = userViewModel;
    }

    @Override
    public void injectMembers(MineVipFragmentDialog instance) {
        // Runs first, so the base-class part is filled before the subclass fields. Each provider
        // is queried once per injectMembers call, so whether objects are shared between calls
        // depends on the providers.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector.get());
        instance.viewModelFactory = viewModelFactory.get();
        instance.appExecutors = repository.get();
        // Both view models go through the static helpers rather than direct assignment, each
        // reading its provider fresh on every call.
        injectUserViewModel(instance, userViewModelProvider.get());
        injectRechargeViewModel(instance, rechargeViewModelProvider.get());
    }
}
