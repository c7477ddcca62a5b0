package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendFragment;
import com.zentafen.zhayan.business.friend.FriendViewModel;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadFragment;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements ApplicationComponent {
    public du0<ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivityFactoryProvider;
    public du0<ContributeShowLiveActivity.ShowLiveActivitySubcomponent.Factory> showLiveActivityFactoryProvider;
    public du0<ContributeHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivityFactoryProvider;
    public du0<ContributeStrategyActivity.StrategyActivitySubcomponent.Factory> strategyActivityFactoryProvider;
    public du0<ExecutorHolder> executorHolderProvider;
    public du0<ApiClient> apiClientProvider;
    public du0<ApiService> apiServiceProvider;
    public du0<ChatRepository> chatRepositoryProvider;
    public du0<CacheStore> cacheStoreProvider;
    public du0<PreferenceStore> preferenceStoreProvider;
    public du0<SplashViewModel> splashViewModelProvider;
    public du0<AccountRepository> accountRepositoryProvider;
    public du0<ConfigRepository> configRepositoryProvider;
    public du0<UserViewModel> userViewModelProvider;
    public du0<CountryRepository> countryRepositoryProvider;
    public du0<PhoneRepository> phoneRepositoryProvider;
    public du0<CountryViewModel> countryViewModelProvider;
    public du0<SelectCountryViewModel> selectCountryViewModelProvider;
    public du0<WebViewViewModelModel> webViewViewModelModelProvider;
    public du0<MatchRepository> matchRepositoryProvider;
    public du0<MediaRepository> mediaRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<PaymentCache> paymentCacheProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivityFactoryProvider;
    public du0<VipModel> vipModelProvider;
    public du0<ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivityFactoryProvider;
    public du0<ProfileModel> profileModelProvider;
    public du0<ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityFactoryProvider;
    public du0<UserRepository> userRepositoryProvider;
    public du0<ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivityFactoryProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory> selectCountryActivityFactoryProvider;
    public du0<UserInfoRepository> userInfoRepositoryProvider;
    public du0<ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityFactoryProvider;
    public du0<ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivityFactoryProvider;
    public du0<ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivityFactoryProvider;
    public du0<ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
    public du0<ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider;
    public du0<ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivityFactoryProvider;
    public du0<ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivityFactoryProvider;
    public du0<ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivityFactoryProvider;
    public du0<ContributeVideoChatActivity.VideoChatActivitySubcomponent.Factory> videoChatActivityFactoryProvider;
    public du0<ContributeSearchFriendActivity.SearchFriendActivitySubcomponent.Factory> searchFriendActivityFactoryProvider;
    public du0<ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivityFactoryProvider;
    public du0<ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivityFactoryProvider;
    public du0<ContributeMineActivity.MineActivitySubcomponent.Factory> mineActivityFactoryProvider;
    public du0<ContributeDimandPayActivity.DimandPayActivitySubcomponent.Factory> dimandPayActivityFactoryProvider;
    public du0<ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivityFactoryProvider;
    public du0<AppConfig> appConfigProvider;
    public du0<ContributeUserReportActivity.UserReportActivitySubcomponent.Factory> userReportActivityFactoryProvider;
    public du0<ContributeHeartCallActivity.HeartCallActivitySubcomponent.Factory> heartCallActivityFactoryProvider;
    public du0<ContributeFriendActivity.FriendActivitySubcomponent.Factory> friendActivityFactoryProvider;
    public du0<ContributeProfileLoadActivity.ProfileLoadActivitySubcomponent.Factory> profileLoadActivityFactoryProvider;

    /**
     * Builds a fresh AlbumPreviewActivity subcomponent on every call; no instance is cached or
     * reused between activities.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent a(AlbumPreviewActivity activity) {
            // The activity goes through p40.b before anything is built, so that call runs even
            // though the subcomponent never keeps the activity.
            p40.b(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one ProfileLoadActivity. It owns the factories for the fragments and
     * dialogs hosted in that activity, so those are only reachable through this activity's
     * injector.
     */
    public final class ProfileLoadActivitySubcomponentImpl implements ContributeProfileLoadActivity.ProfileLoadActivitySubcomponent {
        /**
         * These five fields are null until initialize runs in the constructor. injectorFactories
         * reads them, so any new provider must be assigned there before the map can be built.
         */
        public du0<ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public du0<ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public du0<ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public du0<ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        public du0<ContributeProfileLoadFragment.ProfileLoadFragmentSubcomponent.Factory> profileLoadFragmentFactoryProvider;

        /**
         * A new injector and map are built on every call; nothing is cached. Each fragment
         * injection below calls this again, and it sees the same provider fields.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The second map is always empty, so lookups resolve only through the class-keyed
            // entries.
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories keyed by the activity or fragment class they inject
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // The 35 passed first equals the entry count: 30 activities plus 5 fragments. Adding
            // or removing an entry without changing it leaves the count out of step. The app-wide
            // activity factories are repeated here so one map covers both activities and this
            // activity's fragments.
            return k40.<Class<?>, du0<z20.b<?>>>b(35).c(SplashActivity.class, AppComponent.splashActivityFactory(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityFactory(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactory(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityFactory(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.selectCountryActivityFactory(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactory(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactory(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactory(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactory(AppComponent.this)).c(WebViewActivity.class, AppComponent.webViewActivityFactory(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityFactory(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactory(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityFactory(AppComponent.this)).c(VideoChatActivity.class, AppComponent.videoChatActivityFactory(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.searchFriendActivityFactory(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityFactory(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityFactory(AppComponent.this)).c(MineActivity.class, AppComponent.mineActivityFactory(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.dimandPayActivityFactory(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityFactory(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityFactory(AppComponent.this)).c(GoddessActivity.class, AppComponent.goddessActivityFactory(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.heartCallActivityFactory(AppComponent.this)).c(FriendActivity.class, AppComponent.friendActivityFactory(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityFactory(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.profileShowActivityFactory(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityFactory(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.showLiveActivityFactory(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.historyActivityFactory(AppComponent.this)).c(StrategyActivity.class, AppComponent.strategyActivityFactory(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider).c(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
                    .c(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider).c(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider)
                    .c(ProfileLoadFragment.class, profileLoadFragmentFactoryProvider).a();
        }

        /**
         * Must run before injectorFactories is first read, or the five fragment entries would map
         * to null providers. The activity argument is not used.
         */
        private void initialize(ProfileLoadActivity activity) {
            // Each get() returns a new factory instead of a shared one. This is harmless because
            // the factories hold no state.
            rechargeDialogFragmentFactoryProvider = new du0<ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentFactoryProvider = new du0<ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogFactoryProvider = new du0<ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogFactoryProvider = new du0<ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            profileLoadFragmentFactoryProvider = new du0<ContributeProfileLoadFragment.ProfileLoadFragmentSubcomponent.Factory>() {
                @Override
                public ContributeProfileLoadFragment.ProfileLoadFragmentSubcomponent.Factory get() {
                    return new ProfileLoadFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Gives the activity the dispatching injector; its hosted fragments are later injected
         * from that same map.
         */
        private ProfileLoadActivity injectProfileLoadActivity(ProfileLoadActivity activity) {
            t30.b(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void a(ProfileLoadActivity activity) {
            injectProfileLoadActivity(activity);
        }

        /**
         * Runs initialize eagerly so the providers exist before a() can be called.
         */
        public ProfileLoadActivitySubcomponentImpl(ProfileLoadActivity activity) {
            initialize(activity);
        }

        /**
         * Shares the enclosing activity's injector, so the fragment can reach its sibling dialogs'
         * factories. ViewModel factory and executor come from the application graph.
         */
        public final class ProfileLoadFragmentSubcomponentImpl implements ContributeProfileLoadFragment.ProfileLoadFragmentSubcomponent {
            private ProfileLoadFragment injectProfileLoadFragment(ProfileLoadFragment fragment) {
                // The outer instance is qualified here so the fragment gets the activity-scoped
                // injector with the fragment entries, not an application-level one.
                u30.b(fragment, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // The provider result is cast from the raw get(); a provider bound to another type
                // would fail here at runtime with ClassCastException.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                // Unlike the factory and executor, this dependency is passed directly rather than
                // taken through a provider's get().
                ProfileLoadFragmentMembersInjector.injectProfileLoadDependency(fragment, AppComponent.profileLoadDependency(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(ProfileLoadFragment fragment) {
                injectProfileLoadFragment(fragment);
            }

            /**
             * The fragment is accepted to meet the factory contract but is never stored.
             */
            public ProfileLoadFragmentSubcomponentImpl(ProfileLoadFragment fragment) {}
        }

        public final class ProfileLoadFragmentSubcomponentFactory implements ContributeProfileLoadFragment.ProfileLoadFragmentSubcomponent.Factory {
            public ProfileLoadFragmentSubcomponentFactory() {}

            @Override
            public ContributeProfileLoadFragment.ProfileLoadFragmentSubcomponent a(ProfileLoadFragment fragment) {
                // Same p40.b call on the fragment as the activity factories make on the activity.
                p40.b(fragment);
                return new ProfileLoadFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the discount dialog hosted in a ProfileLoadActivity.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent {
            /**
             * Builds a new MineViewModel on every injection. It is not taken from the ViewModel
             * factory, so two dialogs never share one instance this way.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.userRepository(AppComponent.this), AppComponent.paymentHelper(AppComponent.this), AppComponent.mediaRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                // Runs after the base-fragment fields, so the dialog has its factory and executor
                // set before its own view model arrives.
                DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Injects the VIP dialog. Besides the base-fragment fields, it takes two dependencies from
         * the application graph in a fixed order.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                MineVipFragmentDialogMembersInjector.injectFirstDependency(dialog, AppComponent.vipDialogFirstDependency(AppComponent.this));
                MineVipFragmentDialogMembersInjector.injectSecondDependency(dialog, AppComponent.vipDialogSecondDependency(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Only the base-fragment fields and the injector are set; this fragment has no
         * dependencies of its own.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the chip fragment: injector, ViewModel factory and executor, nothing more.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, ProfileLoadActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point that the app-wide map uses to create a ProfileLoadActivity subcomponent for each
     * activity instance.
     */
    public final class ProfileLoadActivitySubcomponentFactory implements ContributeProfileLoadActivity.ProfileLoadActivitySubcomponent.Factory {
        public ProfileLoadActivitySubcomponentFactory() {}

        @Override
        public ContributeProfileLoadActivity.ProfileLoadActivitySubcomponent a(ProfileLoadActivity activity) {
            p40.b(activity);
            return new ProfileLoadActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one FriendActivity. It mirrors the ProfileLoadActivity subcomponent, but
     * its fifth fragment is FriendFragment instead of ProfileLoadFragment.
     */
    public final class FriendActivitySubcomponentImpl implements ContributeFriendActivity.FriendActivitySubcomponent {
        /**
         * These fields are null until initialize runs; injectorFactories depends on them being set
         * first.
         */
        public du0<ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public du0<ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public du0<ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public du0<ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        public du0<ContributeFriendFragment.FriendFragmentSubcomponent.Factory> friendFragmentFactoryProvider;

        /**
         * Rebuilt per call, like the ProfileLoadActivity version; nothing is cached between
         * injections.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories keyed by the activity or fragment class they inject
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // Again 35 entries: the same 30 activities plus four shared dialogs and
            // FriendFragment. The size hint must track any change to this list.
            return k40.<Class<?>, du0<z20.b<?>>>b(35).c(SplashActivity.class, AppComponent.splashActivityFactory(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityFactory(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactory(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityFactory(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.selectCountryActivityFactory(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactory(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactory(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactory(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactory(AppComponent.this)).c(WebViewActivity.class, AppComponent.webViewActivityFactory(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityFactory(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactory(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityFactory(AppComponent.this)).c(VideoChatActivity.class, AppComponent.videoChatActivityFactory(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.searchFriendActivityFactory(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityFactory(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityFactory(AppComponent.this)).c(MineActivity.class, AppComponent.mineActivityFactory(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.dimandPayActivityFactory(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityFactory(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityFactory(AppComponent.this)).c(GoddessActivity.class, AppComponent.goddessActivityFactory(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.heartCallActivityFactory(AppComponent.this)).c(FriendActivity.class, AppComponent.friendActivityFactory(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityFactory(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.profileShowActivityFactory(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityFactory(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.showLiveActivityFactory(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.historyActivityFactory(AppComponent.this)).c(StrategyActivity.class, AppComponent.strategyActivityFactory(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider).c(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
                    .c(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider).c(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider).c(FriendFragment.class, friendFragmentFactoryProvider).a();
        }

        /**
         * Assigns the providers read by injectorFactories; the activity parameter is unused.
         */
        private void initialize(FriendActivity activity) {
            rechargeDialogFragmentFactoryProvider = new du0<ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentFactoryProvider = new du0<ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogFactoryProvider = new du0<ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogFactoryProvider = new du0<ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            friendFragmentFactoryProvider = new du0<ContributeFriendFragment.FriendFragmentSubcomponent.Factory>() {
                @Override
                public ContributeFriendFragment.FriendFragmentSubcomponent.Factory get() {
                    return new FriendFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Gives the activity the dispatching injector; its hosted fragments are later injected
         * from that same map.
         */
        private FriendActivity injectFriendActivity(FriendActivity activity) {
            t30.b(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void a(FriendActivity activity) {
            injectFriendActivity(activity);
        }

        /**
         * Runs initialize eagerly so the providers exist before a() can be called.
         */
        public FriendActivitySubcomponentImpl(FriendActivity activity) {
            initialize(activity);
        }

        /**
         * Injects FriendFragment with two view models built on the spot, plus the common base
         * fields.
         */
        public final class FriendFragmentSubcomponentImpl implements ContributeFriendFragment.FriendFragmentSubcomponent {
            /**
             * A new FriendViewModel per injection, built directly rather than through the
             * ViewModel factory.
             */
            private FriendViewModel friendViewModel() {
                return new FriendViewModel(AppComponent.friendRepository(AppComponent.this));
            }

            /**
             * Same construction as the dialogs' MineViewModel, and also a separate instance each
             * time.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.userRepository(AppComponent.this), AppComponent.paymentHelper(AppComponent.this), AppComponent.mediaRepository(AppComponent.this));
            }

            private FriendFragment injectFriendFragment(FriendFragment fragment) {
                u30.b(fragment, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                // The friend view model is injected before the mine view model. The order follows
                // the generated members injector, and neither one reads the other here.
                FriendFragmentMembersInjector.injectFriendViewModel(fragment, friendViewModel());
                FriendFragmentMembersInjector.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            @Override
            public void a(FriendFragment fragment) {
                injectFriendFragment(fragment);
            }

            public FriendFragmentSubcomponentImpl(FriendFragment fragment) {}
        }

        public final class FriendFragmentSubcomponentFactory implements ContributeFriendFragment.FriendFragmentSubcomponent.Factory {
            public FriendFragmentSubcomponentFactory() {}

            @Override
            public ContributeFriendFragment.FriendFragmentSubcomponent a(FriendFragment fragment) {
                p40.b(fragment);
                return new FriendFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same as the ProfileLoadActivity discount dialog, except that it uses this activity's
         * injector.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent {
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.userRepository(AppComponent.this), AppComponent.paymentHelper(AppComponent.this), AppComponent.mediaRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                // Qualified with FriendActivitySubcomponentImpl so that the dialog sees
                // FriendFragment's entry rather than ProfileLoadFragment's.
                u30.b(dialog, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public ContributeDiscountFragmentDialog.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Same as the ProfileLoadActivity VIP dialog, bound to this activity's injector.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                MineVipFragmentDialogMembersInjector.injectFirstDependency(dialog, AppComponent.vipDialogFirstDependency(AppComponent.this));
                MineVipFragmentDialogMembersInjector.injectSecondDependency(dialog, AppComponent.vipDialogSecondDependency(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public ContributeMineVipFragmentDialog.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Same as the ProfileLoadActivity chip fragment, bound to this activity's injector.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same as the ProfileLoadActivity recharge dialog, bound to this activity's injector.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, FriendActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point that the app-wide map uses to create a FriendActivity subcomponent for each
     * activity instance.
     */
    public final class FriendActivitySubcomponentFactory implements ContributeFriendActivity.FriendActivitySubcomponent.Factory {
        public FriendActivitySubcomponentFactory() {}

        @Override
        public ContributeFriendActivity.FriendActivitySubcomponent a(FriendActivity activity) {
            p40.b(activity);
            return new FriendActivitySubcomponentImpl(activity);
        }
    }
}
