package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.game.GameFragment;
import com.common.game.dialog.GameMoreDialogFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.AllGoddessFragment;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.goddess.GoddessFragment;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterFragment;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.MatchingFragment;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.MsgAndLikeFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeFragment;
import com.zentafen.zhayan.business.message.visitor.VisitorFragment;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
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
import com.zentafen.zhayan.live.business.live.LiveFragment;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements ApplicationComponent {
    /**
     * Component-wide providers. The activity injectors read these through static accessors on
     * AppComponent, so every activity shares the same provider instances.
     */
    public du0<FeedBackActivityModule.Injector.Factory> feedBackActivityFactoryProvider;
    public du0<ShowLiveActivityModule.Injector.Factory> showLiveActivityFactoryProvider;
    public du0<HistoryActivityModule.Injector.Factory> historyActivityFactoryProvider;
    public du0<StrategyActivityModule.Injector.Factory> strategyActivityFactoryProvider;
    public du0<BaseFragmentDependency> baseFragmentDependencyProvider;
    public du0<CommonDataSource> commonDataSourceProvider;
    public du0<CommonRepository> commonRepositoryProvider;
    public du0<AppRepository> appRepositoryProvider;
    public du0<SplashDataSource> splashDataSourceProvider;
    public du0<SplashRepository> splashRepositoryProvider;
    public du0<SplashViewModel> splashViewModelProvider;
    public du0<LoginDataSource> loginDataSourceProvider;
    public du0<LoginRepository> loginRepositoryProvider;
    public du0<UserViewModel> userViewModelProvider;
    public du0<CountryDataSource> countryDataSourceProvider;
    public du0<CountryRepository> countryRepositoryProvider;
    public du0<CountryViewModel> countryViewModelProvider;
    public du0<SelectCountryViewModel> selectCountryViewModelProvider;
    public du0<WebViewViewModelModel> webViewViewModelProvider;
    public du0<RechargeDataSource> rechargeDataSourceProvider;
    public du0<RechargeRepository> rechargeRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<AccountDataSource> accountDataSourceProvider;
    public du0<AccountRepository> accountRepositoryProvider;
    public du0<SplashActivityModule.Injector.Factory> splashActivityFactoryProvider;
    public du0<ProfileDataSource> profileDataSourceProvider;
    public du0<MainActivityModule.Injector.Factory> mainActivityFactoryProvider;
    public du0<ProfileRepository> profileRepositoryProvider;
    public du0<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityFactoryProvider;
    public du0<MineRepository> mineRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityFactoryProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<SelectCountryActivityModule.Injector.Factory> selectCountryActivityFactoryProvider;
    public du0<ViewModelFactory> viewModelFactoryProvider;
    public du0<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoActivityFactoryProvider;
    public du0<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityFactoryProvider;
    public du0<BindPhoneActivityModule.Injector.Factory> bindPhoneActivityFactoryProvider;
    public du0<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
    public du0<WebViewActivityModule.Injector.Factory> webViewActivityFactoryProvider;
    public du0<ChatPageActivityModule.Injector.Factory> chatPageActivityFactoryProvider;
    public du0<AlbumPreviewActivityModule.Injector.Factory> albumPreviewActivityFactoryProvider;
    public du0<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoActivityFactoryProvider;
    public du0<VideoChatActivityModule.Injector.Factory> videoChatActivityFactoryProvider;
    public du0<SearchFriendActivityModule.Injector.Factory> searchFriendActivityFactoryProvider;
    public du0<ProfileActivityModule.Injector.Factory> profileActivityFactoryProvider;
    public du0<SettingActivityModule.Injector.Factory> settingActivityFactoryProvider;
    public du0<MineActivityModule.Injector.Factory> mineActivityFactoryProvider;
    public du0<DimandPayActivityModule.Injector.Factory> dimandPayActivityFactoryProvider;
    public du0<EditNameActivityModule.Injector.Factory> editNameActivityFactoryProvider;
    public du0<UserReportActivityModule.Injector.Factory> userReportActivityFactoryProvider;
    public du0<HeartCallActivityModule.Injector.Factory> heartCallActivityFactoryProvider;
    public du0<FriendActivityModule.Injector.Factory> friendActivityFactoryProvider;
    public du0<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityFactoryProvider;

    /**
     * Builds one AlbumPreviewActivity injector per activity instance. The factory holds no state
     * of its own.
     */
    public final class AlbumPreviewActivityInjectorFactory implements AlbumPreviewActivityModule.Injector.Factory {
        public AlbumPreviewActivityInjectorFactory() {}

        @Override
        public AlbumPreviewActivityModule.Injector a(AlbumPreviewActivity activity) {
            // The activity is handed to this call before the injector is built. Every factory
            // below follows the same two-step pattern.
            p40.b(activity);
            return new AlbumPreviewActivityInjectorImpl(activity);
        }
    }

    public final class SelectLoginRegisterActivityInjectorImpl implements SelectLoginRegisterActivityModule.Injector {
        public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;
        public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;
        public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogFactoryProvider;
        public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogFactoryProvider;
        public du0<SelectLoginRegisterFragmentModule.Injector.Factory> selectLoginRegisterFragmentFactoryProvider;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // A new map and dispatching injector are built on every call, so each fragment
            // injection below pays for rebuilding all 35 entries. The second map passed is always
            // empty here.
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories keyed by the class they inject
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // The 35 passed here equals the number of entries chained below: 30 activity classes
            // plus 5 fragment and dialog classes. Keep it in step when an entry is added or
            // removed.
            return k40.<Class<?>, du0<z20.b<?>>>b(35).c(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this)).c(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this)).c(VideoChatActivity.class, AppComponent.getVideoChatActivityFactoryProvider(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityFactoryProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this)).c(MineActivity.class, AppComponent.getMineActivityFactoryProvider(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.getDimandPayActivityFactoryProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this)).c(GoddessActivity.class, AppComponent.getGoddessActivityFactoryProvider(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.getHeartCallActivityFactoryProvider(AppComponent.this)).c(FriendActivity.class, AppComponent.getFriendActivityFactoryProvider(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityFactoryProvider(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.getProfileShowActivityFactoryProvider(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.getShowLiveActivityFactoryProvider(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.getHistoryActivityFactoryProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider).c(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
                    .c(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider).c(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider)
                    .c(SelectLoginRegisterFragment.class, selectLoginRegisterFragmentFactoryProvider).a();
        }

        /**
         * Must run before any call to injectorFactories(). The fragment provider fields are read
         * there and would still be null otherwise. The activity argument is not used.
         */
        private void initialize(SelectLoginRegisterActivity activity) {
            // Each get() returns a new factory object. Nothing is cached between lookups, and the
            // four providers after this one follow the same pattern.
            rechargeDialogFragmentFactoryProvider = new du0<RechargeDialogFragmentModule.Injector.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Injector.Factory get() {
                    return new RechargeDialogFragmentInjectorFactory();
                }
            };
            rechargeListChipFragmentFactoryProvider = new du0<RechargeListChipFragmentModule.Injector.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Injector.Factory get() {
                    return new RechargeListChipFragmentInjectorFactory();
                }
            };
            mineVipFragmentDialogFactoryProvider = new du0<MineVipFragmentDialogModule.Injector.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Injector.Factory get() {
                    return new MineVipFragmentDialogInjectorFactory();
                }
            };
            discountFragmentDialogFactoryProvider = new du0<DiscountFragmentDialogModule.Injector.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Injector.Factory get() {
                    return new DiscountFragmentDialogInjectorFactory();
                }
            };
            selectLoginRegisterFragmentFactoryProvider = new du0<SelectLoginRegisterFragmentModule.Injector.Factory>() {
                @Override
                public SelectLoginRegisterFragmentModule.Injector.Factory get() {
                    return new SelectLoginRegisterFragmentInjectorFactory();
                }
            };
        }

        /**
         * The activity receives a dispatching injector built from this injector's map. Its
         * fragments are then injected through the same set of factories.
         */
        private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity activity) {
            t30.b(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Single entry point for the activity. It delegates so that the injection steps stay in
         * one place.
         */
        @Override
        public void a(SelectLoginRegisterActivity activity) {
            injectSelectLoginRegisterActivity(activity);
        }

        /**
         * The constructor is the only caller of initialize, so every instance has its fragment
         * providers set before it is handed out.
         */
        public SelectLoginRegisterActivityInjectorImpl(SelectLoginRegisterActivity activity) {
            initialize(activity);
        }

        public final class SelectLoginRegisterFragmentInjectorImpl implements SelectLoginRegisterFragmentModule.Injector {

            /**
             * Order mirrors the class hierarchy. First the dispatching injector for nested
             * fragments, then the two base-fragment members, then any subclass members. This class
             * has no subclass members.
             */
            private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(SelectLoginRegisterFragment fragment) {
                u30.b(fragment, SelectLoginRegisterActivityInjectorImpl.this.dispatchingAndroidInjector());
                // The view-model factory and base dependency are fetched from the component
                // providers on each injection, not stored in this injector.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(SelectLoginRegisterFragment fragment) {
                injectSelectLoginRegisterFragment(fragment);
            }

            /**
             * The fragment is accepted but not kept. All injection work happens in a(...).
             */
            public SelectLoginRegisterFragmentInjectorImpl(SelectLoginRegisterFragment fragment) {}
        }

        public final class SelectLoginRegisterFragmentInjectorFactory implements SelectLoginRegisterFragmentModule.Injector.Factory {
            public SelectLoginRegisterFragmentInjectorFactory() {}

            @Override
            public SelectLoginRegisterFragmentModule.Injector a(SelectLoginRegisterFragment fragment) {
                p40.b(fragment);
                return new SelectLoginRegisterFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Same bindings as the DiscountFragmentDialog injector under MainActivity. This copy links
         * the dialog to the login activity's dispatching injector.
         */
        public final class DiscountFragmentDialogInjectorImpl implements DiscountFragmentDialogModule.Injector {

            /**
             * Builds a new MineViewModel on every call from the mine, account and recharge
             * repositories. Each dialog injection therefore gets its own instance, not one from
             * the view-model factory.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getAccountRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, SelectLoginRegisterActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(dialog, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                // Set after the base members, so the dialog's base fields are already in place
                // when its MineViewModel arrives.
                DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogInjectorImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Factory {
            public DiscountFragmentDialogInjectorFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogInjectorImpl(dialog);
            }
        }

        public final class MineVipFragmentDialogInjectorImpl implements MineVipFragmentDialogModule.Injector {

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, SelectLoginRegisterActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(dialog, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                // User and recharge view models come from component-level accessors, not from the
                // view-model factory injected just above.
                MineVipFragmentDialogMembersInjector.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialogMembersInjector.injectRechargeViewModel(dialog, AppComponent.getRechargeViewModel(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogInjectorImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogInjectorFactory implements MineVipFragmentDialogModule.Injector.Factory {
            public MineVipFragmentDialogInjectorFactory() {}

            @Override
            public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogInjectorImpl(dialog);
            }
        }

        public final class RechargeListChipFragmentInjectorImpl implements RechargeListChipFragmentModule.Injector {

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, SelectLoginRegisterActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentInjectorImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentInjectorFactory implements RechargeListChipFragmentModule.Injector.Factory {
            public RechargeListChipFragmentInjectorFactory() {}

            @Override
            public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentInjectorImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentInjectorImpl implements RechargeDialogFragmentModule.Injector {

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, SelectLoginRegisterActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentInjectorImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentInjectorFactory implements RechargeDialogFragmentModule.Injector.Factory {
            public RechargeDialogFragmentInjectorFactory() {}

            @Override
            public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentInjectorImpl(fragment);
            }
        }
    }

    /**
     * Entry point for SelectLoginRegisterActivity. Each call creates a fresh injector with its own
     * five fragment providers.
     */
    public final class SelectLoginRegisterActivityInjectorFactory implements SelectLoginRegisterActivityModule.Injector.Factory {
        public SelectLoginRegisterActivityInjectorFactory() {}

        @Override
        public SelectLoginRegisterActivityModule.Injector a(SelectLoginRegisterActivity activity) {
            p40.b(activity);
            return new SelectLoginRegisterActivityInjectorImpl(activity);
        }
    }

    /**
     * Injector for MainActivity. The fragment and dialog factories it can dispatch to are listed
     * in the provider fields and map below.
     */
    public final class MainActivityInjectorImpl implements MainActivityModule.Injector {

        public final class GameFragmentInjectorImpl implements GameFragmentModule.Injector {

            private GameFragment injectGameFragment(GameFragment fragment) {
                u30.b(fragment, MainActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                // The game module is the only GameFragment-specific member. It is injected after
                // the base members, like the other subclass members here.
                unnamed.GameFragmentMembersInjector.injectGameModule(fragment, AppComponent.getGameModule(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(GameFragment fragment) {
                injectGameFragment(fragment);
            }

            public GameFragmentInjectorImpl(GameFragment fragment) {}
        }

        public final class GameFragmentInjectorFactory implements GameFragmentModule.Injector.Factory {
            public GameFragmentInjectorFactory() {}

            @Override
            public GameFragmentModule.Injector a(GameFragment fragment) {
                p40.b(fragment);
                return new GameFragmentInjectorImpl(fragment);
            }
        }

        public final class FollowListFragmentInjectorImpl implements FollowListFragmentModule.Injector {

            private FollowListFragment injectFollowListFragment(FollowListFragment fragment) {
                u30.b(fragment, MainActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                // FollowListFragment also receives the live view model from the component, in
                // addition to the base members.
                FollowListFragmentMembersInjector.injectLiveViewModel(fragment, AppComponent.getLiveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(FollowListFragment fragment) {
                injectFollowListFragment(fragment);
            }

            public FollowListFragmentInjectorImpl(FollowListFragment fragment) {}
        }

        /**
         * Matches the copy under SelectLoginRegisterActivity. This copy takes its dispatching
         * injector from MainActivity, so nested lookups see the 49-entry map.
         */
        public final class DiscountFragmentDialogInjectorImpl implements DiscountFragmentDialogModule.Injector {

            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getAccountRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, MainActivityInjectorImpl.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectBaseFragmentDependency(dialog, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogInjectorImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Factory {
            public DiscountFragmentDialogInjectorFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogInjectorImpl(dialog);
            }
        }
        /**
         * These fields are read by injectorFactories(). If any is still null when the map is
         * built, that fragment type gets a null provider entry.
         */
        public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;
        public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;
        public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogFactoryProvider;
        public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogFactoryProvider;
        public du0<MainFragmentModule.Injector.Factory> mainFragmentFactoryProvider;
        public du0<MessageFragmentModule.Injector.Factory> messageFragmentFactoryProvider;
        public du0<MatchingFragmentModule.Injector.Factory> matchingFragmentFactoryProvider;
        public du0<HeartBeatFragmentModule.Injector.Factory> heartBeatFragmentFactoryProvider;
        public du0<MatchHistoryFragmentModule.Injector.Factory> matchHistoryFragmentFactoryProvider;
        public du0<MsgAndLikeFragmentModule.Injector.Factory> msgAndLikeFragmentFactoryProvider;
        public du0<LikeFragmentModule.Injector.Factory> likeFragmentFactoryProvider;
        public du0<GoddessFragmentModule.Injector.Factory> goddessFragmentFactoryProvider;
        public du0<AllGoddessFragmentModule.Injector.Factory> allGoddessFragmentFactoryProvider;
        public du0<LiveFragmentModule.Injector.Factory> liveFragmentFactoryProvider;
        public du0<HotListFragmentModule.Injector.Factory> hotListFragmentFactoryProvider;
        public du0<FollowListFragmentModule.Injector.Factory> followListFragmentFactoryProvider;
        public du0<VisitorFragmentModule.Injector.Factory> visitorFragmentFactoryProvider;
        public du0<GameFragmentModule.Injector.Factory> gameFragmentFactoryProvider;
        public du0<GameMoreDialogFragmentModule.Injector.Factory> gameMoreDialogFragmentFactoryProvider;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // Rebuilt on every call, like the one under the login activity. Fragments hosted by
            // MainActivity resolve only the 49 types listed below.
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories keyed by the class they inject
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // The 49 passed here equals the entries chained below: the same 30 activity classes,
            // the 4 recharge, VIP and discount types, and 15 fragment types from MainFragment to
            // GameMoreDialogFragment.
            return k40.<Class<?>, du0<z20.b<?>>>b(49).c(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this)).c(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this)).c(VideoChatActivity.class, AppComponent.getVideoChatActivityFactoryProvider(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityFactoryProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this)).c(MineActivity.class, AppComponent.getMineActivityFactoryProvider(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.getDimandPayActivityFactoryProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this)).c(GoddessActivity.class, AppComponent.getGoddessActivityFactoryProvider(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.getHeartCallActivityFactoryProvider(AppComponent.this)).c(FriendActivity.class, AppComponent.getFriendActivityFactoryProvider(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityFactoryProvider(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.getProfileShowActivityFactoryProvider(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.getShowLiveActivityFactoryProvider(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.getHistoryActivityFactoryProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider).c(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
                    .c(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider).c(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider).c(MainFragment.class, mainFragmentFactoryProvider)
                    .c(MessageFragment.class, messageFragmentFactoryProvider).c(MatchingFragment.class, matchingFragmentFactoryProvider).c(HeartBeatFragment.class, heartBeatFragmentFactoryProvider)
                    .c(MatchHistoryFragment.class, matchHistoryFragmentFactoryProvider).c(MsgAndLikeFragment.class, msgAndLikeFragmentFactoryProvider).c(LikeFragment.class, likeFragmentFactoryProvider)
                    .c(GoddessFragment.class, goddessFragmentFactoryProvider).c(AllGoddessFragment.class, allGoddessFragmentFactoryProvider).c(LiveFragment.class, liveFragmentFactoryProvider)
                    .c(HotListFragment.class, hotListFragmentFactoryProvider).c(FollowListFragment.class, followListFragmentFactoryProvider).c(VisitorFragment.class, visitorFragmentFactoryProvider)
                    .c(GameFragment.class, gameFragmentFactoryProvider).c(GameMoreDialogFragment.class, gameMoreDialogFragmentFactoryProvider).a();
        }
    }
}
