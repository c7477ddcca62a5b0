/*
 * Dagger factory that builds a MediaRepository from an executors provider and a match repository
 * provider. get fetches both dependencies from their providers on each call and passes them to
 * createInstance, so every call yields a new repository. create and createInstance let callers
 * build the factory or the instance directly.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceFactory implements Factory<MediaRepository> {

    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<MatchRepository> matchRepositoryProvider;

    public ServiceFactory(Provider<AppExecutors> appExecutorsProvider, Provider<MatchRepository> matchRepositoryProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.matchRepositoryProvider = matchRepositoryProvider;
    }

    public static ServiceFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<MatchRepository> matchRepositoryProvider) {
        return new ServiceFactory(appExecutorsProvider, matchRepositoryProvider);
    }

    public static MediaRepository createInstance(AppExecutors appExecutors, MatchRepository matchRepository) {
        return new MediaRepository(appExecutors, matchRepository);
    }

    @Override
    public MediaRepository get() {
        return createInstance(appExecutorsProvider.get(), matchRepositoryProvider.get());
    }
}
