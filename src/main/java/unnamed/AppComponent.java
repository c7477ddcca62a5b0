package unnamed;

import androidx.lifecycle.ViewModel;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.edit.AlbumEditViewModel;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.download.DownloadViewModel;
import com.zentafen.zhayan.business.friend.FriendViewModel;
import com.zentafen.zhayan.business.goddess.GoddessViewModel;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.matching.MatchViewModel;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallViewModel;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.message.vm.GiftViewModel;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.videochat.VideoChatViewModel;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;
import com.zentafen.zhayan.live.CommonLiveViewModel;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.common.game.GameFragment;
import com.common.game.dialog.GameMoreDialogFragment;
import com.zentafen.zhayan.business.album.AlbumActivity;
import com.zentafen.zhayan.business.album.AlbumFragment;
import com.zentafen.zhayan.business.album.edit.AlbumEditActivity;
import com.zentafen.zhayan.business.album.edit.AlbumEditFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendFragment;
import com.zentafen.zhayan.business.goddess.AllGoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.goddess.GoddessFragment;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterFragment;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneFragment;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryFragment;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.main.feedback.FeedBackFragment;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallFragment;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageFragment;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.UserReportFragment;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.business.message.like.LikeFragment;
import com.zentafen.zhayan.business.message.visitor.VisitorFragment;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameFragment;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.setting.SettingFragment;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileFragment;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadFragment;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowFragment;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.SplashFragment;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.strategy.StrategyFragment;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.videochat.VideoChatFragment;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewFragment;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds one provider field per binding, and each
 * activity has a factory that creates its subcomponent. Fields are assigned only in initProviders;
 * until then every one of them is null.
 *
 * The nested activity subcomponents reach application-wide bindings through AppComponent.this.
 * The private creators construct new objects on every call, so those objects are not shared
 * unless a provider field itself caches them (DoubleCheck).
 */
public final class AppComponent implements AppComponent2 {
    public Provider<AndroidInjector.Factory<SplashActivity>> splashActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<MainActivity>> mainActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<SelectLoginRegisterActivity>> selectLoginRegisterActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<SelectCountryGuideActivity>> selectCountryGuideActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<SelectCountryActivity>> selectCountryActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<RegisterUserInfoActivity>> registerUserInfoActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<PhoneRegisterLoginActivity>> phoneRegisterLoginActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<BindPhoneActivity>> bindPhoneActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity>> selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<WebViewActivity>> webViewActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<ChatPageActivity>> chatPageActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<AlbumPreviewActivity>> albumPreviewActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<ChatPageMoreInfoActivity>> chatPageMoreInfoActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<VideoChatActivity>> videoChatActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<SearchFriendActivity>> searchFriendActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<SettingActivity>> settingActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<MineActivity>> mineActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<DimandPayActivity>> dimandPayActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<EditNameActivity>> editNameActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<UserReportActivity>> userReportActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<GoddessActivity>> goddessActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<HeartCallActivity>> heartCallActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<FriendActivity>> friendActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<ProfileLoadActivity>> profileLoadActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<ProfileShowActivity>> profileShowActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<FeedBackActivity>> feedBackActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<ShowLiveActivity>> showLiveActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<HistoryActivity>> historyActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentFactoryProvider;
    public Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentFactoryProvider;
    public Provider<AppExecutors> appExecutorsProvider;
    public Provider<AccountService> accountServiceProvider;
    public Provider<ApiService> apiServiceProvider;
    public Provider<FollowService> followServiceProvider;
    public Provider<GameService> gameServiceProvider;
    public Provider<LiveService> liveServiceProvider;
    public Provider<MatchApi> matchApiProvider;
    public Provider<MatchService> matchServiceProvider;
    public Provider<ProfileListService> profileListServiceProvider;
    public Provider<RechargeService> rechargeServiceProvider;
    public Provider<SplashApi> splashApiProvider;
    public Provider<ContributorService> contributorServiceProvider;
    public Provider<GoddessService> goddessServiceProvider;
    public Provider<ProfileService> profileServiceProvider;
    public Provider<MessageService> messageServiceProvider;
    public Provider<GiftService> giftServiceProvider;
    /**
     * The map value type is bounded by ViewModel, so every key added to it, GameModule included,
     * must be a ViewModel subclass for this to compile.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMapProvider;
    public Provider<BMViewModelFactory> viewModelFactoryProvider;
    public Provider<MainViewModel> mainViewModelProvider;
    public Provider<SplashViewModel> splashViewModelProvider;
    public Provider<UserViewModel> userViewModelProvider;
    public Provider<CountryViewModel> countryViewModelProvider;
    public Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    public Provider<WebViewViewModelModel> webViewViewModelProvider;
    public Provider<DownloadViewModel> downloadViewModelProvider;
    public Provider<RechargeViewModel> rechargeViewModelProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<MatchHistoryViewModel> matchHistoryViewModelProvider;
    public Provider<EditNameViewModel> editNameViewModelProvider;
    public Provider<HeartCallViewModel> heartCallViewModelProvider;
    public Provider<LikeViewModel> likeViewModelProvider;
    public Provider<LiveViewModel> liveViewModelProvider;
    public Provider<ShowLiveViewModel> showLiveViewModelProvider;
    public Provider<CommonLiveViewModel> commonLiveViewModelProvider;
    public Provider<LiveEndViewModel> liveEndViewModelProvider;
    public Provider<GameModule> gameModuleProvider;
    public Provider<MatchViewModel> matchViewModelProvider;
    public Provider<GoddessViewModel> goddessViewModelProvider;
    public Provider<AlbumEditViewModel> albumEditViewModelProvider;
    public Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

    /**
     * This builder is static, unlike the subcomponent factories, because it has to exist before any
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
            // Fails at build time if setApplication was never called, rather than leaving a null
            // application inside the graph. A fresh Dependency is passed on every build, so two
            // calls to build yield two independent graphs.
            Preconditions.checkBuilderRequirement(application, WinkApplication.class);
            return new AppComponent(new Dependency(), application);
        }

        @Override
        public void setApplication(WinkApplication application) {
            // The stored value is the checked argument. A later call replaces the earlier one.
            this.application = Preconditions.checkNotNull(application);
        }
    }

    /**
     * Every provider field must be assigned before any inject or factory call. The maps and creators
     * below read those fields directly and have no null guard.
     */
    public AppComponent(Dependency dependency, WinkApplication application) {
        initProviders(dependency, application);
    }

    /**
     * This is the entry point for creating the component. setApplication has to be called on the
     * returned builder before build.
     */
    public static AppComponent2.Builder builder() {
        return new AppComponentBuilder();
    }

    @Override
    public void inject(WinkApplication application) {
        // Field injection of the application happens here. It relies on the constructor having run
        // initProviders first.
        injectWinkApplication(application);
    }

    /**
     * The dispatching injector is handed to the application, and the same application object is
     * returned.
     */
    private WinkApplication injectWinkApplication(WinkApplication application) {
        DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
        return application;
    }

    /**
     * The injector is built from the per-class factory map plus an empty second map. Only classes
     * with an entry in the first map can be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Maps each activity class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
        // Capacity 32 matches the 32 puts below, one per activity: the 30 of the first map plus
        // AlbumActivity and AlbumEditActivity, which are screens too. Each raw Provider cast only
        // widens the typed field to the map's value type; the class key and the factory must still
        // refer to the same activity.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
                .put(SelectCountryGuideActivity.class, (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
                .put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider)
                .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
                .put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
                .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider)
                .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
                .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider)
                .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider)
                .put(ChatPageMoreInfoActivity.class, (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
                .put(VideoChatActivity.class, (Provider) videoChatActivitySubcomponentFactoryProvider)
                .put(SearchFriendActivity.class, (Provider) searchFriendActivitySubcomponentFactoryProvider)
                .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                .put(MineActivity.class, (Provider) mineActivitySubcomponentFactoryProvider)
                .put(DimandPayActivity.class, (Provider) dimandPayActivitySubcomponentFactoryProvider)
                .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
                .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider)
                .put(GoddessActivity.class, (Provider) goddessActivitySubcomponentFactoryProvider)
                .put(HeartCallActivity.class, (Provider) heartCallActivitySubcomponentFactoryProvider)
                .put(FriendActivity.class, (Provider) friendActivitySubcomponentFactoryProvider)
                .put(ProfileLoadActivity.class, (Provider) profileLoadActivitySubcomponentFactoryProvider)
                .put(ProfileShowActivity.class, (Provider) profileShowActivitySubcomponentFactoryProvider)
                .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
                .put(ShowLiveActivity.class, (Provider) showLiveActivitySubcomponentFactoryProvider)
                .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
                .put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider)
                .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
                .put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider)
                .build();
    }

    // Builds every provider of the graph: activity subcomponent factories first, then repositories
    // and view models.
    private void initProviders(Dependency dependency, WinkApplication application) {
        // Every get() returns a new factory instance rather than a shared one. Each injector
        // request therefore starts from a fresh factory.
        splashActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SplashActivity>>() {
            @Override
            public AndroidInjector.Factory<SplashActivity> get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        mainActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MainActivity>>() {
            @Override
            public AndroidInjector.Factory<MainActivity> get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        selectLoginRegisterActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectLoginRegisterActivity>>() {
            @Override
            public AndroidInjector.Factory<SelectLoginRegisterActivity> get() {
                return new SelectLoginRegisterActivitySubcomponentFactory();
            }
        };
        selectCountryGuideActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryGuideActivity>>() {
            @Override
            public AndroidInjector.Factory<SelectCountryGuideActivity> get() {
                return new SelectCountryGuideActivitySubcomponentFactory();
            }
        };
        selectCountryActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryActivity>>() {
            @Override
            public AndroidInjector.Factory<SelectCountryActivity> get() {
                return new SelectCountryActivitySubcomponentFactory();
            }
        };
        registerUserInfoActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RegisterUserInfoActivity>>() {
            @Override
            public AndroidInjector.Factory<RegisterUserInfoActivity> get() {
                return new RegisterUserInfoActivitySubcomponentFactory();
            }
        };
        phoneRegisterLoginActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<PhoneRegisterLoginActivity>>() {
            @Override
            public AndroidInjector.Factory<PhoneRegisterLoginActivity> get() {
                return new PhoneRegisterLoginActivitySubcomponentFactory();
            }
        };
        bindPhoneActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<BindPhoneActivity>>() {
            @Override
            public AndroidInjector.Factory<BindPhoneActivity> get() {
                return new BindPhoneActivitySubcomponentFactory();
            }
        };
        selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity>>() {
            @Override
            public AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity> get() {
                return new SelectCountryPhoneAreaCodeActivitySubcomponentFactory();
            }
        };
        webViewActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<WebViewActivity>>() {
            @Override
            public AndroidInjector.Factory<WebViewActivity> get() {
                return new WebViewActivitySubcomponentFactory();
            }
        };
        chatPageActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ChatPageActivity>>() {
            @Override
            public AndroidInjector.Factory<ChatPageActivity> get() {
                return new ChatPageActivitySubcomponentFactory();
            }
        };
        albumPreviewActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumPreviewActivity>>() {
            @Override
            public AndroidInjector.Factory<AlbumPreviewActivity> get() {
                return new AlbumPreviewActivitySubcomponentFactory();
            }
        };
        chatPageMoreInfoActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ChatPageMoreInfoActivity>>() {
            @Override
            public AndroidInjector.Factory<ChatPageMoreInfoActivity> get() {
                return new ChatPageMoreInfoActivitySubcomponentFactory();
            }
        };
        videoChatActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<VideoChatActivity>>() {
            @Override
            public AndroidInjector.Factory<VideoChatActivity> get() {
                return new VideoChatActivitySubcomponentFactory();
            }
        };
        searchFriendActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SearchFriendActivity>>() {
            @Override
            public AndroidInjector.Factory<SearchFriendActivity> get() {
                return new SearchFriendActivitySubcomponentFactory();
            }
        };
        profileActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ProfileActivity>>() {
            @Override
            public AndroidInjector.Factory<ProfileActivity> get() {
                return new ProfileActivitySubcomponentFactory();
            }
        };
        settingActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SettingActivity>>() {
            @Override
            public AndroidInjector.Factory<SettingActivity> get() {
                return new SettingActivitySubcomponentFactory();
            }
        };
        mineActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineActivity>>() {
            @Override
            public AndroidInjector.Factory<MineActivity> get() {
                return new MineActivitySubcomponentFactory();
            }
        };
        dimandPayActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DimandPayActivity>>() {
            @Override
            public AndroidInjector.Factory<DimandPayActivity> get() {
                return new DimandPayActivitySubcomponentFactory();
            }
        };
        editNameActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<EditNameActivity>>() {
            @Override
            public AndroidInjector.Factory<EditNameActivity> get() {
                return new EditNameActivitySubcomponentFactory();
            }
        };
        userReportActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<UserReportActivity>>() {
            @Override
            public AndroidInjector.Factory<UserReportActivity> get() {
                return new UserReportActivitySubcomponentFactory();
            }
        };
        goddessActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GoddessActivity>>() {
            @Override
            public AndroidInjector.Factory<GoddessActivity> get() {
                return new GoddessActivitySubcomponentFactory();
            }
        };
        heartCallActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<HeartCallActivity>>() {
            @Override
            public AndroidInjector.Factory<HeartCallActivity> get() {
                return new HeartCallActivitySubcomponentFactory();
            }
        };
        friendActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<FriendActivity>>() {
            @Override
            public AndroidInjector.Factory<FriendActivity> get() {
                return new FriendActivitySubcomponentFactory();
            }
        };
        profileLoadActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ProfileLoadActivity>>() {
            @Override
            public AndroidInjector.Factory<ProfileLoadActivity> get() {
                return new ProfileLoadActivitySubcomponentFactory();
            }
        };
        profileShowActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ProfileShowActivity>>() {
            @Override
            public AndroidInjector.Factory<ProfileShowActivity> get() {
                return new ProfileShowActivitySubcomponentFactory();
            }
        };
        feedBackActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<FeedBackActivity>>() {
            @Override
            public AndroidInjector.Factory<FeedBackActivity> get() {
                return new FeedBackActivitySubcomponentFactory();
            }
        };
        showLiveActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ShowLiveActivity>>() {
            @Override
            public AndroidInjector.Factory<ShowLiveActivity> get() {
                return new ShowLiveActivitySubcomponentFactory();
            }
        };
        historyActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<HistoryActivity>>() {
            @Override
            public AndroidInjector.Factory<HistoryActivity> get() {
                return new HistoryActivitySubcomponentFactory();
            }
        };
        strategyActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<StrategyActivity>>() {
            @Override
            public AndroidInjector.Factory<StrategyActivity> get() {
                return new StrategyActivitySubcomponentFactory();
            }
        };
        albumActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumActivity>>() {
            @Override
            public AndroidInjector.Factory<AlbumActivity> get() {
                return new AlbumActivitySubcomponentFactory();
            }
        };
        albumEditActivitySubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumEditActivity>>() {
            @Override
            public AndroidInjector.Factory<AlbumEditActivity> get() {
                return new AlbumEditActivitySubcomponentFactory();
            }
        };
        // Nearly every repository below takes the executors, so they have to be assigned before
        // all of them.
        appExecutorsProvider = DoubleCheck.provider(new Provider<AppExecutors>() {
            @Override
            public AppExecutors get() {
                return new AppExecutors();
            }
        });
        // Each provider built from the dependency object reads the Dependency instance passed into
        // this method. That instance is new for every component; each service is made once
        // (DoubleCheck) and shared by the repositories.
        accountServiceProvider = DoubleCheck.provider(new Provider<AccountService>() {
            @Override
            public AccountService get() {
                return dependency.provideAccountService();
            }
        });
        apiServiceProvider = DoubleCheck.provider(new Provider<ApiService>() {
            @Override
            public ApiService get() {
                return dependency.provideApiService();
            }
        });
        followServiceProvider = DoubleCheck.provider(new Provider<FollowService>() {
            @Override
            public FollowService get() {
                return dependency.provideFollowService();
            }
        });
        gameServiceProvider = DoubleCheck.provider(new Provider<GameService>() {
            @Override
            public GameService get() {
                return dependency.provideGameService();
            }
        });
        liveServiceProvider = DoubleCheck.provider(new Provider<LiveService>() {
            @Override
            public LiveService get() {
                return dependency.provideLiveService();
            }
        });
        matchApiProvider = DoubleCheck.provider(new Provider<MatchApi>() {
            @Override
            public MatchApi get() {
                return dependency.provideMatchApi();
            }
        });
        matchServiceProvider = DoubleCheck.provider(new Provider<MatchService>() {
            @Override
            public MatchService get() {
                return dependency.provideMatchService();
            }
        });
        profileListServiceProvider = DoubleCheck.provider(new Provider<ProfileListService>() {
            @Override
            public ProfileListService get() {
                return dependency.provideProfileListService();
            }
        });
        rechargeServiceProvider = DoubleCheck.provider(new Provider<RechargeService>() {
            @Override
            public RechargeService get() {
                return dependency.provideRechargeService();
            }
        });
        splashApiProvider = DoubleCheck.provider(new Provider<SplashApi>() {
            @Override
            public SplashApi get() {
                return dependency.provideSplashApi();
            }
        });
        contributorServiceProvider = DoubleCheck.provider(new Provider<ContributorService>() {
            @Override
            public ContributorService get() {
                return dependency.provideContributorService();
            }
        });
        goddessServiceProvider = DoubleCheck.provider(new Provider<GoddessService>() {
            @Override
            public GoddessService get() {
                return dependency.provideGoddessService();
            }
        });
        profileServiceProvider = DoubleCheck.provider(new Provider<ProfileService>() {
            @Override
            public ProfileService get() {
                return dependency.provideProfileService();
            }
        });
        messageServiceProvider = DoubleCheck.provider(new Provider<MessageService>() {
            @Override
            public MessageService get() {
                return MessageServiceFactory.provideMessageService(dependency);
            }
        });
        giftServiceProvider = DoubleCheck.provider(new Provider<GiftService>() {
            @Override
            public GiftService get() {
                return dependency.provideGiftService();
            }
        });
        // The view models handed out by BMViewModelFactory. Every get() builds a new view model
        // through its creator below.
        mainViewModelProvider = new Provider<MainViewModel>() {
            @Override
            public MainViewModel get() {
                return createMainViewModel();
            }
        };
        splashViewModelProvider = new Provider<SplashViewModel>() {
            @Override
            public SplashViewModel get() {
                return createSplashViewModel();
            }
        };
        userViewModelProvider = new Provider<UserViewModel>() {
            @Override
            public UserViewModel get() {
                return createUserViewModel();
            }
        };
        countryViewModelProvider = new Provider<CountryViewModel>() {
            @Override
            public CountryViewModel get() {
                return createCountryViewModel();
            }
        };
        selectCountryViewModelProvider = new Provider<SelectCountryViewModel>() {
            @Override
            public SelectCountryViewModel get() {
                return createSelectCountryViewModel();
            }
        };
        webViewViewModelProvider = new Provider<WebViewViewModelModel>() {
            @Override
            public WebViewViewModelModel get() {
                return createWebViewViewModelModel();
            }
        };
        downloadViewModelProvider = new Provider<DownloadViewModel>() {
            @Override
            public DownloadViewModel get() {
                return new DownloadViewModel();
            }
        };
        rechargeViewModelProvider = new Provider<RechargeViewModel>() {
            @Override
            public RechargeViewModel get() {
                return createRechargeViewModel();
            }
        };
        profileViewModelProvider = new Provider<ProfileViewModel>() {
            @Override
            public ProfileViewModel get() {
                return createProfileViewModel();
            }
        };
        matchHistoryViewModelProvider = new Provider<MatchHistoryViewModel>() {
            @Override
            public MatchHistoryViewModel get() {
                return createMatchHistoryViewModel();
            }
        };
        // Unlike the other view models in the map, the edit-name view model provider is passed
        // through DoubleCheck, so the whole graph shares one instance.
        editNameViewModelProvider = DoubleCheck.provider(new Provider<EditNameViewModel>() {
            @Override
            public EditNameViewModel get() {
                return createEditNameViewModel();
            }
        });
        heartCallViewModelProvider = new Provider<HeartCallViewModel>() {
            @Override
            public HeartCallViewModel get() {
                return createHeartCallViewModel();
            }
        };
        likeViewModelProvider = new Provider<LikeViewModel>() {
            @Override
            public LikeViewModel get() {
                return createLikeViewModel();
            }
        };
        liveViewModelProvider = new Provider<LiveViewModel>() {
            @Override
            public LiveViewModel get() {
                return createLiveViewModel();
            }
        };
        showLiveViewModelProvider = new Provider<ShowLiveViewModel>() {
            @Override
            public ShowLiveViewModel get() {
                return createShowLiveViewModel();
            }
        };
        commonLiveViewModelProvider = new Provider<CommonLiveViewModel>() {
            @Override
            public CommonLiveViewModel get() {
                return createCommonLiveViewModel();
            }
        };
        liveEndViewModelProvider = new Provider<LiveEndViewModel>() {
            @Override
            public LiveEndViewModel get() {
                return createLiveEndViewModel();
            }
        };
        // GameModule is built from the game repository and is put in the view-model map under its
        // own class.
        gameModuleProvider = new Provider<GameModule>() {
            @Override
            public GameModule get() {
                return createGameModule();
            }
        };
        // ViewModelBindingModule binds MatchViewModel too; GoddessFragment and AlbumEditFragment
        // take GoddessViewModel and AlbumEditViewModel from the factory, so they are in the map.
        matchViewModelProvider = new Provider<MatchViewModel>() {
            @Override
            public MatchViewModel get() {
                return createMatchViewModel();
            }
        };
        goddessViewModelProvider = new Provider<GoddessViewModel>() {
            @Override
            public GoddessViewModel get() {
                return createGoddessViewModel();
            }
        };
        albumEditViewModelProvider = new Provider<AlbumEditViewModel>() {
            @Override
            public AlbumEditViewModel get() {
                return createAlbumEditViewModel();
            }
        };
        // View models handed out by BMViewModelFactory, keyed by class.
        viewModelProviderMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
                .put(MainViewModel.class, (Provider) mainViewModelProvider)
                .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                .put(UserViewModel.class, (Provider) userViewModelProvider)
                .put(CountryViewModel.class, (Provider) countryViewModelProvider)
                .put(SelectCountryViewModel.class, (Provider) selectCountryViewModelProvider)
                .put(WebViewViewModelModel.class, (Provider) webViewViewModelProvider)
                .put(DownloadViewModel.class, (Provider) downloadViewModelProvider)
                .put(RechargeViewModel.class, (Provider) rechargeViewModelProvider)
                .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                .put(MatchHistoryViewModel.class, (Provider) matchHistoryViewModelProvider)
                .put(EditNameViewModel.class, (Provider) editNameViewModelProvider)
                .put(HeartCallViewModel.class, (Provider) heartCallViewModelProvider)
                .put(LikeViewModel.class, (Provider) likeViewModelProvider)
                .put(LiveViewModel.class, (Provider) liveViewModelProvider)
                .put(ShowLiveViewModel.class, (Provider) showLiveViewModelProvider)
                .put(CommonLiveViewModel.class, (Provider) commonLiveViewModelProvider)
                .put(LiveEndViewModel.class, (Provider) liveEndViewModelProvider)
                .put(GameModule.class, (Provider) gameModuleProvider)
                .put(MatchViewModel.class, (Provider) matchViewModelProvider)
                .put(GoddessViewModel.class, (Provider) goddessViewModelProvider)
                .put(AlbumEditViewModel.class, (Provider) albumEditViewModelProvider)
                .build();
        // This must come after the map is built, because the factory captures
        // viewModelProviderMapProvider's value at this point.
        viewModelFactoryProvider = DoubleCheck.provider(new Provider<BMViewModelFactory>() {
            @Override
            public BMViewModelFactory get() {
                return new BMViewModelFactory(viewModelProviderMapProvider.get());
            }
        });
        // The album preview view model is the only view model wrapped here that is not in the
        // BMViewModelFactory map.
        albumPreviewViewModelProvider = DoubleCheck.provider(new Provider<AlbumPreviewViewModel>() {
            @Override
            public AlbumPreviewViewModel get() {
                return createAlbumPreviewViewModel();
            }
        });
    }

    /**
     * The creators below build a new object on every call. Only the executors and the services
     * come from provider fields and may be shared.
     */
    private SplashRepository createSplashRepository() {
        return new SplashRepository(appExecutorsProvider.get(), splashApiProvider.get());
    }

    private ConfigRepository createConfigRepository() {
        return new ConfigRepository(appExecutorsProvider.get(), accountServiceProvider.get());
    }

    private CountryRepository createCountryRepository() {
        return new CountryRepository(appExecutorsProvider.get(), profileListServiceProvider.get());
    }

    private SelectCountryRepository createSelectCountryRepository() {
        return new SelectCountryRepository();
    }

    private UserRepository createUserRepository() {
        return MineRepositoryFactory.newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
    }

    private RechargeRepository createRechargeRepository() {
        return new RechargeRepository(appExecutorsProvider.get(), rechargeServiceProvider.get());
    }

    private ProfileRespository createProfileRespository() {
        return new ProfileRespository(appExecutorsProvider.get(), profileServiceProvider.get());
    }

    private FollowRepository createFollowRepository() {
        return new FollowRepository(appExecutorsProvider.get(), followServiceProvider.get());
    }

    private FollowAndReportRepository createFollowAndReportRepository() {
        return new FollowAndReportRepository(appExecutorsProvider.get(), followServiceProvider.get());
    }

    private AppRepository createAppRepository() {
        return new AppRepository(appExecutorsProvider.get(), matchServiceProvider.get());
    }

    private HeartCallRepository createHeartCallRepository() {
        return Dependency2Factory.newInstance(appExecutorsProvider.get(), matchApiProvider.get());
    }

    private MatchRepository createMatchRepository() {
        return MatchRepositoryFactory.newInstance(appExecutorsProvider.get(), matchApiProvider.get());
    }

    private LiveRepository createLiveRepository() {
        return new LiveRepository(appExecutorsProvider.get(), liveServiceProvider.get());
    }

    private ContributorRespostitory createContributorRespostitory() {
        return new ContributorRespostitory(appExecutorsProvider.get(), contributorServiceProvider.get());
    }

    private GameRepository createGameRepository() {
        return new GameRepository(appExecutorsProvider.get(), gameServiceProvider.get());
    }

    private GoddessRespository createGoddessRespository() {
        return new GoddessRespository(appExecutorsProvider.get(), goddessServiceProvider.get());
    }

    private MessageRepository createMessageRepository() {
        return new MessageRepository(appExecutorsProvider.get(), messageServiceProvider.get());
    }

    private GiftRepository createGiftRepository() {
        return new GiftRepository(appExecutorsProvider.get(), giftServiceProvider.get());
    }

    private SplashViewModel createSplashViewModel() {
        return new SplashViewModel(createSplashRepository());
    }

    private MainViewModel createMainViewModel() {
        return new MainViewModel();
    }

    /**
     * This builds a UserViewModel around a freshly created ConfigRepository.
     */
    private UserViewModel createUserViewModel() {
        return new UserViewModel(createConfigRepository(), createFollowRepository());
    }

    private CountryViewModel createCountryViewModel() {
        return new CountryViewModel(appExecutorsProvider.get(), createCountryRepository());
    }

    private SelectCountryViewModel createSelectCountryViewModel() {
        return new SelectCountryViewModel(createSelectCountryRepository());
    }

    private WebViewViewModelModel createWebViewViewModelModel() {
        return new WebViewViewModelModel();
    }

    private RechargeViewModel createRechargeViewModel() {
        return RechargeViewModelFactory.provideRechargeViewModel(createRechargeRepository());
    }

    /**
     * Each call builds a new ProfileViewModel. Callers that need one shared instance must keep the
     * reference themselves.
     */
    private ProfileViewModel createProfileViewModel() {
        return new ProfileViewModel(createProfileRespository(), createFollowAndReportRepository(), createUserRepository());
    }

    /**
     * Builds a new MineViewModel on each call; it is not shared with other dialogs or fragments.
     */
    private MineViewModel createMineViewModel() {
        return new MineViewModel(createUserRepository(), createProfileRespository(), createRechargeRepository());
    }

    /**
     * FriendRepository is one object for the whole process (its INSTANCE), so every view model gets
     * that one.
     */
    private MatchHistoryViewModel createMatchHistoryViewModel() {
        return new MatchHistoryViewModel(createAppRepository(), FriendRepository.INSTANCE);
    }

    private EditNameViewModel createEditNameViewModel() {
        return new EditNameViewModel(createUserRepository());
    }

    private HeartCallViewModel createHeartCallViewModel() {
        return new HeartCallViewModel(createHeartCallRepository());
    }

    private LikeViewModel createLikeViewModel() {
        return LikeViewModel_Factory.newInstance(createFollowRepository());
    }

    private LiveViewModel createLiveViewModel() {
        // Each view model gets its own live repository and recharge repository.
        return LiveViewModelFactory.provide(createLiveRepository(), createRechargeRepository());
    }

    /**
     * This builds a ShowLiveViewModel outside the map's provider, with a new contributor
     * repository on every call.
     */
    private ShowLiveViewModel createShowLiveViewModel() {
        return new ShowLiveViewModel(createContributorRespostitory(), createLiveRepository());
    }

    /**
     * The instance comes from the no-argument constructor, so all of its repositories arrive
     * through member injection.
     */
    private CommonLiveViewModel createCommonLiveViewModel() {
        return injectCommonLiveViewModel(new CommonLiveViewModel());
    }

    /**
     * Members are injected into an already constructed instance, in this order, and the same
     * instance is returned. Each repository passed in is newly created for this call.
     */
    private CommonLiveViewModel injectCommonLiveViewModel(CommonLiveViewModel model) {
        model.briefProfileRespository = new BriefProfileRepository(appExecutorsProvider.get(), apiServiceProvider.get(), followServiceProvider.get());
        model.liveRespostitory = createLiveRepository();
        model.contributorRespostitory = createContributorRespostitory();
        model.profileRespository = createProfileRespository();
        return model;
    }

    private LiveEndViewModel createLiveEndViewModel() {
        return new LiveEndViewModel(createContributorRespostitory(), createLiveRepository());
    }

    /**
     * This builds a GameModule directly, separate from gameModuleProvider, on every call.
     */
    private GameModule createGameModule() {
        return GameModuleProvider.provideModule(createGameRepository());
    }

    private MatchViewModel createMatchViewModel() {
        return MatchViewModelFactory.newInstance(createMatchRepository(), matchServiceProvider.get());
    }

    private GoddessViewModel createGoddessViewModel() {
        return new GoddessViewModel(createGoddessRespository());
    }

    private AlbumEditViewModel createAlbumEditViewModel() {
        return new AlbumEditViewModel(createUserRepository());
    }

    private AlbumPreviewViewModel createAlbumPreviewViewModel() {
        return new AlbumPreviewViewModel(createUserRepository());
    }

    private MessageViewModel createMessageViewModel() {
        return MessageViewModel_Factory.newInstance(createMessageRepository(), FriendRepository.INSTANCE, createSplashRepository(), appExecutorsProvider.get());
    }

    private GiftViewModel createGiftViewModel() {
        return new GiftViewModel(createGiftRepository());
    }

    private ReportViewModel createReportViewModel() {
        return new ReportViewModel(createFollowAndReportRepository());
    }

    private FriendViewModel createFriendViewModel() {
        return new FriendViewModel(FriendRepository.INSTANCE);
    }

    private VideoChatViewModel createVideoChatViewModel() {
        return new VideoChatViewModel(createMatchRepository(), createProfileRespository(), FriendRepository.INSTANCE);
    }

    public final class SplashActivitySubcomponentFactory implements AndroidInjector.Factory<SplashActivity> {
        public SplashActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SplashActivity> create(SplashActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent of the launcher screen. The splash fragment gets the splash activity's dispatching
     * injector, so fragments shown over the splash screen resolve through this map.
     */
    public final class SplashActivitySubcomponentImpl implements AndroidInjector<SplashActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SplashFragment>> splashFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SplashActivitySubcomponentImpl(SplashActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SplashActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            splashFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SplashFragment>>() {
                @Override
                public AndroidInjector.Factory<SplashFragment> get() {
                    return new SplashFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SplashFragmentSubcomponentFactory implements SplashFragmentModule.SplashFragmentSubcomponent.Builder {
            public SplashFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SplashFragment> create(SplashFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SplashFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SplashFragmentSubcomponentImpl implements SplashFragmentModule.SplashFragmentSubcomponent {
            public SplashFragmentSubcomponentImpl(SplashFragment fragment) {}

            @Override
            public void inject(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class MainActivitySubcomponentFactory implements AndroidInjector.Factory<MainActivity> {
        public MainActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<MainActivity> create(MainActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MainActivity. The fragment classes nested here take their android injector from
     * this activity's injector, so they must be injected while hosted by MainActivity.
     */
    public final class MainActivitySubcomponentImpl implements AndroidInjector<MainActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MainFragment>> mainFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MessageFragment>> messageFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MatchingFragment>> matchingFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<HeartBeatFragment>> heartBeatFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MatchHistoryFragment>> matchHistoryFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MsgAndLikeFragment>> msgAndLikeFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<LikeFragment>> likeFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GoddessFragment>> goddessFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AllGoddessFragment>> allGoddessFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<LiveFragment>> liveFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<HotListFragment>> hotListFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<FollowListFragment>> followListFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<VisitorFragment>> visitorFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GameFragment>> gameFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GameMoreDialogFragment>> gameMoreDialogFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public MainActivitySubcomponentImpl(MainActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 51 entries: the 32 activity factories from the parent component plus the 19
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
                    .put(MatchingFragment.class, (Provider) matchingFragmentSubcomponentFactoryProvider)
                    .put(HeartBeatFragment.class, (Provider) heartBeatFragmentSubcomponentFactoryProvider)
                    .put(MatchHistoryFragment.class, (Provider) matchHistoryFragmentSubcomponentFactoryProvider)
                    .put(MsgAndLikeFragment.class, (Provider) msgAndLikeFragmentSubcomponentFactoryProvider)
                    .put(LikeFragment.class, (Provider) likeFragmentSubcomponentFactoryProvider)
                    .put(GoddessFragment.class, (Provider) goddessFragmentSubcomponentFactoryProvider)
                    .put(AllGoddessFragment.class, (Provider) allGoddessFragmentSubcomponentFactoryProvider)
                    .put(LiveFragment.class, (Provider) liveFragmentSubcomponentFactoryProvider)
                    .put(HotListFragment.class, (Provider) hotListFragmentSubcomponentFactoryProvider)
                    .put(FollowListFragment.class, (Provider) followListFragmentSubcomponentFactoryProvider)
                    .put(VisitorFragment.class, (Provider) visitorFragmentSubcomponentFactoryProvider)
                    .put(GameFragment.class, (Provider) gameFragmentSubcomponentFactoryProvider)
                    .put(GameMoreDialogFragment.class, (Provider) gameMoreDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(MainActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            mainFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MainFragment>>() {
                @Override
                public AndroidInjector.Factory<MainFragment> get() {
                    return new MainFragmentSubcomponentFactory();
                }
            };
            messageFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MessageFragment>>() {
                @Override
                public AndroidInjector.Factory<MessageFragment> get() {
                    return new MessageFragmentSubcomponentFactory();
                }
            };
            matchingFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MatchingFragment>>() {
                @Override
                public AndroidInjector.Factory<MatchingFragment> get() {
                    return new MatchingFragmentSubcomponentFactory();
                }
            };
            heartBeatFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<HeartBeatFragment>>() {
                @Override
                public AndroidInjector.Factory<HeartBeatFragment> get() {
                    return new HeartBeatFragmentSubcomponentFactory();
                }
            };
            matchHistoryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MatchHistoryFragment>>() {
                @Override
                public AndroidInjector.Factory<MatchHistoryFragment> get() {
                    return new MatchHistoryFragmentSubcomponentFactory();
                }
            };
            msgAndLikeFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MsgAndLikeFragment>>() {
                @Override
                public AndroidInjector.Factory<MsgAndLikeFragment> get() {
                    return new MsgAndLikeFragmentSubcomponentFactory();
                }
            };
            likeFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<LikeFragment>>() {
                @Override
                public AndroidInjector.Factory<LikeFragment> get() {
                    return new LikeFragmentSubcomponentFactory();
                }
            };
            goddessFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GoddessFragment>>() {
                @Override
                public AndroidInjector.Factory<GoddessFragment> get() {
                    return new GoddessFragmentSubcomponentFactory();
                }
            };
            allGoddessFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AllGoddessFragment>>() {
                @Override
                public AndroidInjector.Factory<AllGoddessFragment> get() {
                    return new AllGoddessFragmentSubcomponentFactory();
                }
            };
            liveFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<LiveFragment>>() {
                @Override
                public AndroidInjector.Factory<LiveFragment> get() {
                    return new LiveFragmentSubcomponentFactory();
                }
            };
            hotListFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<HotListFragment>>() {
                @Override
                public AndroidInjector.Factory<HotListFragment> get() {
                    return new HotListFragmentSubcomponentFactory();
                }
            };
            followListFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<FollowListFragment>>() {
                @Override
                public AndroidInjector.Factory<FollowListFragment> get() {
                    return new FollowListFragmentSubcomponentFactory();
                }
            };
            visitorFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<VisitorFragment>>() {
                @Override
                public AndroidInjector.Factory<VisitorFragment> get() {
                    return new VisitorFragmentSubcomponentFactory();
                }
            };
            gameFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GameFragment>>() {
                @Override
                public AndroidInjector.Factory<GameFragment> get() {
                    return new GameFragmentSubcomponentFactory();
                }
            };
            gameMoreDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GameMoreDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<GameMoreDialogFragment> get() {
                    return new GameMoreDialogFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class MainFragmentSubcomponentFactory implements AndroidInjector.Factory<MainFragment> {
            public MainFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MainFragment> create(MainFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MainFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MainFragmentSubcomponentImpl implements AndroidInjector<MainFragment> {
            public MainFragmentSubcomponentImpl(MainFragment fragment) {}

            @Override
            public void inject(MainFragment fragment) {
                injectMainFragment(fragment);
            }

            private MainFragment injectMainFragment(MainFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mainViewModel = AppComponent.this.createMainViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                instance.liveViewModel = AppComponent.this.createLiveViewModel();
                instance.userViewModel = AppComponent.this.createUserViewModel();
                return instance;
            }
        }

        public final class MessageFragmentSubcomponentFactory implements MessageFragmentComponent.MessageFragmentSubcomponent.Builder {
            public MessageFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MessageFragment> create(MessageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MessageFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MessageFragmentSubcomponentImpl implements MessageFragmentComponent.MessageFragmentSubcomponent {
            public MessageFragmentSubcomponentImpl(MessageFragment fragment) {}

            @Override
            public void inject(MessageFragment fragment) {
                injectMessageFragment(fragment);
            }

            private MessageFragment injectMessageFragment(MessageFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MessageFragmentMembersInjector.injectVm(instance, AppComponent.this.createMessageViewModel());
                return instance;
            }
        }

        public final class MatchingFragmentSubcomponentFactory implements AndroidInjector.Factory<MatchingFragment> {
            public MatchingFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MatchingFragment> create(MatchingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MatchingFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MatchingFragmentSubcomponentImpl implements AndroidInjector<MatchingFragment> {
            public MatchingFragmentSubcomponentImpl(MatchingFragment fragment) {}

            @Override
            public void inject(MatchingFragment fragment) {
                injectMatchingFragment(fragment);
            }

            private MatchingFragment injectMatchingFragment(MatchingFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.viewModel = AppComponent.this.createMatchViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class HeartBeatFragmentSubcomponentFactory implements AndroidInjector.Factory<HeartBeatFragment> {
            public HeartBeatFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<HeartBeatFragment> create(HeartBeatFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HeartBeatFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HeartBeatFragmentSubcomponentImpl implements AndroidInjector<HeartBeatFragment> {
            public HeartBeatFragmentSubcomponentImpl(HeartBeatFragment fragment) {}

            @Override
            public void inject(HeartBeatFragment fragment) {
                injectHeartBeatFragment(fragment);
            }

            private HeartBeatFragment injectHeartBeatFragment(HeartBeatFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                HeartBeatFragmentMembersInjector.injectMatchViewModel(instance, AppComponent.this.createMatchViewModel());
                HeartBeatFragmentMembersInjector.injectMineViewModel(instance, AppComponent.this.createMineViewModel());
                return instance;
            }
        }

        public final class MatchHistoryFragmentSubcomponentFactory implements AndroidInjector.Factory<MatchHistoryFragment> {
            public MatchHistoryFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MatchHistoryFragment> create(MatchHistoryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MatchHistoryFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MatchHistoryFragmentSubcomponentImpl implements AndroidInjector<MatchHistoryFragment> {
            public MatchHistoryFragmentSubcomponentImpl(MatchHistoryFragment fragment) {}

            @Override
            public void inject(MatchHistoryFragment fragment) {
                injectMatchHistoryFragment(fragment);
            }

            private MatchHistoryFragment injectMatchHistoryFragment(MatchHistoryFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.matchHistoryViewModel = AppComponent.this.createMatchHistoryViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class MsgAndLikeFragmentSubcomponentFactory implements AndroidInjector.Factory<MsgAndLikeFragment> {
            public MsgAndLikeFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MsgAndLikeFragment> create(MsgAndLikeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MsgAndLikeFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MsgAndLikeFragmentSubcomponentImpl implements AndroidInjector<MsgAndLikeFragment> {
            public MsgAndLikeFragmentSubcomponentImpl(MsgAndLikeFragment fragment) {}

            @Override
            public void inject(MsgAndLikeFragment fragment) {
                injectMsgAndLikeFragment(fragment);
            }

            private MsgAndLikeFragment injectMsgAndLikeFragment(MsgAndLikeFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class LikeFragmentSubcomponentFactory implements AndroidInjector.Factory<LikeFragment> {
            public LikeFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<LikeFragment> create(LikeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LikeFragmentSubcomponentImpl(fragment);
            }
        }

        public final class LikeFragmentSubcomponentImpl implements AndroidInjector<LikeFragment> {
            public LikeFragmentSubcomponentImpl(LikeFragment fragment) {}

            @Override
            public void inject(LikeFragment fragment) {
                injectLikeFragment(fragment);
            }

            private LikeFragment injectLikeFragment(LikeFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                instance.viewModel = AppComponent.this.createLikeViewModel();
                return instance;
            }
        }

        public final class GoddessFragmentSubcomponentFactory implements AndroidInjector.Factory<GoddessFragment> {
            public GoddessFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GoddessFragment> create(GoddessFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GoddessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GoddessFragmentSubcomponentImpl implements AndroidInjector<GoddessFragment> {
            public GoddessFragmentSubcomponentImpl(GoddessFragment fragment) {}

            @Override
            public void inject(GoddessFragment fragment) {
                injectGoddessFragment(fragment);
            }

            private GoddessFragment injectGoddessFragment(GoddessFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class AllGoddessFragmentSubcomponentFactory implements AndroidInjector.Factory<AllGoddessFragment> {
            public AllGoddessFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AllGoddessFragment> create(AllGoddessFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AllGoddessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AllGoddessFragmentSubcomponentImpl implements AndroidInjector<AllGoddessFragment> {
            public AllGoddessFragmentSubcomponentImpl(AllGoddessFragment fragment) {}

            @Override
            public void inject(AllGoddessFragment fragment) {
                injectAllGoddessFragment(fragment);
            }

            private AllGoddessFragment injectAllGoddessFragment(AllGoddessFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class LiveFragmentSubcomponentFactory implements AndroidInjector.Factory<LiveFragment> {
            public LiveFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<LiveFragment> create(LiveFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LiveFragmentSubcomponentImpl(fragment);
            }
        }

        public final class LiveFragmentSubcomponentImpl implements AndroidInjector<LiveFragment> {
            public LiveFragmentSubcomponentImpl(LiveFragment fragment) {}

            @Override
            public void inject(LiveFragment fragment) {
                injectLiveFragment(fragment);
            }

            private LiveFragment injectLiveFragment(LiveFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class HotListFragmentSubcomponentFactory implements AndroidInjector.Factory<HotListFragment> {
            public HotListFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<HotListFragment> create(HotListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HotListFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HotListFragmentSubcomponentImpl implements AndroidInjector<HotListFragment> {
            public HotListFragmentSubcomponentImpl(HotListFragment fragment) {}

            @Override
            public void inject(HotListFragment fragment) {
                injectHotListFragment(fragment);
            }

            private HotListFragment injectHotListFragment(HotListFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.liveViewModel = AppComponent.this.createLiveViewModel();
                return instance;
            }
        }

        public final class FollowListFragmentSubcomponentFactory implements AndroidInjector.Factory<FollowListFragment> {
            public FollowListFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<FollowListFragment> create(FollowListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FollowListFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FollowListFragmentSubcomponentImpl implements AndroidInjector<FollowListFragment> {
            public FollowListFragmentSubcomponentImpl(FollowListFragment fragment) {}

            @Override
            public void inject(FollowListFragment fragment) {
                injectFollowListFragment(fragment);
            }

            private FollowListFragment injectFollowListFragment(FollowListFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.createLiveViewModel();
                return instance;
            }
        }

        public final class VisitorFragmentSubcomponentFactory implements AndroidInjector.Factory<VisitorFragment> {
            public VisitorFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<VisitorFragment> create(VisitorFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VisitorFragmentSubcomponentImpl(fragment);
            }
        }

        public final class VisitorFragmentSubcomponentImpl implements AndroidInjector<VisitorFragment> {
            public VisitorFragmentSubcomponentImpl(VisitorFragment fragment) {}

            @Override
            public void inject(VisitorFragment fragment) {
                injectVisitorFragment(fragment);
            }

            private VisitorFragment injectVisitorFragment(VisitorFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class GameFragmentSubcomponentFactory implements AndroidInjector.Factory<GameFragment> {
            public GameFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GameFragment> create(GameFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GameFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GameFragmentSubcomponentImpl implements AndroidInjector<GameFragment> {
            public GameFragmentSubcomponentImpl(GameFragment fragment) {}

            @Override
            public void inject(GameFragment fragment) {
                injectGameFragment(fragment);
            }

            private GameFragment injectGameFragment(GameFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.gameModule = AppComponent.this.createGameModule();
                return instance;
            }
        }

        public final class GameMoreDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<GameMoreDialogFragment> {
            public GameMoreDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GameMoreDialogFragment> create(GameMoreDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GameMoreDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GameMoreDialogFragmentSubcomponentImpl implements AndroidInjector<GameMoreDialogFragment> {
            public GameMoreDialogFragmentSubcomponentImpl(GameMoreDialogFragment fragment) {}

            @Override
            public void inject(GameMoreDialogFragment fragment) {
                injectGameMoreDialogFragment(fragment);
            }

            private GameMoreDialogFragment injectGameMoreDialogFragment(GameMoreDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class SelectLoginRegisterActivitySubcomponentFactory implements AndroidInjector.Factory<SelectLoginRegisterActivity> {
        public SelectLoginRegisterActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SelectLoginRegisterActivity> create(SelectLoginRegisterActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SelectLoginRegisterActivitySubcomponentImpl(activity);
        }
    }

    public final class SelectLoginRegisterActivitySubcomponentImpl implements AndroidInjector<SelectLoginRegisterActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SelectLoginRegisterFragment>> selectLoginRegisterFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SelectLoginRegisterActivitySubcomponentImpl(SelectLoginRegisterActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SelectLoginRegisterFragment.class, (Provider) selectLoginRegisterFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SelectLoginRegisterActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            selectLoginRegisterFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectLoginRegisterFragment>>() {
                @Override
                public AndroidInjector.Factory<SelectLoginRegisterFragment> get() {
                    return new SelectLoginRegisterFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SelectLoginRegisterActivity activity) {
            injectSelectLoginRegisterActivity(activity);
        }

        private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SelectLoginRegisterFragmentSubcomponentFactory implements AndroidInjector.Factory<SelectLoginRegisterFragment> {
            public SelectLoginRegisterFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SelectLoginRegisterFragment> create(SelectLoginRegisterFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectLoginRegisterFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectLoginRegisterFragmentSubcomponentImpl implements AndroidInjector<SelectLoginRegisterFragment> {
            public SelectLoginRegisterFragmentSubcomponentImpl(SelectLoginRegisterFragment fragment) {}

            @Override
            public void inject(SelectLoginRegisterFragment fragment) {
                injectSelectLoginRegisterFragment(fragment);
            }

            private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(SelectLoginRegisterFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class SelectCountryGuideActivitySubcomponentFactory implements AndroidInjector.Factory<SelectCountryGuideActivity> {
        public SelectCountryGuideActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SelectCountryGuideActivity> create(SelectCountryGuideActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SelectCountryGuideActivitySubcomponentImpl(activity);
        }
    }

    public final class SelectCountryGuideActivitySubcomponentImpl implements AndroidInjector<SelectCountryGuideActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SelectCountryFragment>> selectCountryFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SelectCountryGuideFragment>> selectCountryGuideFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SelectCountryGuideActivitySubcomponentImpl(SelectCountryGuideActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 38 entries: the 32 activity factories from the parent component plus the 6
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SelectCountryFragment.class, (Provider) selectCountryFragmentSubcomponentFactoryProvider)
                    .put(SelectCountryGuideFragment.class, (Provider) selectCountryGuideFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SelectCountryGuideActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            selectCountryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryFragment>>() {
                @Override
                public AndroidInjector.Factory<SelectCountryFragment> get() {
                    return new SelectCountryFragmentSubcomponentFactory();
                }
            };
            selectCountryGuideFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryGuideFragment>>() {
                @Override
                public AndroidInjector.Factory<SelectCountryGuideFragment> get() {
                    return new SelectCountryGuideFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SelectCountryGuideActivity activity) {
            injectSelectCountryGuideActivity(activity);
        }

        private SelectCountryGuideActivity injectSelectCountryGuideActivity(SelectCountryGuideActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SelectCountryFragmentSubcomponentFactory implements AndroidInjector.Factory<SelectCountryFragment> {
            public SelectCountryFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SelectCountryFragment> create(SelectCountryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectCountryFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectCountryFragmentSubcomponentImpl implements AndroidInjector<SelectCountryFragment> {
            public SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}

            @Override
            public void inject(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class SelectCountryGuideFragmentSubcomponentFactory implements AndroidInjector.Factory<SelectCountryGuideFragment> {
            public SelectCountryGuideFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SelectCountryGuideFragment> create(SelectCountryGuideFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectCountryGuideFragmentSubcomponentImpl implements AndroidInjector<SelectCountryGuideFragment> {
            public SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {}

            @Override
            public void inject(SelectCountryGuideFragment fragment) {
                injectSelectCountryGuideFragment(fragment);
            }

            private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryGuideActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class SelectCountryActivitySubcomponentFactory implements AndroidInjector.Factory<SelectCountryActivity> {
        public SelectCountryActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SelectCountryActivity> create(SelectCountryActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SelectCountryActivitySubcomponentImpl(activity);
        }
    }

    public final class SelectCountryActivitySubcomponentImpl implements AndroidInjector<SelectCountryActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SelectCountryFragment>> selectCountryFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SelectCountryGuideFragment>> selectCountryGuideFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 38 entries: the 32 activity factories from the parent component plus the 6
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SelectCountryFragment.class, (Provider) selectCountryFragmentSubcomponentFactoryProvider)
                    .put(SelectCountryGuideFragment.class, (Provider) selectCountryGuideFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SelectCountryActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            selectCountryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryFragment>>() {
                @Override
                public AndroidInjector.Factory<SelectCountryFragment> get() {
                    return new SelectCountryFragmentSubcomponentFactory();
                }
            };
            selectCountryGuideFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryGuideFragment>>() {
                @Override
                public AndroidInjector.Factory<SelectCountryGuideFragment> get() {
                    return new SelectCountryGuideFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SelectCountryActivity activity) {
            injectSelectCountryActivity(activity);
        }

        private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SelectCountryFragmentSubcomponentFactory implements AndroidInjector.Factory<SelectCountryFragment> {
            public SelectCountryFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SelectCountryFragment> create(SelectCountryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectCountryFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectCountryFragmentSubcomponentImpl implements AndroidInjector<SelectCountryFragment> {
            public SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}

            @Override
            public void inject(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class SelectCountryGuideFragmentSubcomponentFactory implements AndroidInjector.Factory<SelectCountryGuideFragment> {
            public SelectCountryGuideFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SelectCountryGuideFragment> create(SelectCountryGuideFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectCountryGuideFragmentSubcomponentImpl implements AndroidInjector<SelectCountryGuideFragment> {
            public SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {}

            @Override
            public void inject(SelectCountryGuideFragment fragment) {
                injectSelectCountryGuideFragment(fragment);
            }

            private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class RegisterUserInfoActivitySubcomponentFactory implements AndroidInjector.Factory<RegisterUserInfoActivity> {
        public RegisterUserInfoActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<RegisterUserInfoActivity> create(RegisterUserInfoActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new RegisterUserInfoActivitySubcomponentImpl(activity);
        }
    }

    public final class RegisterUserInfoActivitySubcomponentImpl implements AndroidInjector<RegisterUserInfoActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RegisterUserInfoFragment>> registerUserInfoFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(RegisterUserInfoFragment.class, (Provider) registerUserInfoFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(RegisterUserInfoActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            registerUserInfoFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RegisterUserInfoFragment>>() {
                @Override
                public AndroidInjector.Factory<RegisterUserInfoFragment> get() {
                    return new RegisterUserInfoFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(RegisterUserInfoActivity activity) {
            injectRegisterUserInfoActivity(activity);
        }

        private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class RegisterUserInfoFragmentSubcomponentFactory implements AndroidInjector.Factory<RegisterUserInfoFragment> {
            public RegisterUserInfoFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RegisterUserInfoFragment> create(RegisterUserInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterUserInfoFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RegisterUserInfoFragmentSubcomponentImpl implements AndroidInjector<RegisterUserInfoFragment> {
            public RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment) {}

            @Override
            public void inject(RegisterUserInfoFragment fragment) {
                injectRegisterUserInfoFragment(fragment);
            }

            private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.userViewModel = AppComponent.this.createUserViewModel();
                return instance;
            }
        }
    }

    public final class PhoneRegisterLoginActivitySubcomponentFactory implements AndroidInjector.Factory<PhoneRegisterLoginActivity> {
        public PhoneRegisterLoginActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<PhoneRegisterLoginActivity> create(PhoneRegisterLoginActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
        }
    }

    public final class PhoneRegisterLoginActivitySubcomponentImpl implements AndroidInjector<PhoneRegisterLoginActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<PhoneRegisterLoginFragment>> phoneRegisterLoginFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public PhoneRegisterLoginActivitySubcomponentImpl(PhoneRegisterLoginActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginFragment.class, (Provider) phoneRegisterLoginFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(PhoneRegisterLoginActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            phoneRegisterLoginFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<PhoneRegisterLoginFragment>>() {
                @Override
                public AndroidInjector.Factory<PhoneRegisterLoginFragment> get() {
                    return new PhoneRegisterLoginFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(PhoneRegisterLoginActivity activity) {
            injectPhoneRegisterLoginActivity(activity);
        }

        private PhoneRegisterLoginActivity injectPhoneRegisterLoginActivity(PhoneRegisterLoginActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class PhoneRegisterLoginFragmentSubcomponentFactory implements AndroidInjector.Factory<PhoneRegisterLoginFragment> {
            public PhoneRegisterLoginFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<PhoneRegisterLoginFragment> create(PhoneRegisterLoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PhoneRegisterLoginFragmentSubcomponentImpl(fragment);
            }
        }

        public final class PhoneRegisterLoginFragmentSubcomponentImpl implements AndroidInjector<PhoneRegisterLoginFragment> {
            public PhoneRegisterLoginFragmentSubcomponentImpl(PhoneRegisterLoginFragment fragment) {}

            @Override
            public void inject(PhoneRegisterLoginFragment fragment) {
                injectPhoneRegisterLoginFragment(fragment);
            }

            private PhoneRegisterLoginFragment injectPhoneRegisterLoginFragment(PhoneRegisterLoginFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class BindPhoneActivitySubcomponentFactory implements AndroidInjector.Factory<BindPhoneActivity> {
        public BindPhoneActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<BindPhoneActivity> create(BindPhoneActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new BindPhoneActivitySubcomponentImpl(activity);
        }
    }

    public final class BindPhoneActivitySubcomponentImpl implements AndroidInjector<BindPhoneActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<BindPhoneFragment>> bindPhoneFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public BindPhoneActivitySubcomponentImpl(BindPhoneActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(BindPhoneActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            bindPhoneFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<BindPhoneFragment>>() {
                @Override
                public AndroidInjector.Factory<BindPhoneFragment> get() {
                    return new BindPhoneFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(BindPhoneActivity activity) {
            injectBindPhoneActivity(activity);
        }

        private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class BindPhoneFragmentSubcomponentFactory implements AndroidInjector.Factory<BindPhoneFragment> {
            public BindPhoneFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<BindPhoneFragment> create(BindPhoneFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BindPhoneFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BindPhoneFragmentSubcomponentImpl implements AndroidInjector<BindPhoneFragment> {
            public BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {}

            @Override
            public void inject(BindPhoneFragment fragment) {
                injectBindPhoneFragment(fragment);
            }

            private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory implements AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity> {
        public SelectCountryPhoneAreaCodeActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SelectCountryPhoneAreaCodeActivity> create(SelectCountryPhoneAreaCodeActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(activity);
        }
    }

    public final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl implements AndroidInjector<SelectCountryPhoneAreaCodeActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SelectCountryPhoneAreaCodeFragment>> selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SelectCountryPhoneAreaCodeActivitySubcomponentImpl(SelectCountryPhoneAreaCodeActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeFragment.class, (Provider) selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SelectCountryPhoneAreaCodeActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SelectCountryPhoneAreaCodeFragment>>() {
                @Override
                public AndroidInjector.Factory<SelectCountryPhoneAreaCodeFragment> get() {
                    return new SelectCountryPhoneAreaCodeFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SelectCountryPhoneAreaCodeActivity activity) {
            injectSelectCountryPhoneAreaCodeActivity(activity);
        }

        private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(SelectCountryPhoneAreaCodeActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SelectCountryPhoneAreaCodeFragmentSubcomponentFactory implements AndroidInjector.Factory<SelectCountryPhoneAreaCodeFragment> {
            public SelectCountryPhoneAreaCodeFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SelectCountryPhoneAreaCodeFragment> create(SelectCountryPhoneAreaCodeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectCountryPhoneAreaCodeFragmentSubcomponentImpl implements AndroidInjector<SelectCountryPhoneAreaCodeFragment> {
            public SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(SelectCountryPhoneAreaCodeFragment fragment) {}

            @Override
            public void inject(SelectCountryPhoneAreaCodeFragment fragment) {
                injectSelectCountryPhoneAreaCodeFragment(fragment);
            }

            private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(SelectCountryPhoneAreaCodeFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class WebViewActivitySubcomponentFactory implements AndroidInjector.Factory<WebViewActivity> {
        public WebViewActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<WebViewActivity> create(WebViewActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new WebViewActivitySubcomponentImpl(activity);
        }
    }

    public final class WebViewActivitySubcomponentImpl implements AndroidInjector<WebViewActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<WebViewFragment>> webViewFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public WebViewActivitySubcomponentImpl(WebViewActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(WebViewActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            webViewFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<WebViewFragment>>() {
                @Override
                public AndroidInjector.Factory<WebViewFragment> get() {
                    return new WebViewFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class WebViewFragmentSubcomponentFactory implements AndroidInjector.Factory<WebViewFragment> {
            public WebViewFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<WebViewFragment> create(WebViewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WebViewFragmentSubcomponentImpl(fragment);
            }
        }

        public final class WebViewFragmentSubcomponentImpl implements AndroidInjector<WebViewFragment> {
            public WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {}

            @Override
            public void inject(WebViewFragment fragment) {
                injectWebViewFragment(fragment);
            }

            private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class ChatPageActivitySubcomponentFactory implements AndroidInjector.Factory<ChatPageActivity> {
        public ChatPageActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<ChatPageActivity> create(ChatPageActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new ChatPageActivitySubcomponentImpl(activity);
        }
    }

    public final class ChatPageActivitySubcomponentImpl implements AndroidInjector<ChatPageActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ChatPageFragment>> chatPageFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment>> giftFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GiftListChipFragment>> giftListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AlbumPreviewFragment>> albumPreviewFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public ChatPageActivitySubcomponentImpl(ChatPageActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 40 entries: the 32 activity factories from the parent component plus the 8
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(ChatPageFragment.class, (Provider) chatPageFragmentSubcomponentFactoryProvider)
                    .put(com.zentafen.zhayan.business.message.dialog.GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider)
                    .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentFactoryProvider)
                    .put(AlbumPreviewFragment.class, (Provider) albumPreviewFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(ChatPageActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            chatPageFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ChatPageFragment>>() {
                @Override
                public AndroidInjector.Factory<ChatPageFragment> get() {
                    return new ChatPageFragmentSubcomponentFactory();
                }
            };
            giftFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment>>() {
                @Override
                public AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment> get() {
                    return new GiftFragmentSubcomponentFactory();
                }
            };
            giftListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GiftListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<GiftListChipFragment> get() {
                    return new GiftListChipFragmentSubcomponentFactory();
                }
            };
            albumPreviewFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumPreviewFragment>>() {
                @Override
                public AndroidInjector.Factory<AlbumPreviewFragment> get() {
                    return new AlbumPreviewFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ChatPageActivity activity) {
            injectChatPageActivity(activity);
        }

        private ChatPageActivity injectChatPageActivity(ChatPageActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class ChatPageFragmentSubcomponentFactory implements AndroidInjector.Factory<ChatPageFragment> {
            public ChatPageFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ChatPageFragment> create(ChatPageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChatPageFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChatPageFragmentSubcomponentImpl implements AndroidInjector<ChatPageFragment> {
            public ChatPageFragmentSubcomponentImpl(ChatPageFragment fragment) {}

            @Override
            public void inject(ChatPageFragment fragment) {
                injectChatPageFragment(fragment);
            }

            private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.messageViewModel = AppComponent.this.createMessageViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                instance.giftViewModel = AppComponent.this.createGiftViewModel();
                return instance;
            }
        }

        public final class GiftFragmentSubcomponentFactory implements AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment> {
            public GiftFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<com.zentafen.zhayan.business.message.dialog.GiftFragment> create(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GiftFragmentSubcomponentImpl implements AndroidInjector<com.zentafen.zhayan.business.message.dialog.GiftFragment> {
            public GiftFragmentSubcomponentImpl(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {}

            @Override
            public void inject(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private com.zentafen.zhayan.business.message.dialog.GiftFragment injectGiftFragment(com.zentafen.zhayan.business.message.dialog.GiftFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.giftViewModel = AppComponent.this.createGiftViewModel();
                return instance;
            }
        }

        public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipModule.GiftListChipSubcomponent.Factory {
            public GiftListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GiftListChipFragment> create(GiftListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GiftListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipModule.GiftListChipSubcomponent {
            public GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {}

            @Override
            public void inject(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.giftViewModel = AppComponent.this.createGiftViewModel();
                return instance;
            }
        }

        public final class AlbumPreviewFragmentSubcomponentFactory implements AlbumPreviewComponent.AlbumPreviewSubcomponent.Builder {
            public AlbumPreviewFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AlbumPreviewFragment> create(AlbumPreviewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumPreviewFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AlbumPreviewFragmentSubcomponentImpl implements AlbumPreviewComponent.AlbumPreviewSubcomponent {
            public AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment) {}

            @Override
            public void inject(AlbumPreviewFragment fragment) {
                injectAlbumPreviewFragment(fragment);
            }

            private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.albumPreviewViewModelProvider.get();
                return instance;
            }
        }
    }

    public final class AlbumPreviewActivitySubcomponentFactory implements AndroidInjector.Factory<AlbumPreviewActivity> {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<AlbumPreviewActivity> create(AlbumPreviewActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    public final class AlbumPreviewActivitySubcomponentImpl implements AndroidInjector<AlbumPreviewActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AlbumPreviewFragment>> albumPreviewFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AlbumPreviewItemFragment>> albumPreviewItemFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public AlbumPreviewActivitySubcomponentImpl(AlbumPreviewActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 38 entries: the 32 activity factories from the parent component plus the 6
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(AlbumPreviewFragment.class, (Provider) albumPreviewFragmentSubcomponentFactoryProvider)
                    .put(AlbumPreviewItemFragment.class, (Provider) albumPreviewItemFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(AlbumPreviewActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            albumPreviewFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumPreviewFragment>>() {
                @Override
                public AndroidInjector.Factory<AlbumPreviewFragment> get() {
                    return new AlbumPreviewFragmentSubcomponentFactory();
                }
            };
            albumPreviewItemFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumPreviewItemFragment>>() {
                @Override
                public AndroidInjector.Factory<AlbumPreviewItemFragment> get() {
                    return new AlbumPreviewItemFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AlbumPreviewActivity activity) {
            injectAlbumPreviewActivity(activity);
        }

        private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class AlbumPreviewFragmentSubcomponentFactory implements AlbumPreviewComponent.AlbumPreviewSubcomponent.Builder {
            public AlbumPreviewFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AlbumPreviewFragment> create(AlbumPreviewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumPreviewFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AlbumPreviewFragmentSubcomponentImpl implements AlbumPreviewComponent.AlbumPreviewSubcomponent {
            public AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment) {}

            @Override
            public void inject(AlbumPreviewFragment fragment) {
                injectAlbumPreviewFragment(fragment);
            }

            private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.albumPreviewViewModelProvider.get();
                return instance;
            }
        }

        public final class AlbumPreviewItemFragmentSubcomponentFactory implements AndroidInjector.Factory<AlbumPreviewItemFragment> {
            public AlbumPreviewItemFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AlbumPreviewItemFragment> create(AlbumPreviewItemFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumPreviewItemFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AlbumPreviewItemFragmentSubcomponentImpl implements AndroidInjector<AlbumPreviewItemFragment> {
            public AlbumPreviewItemFragmentSubcomponentImpl(AlbumPreviewItemFragment fragment) {}

            @Override
            public void inject(AlbumPreviewItemFragment fragment) {
                injectAlbumPreviewItemFragment(fragment);
            }

            private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(AlbumPreviewItemFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.viewModel = AppComponent.this.albumPreviewViewModelProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }
    }

    public final class ChatPageMoreInfoActivitySubcomponentFactory implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder {
        public ChatPageMoreInfoActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<ChatPageMoreInfoActivity> create(ChatPageMoreInfoActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new ChatPageMoreInfoActivitySubcomponentImpl(activity);
        }
    }

    public final class ChatPageMoreInfoActivitySubcomponentImpl implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ChatPageMoreInfoFragment>> chatPageMoreInfoFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<UserReportFragment>> userReportFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public ChatPageMoreInfoActivitySubcomponentImpl(ChatPageMoreInfoActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 38 entries: the 32 activity factories from the parent component plus the 6
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoFragment.class, (Provider) chatPageMoreInfoFragmentSubcomponentFactoryProvider)
                    .put(UserReportFragment.class, (Provider) userReportFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(ChatPageMoreInfoActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            chatPageMoreInfoFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ChatPageMoreInfoFragment>>() {
                @Override
                public AndroidInjector.Factory<ChatPageMoreInfoFragment> get() {
                    return new ChatPageMoreInfoFragmentSubcomponentFactory();
                }
            };
            userReportFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<UserReportFragment>>() {
                @Override
                public AndroidInjector.Factory<UserReportFragment> get() {
                    return new UserReportFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ChatPageMoreInfoActivity activity) {
            injectChatPageMoreInfoActivity(activity);
        }

        private ChatPageMoreInfoActivity injectChatPageMoreInfoActivity(ChatPageMoreInfoActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class ChatPageMoreInfoFragmentSubcomponentFactory implements AndroidInjector.Factory<ChatPageMoreInfoFragment> {
            public ChatPageMoreInfoFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ChatPageMoreInfoFragment> create(ChatPageMoreInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChatPageMoreInfoFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChatPageMoreInfoFragmentSubcomponentImpl implements AndroidInjector<ChatPageMoreInfoFragment> {
            public ChatPageMoreInfoFragmentSubcomponentImpl(ChatPageMoreInfoFragment fragment) {}

            @Override
            public void inject(ChatPageMoreInfoFragment fragment) {
                injectChatPageMoreInfoFragment(fragment);
            }

            private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.reportViewModel = AppComponent.this.createReportViewModel();
                instance.messageViewModel = AppComponent.this.createMessageViewModel();
                return instance;
            }
        }

        public final class UserReportFragmentSubcomponentFactory implements AndroidInjector.Factory<UserReportFragment> {
            public UserReportFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<UserReportFragment> create(UserReportFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UserReportFragmentSubcomponentImpl(fragment);
            }
        }

        public final class UserReportFragmentSubcomponentImpl implements AndroidInjector<UserReportFragment> {
            public UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {}

            @Override
            public void inject(UserReportFragment fragment) {
                injectUserReportFragment(fragment);
            }

            private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.reportVM = AppComponent.this.createReportViewModel();
                return instance;
            }
        }
    }

    public final class VideoChatActivitySubcomponentFactory implements VideoChatSubcomponent.VideoChatComponentBuilder.ActivityBuilder {
        public VideoChatActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<VideoChatActivity> create(VideoChatActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new VideoChatActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The subcomponent VideoChatSubcomponent declares, with the fragments of ChatFragmentsModule
     * (message GiftFragment, GiftListChipFragment, VideoChatFragment).
     */
    public final class VideoChatActivitySubcomponentImpl implements VideoChatSubcomponent.VideoChatComponentBuilder {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment>> giftFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GiftListChipFragment>> giftListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<VideoChatFragment>> videoChatFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public VideoChatActivitySubcomponentImpl(VideoChatActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 39 entries: the 32 activity factories from the parent component plus the 7
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(com.zentafen.zhayan.business.message.dialog.GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider)
                    .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentFactoryProvider)
                    .put(VideoChatFragment.class, (Provider) videoChatFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(VideoChatActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            giftFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment>>() {
                @Override
                public AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment> get() {
                    return new GiftFragmentSubcomponentFactory();
                }
            };
            giftListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GiftListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<GiftListChipFragment> get() {
                    return new GiftListChipFragmentSubcomponentFactory();
                }
            };
            videoChatFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<VideoChatFragment>>() {
                @Override
                public AndroidInjector.Factory<VideoChatFragment> get() {
                    return new VideoChatFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(VideoChatActivity activity) {
            injectVideoChatActivity(activity);
        }

        private VideoChatActivity injectVideoChatActivity(VideoChatActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class GiftFragmentSubcomponentFactory implements AndroidInjector.Factory<com.zentafen.zhayan.business.message.dialog.GiftFragment> {
            public GiftFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<com.zentafen.zhayan.business.message.dialog.GiftFragment> create(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GiftFragmentSubcomponentImpl implements AndroidInjector<com.zentafen.zhayan.business.message.dialog.GiftFragment> {
            public GiftFragmentSubcomponentImpl(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {}

            @Override
            public void inject(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private com.zentafen.zhayan.business.message.dialog.GiftFragment injectGiftFragment(com.zentafen.zhayan.business.message.dialog.GiftFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.giftViewModel = AppComponent.this.createGiftViewModel();
                return instance;
            }
        }

        public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipModule.GiftListChipSubcomponent.Factory {
            public GiftListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GiftListChipFragment> create(GiftListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GiftListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipModule.GiftListChipSubcomponent {
            public GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {}

            @Override
            public void inject(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.giftViewModel = AppComponent.this.createGiftViewModel();
                return instance;
            }
        }

        public final class VideoChatFragmentSubcomponentFactory implements AndroidInjector.Factory<VideoChatFragment> {
            public VideoChatFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<VideoChatFragment> create(VideoChatFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VideoChatFragmentSubcomponentImpl(fragment);
            }
        }

        public final class VideoChatFragmentSubcomponentImpl implements AndroidInjector<VideoChatFragment> {
            public VideoChatFragmentSubcomponentImpl(VideoChatFragment fragment) {}

            @Override
            public void inject(VideoChatFragment fragment) {
                injectVideoChatFragment(fragment);
            }

            private VideoChatFragment injectVideoChatFragment(VideoChatFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoChatActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.videoChatViewModel = AppComponent.this.createVideoChatViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }
    }

    public final class SearchFriendActivitySubcomponentFactory implements AndroidInjector.Factory<SearchFriendActivity> {
        public SearchFriendActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SearchFriendActivity> create(SearchFriendActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SearchFriendActivitySubcomponentImpl(activity);
        }
    }

    public final class SearchFriendActivitySubcomponentImpl implements AndroidInjector<SearchFriendActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SearchFriendFragment>> searchFriendFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SearchFriendActivitySubcomponentImpl(SearchFriendActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SearchFriendFragment.class, (Provider) searchFriendFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SearchFriendActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            searchFriendFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SearchFriendFragment>>() {
                @Override
                public AndroidInjector.Factory<SearchFriendFragment> get() {
                    return new SearchFriendFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SearchFriendActivity activity) {
            injectSearchFriendActivity(activity);
        }

        private SearchFriendActivity injectSearchFriendActivity(SearchFriendActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SearchFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SearchFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SearchFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SearchFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SearchFriendFragmentSubcomponentFactory implements AndroidInjector.Factory<SearchFriendFragment> {
            public SearchFriendFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SearchFriendFragment> create(SearchFriendFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SearchFriendFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SearchFriendFragmentSubcomponentImpl implements AndroidInjector<SearchFriendFragment> {
            public SearchFriendFragmentSubcomponentImpl(SearchFriendFragment fragment) {}

            @Override
            public void inject(SearchFriendFragment fragment) {
                injectSearchFriendFragment(fragment);
            }

            private SearchFriendFragment injectSearchFriendFragment(SearchFriendFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SearchFriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.messageViewModel = AppComponent.this.createMessageViewModel();
                instance.friendViewModel = AppComponent.this.createFriendViewModel();
                return instance;
            }
        }
    }

    public final class ProfileActivitySubcomponentFactory implements AndroidInjector.Factory<ProfileActivity> {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<ProfileActivity> create(ProfileActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    public final class ProfileActivitySubcomponentImpl implements AndroidInjector<ProfileActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ProfileFragment>> profileFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(ProfileActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            profileFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ProfileFragment>>() {
                @Override
                public AndroidInjector.Factory<ProfileFragment> get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class ProfileFragmentSubcomponentFactory implements AndroidInjector.Factory<ProfileFragment> {
            public ProfileFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ProfileFragmentSubcomponentImpl implements AndroidInjector<ProfileFragment> {
            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.profileViewModel = AppComponent.this.createProfileViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }
    }

    public final class SettingActivitySubcomponentFactory implements AndroidInjector.Factory<SettingActivity> {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<SettingActivity> create(SettingActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    public final class SettingActivitySubcomponentImpl implements AndroidInjector<SettingActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<SettingFragment>> settingFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(SettingActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            settingFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<SettingFragment>>() {
                @Override
                public AndroidInjector.Factory<SettingFragment> get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        private SettingActivity injectSettingActivity(SettingActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class SettingFragmentSubcomponentFactory implements AndroidInjector.Factory<SettingFragment> {
            public SettingFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<SettingFragment> create(SettingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SettingFragmentSubcomponentImpl implements AndroidInjector<SettingFragment> {
            public SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.userViewModel = AppComponent.this.createUserViewModel();
                return instance;
            }
        }
    }

    public final class MineActivitySubcomponentFactory implements AndroidInjector.Factory<MineActivity> {
        public MineActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<MineActivity> create(MineActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new MineActivitySubcomponentImpl(activity);
        }
    }

    public final class MineActivitySubcomponentImpl implements AndroidInjector<MineActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineFragment>> mineFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public MineActivitySubcomponentImpl(MineActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(MineActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            mineFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineFragment>>() {
                @Override
                public AndroidInjector.Factory<MineFragment> get() {
                    return new MineFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(MineActivity activity) {
            injectMineActivity(activity);
        }

        private MineActivity injectMineActivity(MineActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class MineFragmentSubcomponentFactory implements AndroidInjector.Factory<MineFragment> {
            public MineFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineFragment> create(MineFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MineFragmentSubcomponentImpl implements AndroidInjector<MineFragment> {
            public MineFragmentSubcomponentImpl(MineFragment fragment) {}

            @Override
            public void inject(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            private MineFragment injectMineFragment(MineFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MineActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineFragment_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineFragment_MembersInjector.injectMineViewModel(instance, AppComponent.this.createMineViewModel());
                return instance;
            }
        }
    }

    public final class DimandPayActivitySubcomponentFactory implements AndroidInjector.Factory<DimandPayActivity> {
        public DimandPayActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<DimandPayActivity> create(DimandPayActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new DimandPayActivitySubcomponentImpl(activity);
        }
    }

    public final class DimandPayActivitySubcomponentImpl implements AndroidInjector<DimandPayActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiamondPayFragment>> diamondPayFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public DimandPayActivitySubcomponentImpl(DimandPayActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(DiamondPayFragment.class, (Provider) diamondPayFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(DimandPayActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            diamondPayFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiamondPayFragment>>() {
                @Override
                public AndroidInjector.Factory<DiamondPayFragment> get() {
                    return new DiamondPayFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(DimandPayActivity activity) {
            injectDimandPayActivity(activity);
        }

        private DimandPayActivity injectDimandPayActivity(DimandPayActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DimandPayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DimandPayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DimandPayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DimandPayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class DiamondPayFragmentSubcomponentFactory implements AndroidInjector.Factory<DiamondPayFragment> {
            public DiamondPayFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiamondPayFragment> create(DiamondPayFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiamondPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiamondPayFragmentSubcomponentImpl implements AndroidInjector<DiamondPayFragment> {
            public DiamondPayFragmentSubcomponentImpl(DiamondPayFragment fragment) {}

            @Override
            public void inject(DiamondPayFragment fragment) {
                injectDiamondPayFragment(fragment);
            }

            private DiamondPayFragment injectDiamondPayFragment(DiamondPayFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DimandPayActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class EditNameActivitySubcomponentFactory implements AndroidInjector.Factory<EditNameActivity> {
        public EditNameActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<EditNameActivity> create(EditNameActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new EditNameActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No piece held this subcomponent; it is written in the shape of the others, for the one
     * fragment EditNameActivity shows.
     */
    public final class EditNameActivitySubcomponentImpl implements AndroidInjector<EditNameActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<EditNameFragment>> editNameFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public EditNameActivitySubcomponentImpl(EditNameActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(EditNameFragment.class, (Provider) editNameFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(EditNameActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            editNameFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<EditNameFragment>>() {
                @Override
                public AndroidInjector.Factory<EditNameFragment> get() {
                    return new EditNameFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(EditNameActivity activity) {
            injectEditNameActivity(activity);
        }

        private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class EditNameFragmentSubcomponentFactory implements AndroidInjector.Factory<EditNameFragment> {
            public EditNameFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<EditNameFragment> create(EditNameFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditNameFragmentSubcomponentImpl(fragment);
            }
        }

        public final class EditNameFragmentSubcomponentImpl implements AndroidInjector<EditNameFragment> {
            public EditNameFragmentSubcomponentImpl(EditNameFragment fragment) {}

            @Override
            public void inject(EditNameFragment fragment) {
                injectEditNameFragment(fragment);
            }

            private EditNameFragment injectEditNameFragment(EditNameFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.editNameViewModelProvider.get();
                return instance;
            }
        }
    }

    public final class UserReportActivitySubcomponentFactory implements AndroidInjector.Factory<UserReportActivity> {
        public UserReportActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<UserReportActivity> create(UserReportActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new UserReportActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No piece held this subcomponent; it is written in the shape of the others, for the one
     * fragment UserReportActivity shows.
     */
    public final class UserReportActivitySubcomponentImpl implements AndroidInjector<UserReportActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<UserReportFragment>> userReportFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public UserReportActivitySubcomponentImpl(UserReportActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(UserReportFragment.class, (Provider) userReportFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(UserReportActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            userReportFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<UserReportFragment>>() {
                @Override
                public AndroidInjector.Factory<UserReportFragment> get() {
                    return new UserReportFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(UserReportActivity activity) {
            injectUserReportActivity(activity);
        }

        private UserReportActivity injectUserReportActivity(UserReportActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class UserReportFragmentSubcomponentFactory implements AndroidInjector.Factory<UserReportFragment> {
            public UserReportFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<UserReportFragment> create(UserReportFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UserReportFragmentSubcomponentImpl(fragment);
            }
        }

        public final class UserReportFragmentSubcomponentImpl implements AndroidInjector<UserReportFragment> {
            public UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {}

            @Override
            public void inject(UserReportFragment fragment) {
                injectUserReportFragment(fragment);
            }

            private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.reportVM = AppComponent.this.createReportViewModel();
                return instance;
            }
        }
    }

    public final class GoddessActivitySubcomponentFactory implements AndroidInjector.Factory<GoddessActivity> {
        public GoddessActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<GoddessActivity> create(GoddessActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new GoddessActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No piece held this subcomponent; it is written in the shape of the others: GoddessActivity shows
     * AllGoddessFragment, which hosts the GoddessFragment pages.
     */
    public final class GoddessActivitySubcomponentImpl implements AndroidInjector<GoddessActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AllGoddessFragment>> allGoddessFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GoddessFragment>> goddessFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public GoddessActivitySubcomponentImpl(GoddessActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 38 entries: the 32 activity factories from the parent component plus the 6
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(AllGoddessFragment.class, (Provider) allGoddessFragmentSubcomponentFactoryProvider)
                    .put(GoddessFragment.class, (Provider) goddessFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(GoddessActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            allGoddessFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AllGoddessFragment>>() {
                @Override
                public AndroidInjector.Factory<AllGoddessFragment> get() {
                    return new AllGoddessFragmentSubcomponentFactory();
                }
            };
            goddessFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GoddessFragment>>() {
                @Override
                public AndroidInjector.Factory<GoddessFragment> get() {
                    return new GoddessFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(GoddessActivity activity) {
            injectGoddessActivity(activity);
        }

        private GoddessActivity injectGoddessActivity(GoddessActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, GoddessActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, GoddessActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, GoddessActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, GoddessActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class AllGoddessFragmentSubcomponentFactory implements AndroidInjector.Factory<AllGoddessFragment> {
            public AllGoddessFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AllGoddessFragment> create(AllGoddessFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AllGoddessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AllGoddessFragmentSubcomponentImpl implements AndroidInjector<AllGoddessFragment> {
            public AllGoddessFragmentSubcomponentImpl(AllGoddessFragment fragment) {}

            @Override
            public void inject(AllGoddessFragment fragment) {
                injectAllGoddessFragment(fragment);
            }

            private AllGoddessFragment injectAllGoddessFragment(AllGoddessFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, GoddessActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class GoddessFragmentSubcomponentFactory implements AndroidInjector.Factory<GoddessFragment> {
            public GoddessFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GoddessFragment> create(GoddessFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GoddessFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GoddessFragmentSubcomponentImpl implements AndroidInjector<GoddessFragment> {
            public GoddessFragmentSubcomponentImpl(GoddessFragment fragment) {}

            @Override
            public void inject(GoddessFragment fragment) {
                injectGoddessFragment(fragment);
            }

            private GoddessFragment injectGoddessFragment(GoddessFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, GoddessActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class HeartCallActivitySubcomponentFactory implements AndroidInjector.Factory<HeartCallActivity> {
        public HeartCallActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<HeartCallActivity> create(HeartCallActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new HeartCallActivitySubcomponentImpl(activity);
        }
    }

    public final class HeartCallActivitySubcomponentImpl implements AndroidInjector<HeartCallActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<HeartCallFragment>> heartCallFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public HeartCallActivitySubcomponentImpl(HeartCallActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(HeartCallFragment.class, (Provider) heartCallFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(HeartCallActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            heartCallFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<HeartCallFragment>>() {
                @Override
                public AndroidInjector.Factory<HeartCallFragment> get() {
                    return new HeartCallFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(HeartCallActivity activity) {
            injectHeartCallActivity(activity);
        }

        private HeartCallActivity injectHeartCallActivity(HeartCallActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HeartCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HeartCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HeartCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HeartCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class HeartCallFragmentSubcomponentFactory implements AndroidInjector.Factory<HeartCallFragment> {
            public HeartCallFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<HeartCallFragment> create(HeartCallFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HeartCallFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HeartCallFragmentSubcomponentImpl implements AndroidInjector<HeartCallFragment> {
            public HeartCallFragmentSubcomponentImpl(HeartCallFragment fragment) {}

            @Override
            public void inject(HeartCallFragment fragment) {
                injectHeartCallFragment(fragment);
            }

            private HeartCallFragment injectHeartCallFragment(HeartCallFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HeartCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.heartCallViewModel = AppComponent.this.createHeartCallViewModel();
                return instance;
            }
        }
    }

    public final class FriendActivitySubcomponentFactory implements AndroidInjector.Factory<FriendActivity> {
        public FriendActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<FriendActivity> create(FriendActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new FriendActivitySubcomponentImpl(activity);
        }
    }

    public final class FriendActivitySubcomponentImpl implements AndroidInjector<FriendActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<FriendFragment>> friendFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public FriendActivitySubcomponentImpl(FriendActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(FriendFragment.class, (Provider) friendFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(FriendActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            friendFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<FriendFragment>>() {
                @Override
                public AndroidInjector.Factory<FriendFragment> get() {
                    return new FriendFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(FriendActivity activity) {
            injectFriendActivity(activity);
        }

        private FriendActivity injectFriendActivity(FriendActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class FriendFragmentSubcomponentFactory implements AndroidInjector.Factory<FriendFragment> {
            public FriendFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<FriendFragment> create(FriendFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FriendFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FriendFragmentSubcomponentImpl implements AndroidInjector<FriendFragment> {
            public FriendFragmentSubcomponentImpl(FriendFragment fragment) {}

            @Override
            public void inject(FriendFragment fragment) {
                injectFriendFragment(fragment);
            }

            private FriendFragment injectFriendFragment(FriendFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.createFriendViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }
    }

    public final class ProfileLoadActivitySubcomponentFactory implements AndroidInjector.Factory<ProfileLoadActivity> {
        public ProfileLoadActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<ProfileLoadActivity> create(ProfileLoadActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new ProfileLoadActivitySubcomponentImpl(activity);
        }
    }

    public final class ProfileLoadActivitySubcomponentImpl implements AndroidInjector<ProfileLoadActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ProfileLoadFragment>> profileLoadFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public ProfileLoadActivitySubcomponentImpl(ProfileLoadActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(ProfileLoadFragment.class, (Provider) profileLoadFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(ProfileLoadActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            profileLoadFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ProfileLoadFragment>>() {
                @Override
                public AndroidInjector.Factory<ProfileLoadFragment> get() {
                    return new ProfileLoadFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ProfileLoadActivity activity) {
            injectProfileLoadActivity(activity);
        }

        private ProfileLoadActivity injectProfileLoadActivity(ProfileLoadActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class ProfileLoadFragmentSubcomponentFactory implements AndroidInjector.Factory<ProfileLoadFragment> {
            public ProfileLoadFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ProfileLoadFragment> create(ProfileLoadFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileLoadFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ProfileLoadFragmentSubcomponentImpl implements AndroidInjector<ProfileLoadFragment> {
            public ProfileLoadFragmentSubcomponentImpl(ProfileLoadFragment fragment) {}

            @Override
            public void inject(ProfileLoadFragment fragment) {
                injectProfileLoadFragment(fragment);
            }

            private ProfileLoadFragment injectProfileLoadFragment(ProfileLoadFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                ProfileLoadFragmentMembersInjector.injectViewModel(instance, AppComponent.this.createProfileViewModel());
                return instance;
            }
        }
    }

    public final class ProfileShowActivitySubcomponentFactory implements AndroidInjector.Factory<ProfileShowActivity> {
        public ProfileShowActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<ProfileShowActivity> create(ProfileShowActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new ProfileShowActivitySubcomponentImpl(activity);
        }
    }

    public final class ProfileShowActivitySubcomponentImpl implements AndroidInjector<ProfileShowActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ProfileShowFragment>> profileShowFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public ProfileShowActivitySubcomponentImpl(ProfileShowActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(ProfileShowFragment.class, (Provider) profileShowFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(ProfileShowActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            profileShowFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ProfileShowFragment>>() {
                @Override
                public AndroidInjector.Factory<ProfileShowFragment> get() {
                    return new ProfileShowFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ProfileShowActivity activity) {
            injectProfileShowActivity(activity);
        }

        private ProfileShowActivity injectProfileShowActivity(ProfileShowActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class ProfileShowFragmentSubcomponentFactory implements AndroidInjector.Factory<ProfileShowFragment> {
            public ProfileShowFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ProfileShowFragment> create(ProfileShowFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileShowFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ProfileShowFragmentSubcomponentImpl implements AndroidInjector<ProfileShowFragment> {
            public ProfileShowFragmentSubcomponentImpl(ProfileShowFragment fragment) {}

            @Override
            public void inject(ProfileShowFragment fragment) {
                injectProfileShowFragment(fragment);
            }

            private ProfileShowFragment injectProfileShowFragment(ProfileShowFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileShowActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.profileViewModel = AppComponent.this.createProfileViewModel();
                return instance;
            }
        }
    }

    public final class FeedBackActivitySubcomponentFactory implements AndroidInjector.Factory<FeedBackActivity> {
        public FeedBackActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<FeedBackActivity> create(FeedBackActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new FeedBackActivitySubcomponentImpl(activity);
        }
    }

    public final class FeedBackActivitySubcomponentImpl implements AndroidInjector<FeedBackActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<FeedBackFragment>> feedBackFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public FeedBackActivitySubcomponentImpl(FeedBackActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(FeedBackFragment.class, (Provider) feedBackFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(FeedBackActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            feedBackFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<FeedBackFragment>>() {
                @Override
                public AndroidInjector.Factory<FeedBackFragment> get() {
                    return new FeedBackFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(FeedBackActivity activity) {
            injectFeedBackActivity(activity);
        }

        private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class FeedBackFragmentSubcomponentFactory implements FeedBackFragmentModule.FeedBackFragmentSubcomponent.Builder {
            public FeedBackFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<FeedBackFragment> create(FeedBackFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FeedBackFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FeedBackFragmentSubcomponentImpl implements FeedBackFragmentModule.FeedBackFragmentSubcomponent {
            public FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {}

            @Override
            public void inject(FeedBackFragment fragment) {
                injectFeedBackFragment(fragment);
            }

            private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class ShowLiveActivitySubcomponentFactory implements ShowLiveComponent.ShowLiveSubcomponent.ShowLiveBuilder {
        public ShowLiveActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<ShowLiveActivity> create(ShowLiveActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new ShowLiveActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector scoped to one ShowLiveActivity. Each fragment injector nested inside reaches the
     * activity-level android injector through ShowLiveActivitySubcomponentImpl.this, and the
     * component-level providers through AppComponent.this.
     */
    public final class ShowLiveActivitySubcomponentImpl implements ShowLiveComponent.ShowLiveSubcomponent {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ShowLiveFragment>> showLiveFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<InnerShowLiveFragment>> innerShowLiveFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ShowLiveFragment.EmptyFragment>> emptyFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<LiveGiftFragment>> liveGiftFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<GiftFragment>> giftFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<LiveGuildFragment>> liveGuildFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ShowLiveOverFragment>> showLiveOverFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<ContributorFragment>> contributorFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiamondPopupDialogFragment>> diamondPopupDialogFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 45 entries: the 32 activity factories from the parent component plus the 13
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(ShowLiveFragment.class, (Provider) showLiveFragmentSubcomponentFactoryProvider)
                    .put(InnerShowLiveFragment.class, (Provider) innerShowLiveFragmentSubcomponentFactoryProvider)
                    .put(ShowLiveFragment.EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
                    .put(LiveGiftFragment.class, (Provider) liveGiftFragmentSubcomponentFactoryProvider)
                    .put(GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider)
                    .put(LiveGuildFragment.class, (Provider) liveGuildFragmentSubcomponentFactoryProvider)
                    .put(ShowLiveOverFragment.class, (Provider) showLiveOverFragmentSubcomponentFactoryProvider)
                    .put(ContributorFragment.class, (Provider) contributorFragmentSubcomponentFactoryProvider)
                    .put(DiamondPopupDialogFragment.class, (Provider) diamondPopupDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(ShowLiveActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            showLiveFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ShowLiveFragment>>() {
                @Override
                public AndroidInjector.Factory<ShowLiveFragment> get() {
                    return new ShowLiveFragmentSubcomponentFactory();
                }
            };
            innerShowLiveFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<InnerShowLiveFragment>>() {
                @Override
                public AndroidInjector.Factory<InnerShowLiveFragment> get() {
                    return new InnerShowLiveFragmentSubcomponentFactory();
                }
            };
            emptyFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ShowLiveFragment.EmptyFragment>>() {
                @Override
                public AndroidInjector.Factory<ShowLiveFragment.EmptyFragment> get() {
                    return new EmptyFragmentSubcomponentFactory();
                }
            };
            liveGiftFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<LiveGiftFragment>>() {
                @Override
                public AndroidInjector.Factory<LiveGiftFragment> get() {
                    return new LiveGiftFragmentSubcomponentFactory();
                }
            };
            giftFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<GiftFragment>>() {
                @Override
                public AndroidInjector.Factory<GiftFragment> get() {
                    return new GiftFragmentSubcomponentFactory();
                }
            };
            liveGuildFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<LiveGuildFragment>>() {
                @Override
                public AndroidInjector.Factory<LiveGuildFragment> get() {
                    return new LiveGuildFragmentSubcomponentFactory();
                }
            };
            showLiveOverFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ShowLiveOverFragment>>() {
                @Override
                public AndroidInjector.Factory<ShowLiveOverFragment> get() {
                    return new ShowLiveOverFragmentSubcomponentFactory();
                }
            };
            contributorFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<ContributorFragment>>() {
                @Override
                public AndroidInjector.Factory<ContributorFragment> get() {
                    return new ContributorFragmentSubcomponentFactory();
                }
            };
            diamondPopupDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiamondPopupDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<DiamondPopupDialogFragment> get() {
                    return new DiamondPopupDialogFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ShowLiveActivity activity) {
            injectShowLiveActivity(activity);
        }

        private ShowLiveActivity injectShowLiveActivity(ShowLiveActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class ShowLiveFragmentSubcomponentFactory implements ShowLiveComponent2.ShowLiveSubcomponent.Builder {
            public ShowLiveFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ShowLiveFragment> create(ShowLiveFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ShowLiveFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ShowLiveFragmentSubcomponentImpl implements ShowLiveComponent2.ShowLiveSubcomponent {
            public ShowLiveFragmentSubcomponentImpl(ShowLiveFragment fragment) {}

            @Override
            public void inject(ShowLiveFragment fragment) {
                injectShowLiveFragment(fragment);
            }

            private ShowLiveFragment injectShowLiveFragment(ShowLiveFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.videoChatViewModel = AppComponent.this.createVideoChatViewModel();
                instance.liveVm = AppComponent.this.createLiveViewModel();
                return instance;
            }
        }

        public final class InnerShowLiveFragmentSubcomponentFactory implements AndroidInjector.Factory<InnerShowLiveFragment> {
            public InnerShowLiveFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<InnerShowLiveFragment> create(InnerShowLiveFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InnerShowLiveFragmentSubcomponentImpl(fragment);
            }
        }

        public final class InnerShowLiveFragmentSubcomponentImpl implements AndroidInjector<InnerShowLiveFragment> {
            public InnerShowLiveFragmentSubcomponentImpl(InnerShowLiveFragment fragment) {}

            @Override
            public void inject(InnerShowLiveFragment fragment) {
                injectInnerShowLiveFragment(fragment);
            }

            private InnerShowLiveFragment injectInnerShowLiveFragment(InnerShowLiveFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.commonVm = AppComponent.this.createCommonLiveViewModel();
                instance.profileViewModel = AppComponent.this.createProfileViewModel();
                instance.liveVM = AppComponent.this.createLiveViewModel();
                return instance;
            }
        }

        public final class EmptyFragmentSubcomponentFactory implements AndroidInjector.Factory<ShowLiveFragment.EmptyFragment> {
            public EmptyFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ShowLiveFragment.EmptyFragment> create(ShowLiveFragment.EmptyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EmptyFragmentSubcomponentImpl(fragment);
            }
        }

        public final class EmptyFragmentSubcomponentImpl implements AndroidInjector<ShowLiveFragment.EmptyFragment> {
            public EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment fragment) {}

            @Override
            public void inject(ShowLiveFragment.EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }

            private ShowLiveFragment.EmptyFragment injectEmptyFragment(ShowLiveFragment.EmptyFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class LiveGiftFragmentSubcomponentFactory implements LiveGiftModule.LiveGiftSubcomponent.Builder {
            public LiveGiftFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<LiveGiftFragment> create(LiveGiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LiveGiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class LiveGiftFragmentSubcomponentImpl implements LiveGiftModule.LiveGiftSubcomponent {
            public LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {}

            @Override
            public void inject(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }

            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                LiveGiftFragmentInjector.injectViewModel(instance, AppComponent.this.createShowLiveViewModel());
                return instance;
            }
        }

        public final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
            public GiftFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<GiftFragment> create(GiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GiftFragmentSubcomponentImpl(fragment);
            }
        }

        public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
            public GiftFragmentSubcomponentImpl(GiftFragment fragment) {}

            @Override
            public void inject(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private GiftFragment injectGiftFragment(GiftFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class LiveGuildFragmentSubcomponentFactory implements AndroidInjector.Factory<LiveGuildFragment> {
            public LiveGuildFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<LiveGuildFragment> create(LiveGuildFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LiveGuildFragmentSubcomponentImpl(fragment);
            }
        }

        public final class LiveGuildFragmentSubcomponentImpl implements AndroidInjector<LiveGuildFragment> {
            public LiveGuildFragmentSubcomponentImpl(LiveGuildFragment fragment) {}

            @Override
            public void inject(LiveGuildFragment fragment) {
                injectLiveGuildFragment(fragment);
            }

            private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class ShowLiveOverFragmentSubcomponentFactory implements AndroidInjector.Factory<ShowLiveOverFragment> {
            public ShowLiveOverFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ShowLiveOverFragment> create(ShowLiveOverFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ShowLiveOverFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ShowLiveOverFragmentSubcomponentImpl implements AndroidInjector<ShowLiveOverFragment> {
            public ShowLiveOverFragmentSubcomponentImpl(ShowLiveOverFragment fragment) {}

            @Override
            public void inject(ShowLiveOverFragment fragment) {
                injectShowLiveOverFragment(fragment);
            }

            private ShowLiveOverFragment injectShowLiveOverFragment(ShowLiveOverFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.createLiveViewModel();
                instance.commonVm = AppComponent.this.createCommonLiveViewModel();
                return instance;
            }
        }

        public final class ContributorFragmentSubcomponentFactory implements AndroidInjector.Factory<ContributorFragment> {
            public ContributorFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<ContributorFragment> create(ContributorFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContributorFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ContributorFragmentSubcomponentImpl implements AndroidInjector<ContributorFragment> {
            public ContributorFragmentSubcomponentImpl(ContributorFragment fragment) {}

            @Override
            public void inject(ContributorFragment fragment) {
                injectContributorFragment(fragment);
            }

            private ContributorFragment injectContributorFragment(ContributorFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class DiamondPopupDialogFragmentSubcomponentFactory implements DiamondPopupModule.Subcomponent.Builder {
            public DiamondPopupDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiamondPopupDialogFragment> create(DiamondPopupDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiamondPopupDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiamondPopupDialogFragmentSubcomponentImpl implements DiamondPopupModule.Subcomponent {
            public DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment) {}

            @Override
            public void inject(DiamondPopupDialogFragment fragment) {
                injectDiamondPopupDialogFragment(fragment);
            }

            private DiamondPopupDialogFragment injectDiamondPopupDialogFragment(DiamondPopupDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ShowLiveActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                DiamondPopupFragmentMembersInjector.injectVm(instance, AppComponent.this.albumPreviewViewModelProvider.get());
                DiamondPopupFragmentMembersInjector.injectLiveVm(instance, AppComponent.this.createLiveViewModel());
                DiamondPopupFragmentMembersInjector.injectUnfollowModel(instance, AppComponent.this.createProfileViewModel());
                DiamondPopupFragmentMembersInjector.injectCommonVm(instance, AppComponent.this.createCommonLiveViewModel());
                return instance;
            }
        }
    }

    public final class HistoryActivitySubcomponentFactory implements AndroidInjector.Factory<HistoryActivity> {
        public HistoryActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<HistoryActivity> create(HistoryActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new HistoryActivitySubcomponentImpl(activity);
        }
    }

    public final class HistoryActivitySubcomponentImpl implements AndroidInjector<HistoryActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MatchHistoryFragment>> matchHistoryFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public HistoryActivitySubcomponentImpl(HistoryActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(MatchHistoryFragment.class, (Provider) matchHistoryFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(HistoryActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            matchHistoryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MatchHistoryFragment>>() {
                @Override
                public AndroidInjector.Factory<MatchHistoryFragment> get() {
                    return new MatchHistoryFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(HistoryActivity activity) {
            injectHistoryActivity(activity);
        }

        private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HistoryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HistoryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HistoryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HistoryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class MatchHistoryFragmentSubcomponentFactory implements AndroidInjector.Factory<MatchHistoryFragment> {
            public MatchHistoryFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<MatchHistoryFragment> create(MatchHistoryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MatchHistoryFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MatchHistoryFragmentSubcomponentImpl implements AndroidInjector<MatchHistoryFragment> {
            public MatchHistoryFragmentSubcomponentImpl(MatchHistoryFragment fragment) {}

            @Override
            public void inject(MatchHistoryFragment fragment) {
                injectMatchHistoryFragment(fragment);
            }

            private MatchHistoryFragment injectMatchHistoryFragment(MatchHistoryFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, HistoryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.matchHistoryViewModel = AppComponent.this.createMatchHistoryViewModel();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }
    }

    public final class StrategyActivitySubcomponentFactory implements AndroidInjector.Factory<StrategyActivity> {
        public StrategyActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<StrategyActivity> create(StrategyActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }

    public final class StrategyActivitySubcomponentImpl implements AndroidInjector<StrategyActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<StrategyFragment>> strategyFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public StrategyActivitySubcomponentImpl(StrategyActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(StrategyActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            strategyFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<StrategyFragment>>() {
                @Override
                public AndroidInjector.Factory<StrategyFragment> get() {
                    return new StrategyFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(StrategyActivity activity) {
            injectStrategyActivity(activity);
        }

        private StrategyActivity injectStrategyActivity(StrategyActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class StrategyFragmentSubcomponentFactory implements AndroidInjector.Factory<StrategyFragment> {
            public StrategyFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<StrategyFragment> create(StrategyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StrategyFragmentSubcomponentImpl(fragment);
            }
        }

        public final class StrategyFragmentSubcomponentImpl implements AndroidInjector<StrategyFragment> {
            public StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {}

            @Override
            public void inject(StrategyFragment fragment) {
                injectStrategyFragment(fragment);
            }

            private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.profileViewModel = AppComponent.this.createProfileViewModel();
                return instance;
            }
        }
    }

    public final class AlbumActivitySubcomponentFactory implements AndroidInjector.Factory<AlbumActivity> {
        public AlbumActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<AlbumActivity> create(AlbumActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new AlbumActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No piece held this subcomponent: AlbumActivity and AlbumEditActivity are screens (BaseActivity) that no
     * piece mapped; they are joined in the shape of the others (AlbumFragment as AlbumFragmentProvider contributes it).
     */
    public final class AlbumActivitySubcomponentImpl implements AndroidInjector<AlbumActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AlbumFragment>> albumFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public AlbumActivitySubcomponentImpl(AlbumActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(AlbumFragment.class, (Provider) albumFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(AlbumActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            albumFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumFragment>>() {
                @Override
                public AndroidInjector.Factory<AlbumFragment> get() {
                    return new AlbumFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AlbumActivity activity) {
            injectAlbumActivity(activity);
        }

        private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class AlbumFragmentSubcomponentFactory implements AndroidInjector.Factory<AlbumFragment> {
            public AlbumFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AlbumFragment> create(AlbumFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AlbumFragmentSubcomponentImpl implements AndroidInjector<AlbumFragment> {
            public AlbumFragmentSubcomponentImpl(AlbumFragment fragment) {}

            @Override
            public void inject(AlbumFragment fragment) {
                injectAlbumFragment(fragment);
            }

            private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }
    }

    public final class AlbumEditActivitySubcomponentFactory implements AndroidInjector.Factory<AlbumEditActivity> {
        public AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector<AlbumEditActivity> create(AlbumEditActivity activity) {
            // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
            // between two instances of the activity.
            Preconditions.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Joined like AlbumActivity, for the one fragment AlbumEditActivity shows.
     */
    public final class AlbumEditActivitySubcomponentImpl implements AndroidInjector<AlbumEditActivity> {
        public Provider<AndroidInjector.Factory<RechargeDialogFragment>> rechargeDialogFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<RechargeListChipFragment>> rechargeListChipFragmentSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<MineVipFragmentDialog>> mineVipFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<DiscountFragmentDialog>> discountFragmentDialogSubcomponentFactoryProvider;
        public Provider<AndroidInjector.Factory<AlbumEditFragment>> albumEditFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize(), which does not use it. The instance exists only
         * to build the fragment factories that capture this subcomponent.
         */
        public AlbumEditActivitySubcomponentImpl(AlbumEditActivity activity) {
            initialize(activity);
        }

        // Activity factories of the application plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for 37 entries: the 32 activity factories from the parent component plus the 5
            // fragment factories owned by this subcomponent.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(SplashActivity.class, (Provider) AppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) AppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) AppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) AppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) AppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) AppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) AppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) AppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) AppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) AppComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) AppComponent.this.chatPageActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) AppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) AppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) AppComponent.this.videoChatActivitySubcomponentFactoryProvider)
                    .put(SearchFriendActivity.class, (Provider) AppComponent.this.searchFriendActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) AppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) AppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MineActivity.class, (Provider) AppComponent.this.mineActivitySubcomponentFactoryProvider)
                    .put(DimandPayActivity.class, (Provider) AppComponent.this.dimandPayActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) AppComponent.this.editNameActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) AppComponent.this.userReportActivitySubcomponentFactoryProvider)
                    .put(GoddessActivity.class, (Provider) AppComponent.this.goddessActivitySubcomponentFactoryProvider)
                    .put(HeartCallActivity.class, (Provider) AppComponent.this.heartCallActivitySubcomponentFactoryProvider)
                    .put(FriendActivity.class, (Provider) AppComponent.this.friendActivitySubcomponentFactoryProvider)
                    .put(ProfileLoadActivity.class, (Provider) AppComponent.this.profileLoadActivitySubcomponentFactoryProvider)
                    .put(ProfileShowActivity.class, (Provider) AppComponent.this.profileShowActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) AppComponent.this.feedBackActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) AppComponent.this.showLiveActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) AppComponent.this.historyActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) AppComponent.this.strategyActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) AppComponent.this.albumActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) AppComponent.this.albumEditActivitySubcomponentFactoryProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
                    .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogSubcomponentFactoryProvider)
                    .put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogSubcomponentFactoryProvider)
                    .put(AlbumEditFragment.class, (Provider) albumEditFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The map is built again on every call, so each injection gets a fresh dispatcher over the
            // current provider fields. The second map stays empty because nothing here is keyed by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before the first injection: the dispatcher map reads these fields. Each get() builds
         * a new factory object, so factories are not shared between lookups.
         */
        private void initialize(AlbumEditActivity activity) {
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeDialogFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeDialogFragment> get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<RechargeListChipFragment>>() {
                @Override
                public AndroidInjector.Factory<RechargeListChipFragment> get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<MineVipFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<MineVipFragmentDialog> get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<DiscountFragmentDialog>>() {
                @Override
                public AndroidInjector.Factory<DiscountFragmentDialog> get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            albumEditFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory<AlbumEditFragment>>() {
                @Override
                public AndroidInjector.Factory<AlbumEditFragment> get() {
                    return new AlbumEditFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AlbumEditActivity activity) {
            injectAlbumEditActivity(activity);
        }

        private AlbumEditActivity injectAlbumEditActivity(AlbumEditActivity instance) {
            // The activity receives the dispatcher for this subcomponent. That lets its fragments
            // resolve their factories through the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeDialogFragment> create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements AndroidInjector<RechargeDialogFragment> {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumEditActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipComponent.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<RechargeListChipFragment> create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipComponent.RechargeListChipSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumEditActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                return instance;
            }
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<MineVipFragmentDialog> create(MineVipFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineVipFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements AndroidInjector<MineVipFragmentDialog> {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog fragment) {}

            @Override
            public void inject(MineVipFragmentDialog fragment) {
                injectMineVipFragmentDialog(fragment);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumEditActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(instance, AppComponent.this.createUserViewModel());
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(instance, AppComponent.this.createRechargeViewModel());
                return instance;
            }
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements AndroidInjector.Factory<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public AndroidInjector<DiscountFragmentDialog> create(DiscountFragmentDialog fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiscountFragmentDialogSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements AndroidInjector<DiscountFragmentDialog> {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog fragment) {}

            @Override
            public void inject(DiscountFragmentDialog fragment) {
                injectDiscountFragmentDialog(fragment);
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumEditActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.mineViewModel = AppComponent.this.createMineViewModel();
                return instance;
            }
        }

        public final class AlbumEditFragmentSubcomponentFactory implements AndroidInjector.Factory<AlbumEditFragment> {
            public AlbumEditFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector<AlbumEditFragment> create(AlbumEditFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumEditFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AlbumEditFragmentSubcomponentImpl implements AndroidInjector<AlbumEditFragment> {
            public AlbumEditFragmentSubcomponentImpl(AlbumEditFragment fragment) {}

            @Override
            public void inject(AlbumEditFragment fragment) {
                injectAlbumEditFragment(fragment);
            }

            private AlbumEditFragment injectAlbumEditFragment(AlbumEditFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumEditActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutorsProvider.get();
                instance.vm = AppComponent.this.createAlbumEditViewModel();
                return instance;
            }
        }
    }
}
