/*
 * Gives Dagger one provider per REST service interface, seventeen in all, each bound by its return
 * type rather than its method name. Every provider is @Singleton, so within the component that
 * installs this module, ApiClient.create runs at most once per interface and all injection points
 * share that instance. A new service needs its own provider here; a second provider of the same
 * type is a duplicate-binding error.
 */
package unnamed

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The application component's module for the REST services: each one is the Retrofit
 * implementation of its interface, built by [ApiClient] (server at DeviceInfo.getBaseUrl(),
 * protobuf bodies, LiveData<ApiCall<T>> results).
 */
@Module
class Dependency {
    /**
     * Injected into ConfigRepository for the register, SMS, bind, logout and profile calls.
     */
    @Singleton @Provides fun provideAccountService(): AccountService = ApiClient.create(AccountService::class.java)
    @Singleton @Provides fun provideApiService(): ApiService = ApiClient.create(ApiService::class.java)
    /**
     * Injected into ContributorRespostitory.
     */
    @Singleton @Provides fun provideContributorService(): ContributorService = ApiClient.create(ContributorService::class.java)
    @Singleton @Provides fun provideFollowService(): FollowService = ApiClient.create(FollowService::class.java)
    @Singleton @Provides fun provideGameService(): GameService = ApiClient.create(GameService::class.java)
    @Singleton @Provides fun provideGoddessService(): GoddessService = ApiClient.create(GoddessService::class.java)
    @Singleton @Provides fun provideInterestApi(): InterestApi = ApiClient.create(InterestApi::class.java)
    @Singleton @Provides fun provideLiveService(): LiveService = ApiClient.create(LiveService::class.java)
    @Singleton @Provides fun provideMatchApi(): MatchApi = ApiClient.create(MatchApi::class.java)
    @Singleton @Provides fun provideMatchService(): MatchService = ApiClient.create(MatchService::class.java)
    @Singleton @Provides fun provideMultiliveService(): MultiliveService = ApiClient.create(MultiliveService::class.java)
    /**
     * Injected into CountryRepository for the country list. DataRepository builds its own
     * SyncApiService directly instead of taking one from here.
     */
    @Singleton @Provides fun provideProfileListService(): ProfileListService = ApiClient.create(ProfileListService::class.java)
    @Singleton @Provides fun provideGiftService(): GiftService = ApiClient.create(GiftService::class.java)
    @Singleton @Provides fun provideMessageService(): MessageService = ApiClient.create(MessageService::class.java)
    @Singleton @Provides fun provideProfileService(): ProfileService = ApiClient.create(ProfileService::class.java)
    @Singleton @Provides fun provideRechargeService(): RechargeService = ApiClient.create(RechargeService::class.java)
    @Singleton @Provides fun provideSplashApi(): SplashApi = ApiClient.create(SplashApi::class.java)
}
