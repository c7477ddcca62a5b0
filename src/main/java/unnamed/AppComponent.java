package unnamed;

import androidx.lifecycle.ViewModel;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.download.DownloadViewModel;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallViewModel;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;
import com.zentafen.zhayan.live.CommonLiveViewModel;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * This is the application-level component. It holds one provider field per binding, and each
 * activity has a builder that creates its injector. Fields are assigned only in initProviders;
 * until then every one of them is null.
 */
public final class AppComponent implements AppComponent2 {

    /**
     * Inner (non-static) builder class, so each instance is tied to this component. Every activity
     * builder below follows the same shape: it passes the activity to p40.b, then wraps it in a
     * new injector.
     */
    public final class StrategyActivityBuilder implements StrategyActivityModule.Injector.Builder {
        public StrategyActivityBuilder() {}

        @Override
        public StrategyActivityModule.Injector build(StrategyActivity activity) {
            p40.b(activity);
            return new StrategyActivityImpl(activity);
        }
    }

    public final class HistoryActivityBuilder implements HistoryActivityModule.Injector.Builder {
        public HistoryActivityBuilder() {}

        @Override
        public HistoryActivityModule.Injector build(HistoryActivity activity) {
            p40.b(activity);
            return new HistoryActivityImpl(activity);
        }
    }

    public final class ShowLiveActivityBuilder implements ShowLiveActivityModule.Injector.Builder {
        public ShowLiveActivityBuilder() {}

        @Override
        public ShowLiveActivityModule.Injector build(ShowLiveActivity activity) {
            p40.b(activity);
            return new ShowLiveActivityImpl(activity);
        }
    }

    public final class FeedBackActivityBuilder implements FeedBackActivityModule.Injector.Builder {
        public FeedBackActivityBuilder() {}

        @Override
        public FeedBackActivityModule.Injector build(FeedBackActivity activity) {
            p40.b(activity);
            return new FeedBackActivityImpl(activity);
        }
    }

    public final class ProfileShowActivityBuilder implements ProfileShowActivityModule.Injector.Builder {
        public ProfileShowActivityBuilder() {}

        @Override
        public ProfileShowActivityModule.Injector build(ProfileShowActivity activity) {
            p40.b(activity);
            return new ProfileShowActivityImpl(activity);
        }
    }

    public final class ProfileLoadActivityBuilder implements ProfileLoadActivityModule.Injector.Builder {
        public ProfileLoadActivityBuilder() {}

        @Override
        public ProfileLoadActivityModule.Injector build(ProfileLoadActivity activity) {
            p40.b(activity);
            return new ProfileLoadActivityImpl(activity);
        }
    }

    public final class FriendActivityBuilder implements FriendActivityModule.Injector.Builder {
        public FriendActivityBuilder() {}

        @Override
        public FriendActivityModule.Injector build(FriendActivity activity) {
            p40.b(activity);
            return new FriendActivityImpl(activity);
        }
    }

    public final class HeartCallActivityBuilder implements HeartCallActivityModule.Injector.Builder {
        public HeartCallActivityBuilder() {}

        @Override
        public HeartCallActivityModule.Injector build(HeartCallActivity activity) {
            p40.b(activity);
            return new HeartCallActivityImpl(activity);
        }
    }

    public final class GoddessActivityBuilder implements GoddessActivityModule.Injector.Builder {
        public GoddessActivityBuilder() {}

        @Override
        public GoddessActivityModule.Injector build(GoddessActivity activity) {
            p40.b(activity);
            return new GoddessActivityImpl(activity);
        }
    }

    public final class UserReportActivityBuilder implements UserReportActivityModule.Injector.Builder {
        public UserReportActivityBuilder() {}

        @Override
        public UserReportActivityModule.Injector build(UserReportActivity activity) {
            p40.b(activity);
            return new UserReportActivityImpl(activity);
        }
    }

    public final class EditNameActivityBuilder implements EditNameActivityModule.Injector.Builder {
        public EditNameActivityBuilder() {}

        @Override
        public EditNameActivityModule.Injector build(EditNameActivity activity) {
            p40.b(activity);
            return new EditNameActivityImpl(activity);
        }
    }

    public final class DimandPayActivityBuilder implements DimandPayActivityModule.Injector.Builder {
        public DimandPayActivityBuilder() {}

        @Override
        public DimandPayActivityModule.Injector build(DimandPayActivity activity) {
            p40.b(activity);
            return new DimandPayActivityImpl(activity);
        }
    }

    public final class MineActivityFactory implements MineActivityModule.Injector.Builder {
        public MineActivityFactory() {}

        @Override
        public MineActivityModule.Injector build(MineActivity activity) {
            p40.b(activity);
            return new MineActivityImpl(activity);
        }
    }

    public final class SettingActivityBuilder implements SettingActivityModule.Injector.Builder {
        public SettingActivityBuilder() {}

        @Override
        public SettingActivityModule.Injector build(SettingActivity activity) {
            p40.b(activity);
            return new SettingActivityImpl(activity);
        }
    }

    public final class ChatPageMoreInfoActivityBuilder implements ChatPageMoreInfoActivityModule.Injector.Builder {
        public ChatPageMoreInfoActivityBuilder() {}

        @Override
        public ChatPageMoreInfoActivityModule.Injector build(ChatPageMoreInfoActivity activity) {
            p40.b(activity);
            return new ChatPageMoreInfoActivityImpl(activity);
        }
    }

    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.Injector.Builder {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.Injector build(AlbumPreviewActivity activity) {
            p40.b(activity);
            return new AlbumPreviewActivityImpl(activity);
        }
    }

    public final class ChatPageActivityBuilder implements ChatPageActivityModule.Injector.Builder {
        public ChatPageActivityBuilder() {}

        @Override
        public ChatPageActivityModule.Injector build(ChatPageActivity activity) {
            p40.b(activity);
            return new ChatPageActivityImpl(activity);
        }
    }

    public final class BindPhoneActivityBuilder implements BindPhoneActivityModule.Injector.Builder {
        public BindPhoneActivityBuilder() {}

        @Override
        public BindPhoneActivityModule.Injector build(BindPhoneActivity activity) {
            p40.b(activity);
            return new BindPhoneActivityImpl(activity);
        }
    }

    /**
     * This builder is static, unlike the activity builders, because it has to exist before any
     * component instance does.
     */
    public static final class AppComponentBuilder extends AppComponent2.Builder {
        /**
         * This field stays null until setApplication is called, and build reads it as is.
         */
        public WinkApplication application;

        public AppComponentBuilder() {}

        @Override
        public AppComponent2 build() {
            // The application and its expected class go to p40.a before construction. The
            // component is created only if this call returns normally.
            p40.a(application, WinkApplication.class);
            return new AppComponent(new Dependency(), application);
        }

        @Override
        public void setApplication(WinkApplication application) {
            // The stored value is whatever p40.b returns for the given application, not
            // necessarily the argument itself.
            this.application = p40.b(application);
        }
    }
    public du0<FeedBackActivityModule.Injector.Builder> feedBackActivityBuilderProvider;
    public du0<CommonLiveViewModel> commonLiveViewModelProvider;
    public du0<ShowLiveActivityModule.Injector.Builder> showLiveActivityBuilderProvider;
    public du0<LiveEndViewModel> liveEndViewModelProvider;
    public du0<HistoryActivityModule.Injector.Builder> historyActivityBuilderProvider;
    public du0<GameService> gameServiceProvider;
    public du0<StrategyActivityModule.Injector.Builder> strategyActivityBuilderProvider;
    public du0<GameRepository> gameRepositoryProvider;
    public du0<ExecutorHolder> executorHolderProvider;
    public du0<GameModule> gameModuleProvider;
    public du0<CountryRepository2> countryRepository2Provider;
    /**
     * The map value type is bounded by ViewModel, so every key added to it, GameModule included,
     * must be a ViewModel subclass for this to compile.
     */
    public du0<Map<Class<? extends ViewModel>, du0<ViewModel>>> viewModelProviderMapProvider;
    public du0<ApiService> apiServiceProvider;
    public du0<BMViewModelFactory> viewModelFactoryProvider;
    public du0<ChatService> chatServiceProvider;
    public du0<SessionService> sessionServiceProvider;
    public du0<ChatRepository> chatRepositoryProvider;
    public du0<AppSettings> appSettingsProvider;
    public du0<MainViewModel> mainViewModelProvider;
    public du0<AppStatistics> appStatisticsProvider;
    public du0<CacheStore> cacheStoreProvider;
    public du0<AppPreferences> appPreferencesProvider;
    public du0<PreferenceStore> preferenceStoreProvider;
    public du0<AlbumPreviewViewModel> albumPreviewViewModelProvider;
    public du0<SplashViewModel> splashViewModelProvider;
    public du0<AccountRepository> accountRepositoryProvider;
    public du0<ConfigRepository> configRepositoryProvider;
    public du0<UserViewModel> userViewModelProvider;
    public du0<CountryRepository> countryRepositoryProvider;
    public du0<PhoneRepository> phoneRepositoryProvider;
    public du0<CountryViewModel> countryViewModelProvider;
    public du0<SelectCountryViewModel> selectCountryViewModelProvider;
    public du0<WebViewViewModelModel> webViewViewModelProvider;
    public du0<MatchRepository> matchRepositoryProvider;
    public du0<MediaRepository> mediaRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<PaymentCache> paymentCacheProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<MainActivityModule.Injector.Builder> mainActivityBuilderProvider;
    public du0<HistoryRepository> historyRepositoryProvider;
    public du0<SearchFriendActivityModule.Injector.Builder> searchFriendActivityBuilderProvider;
    public du0<ProfileModel> profileModelProvider;
    public du0<SplashActivityModule.Injector.Builder> splashActivityBuilderProvider;
    public du0<LocationRepository> locationRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.Injector.Builder> selectCountryGuideActivityBuilderProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<PhoneRegisterLoginActivityModule.Injector.Builder> phoneRegisterLoginActivityBuilderProvider;
    public du0<UserInfoRepository> userInfoRepositoryProvider;
    public du0<SelectCountryActivityModule.Injector.Builder> selectCountryActivityBuilderProvider;
    public du0<UserInfoModel> userInfoModelProvider;
    public du0<RegisterUserInfoActivityModule.Injector.Builder> registerUserInfoActivityBuilderProvider;
    public du0<MatchHistoryService> matchHistoryServiceProvider;
    public du0<BindPhoneActivityModule.Injector.Builder> bindPhoneActivityBuilderProvider;
    public du0<MatchHistoryRepository> matchHistoryRepositoryProvider;
    public du0<ProfileActivityModule.Injector.Builder> profileActivityBuilderProvider;
    public du0<MatchHistoryViewModel> matchHistoryViewModelProvider;
    public du0<LoginActivityModule.Injector.Builder> loginActivityBuilderProvider;
    public du0<EditNameService> editNameServiceProvider;
    public du0<ChatPageActivityModule.Injector.Builder> chatPageActivityBuilderProvider;
    public du0<EditNameRepository> editNameRepositoryProvider;
    public du0<AlbumPreviewActivityModule.Injector.Builder> albumPreviewActivityBuilderProvider;
    public du0<EditNameViewModel> editNameViewModelProvider;
    public du0<ChatPageMoreInfoActivityModule.Injector.Builder> chatPageMoreInfoActivityBuilderProvider;
    public du0<HeartCallService> heartCallServiceProvider;
    public du0<RechargeActivityModule.Injector.Builder> rechargeActivityBuilderProvider;
    public du0<HeartCallRepository> heartCallRepositoryProvider;
    public du0<WebViewActivityModule.Injector.Builder> webViewActivityBuilderProvider;
    public du0<HeartCallViewModel> heartCallViewModelProvider;
    public du0<LiveActivityModule.Injector.Builder> liveActivityBuilderProvider;
    public du0<LikeService> likeServiceProvider;
    public du0<SettingActivityModule.Injector.Builder> settingActivityBuilderProvider;
    public du0<LikeRepository> likeRepositoryProvider;
    public du0<MineActivityModule.Injector.Builder> mineActivityBuilderProvider;
    public du0<LikeViewModel> likeViewModelProvider;
    public du0<DimandPayActivityModule.Injector.Builder> dimandPayActivityBuilderProvider;
    public du0<LiveService> liveServiceProvider;
    public du0<EditNameActivityModule.Injector.Builder> editNameActivityBuilderProvider;
    public du0<LiveRepository> liveRepositoryProvider;
    public du0<UserReportActivityModule.Injector.Builder> userReportActivityBuilderProvider;
    public du0<LiveViewModel> liveViewModelProvider;
    public du0<GoddessActivityModule.Injector.Builder> goddessActivityBuilderProvider;
    public du0<ContributorService> contributorServiceProvider;
    public du0<HeartCallActivityModule.Injector.Builder> heartCallActivityBuilderProvider;
    public du0<ContributorRepository> contributorRepositoryProvider;
    public du0<FriendActivityModule.Injector.Builder> friendActivityBuilderProvider;
    public du0<ShowLiveViewModel> showLiveViewModelProvider;
    public du0<ProfileLoadActivityModule.Injector.Builder> profileLoadActivityBuilderProvider;
    public du0<BriefProfileService> briefProfileServiceProvider;
    public du0<ProfileShowActivityModule.Injector.Builder> profileShowActivityBuilderProvider;
    public du0<BriefProfileRepository> briefProfileRepositoryProvider;

    /**
     * This builds a new PaymentHelper on every call. It does not go through paymentHelperProvider,
     * so callers never share one instance this way.
     */
    private PaymentHelper createPaymentHelper() {
        return new PaymentHelper(executorHolderProvider.get(), paymentCacheProvider.get());
    }

    /**
     * This builds a fresh ProfileViewModel directly, each call getting its own payment helper and
     * profile model.
     */
    private ProfileViewModel createProfileViewModel() {
        return new ProfileViewModel(createPaymentHelper(), createProfileModel(), mineRepository());
    }

    /**
     * This builds a new MediaRepository on each call from the shared executor holder and the match
     * repository provider.
     */
    private MediaRepository createMediaRepository() {
        return new MediaRepository(executorHolderProvider.get(), matchRepositoryProvider.get());
    }

    private RechargeViewModel createRechargeViewModel() {
        return new RechargeViewModel(createMediaRepository());
    }

    /**
     * Each call builds a separate ProfileModel from the executor holder and history repository
     * providers.
     */
    private ProfileModel createProfileModel() {
        return new ProfileModel(executorHolderProvider.get(), historyRepositoryProvider.get());
    }

    /**
     * This builds a ShowLiveViewModel outside the map's provider, with a new contributor
     * repository on every call.
     */
    private ShowLiveViewModel createShowLiveViewModel() {
        return new ShowLiveViewModel(createContributorRepository(), liveRepository());
    }

    /**
     * Each call builds a separate PreferenceStore from the executor holder and the cache store.
     */
    private PreferenceStore createPreferenceStore() {
        return new PreferenceStore(executorHolderProvider.get(), cacheStoreProvider.get());
    }

    /**
     * Each call builds a new ConfigRepository. Only the executor holder and account repository
     * come from provider fields.
     */
    private ConfigRepository createConfigRepository() {
        return new ConfigRepository(executorHolderProvider.get(), accountRepositoryProvider.get());
    }

    /**
     * This builds a UserViewModel around a freshly created ConfigRepository rather than
     * configRepositoryProvider.
     */
    private UserViewModel createUserViewModel() {
        return new UserViewModel(createConfigRepository());
    }

    // Builds every provider of the graph: activity injector builders first, then repositories and view models.
    private void initProviders(Dependency dependency, WinkApplication application) {
        // Every get() returns a new builder instance rather than a shared one. Each injector
        // request therefore starts from a fresh builder.
        mainActivityBuilderProvider = new du0<MainActivityModule.Injector.Builder>() {
            @Override
            public MainActivityModule.Injector.Builder get() {
                return new MainActivityBuilder();
            }
        };
        searchFriendActivityBuilderProvider = new du0<SearchFriendActivityModule.Injector.Builder>() {
            @Override
            public SearchFriendActivityModule.Injector.Builder get() {
                return new SearchFriendActivityBuilder();
            }
        };
        splashActivityBuilderProvider = new du0<SplashActivityModule.Injector.Builder>() {
            @Override
            public SplashActivityModule.Injector.Builder get() {
                return new SplashActivityBuilder();
            }
        };
        selectCountryGuideActivityBuilderProvider = new du0<SelectCountryGuideActivityModule.Injector.Builder>() {
            @Override
            public SelectCountryGuideActivityModule.Injector.Builder get() {
                return new SelectCountryGuideActivityBuilder();
            }
        };
        phoneRegisterLoginActivityBuilderProvider = new du0<PhoneRegisterLoginActivityModule.Injector.Builder>() {
            @Override
            public PhoneRegisterLoginActivityModule.Injector.Builder get() {
                return new PhoneRegisterLoginActivityBuilder();
            }
        };
        selectCountryActivityBuilderProvider = new du0<SelectCountryActivityModule.Injector.Builder>() {
            @Override
            public SelectCountryActivityModule.Injector.Builder get() {
                return new SelectCountryActivityBuilder();
            }
        };
        registerUserInfoActivityBuilderProvider = new du0<RegisterUserInfoActivityModule.Injector.Builder>() {
            @Override
            public RegisterUserInfoActivityModule.Injector.Builder get() {
                return new RegisterUserInfoActivityBuilder();
            }
        };
        bindPhoneActivityBuilderProvider = new du0<BindPhoneActivityModule.Injector.Builder>() {
            @Override
            public BindPhoneActivityModule.Injector.Builder get() {
                return new BindPhoneActivityBuilder();
            }
        };
        profileActivityBuilderProvider = new du0<ProfileActivityModule.Injector.Builder>() {
            @Override
            public ProfileActivityModule.Injector.Builder get() {
                return new ProfileActivityBuilder();
            }
        };
        loginActivityBuilderProvider = new du0<LoginActivityModule.Injector.Builder>() {
            @Override
            public LoginActivityModule.Injector.Builder get() {
                return new LoginActivityBuilder();
            }
        };
        chatPageActivityBuilderProvider = new du0<ChatPageActivityModule.Injector.Builder>() {
            @Override
            public ChatPageActivityModule.Injector.Builder get() {
                return new ChatPageActivityBuilder();
            }
        };
        albumPreviewActivityBuilderProvider = new du0<AlbumPreviewActivityModule.Injector.Builder>() {
            @Override
            public AlbumPreviewActivityModule.Injector.Builder get() {
                return new AlbumPreviewSubcomponentBuilder();
            }
        };
        chatPageMoreInfoActivityBuilderProvider = new du0<ChatPageMoreInfoActivityModule.Injector.Builder>() {
            @Override
            public ChatPageMoreInfoActivityModule.Injector.Builder get() {
                return new ChatPageMoreInfoActivityBuilder();
            }
        };
        rechargeActivityBuilderProvider = new du0<RechargeActivityModule.Injector.Builder>() {
            @Override
            public RechargeActivityModule.Injector.Builder get() {
                return new RechargeActivityBuilder();
            }
        };
        webViewActivityBuilderProvider = new du0<WebViewActivityModule.Injector.Builder>() {
            @Override
            public WebViewActivityModule.Injector.Builder get() {
                return new WebViewActivityBuilder();
            }
        };
        liveActivityBuilderProvider = new du0<LiveActivityModule.Injector.Builder>() {
            @Override
            public LiveActivityModule.Injector.Builder get() {
                return new LiveActivityBuilder();
            }
        };
        settingActivityBuilderProvider = new du0<SettingActivityModule.Injector.Builder>() {
            @Override
            public SettingActivityModule.Injector.Builder get() {
                return new SettingActivityBuilder();
            }
        };
        mineActivityBuilderProvider = new du0<MineActivityModule.Injector.Builder>() {
            @Override
            public MineActivityModule.Injector.Builder get() {
                return new MineActivityFactory();
            }
        };
        dimandPayActivityBuilderProvider = new du0<DimandPayActivityModule.Injector.Builder>() {
            @Override
            public DimandPayActivityModule.Injector.Builder get() {
                return new DimandPayActivityBuilder();
            }
        };
        editNameActivityBuilderProvider = new du0<EditNameActivityModule.Injector.Builder>() {
            @Override
            public EditNameActivityModule.Injector.Builder get() {
                return new EditNameActivityBuilder();
            }
        };
        userReportActivityBuilderProvider = new du0<UserReportActivityModule.Injector.Builder>() {
            @Override
            public UserReportActivityModule.Injector.Builder get() {
                return new UserReportActivityBuilder();
            }
        };
        goddessActivityBuilderProvider = new du0<GoddessActivityModule.Injector.Builder>() {
            @Override
            public GoddessActivityModule.Injector.Builder get() {
                return new GoddessActivityBuilder();
            }
        };
        heartCallActivityBuilderProvider = new du0<HeartCallActivityModule.Injector.Builder>() {
            @Override
            public HeartCallActivityModule.Injector.Builder get() {
                return new HeartCallActivityBuilder();
            }
        };
        friendActivityBuilderProvider = new du0<FriendActivityModule.Injector.Builder>() {
            @Override
            public FriendActivityModule.Injector.Builder get() {
                return new FriendActivityBuilder();
            }
        };
        profileLoadActivityBuilderProvider = new du0<ProfileLoadActivityModule.Injector.Builder>() {
            @Override
            public ProfileLoadActivityModule.Injector.Builder get() {
                return new ProfileLoadActivityBuilder();
            }
        };
        profileShowActivityBuilderProvider = new du0<ProfileShowActivityModule.Injector.Builder>() {
            @Override
            public ProfileShowActivityModule.Injector.Builder get() {
                return new ProfileShowActivityBuilder();
            }
        };
        feedBackActivityBuilderProvider = new du0<FeedBackActivityModule.Injector.Builder>() {
            @Override
            public FeedBackActivityModule.Injector.Builder get() {
                return new FeedBackActivityBuilder();
            }
        };
        showLiveActivityBuilderProvider = new du0<ShowLiveActivityModule.Injector.Builder>() {
            @Override
            public ShowLiveActivityModule.Injector.Builder get() {
                return new ShowLiveActivityBuilder();
            }
        };
        historyActivityBuilderProvider = new du0<HistoryActivityModule.Injector.Builder>() {
            @Override
            public HistoryActivityModule.Injector.Builder get() {
                return new HistoryActivityBuilder();
            }
        };
        strategyActivityBuilderProvider = new du0<StrategyActivityModule.Injector.Builder>() {
            @Override
            public StrategyActivityModule.Injector.Builder get() {
                return new StrategyActivityBuilder();
            }
        };
        // Nearly every repository below takes executorHolderProvider, so it has to be assigned
        // before all of them.
        executorHolderProvider = f40.b(ExecutorHolder_Factory.create());
        // Each provider built from the dependency object reads the Dependency instance passed into
        // this method. That instance is new for every component.
        countryRepository2Provider = f40.b(Dependency_ProvideCountryRepository2Factory.create(dependency));
        // This is the first provider built from other providers, so ordering starts to matter
        // here. Every factory call receives the current value of a field, and fields not yet
        // assigned in this method are still null. Each provider below must therefore be assigned
        // after every provider it takes as an argument.
        apiServiceProvider = ApiService_Factory.create(executorHolderProvider, countryRepository2Provider);
        chatServiceProvider = f40.b(Dependency_ProvideChatServiceFactory.create(dependency));
        chatRepositoryProvider = ChatRepository_Factory.create(executorHolderProvider, chatServiceProvider);
        mainViewModelProvider = MainViewModel_Factory.create(apiServiceProvider, chatRepositoryProvider);
        cacheStoreProvider = f40.b(Dependency_ProvideCacheStoreFactory.create(dependency));
        preferenceStoreProvider = PreferenceStore_Factory.create(executorHolderProvider, cacheStoreProvider);
        splashViewModelProvider = SplashViewModel_Factory.create(preferenceStoreProvider);
        accountRepositoryProvider = f40.b(Dependency_ProvideAccountRepositoryFactory.create(dependency));
        configRepositoryProvider = ConfigRepository_Factory.create(executorHolderProvider, accountRepositoryProvider);
        userViewModelProvider = UserViewModel_Factory.create(configRepositoryProvider);
        countryRepositoryProvider = f40.b(Dependency_ProvideCountryRepositoryFactory.create(dependency));
        phoneRepositoryProvider = PhoneRepository_Factory.create(executorHolderProvider, countryRepositoryProvider);
        countryViewModelProvider = CountryViewModel_Factory.create(executorHolderProvider, phoneRepositoryProvider);
        // This data source factory is created inline and has no field of its own, so nothing else
        // in this component can reuse it.
        selectCountryViewModelProvider = SelectCountryViewModel_Factory.create(SelectCountryDataSource_Factory.create());
        // This data source factory is likewise created inline and has no field of its own.
        webViewViewModelProvider = WebViewViewModelModel_Factory.create(WebViewDataSource_Factory.create());
        matchRepositoryProvider = f40.b(Dependency_ProvideMatchRepositoryFactory.create(dependency));
        mediaRepositoryProvider = MediaRepository_Factory.create(executorHolderProvider, matchRepositoryProvider);
        rechargeViewModelProvider = RechargeViewModel_Factory.create(mediaRepositoryProvider);
        paymentCacheProvider = f40.b(Dependency_ProvidePaymentCacheFactory.create(dependency));
        paymentHelperProvider = PaymentHelper_Factory.create(executorHolderProvider, paymentCacheProvider);
        historyRepositoryProvider = f40.b(Dependency_ProvideHistoryRepositoryFactory.create(dependency));
        profileModelProvider = ProfileModel_Factory.create(executorHolderProvider, historyRepositoryProvider);
        // The location repository is built from paymentCacheProvider, so paymentCacheProvider must
        // be assigned first. albumPreviewViewModelProvider at the end of this method also reads
        // this field.
        locationRepositoryProvider = LocationRepository_Factory.create(executorHolderProvider, paymentCacheProvider);
        // This depends on three providers built just above: paymentHelperProvider,
        // profileModelProvider and locationRepositoryProvider. Moving it earlier would pass null
        // for any of them not yet assigned.
        profileViewModelProvider = ProfileViewModel_Factory.create(paymentHelperProvider, profileModelProvider, locationRepositoryProvider);
        userInfoRepositoryProvider = f40.b(Dependency_ProvideUserInfoRepositoryFactory.create(dependency));
        userInfoModelProvider = UserInfoModel_Factory.create(executorHolderProvider, userInfoRepositoryProvider);
        matchHistoryServiceProvider = f40.b(Dependency_ProvideMatchHistoryServiceFactory.create(dependency));
        matchHistoryRepositoryProvider = MatchHistoryRepository_Factory.create(executorHolderProvider, matchHistoryServiceProvider);
        matchHistoryViewModelProvider = MatchHistoryViewModel_Factory.create(userInfoModelProvider, matchHistoryRepositoryProvider);
        editNameServiceProvider = f40.b(Dependency_ProvideEditNameServiceFactory.create(dependency));
        // The edit-name repository takes three providers, including paymentCacheProvider. All
        // three must already be assigned at this point.
        editNameRepositoryProvider = EditNameRepository_Factory.create(executorHolderProvider, editNameServiceProvider, paymentCacheProvider);
        // Unlike the other view models in the map, the edit-name view model provider is passed
        // through f40.b like the dependency-backed providers.
        editNameViewModelProvider = f40.b(EditNameViewModel_Factory.create(editNameRepositoryProvider));
        heartCallServiceProvider = f40.b(Dependency_ProvideHeartCallServiceFactory.create(dependency));
        heartCallRepositoryProvider = HeartCallRepository_Factory.create(executorHolderProvider, heartCallServiceProvider);
        // The heart-call view model shares mediaRepositoryProvider with the recharge and live view
        // models.
        heartCallViewModelProvider = HeartCallViewModel_Factory.create(heartCallRepositoryProvider, mediaRepositoryProvider);
        likeServiceProvider = f40.b(Dependency_ProvideLikeServiceFactory.create(dependency));
        likeRepositoryProvider = LikeRepository_Factory.create(executorHolderProvider, likeServiceProvider);
        likeViewModelProvider = LikeViewModel_Factory.create(likeRepositoryProvider);
        liveServiceProvider = f40.b(Dependency_ProvideLiveServiceFactory.create(dependency));
        liveRepositoryProvider = LiveRepository_Factory.create(executorHolderProvider, liveServiceProvider);
        liveViewModelProvider = LiveViewModel_Factory.create(liveRepositoryProvider, mediaRepositoryProvider);
        contributorServiceProvider = f40.b(Dependency_ProvideContributorServiceFactory.create(dependency));
        contributorRepositoryProvider = ContributorRepository_Factory.create(executorHolderProvider, contributorServiceProvider);
        // The show-live view model needs both contributorRepositoryProvider and
        // liveRepositoryProvider, so it must come after both.
        showLiveViewModelProvider = ShowLiveViewModel_Factory.create(contributorRepositoryProvider, liveRepositoryProvider);
        briefProfileServiceProvider = f40.b(Dependency_ProvideBriefProfileServiceFactory.create(dependency));
        briefProfileRepositoryProvider = BriefProfileRepository_Factory.create(executorHolderProvider, briefProfileServiceProvider);
        // The common live view model draws on four providers from different groups above. That
        // makes it the last of the live-related providers that can be built.
        commonLiveViewModelProvider = CommonLiveViewModel_Factory.create(briefProfileRepositoryProvider, liveRepositoryProvider,
                contributorRepositoryProvider, paymentHelperProvider);
        // The live-end view model uses the same two repositories as the show-live view model, so
        // the same ordering applies.
        liveEndViewModelProvider = LiveEndViewModel_Factory.create(contributorRepositoryProvider, liveRepositoryProvider);
        gameServiceProvider = f40.b(Dependency_ProvideGameServiceFactory.create(dependency));
        gameRepositoryProvider = GameRepository_Factory.create(executorHolderProvider, gameServiceProvider);
        // GameModule is built from the game repository and is later put in the view-model map
        // under its own class.
        gameModuleProvider = GameModule_Factory.create(gameRepositoryProvider);
        // View models handed out by BMViewModelFactory, keyed by class.
        viewModelProviderMapProvider = m40.c(18).a(MainViewModel.class, mainViewModelProvider).a(SplashViewModel.class, splashViewModelProvider)
                .a(UserViewModel.class, userViewModelProvider)
                .a(CountryViewModel.class, countryViewModelProvider).a(SelectCountryViewModel.class, selectCountryViewModelProvider)
                .a(WebViewViewModelModel.class, webViewViewModelProvider)
                .a(DownloadViewModel.class, DownloadViewModel_Factory.create()).a(RechargeViewModel.class, rechargeViewModelProvider)
                .a(ProfileViewModel.class, profileViewModelProvider)
                .a(MatchHistoryViewModel.class, matchHistoryViewModelProvider).a(EditNameViewModel.class, editNameViewModelProvider)
                .a(HeartCallViewModel.class, heartCallViewModelProvider)
                .a(LikeViewModel.class, likeViewModelProvider).a(LiveViewModel.class, liveViewModelProvider)
                .a(ShowLiveViewModel.class, showLiveViewModelProvider)
                .a(CommonLiveViewModel.class, commonLiveViewModelProvider).a(LiveEndViewModel.class, liveEndViewModelProvider)
                .a(GameModule.class, gameModuleProvider).c();
        // This must come after the map is built, because the factory captures
        // viewModelProviderMapProvider's value at this point.
        viewModelFactoryProvider = f40.b(BMViewModelFactory_Factory.create(viewModelProviderMapProvider));
        // The providers from here on are not used by the view-model map, so they can stay after
        // it. They still need the dependency passed into this method.
        sessionServiceProvider = f40.b(Dependency_ProvideSessionServiceFactory.create(dependency));
        appSettingsProvider = f40.b(Dependency_ProvideAppSettingsFactory.create(dependency));
        appStatisticsProvider = f40.b(Dependency_ProvideAppStatisticsFactory.create(dependency));
        appPreferencesProvider = f40.b(Dependency_ProvideAppPreferencesFactory.create(dependency));
        // The album preview view model is the only view model wrapped here that is not in the
        // BMViewModelFactory map. It reads locationRepositoryProvider, assigned much earlier.
        albumPreviewViewModelProvider = f40.b(AlbumPreviewViewModel_Factory.create(locationRepositoryProvider));
    }

    /**
     * Members are injected into an already constructed instance, in this order, and the same
     * instance is returned. Each repository passed in is newly created for this call, except the
     * one coming from liveRepository().
     */
    private CommonLiveViewModel injectCommonLiveViewModel(CommonLiveViewModel model) {
        CommonLiveViewModel_MembersInjector.injectBriefProfileRepository(model, createBriefProfileRepository());
        CommonLiveViewModel_MembersInjector.injectLiveRepository(model, liveRepository());
        CommonLiveViewModel_MembersInjector.injectContributorRepository(model, createContributorRepository());
        CommonLiveViewModel_MembersInjector.injectProfileRepository(model, createPaymentHelper());
        return model;
    }

    /**
     * The dispatching injector is handed to the application through e30.b, and the same
     * application object is returned.
     */
    private WinkApplication injectWinkApplication(WinkApplication application) {
        e30.b(application, getDispatchingAndroidInjectorOfObject());
        return application;
    }

    /**
     * This is the entry point for creating the component. setApplication has to be called on the
     * returned builder before build, or build receives a null application.
     */
    public static AppComponent2.Builder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Each call builds a new BriefProfileRepository from the executor holder and brief profile
     * service providers.
     */
    private BriefProfileRepository createBriefProfileRepository() {
        return new BriefProfileRepository(executorHolderProvider.get(), briefProfileServiceProvider.get());
    }

    /**
     * The instance comes from newInstance with no constructor arguments, so all of its
     * repositories arrive through member injection.
     */
    private CommonLiveViewModel createCommonLiveViewModel() {
        return injectCommonLiveViewModel(CommonLiveViewModel_Factory.newInstance());
    }

    /**
     * Each call builds a new ContributorRepository. The service itself comes from
     * contributorServiceProvider.
     */
    private ContributorRepository createContributorRepository() {
        return new ContributorRepository(executorHolderProvider.get(), contributorServiceProvider.get());
    }

    /**
     * The injector is built from the per-class factory map plus an empty second map. Only classes
     * with an entry in the first map can be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return l30.c(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfAndUnitAndFactory(), Collections.emptyMap());
    }

    /**
     * This builds a MatchHistoryRepository directly, separate from matchHistoryRepositoryProvider.
     * Each call gets its own instance.
     */
    private MatchHistoryRepository createRepository() {
        return new MatchHistoryRepository(executorHolderProvider.get(), matchHistoryServiceProvider.get());
    }

    /**
     * This builds a GameModule directly, separate from gameModuleProvider, on every call.
     */
    private GameModule createGameModule() {
        return new GameModule(createGameRepository());
    }
}
