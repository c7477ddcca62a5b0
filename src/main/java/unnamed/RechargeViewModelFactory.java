/*
 * Dagger factory that builds a new RechargeViewModel on each get, taking a RechargeRepository from
 * the injected provider. The static create and provideRechargeViewModel methods let generated
 * components build the factory or the view model directly.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;

public final class RechargeViewModelFactory implements Factory<RechargeViewModel> {
    public final Provider<RechargeRepository> provider;

    public RechargeViewModelFactory(Provider<RechargeRepository> provider) {
        this.provider = provider;
    }

    public static RechargeViewModelFactory create(Provider<RechargeRepository> provider) {
        return new RechargeViewModelFactory(provider);
    }

    public static RechargeViewModel provideRechargeViewModel(RechargeRepository mediaRepository) {
        return new RechargeViewModel(mediaRepository);
    }

    @Override
    public RechargeViewModel get() {
        // The provider is queried on every call, so each view model gets whatever repository
        // instance that provider supplies.
        return provideRechargeViewModel(this.provider.get());
    }
}
