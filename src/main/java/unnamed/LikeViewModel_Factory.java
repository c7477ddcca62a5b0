/*
 * Dagger factory that builds a new LikeViewModel on each get, pulling a FollowRepository from the
 * provider every time. create wraps a provider, and newInstance builds directly from a ready
 * repository.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.zentafen.zhayan.business.message.like.LikeViewModel;

public final class LikeViewModel_Factory implements Factory<LikeViewModel> {
    public final Provider<FollowRepository> provider;

    public LikeViewModel_Factory(Provider<FollowRepository> provider) {
        this.provider = provider;
    }

    @Override
    public LikeViewModel get() {
        return newInstance(provider.get());
    }

    public static LikeViewModel_Factory create(Provider<FollowRepository> provider) {
        return new LikeViewModel_Factory(provider);
    }

    public static LikeViewModel newInstance(FollowRepository service) {
        return new LikeViewModel(service);
    }
}
