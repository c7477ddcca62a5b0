/*
 * Dagger factory for HeartCallRepository. Each get() pulls one AppExecutors and one MatchApi from
 * their providers and constructs a new repository, while newInstance builds one directly from
 * values already in hand.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class Dependency2Factory implements Factory<HeartCallRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<MatchApi> matchApiProvider;

    public Dependency2Factory(Provider<AppExecutors> provider, Provider<MatchApi> provider2) {
        this.appExecutorsProvider = provider;
        this.matchApiProvider = provider2;
    }

    @Override
    public HeartCallRepository get() {
        // The providers are read in constructor-argument order, executors first.
        return newInstance(appExecutorsProvider.get(), matchApiProvider.get());
    }

    public static Dependency2Factory create(Provider<AppExecutors> provider, Provider<MatchApi> provider2) {
        return new Dependency2Factory(provider, provider2);
    }

    public static HeartCallRepository newInstance(AppExecutors appExecutors, MatchApi matchApi) {
        return new HeartCallRepository(appExecutors, matchApi);
    }
}
