package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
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
import com.zentafen.zhayan.business.mine.MineFragment;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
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

/**
 * The application-wide component. The activity-level injector providers and the repository and
 * view-model providers live in these fields, and the nested scopes reach them through the static
 * access* methods.
 */
public final class AppComponent implements ApplicationComponent {
    public InstanceProvider<FeedBackActivityModule.Component.Factory> feedBackActivityInjectorProvider;
    public InstanceProvider<ShowLiveActivityModule.Component.Factory> showLiveActivityInjectorProvider;
    public InstanceProvider<HistoryActivityModule.Component.Factory> historyActivityInjectorProvider;
    public InstanceProvider<StrategyActivityModule.Component.Factory> strategyActivityInjectorProvider;
    public InstanceProvider<SharedDependency> sharedDependencyProvider;
    public InstanceProvider<RemoteApi> remoteApiProvider;
    public InstanceProvider<LocalStore> localStoreProvider;
    public InstanceProvider<AppConfig> appConfigProvider;
    public InstanceProvider<SplashDataSource> splashDataSourceProvider;
    public InstanceProvider<SplashRepository> splashRepositoryProvider;
    public InstanceProvider<SplashViewModel> splashViewModelProvider;
    public InstanceProvider<UserDataSource> userDataSourceProvider;
    public InstanceProvider<UserRepository> userRepositoryProvider;
    public InstanceProvider<UserViewModel> userViewModelProvider;
    public InstanceProvider<CountryDataSource> countryDataSourceProvider;
    public InstanceProvider<CountryRepository> countryRepositoryProvider;
    public InstanceProvider<CountryViewModel> countryViewModelProvider;
    public InstanceProvider<SelectCountryViewModel> selectCountryViewModelProvider;
    public InstanceProvider<WebViewViewModelModel> webViewViewModelProvider;
    public InstanceProvider<RechargeDataSource> rechargeDataSourceProvider;
    public InstanceProvider<RechargeRepository> rechargeRepositoryProvider;
    public InstanceProvider<RechargeViewModel> rechargeViewModelProvider;
    public InstanceProvider<MineDataSource> mineDataSourceProvider;
    public InstanceProvider<MineRepository> mineRepositoryProvider;
    public InstanceProvider<SplashActivityModule.Component.Factory> splashActivityInjectorProvider;
    public InstanceProvider<ProfileDataSource> profileDataSourceProvider;
    public InstanceProvider<MainActivityModule.Component.Factory> mainActivityInjectorProvider;
    public InstanceProvider<ProfileRepository> profileRepositoryProvider;
    public InstanceProvider<SelectLoginRegisterActivityModule.Component.Factory> selectLoginRegisterActivityInjectorProvider;
    public InstanceProvider<AccountRepository> accountRepositoryProvider;
    public InstanceProvider<SelectCountryGuideActivityModule.Component.Factory> selectCountryGuideActivityInjectorProvider;
    public InstanceProvider<ProfileViewModel> profileViewModelProvider;
    public InstanceProvider<SelectCountryActivityModule.Component.Factory> selectCountryActivityInjectorProvider;
    public InstanceProvider<SettingsRepository> settingsRepositoryProvider;
    public InstanceProvider<RegisterUserInfoActivityModule.Component.Factory> registerUserInfoActivityInjectorProvider;
    public InstanceProvider<PhoneRegisterLoginActivityModule.Component.Factory> phoneRegisterLoginActivityInjectorProvider;
    public InstanceProvider<BindPhoneActivityModule.Component.Factory> bindPhoneActivityInjectorProvider;
    public InstanceProvider<SelectCountryPhoneAreaCodeActivityModule.Component.Factory> selectCountryPhoneAreaCodeActivityInjectorProvider;
    public InstanceProvider<WebViewActivityModule.Component.Factory> webViewActivityInjectorProvider;
    public InstanceProvider<ChatPageActivityModule.Component.Factory> chatPageActivityInjectorProvider;
    public InstanceProvider<AlbumPreviewActivityModule.Component.Factory> albumPreviewActivityInjectorProvider;
    public InstanceProvider<ChatPageMoreInfoActivityModule.Component.Factory> chatPageMoreInfoActivityInjectorProvider;
    public InstanceProvider<VideoChatActivityModule.Component.Factory> videoChatActivityInjectorProvider;
    public InstanceProvider<PaymentRepository> paymentRepositoryProvider;
    public InstanceProvider<SearchFriendActivityModule.Component.Factory> searchFriendActivityInjectorProvider;
    public InstanceProvider<SettingActivityModule.Component.Factory> settingActivityInjectorProvider;
    public InstanceProvider<MineActivityModule.Component.Factory> mineActivityInjectorProvider;
    public InstanceProvider<DimandPayActivityModule.Component.Factory> dimandPayActivityInjectorProvider;
    public InstanceProvider<EditNameActivityModule.Component.Factory> editNameActivityInjectorProvider;
    public InstanceProvider<UserReportActivityModule.Component.Factory> userReportActivityInjectorProvider;
    public InstanceProvider<HeartCallActivityModule.Component.Factory> heartCallActivityInjectorProvider;
    public InstanceProvider<FriendActivityModule.Component.Factory> friendActivityInjectorProvider;
    public InstanceProvider<ProfileLoadActivityModule.Component.Factory> profileLoadActivityInjectorProvider;

    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Component.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.Component create(AlbumPreviewActivity activity) {
            // A null activity fails here, before a subcomponent is built.
            Intrinsics.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the injection scope for DimandPayActivity. It holds the factories for the five
     * fragments the activity may host and exposes one dispatcher that covers those fragments as
     * well as all activities.
     */
    public final class DimandPayActivitySubcomponentImpl implements DimandPayActivityModule.Component {
        public InstanceProvider<RechargeDialogFragmentModule.Component.Factory> rechargeDialogFragmentInjectorProvider;
        public InstanceProvider<RechargeListChipFragmentModule.Component.Factory> rechargeListChipFragmentInjectorProvider;
        public InstanceProvider<MineVipFragmentDialogModule.Component.Factory> mineVipFragmentDialogInjectorProvider;
        public InstanceProvider<DiscountFragmentDialogModule.Component.Factory> discountFragmentDialogInjectorProvider;
        public InstanceProvider<DiamondPayFragmentModule.Component.Factory> diamondPayFragmentInjectorProvider;

        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            // The class-keyed map is rebuilt on each call and the string-keyed map is always
            // empty, so lookups succeed only by exact class. The fragment entries read the
            // provider fields, so this must not run before initialize has assigned them.
            return DispatchingInjectors.create(injectorFactoryMap(), Collections.emptyMap());
        }

        // Injector factories of every activity plus the fragments hosted by this activity.
        private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> injectorFactoryMap() {
            // Builds a fresh 35-entry map on every call: 30 activity keys shared by every activity
            // scope plus the 5 fragment keys this activity hosts (RechargeDialogFragment,
            // RechargeListChipFragment, MineVipFragmentDialog, DiscountFragmentDialog,
            // DiamondPayFragment). A fragment class missing from this list cannot be injected
            // while hosted here. The size passed to withSize must be kept equal to the number of
            // put calls.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>withSize(35).put(SplashActivity.class, AppComponent.accessSplashActivityInjectorProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.accessMainActivityInjectorProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.accessSelectLoginRegisterActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.accessSelectCountryGuideActivityInjectorProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.accessSelectCountryActivityInjectorProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.accessRegisterUserInfoActivityInjectorProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.accessPhoneRegisterLoginActivityInjectorProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.accessBindPhoneActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.accessSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.accessWebViewActivityInjectorProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.accessChatPageActivityInjectorProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.accessAlbumPreviewActivityInjectorProvider(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.accessChatPageMoreInfoActivityInjectorProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.accessVideoChatActivityInjectorProvider(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.accessSearchFriendActivityInjectorProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.accessProfileActivityInjectorProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.accessSettingActivityInjectorProvider(AppComponent.this)).put(MineActivity.class, AppComponent.accessMineActivityInjectorProvider(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.accessDimandPayActivityInjectorProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.accessEditNameActivityInjectorProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.accessUserReportActivityInjectorProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.accessGoddessActivityInjectorProvider(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.accessHeartCallActivityInjectorProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.accessFriendActivityInjectorProvider(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.accessProfileLoadActivityInjectorProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.accessProfileShowActivityInjectorProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.accessFeedBackActivityInjectorProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.accessShowLiveActivityInjectorProvider(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.accessHistoryActivityInjectorProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.accessStrategyActivityInjectorProvider(AppComponent.this))
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentInjectorProvider).put(RechargeListChipFragment.class, rechargeListChipFragmentInjectorProvider)
                    .put(MineVipFragmentDialog.class, mineVipFragmentDialogInjectorProvider).put(DiscountFragmentDialog.class, discountFragmentDialogInjectorProvider).put(DiamondPayFragment.class, diamondPayFragmentInjectorProvider)
                    .build();
        }

        /**
         * Assigns the five fragment injector providers. The constructor runs this before the
         * subcomponent is handed out, so the fields are set before any dispatchingInjector call
         * reads them. The activity argument is not used.
         */
        private void initialize(DimandPayActivity activity) {
            // Each get() returns a new, stateless factory, so repeated fragment injections share
            // no state through these providers.
            rechargeDialogFragmentInjectorProvider = new InstanceProvider<RechargeDialogFragmentModule.Component.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Component.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentInjectorProvider = new InstanceProvider<RechargeListChipFragmentModule.Component.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Component.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogInjectorProvider = new InstanceProvider<MineVipFragmentDialogModule.Component.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Component.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogInjectorProvider = new InstanceProvider<DiscountFragmentDialogModule.Component.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Component.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            diamondPayFragmentInjectorProvider = new InstanceProvider<DiamondPayFragmentModule.Component.Factory>() {
                @Override
                public DiamondPayFragmentModule.Component.Factory get() {
                    return new DiamondPayFragmentSubcomponentFactory();
                }
            };
        }

        private DimandPayActivity injectActivity(DimandPayActivity activity) {
            // The activity receives this scope's dispatcher, which is what lets its hosted
            // fragments find the fragment factories registered above.
            InjectableActivityMembers.injectAndroidInjector(activity, dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(DimandPayActivity activity) {
            injectActivity(activity);
        }

        /**
         * Providers must be assigned here, before inject, because inject builds the map from them.
         */
        public DimandPayActivitySubcomponentImpl(DimandPayActivity activity) {
            initialize(activity);
        }

        public final class DiamondPayFragmentSubcomponentImpl implements DiamondPayFragmentModule.Component {
            private DiamondPayFragment injectFragment(DiamondPayFragment fragment) {
                // The fragment reuses the enclosing activity's dispatcher, so child fragments
                // resolve through the same 35-entry map rather than a fragment-level one.
                InjectableFragmentMembers.injectAndroidInjector(fragment, DimandPayActivitySubcomponentImpl.this.dispatchingInjector());
                // The provider result is cast to ViewModelProvider.Factory. If that provider ever
                // yields another type, this line fails with a ClassCastException when the fragment
                // is injected.
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                // The shared dependency comes from the application-level provider, not from this
                // activity scope.
                BaseFragmentMembers.injectSharedDependency(fragment, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(DiamondPayFragment fragment) {
                injectFragment(fragment);
            }

            /**
             * The fragment argument is not stored. All wiring happens in inject.
             */
            public DiamondPayFragmentSubcomponentImpl(DiamondPayFragment fragment) {}
        }

        public final class DiamondPayFragmentSubcomponentFactory implements DiamondPayFragmentModule.Component.Factory {
            public DiamondPayFragmentSubcomponentFactory() {}

            @Override
            public DiamondPayFragmentModule.Component create(DiamondPayFragment fragment) {
                // A null fragment is rejected before a subcomponent exists, so injection never
                // runs on null.
                Intrinsics.checkNotNull(fragment);
                return new DiamondPayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Component {
            /**
             * Returns a new MineViewModel on every call, built from the three application-level
             * repositories. Each dialog injection therefore gets its own instance, not one shared
             * with the hosting activity or with other fragments.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.accessAccountRepository(AppComponent.this), AppComponent.accessMineRepository(AppComponent.this), AppComponent.accessRechargeRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDialog(DiscountFragmentDialog dialog) {
                // The dialog is given the dispatcher of the DimandPayActivity scope, so any
                // fragments it hosts are limited to that activity's five fragment keys.
                InjectableFragmentMembers.injectAndroidInjector(dialog, DimandPayActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(dialog, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                // This is injected after the base members, and it uses a direct instance rather
                // than going through the view-model factory.
                DiscountFragmentDialogMembers.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Component.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.Component create(DiscountFragmentDialog dialog) {
                Intrinsics.checkNotNull(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Component {
            private MineVipFragmentDialog injectDialog(MineVipFragmentDialog dialog) {
                InjectableFragmentMembers.injectAndroidInjector(dialog, DimandPayActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(dialog, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                // Unlike MineViewModel, the UserViewModel comes from an application-level accessor
                // and is not constructed here.
                MineVipFragmentDialogMembers.injectUserViewModel(dialog, AppComponent.accessUserViewModel(AppComponent.this));
                MineVipFragmentDialogMembers.injectVipDialogDependency(dialog, AppComponent.accessVipDialogDependency(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Component.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.Component create(MineVipFragmentDialog dialog) {
                Intrinsics.checkNotNull(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Component {
            private RechargeListChipFragment injectFragment(RechargeListChipFragment fragment) {
                InjectableFragmentMembers.injectAndroidInjector(fragment, DimandPayActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(fragment, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Component.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.Component create(RechargeListChipFragment fragment) {
                Intrinsics.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Component {
            private RechargeDialogFragment injectFragment(RechargeDialogFragment fragment) {
                InjectableFragmentMembers.injectAndroidInjector(fragment, DimandPayActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(fragment, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Component.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.Component create(RechargeDialogFragment fragment) {
                Intrinsics.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    public final class DimandPayActivitySubcomponentFactory implements DimandPayActivityModule.Component.Factory {
        public DimandPayActivitySubcomponentFactory() {}

        @Override
        public DimandPayActivityModule.Component create(DimandPayActivity activity) {
            // A null activity fails here, before initialize runs.
            Intrinsics.checkNotNull(activity);
            return new DimandPayActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the injection scope for MineActivity. It has the same structure as the
     * DimandPayActivity scope, with MineFragment in place of DiamondPayFragment. The inner classes
     * duplicate the other scope's classes, and each binds to its own enclosing activity's
     * dispatcher.
     */
    public final class MineActivitySubcomponentImpl implements MineActivityModule.Component {
        public InstanceProvider<RechargeDialogFragmentModule.Component.Factory> rechargeDialogFragmentInjectorProvider;
        public InstanceProvider<RechargeListChipFragmentModule.Component.Factory> rechargeListChipFragmentInjectorProvider;
        public InstanceProvider<MineVipFragmentDialogModule.Component.Factory> mineVipFragmentDialogInjectorProvider;
        public InstanceProvider<DiscountFragmentDialogModule.Component.Factory> discountFragmentDialogInjectorProvider;
        public InstanceProvider<MineFragmentModule.Component.Factory> mineFragmentInjectorProvider;

        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            // The class-keyed map is rebuilt on each call and the string-keyed map is always
            // empty. The fragment entries read the provider fields filled by initialize, so
            // calling this earlier would put null providers into the map.
            return DispatchingInjectors.create(injectorFactoryMap(), Collections.emptyMap());
        }

        // Injector factories of every activity plus the fragments hosted by this activity.
        private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> injectorFactoryMap() {
            // Same 30 activity keys as the DimandPayActivity scope, but the fifth fragment key
            // here is MineFragment instead of DiamondPayFragment. So a MineFragment can be
            // injected only under MineActivity, and a DiamondPayFragment only under
            // DimandPayActivity. The total is again 30 + 5 = 35.
            return ProviderMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>withSize(35).put(SplashActivity.class, AppComponent.accessSplashActivityInjectorProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.accessMainActivityInjectorProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.accessSelectLoginRegisterActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.accessSelectCountryGuideActivityInjectorProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.accessSelectCountryActivityInjectorProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.accessRegisterUserInfoActivityInjectorProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.accessPhoneRegisterLoginActivityInjectorProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.accessBindPhoneActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.accessSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.accessWebViewActivityInjectorProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.accessChatPageActivityInjectorProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.accessAlbumPreviewActivityInjectorProvider(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.accessChatPageMoreInfoActivityInjectorProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.accessVideoChatActivityInjectorProvider(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.accessSearchFriendActivityInjectorProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.accessProfileActivityInjectorProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.accessSettingActivityInjectorProvider(AppComponent.this)).put(MineActivity.class, AppComponent.accessMineActivityInjectorProvider(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.accessDimandPayActivityInjectorProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.accessEditNameActivityInjectorProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.accessUserReportActivityInjectorProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.accessGoddessActivityInjectorProvider(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.accessHeartCallActivityInjectorProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.accessFriendActivityInjectorProvider(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.accessProfileLoadActivityInjectorProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.accessProfileShowActivityInjectorProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.accessFeedBackActivityInjectorProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.accessShowLiveActivityInjectorProvider(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.accessHistoryActivityInjectorProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.accessStrategyActivityInjectorProvider(AppComponent.this))
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentInjectorProvider).put(RechargeListChipFragment.class, rechargeListChipFragmentInjectorProvider)
                    .put(MineVipFragmentDialog.class, mineVipFragmentDialogInjectorProvider).put(DiscountFragmentDialog.class, discountFragmentDialogInjectorProvider).put(MineFragment.class, mineFragmentInjectorProvider).build();
        }

        /**
         * Assigns the five fragment injector providers before the map builder can read them. The
         * activity argument is not used.
         */
        private void initialize(MineActivity activity) {
            // Each get() returns a new, stateless factory, so no state is carried from one
            // fragment injection to the next.
            rechargeDialogFragmentInjectorProvider = new InstanceProvider<RechargeDialogFragmentModule.Component.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Component.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentInjectorProvider = new InstanceProvider<RechargeListChipFragmentModule.Component.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Component.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogInjectorProvider = new InstanceProvider<MineVipFragmentDialogModule.Component.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Component.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogInjectorProvider = new InstanceProvider<DiscountFragmentDialogModule.Component.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Component.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            mineFragmentInjectorProvider = new InstanceProvider<MineFragmentModule.Component.Factory>() {
                @Override
                public MineFragmentModule.Component.Factory get() {
                    return new MineFragmentSubcomponentFactory();
                }
            };
        }

        private MineActivity injectActivity(MineActivity activity) {
            // The activity receives this scope's dispatcher, so fragments hosted by MineActivity
            // resolve through the MineFragment-bearing map.
            InjectableActivityMembers.injectAndroidInjector(activity, dispatchingInjector());
            return activity;
        }

        @Override
        public void inject(MineActivity activity) {
            injectActivity(activity);
        }

        /**
         * Providers must be assigned here, before inject, because inject builds the map from them.
         */
        public MineActivitySubcomponentImpl(MineActivity activity) {
            initialize(activity);
        }

        public final class MineFragmentSubcomponentImpl implements MineFragmentModule.Component {
            /**
             * Returns a new MineViewModel on every call. This fragment's instance is separate from
             * the one given to a DiscountFragmentDialog in the same activity.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.accessAccountRepository(AppComponent.this), AppComponent.accessMineRepository(AppComponent.this), AppComponent.accessRechargeRepository(AppComponent.this));
            }

            private MineFragment injectFragment(MineFragment fragment) {
                InjectableFragmentMembers.injectAndroidInjector(fragment, MineActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(fragment, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                // The UserViewModel comes from an application-level accessor, while the
                // MineViewModel on the next line is built for this injection only.
                MineFragmentMembers.injectUserViewModel(fragment, AppComponent.accessUserViewModel(AppComponent.this));
                MineFragmentMembers.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            @Override
            public void inject(MineFragment fragment) {
                injectFragment(fragment);
            }

            public MineFragmentSubcomponentImpl(MineFragment fragment) {}
        }

        public final class MineFragmentSubcomponentFactory implements MineFragmentModule.Component.Factory {
            public MineFragmentSubcomponentFactory() {}

            @Override
            public MineFragmentModule.Component create(MineFragment fragment) {
                Intrinsics.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Component {
            /**
             * Returns a new MineViewModel on every call, separate from the instance MineFragment
             * receives.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.accessAccountRepository(AppComponent.this), AppComponent.accessMineRepository(AppComponent.this), AppComponent.accessRechargeRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDialog(DiscountFragmentDialog dialog) {
                // The dialog is given the dispatcher of the MineActivity scope, so any fragments
                // it hosts are limited to that activity's five fragment keys.
                InjectableFragmentMembers.injectAndroidInjector(dialog, MineActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(dialog, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                DiscountFragmentDialogMembers.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Component.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.Component create(DiscountFragmentDialog dialog) {
                Intrinsics.checkNotNull(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Component {
            private MineVipFragmentDialog injectDialog(MineVipFragmentDialog dialog) {
                InjectableFragmentMembers.injectAndroidInjector(dialog, MineActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(dialog, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                MineVipFragmentDialogMembers.injectUserViewModel(dialog, AppComponent.accessUserViewModel(AppComponent.this));
                MineVipFragmentDialogMembers.injectVipDialogDependency(dialog, AppComponent.accessVipDialogDependency(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Component.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.Component create(MineVipFragmentDialog dialog) {
                Intrinsics.checkNotNull(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Component {
            private RechargeListChipFragment injectFragment(RechargeListChipFragment fragment) {
                InjectableFragmentMembers.injectAndroidInjector(fragment, MineActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(fragment, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Component.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.Component create(RechargeListChipFragment fragment) {
                Intrinsics.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Component {
            private RechargeDialogFragment injectFragment(RechargeDialogFragment fragment) {
                InjectableFragmentMembers.injectAndroidInjector(fragment, MineActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.accessViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectSharedDependency(fragment, (SharedDependency) AppComponent.accessSharedDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Component.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.Component create(RechargeDialogFragment fragment) {
                Intrinsics.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    public final class MineActivitySubcomponentFactory implements MineActivityModule.Component.Factory {
        public MineActivitySubcomponentFactory() {}

        @Override
        public MineActivityModule.Component create(MineActivity activity) {
            // A null activity fails here, before initialize runs.
            Intrinsics.checkNotNull(activity);
            return new MineActivitySubcomponentImpl(activity);
        }
    }
}
