package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.common.game.dialog.GameMoreDialogFragment;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainFragment;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.MessageFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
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
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.SplashFragment;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

import unnamed.AlbumPreviewActivityModule.AlbumPreviewActivityComponent;
import unnamed.AlbumPreviewActivityModule.AlbumPreviewActivityComponent.AlbumPreviewActivityComponentBuilder;
import unnamed.BindPhoneActivityModule.BindPhoneActivityComponent.BindPhoneActivityComponentBuilder;
import unnamed.ChatPageActivityModule.ChatPageActivityComponent.ChatPageActivityComponentBuilder;
import unnamed.DiscountFragmentDialogModule.DiscountFragmentDialogComponent;
import unnamed.DiscountFragmentDialogModule.DiscountFragmentDialogComponent.DiscountFragmentDialogComponentBuilder;
import unnamed.EditNameActivityModule.EditNameActivityComponent;
import unnamed.EditNameActivityModule.EditNameActivityComponent.EditNameActivityComponentBuilder;
import unnamed.FeedBackActivityModule.FeedBackActivityComponent.FeedBackActivityComponentBuilder;
import unnamed.FriendActivityModule.FriendActivityComponent;
import unnamed.FriendActivityModule.FriendActivityComponent.FriendActivityComponentBuilder;
import unnamed.GameMoreDialogFragmentModule.GameMoreDialogFragmentComponent;
import unnamed.GoddessActivityModule.GoddessActivityComponent;
import unnamed.GoddessActivityModule.GoddessActivityComponent.GoddessActivityComponentBuilder;
import unnamed.HeartBeatFragmentModule.HeartBeatFragmentComponent;
import unnamed.HeartBeatFragmentModule.HeartBeatFragmentComponent.HeartBeatFragmentComponentBuilder;
import unnamed.HistoryActivityModule.HistoryActivityComponent.HistoryActivityComponentBuilder;
import unnamed.HotListFragmentModule.HotListFragmentComponent;
import unnamed.HotListFragmentModule.HotListFragmentComponent.HotListFragmentComponentBuilder;
import unnamed.MainActivityModule.MainActivityComponent;
import unnamed.MainActivityModule.MainActivityComponent.MainActivityComponentBuilder;
import unnamed.MainFragmentModule.MainFragmentComponent;
import unnamed.MainFragmentModule.MainFragmentComponent.MainFragmentComponentBuilder;
import unnamed.MessageFragmentModule.MessageFragmentComponent;
import unnamed.MessageFragmentModule.MessageFragmentComponent.MessageFragmentComponentBuilder;
import unnamed.MineVipFragmentDialogModule.MineVipFragmentDialogComponent;
import unnamed.MineVipFragmentDialogModule.MineVipFragmentDialogComponent.MineVipFragmentDialogComponentBuilder;
import unnamed.PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivityComponent.PhoneRegisterLoginActivityComponentBuilder;
import unnamed.ProfileLoadActivityModule.ProfileLoadActivityComponent.ProfileLoadActivityComponentBuilder;
import unnamed.RechargeDialogFragmentModule.RechargeDialogFragmentComponent;
import unnamed.RechargeDialogFragmentModule.RechargeDialogFragmentComponent.RechargeDialogFragmentComponentBuilder;
import unnamed.RechargeListChipFragmentModule.RechargeListChipFragmentComponent;
import unnamed.RechargeListChipFragmentModule.RechargeListChipFragmentComponent.RechargeListChipFragmentComponentBuilder;
import unnamed.SelectCountryGuideActivityModule.SelectCountryGuideActivityComponent.SelectCountryGuideActivityComponentBuilder;
import unnamed.SplashActivityModule.SplashActivityComponent;
import unnamed.SplashActivityModule.SplashActivityComponent.SplashActivityComponentBuilder;
import unnamed.SplashFragmentModule.SplashFragmentComponent;
import unnamed.SplashFragmentModule.SplashFragmentComponent.SplashFragmentComponentBuilder;
import unnamed.UserReportActivityModule.UserReportActivityComponent.UserReportActivityComponentBuilder;

/**
 * Dependency graph of the application: holds the injector factories of the activities and
 * fragments and builds their subcomponents.
 */
public final class AppComponent implements AppComponent2 {
    /**
     * Providers held by the app graph; the nested subcomponents reach them through
     * AppComponent.this.
     */
    public du0<FeedBackActivityComponentBuilder> feedBackActivityBuilder;
    public du0<UserReportActivityComponentBuilder> userReportActivityBuilder;
    public du0<HistoryActivityComponentBuilder> historyActivityBuilder;
    public du0<PaymentCache> paymentCacheProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<SplashActivityComponentBuilder> splashActivityBuilder;
    public du0<HistoryRepository> historyRepositoryProvider;
    public du0<MainActivityComponentBuilder> mainActivityBuilder;
    public du0<ProfileModel> profileModelProvider;
    public du0<ChatPageActivityComponentBuilder> chatPageActivityBuilder;
    public du0<LocationRepository> locationRepositoryProvider;
    public du0<SelectCountryGuideActivityComponentBuilder> selectCountryGuideActivityBuilder;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<PhoneRegisterLoginActivityComponentBuilder> phoneRegisterLoginActivityBuilder;
    public du0<UserInfoRepository> userInfoRepositoryProvider;
    public du0<BindPhoneActivityComponentBuilder> bindPhoneActivityBuilder;
    public du0<LiveRepository> liveRepositoryProvider;
    public du0<EditNameActivityComponentBuilder> editNameActivityBuilder;
    public du0<AppDataStore> appDataStoreProvider;
    public du0<ProfileLoadActivityComponentBuilder> profileLoadActivityBuilder;
    public du0<MatchHistoryRepository> matchHistoryRepositoryProvider;
    public du0<HeartCallRepository> heartCallRepositoryProvider;

    /**
     * Builders for activity subcomponents. Each call to a(...) returns a new subcomponent for the
     * given activity.
     */
    public final class FriendActivitySubcomponentBuilder implements FriendActivityComponentBuilder {
        public FriendActivitySubcomponentBuilder() {}

        @Override
        public FriendActivityComponent a(FriendActivity activity) {
            // Every builder passes its argument through p40.b before building, matching the
            // builder in Builder.c. The subcomponent constructors ignore the instance itself.
            p40.b(activity);
            return new FriendActivitySubcomponentImpl(activity);
        }
    }

    public final class GoddessActivitySubcomponentBuilder implements GoddessActivityComponentBuilder {
        public GoddessActivitySubcomponentBuilder() {}

        @Override
        public GoddessActivityComponent a(GoddessActivity activity) {
            p40.b(activity);
            return new GoddessActivitySubcomponentImpl(activity);
        }
    }

    public final class EditNameActivitySubcomponentBuilder implements EditNameActivityComponentBuilder {
        public EditNameActivitySubcomponentBuilder() {}

        @Override
        public EditNameActivityComponent a(EditNameActivity activity) {
            p40.b(activity);
            return new EditNameActivitySubcomponentImpl(activity);
        }
    }

    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityComponentBuilder {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityComponent a(AlbumPreviewActivity activity) {
            p40.b(activity);
            return new AlbumPreviewSubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MainActivity. The fragment classes nested here take their android injector
     * from this activity's injector, so they must be injected while hosted by MainActivity.
     */
    public final class MainActivitySubcomponentImpl implements MainActivityComponent {
        public du0<RechargeDialogFragmentComponentBuilder> rechargeDialogFragmentComponentBuilderProvider;
        public du0<RechargeListChipFragmentComponentBuilder> rechargeListChipFragmentComponentBuilderProvider;
        public du0<MineVipFragmentDialogComponentBuilder> mineVipFragmentDialogComponentBuilderProvider;
        public du0<DiscountFragmentDialogComponentBuilder> discountFragmentDialogComponentBuilderProvider;
        public du0<MainFragmentComponentBuilder> mainFragmentComponentBuilderProvider;
        public du0<MessageFragmentComponentBuilder> messageFragmentComponentBuilderProvider;

        public final class GameMoreDialogFragmentSubcomponentImpl implements GameMoreDialogFragmentComponent {
            private GameMoreDialogFragment injectGameMoreDialogFragment(GameMoreDialogFragment fragment) {
                // The fragment's own android injector comes from the hosting activity's
                // subcomponent. It has to be set first so that any child fragments can be injected
                // later.
                u30.b(fragment, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                // The view-model factory and the executors come from the application-level graph,
                // so every fragment shares the same instances that those providers return.
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(GameMoreDialogFragment fragment) {
                injectGameMoreDialogFragment(fragment);
            }

            /**
             * The fragment argument is not stored. Injection happens only in a(...), so building a
             * subcomponent alone has no effect on the fragment.
             */
            public GameMoreDialogFragmentSubcomponentImpl(GameMoreDialogFragment fragment) {}
        }

        public final class HotListFragmentSubcomponentImpl implements HotListFragmentComponent {
            private HotListFragment injectHotListFragment(HotListFragment fragment) {
                u30.b(fragment, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                // The live view model is fetched from the app graph at injection time, after the
                // base members are set.
                HotListFragmentInjection.injectLiveViewModel(fragment, AppComponent.liveViewModelGetter(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(HotListFragment fragment) {
                injectHotListFragment(fragment);
            }

            public HotListFragmentSubcomponentImpl(HotListFragment fragment) {}
        }

        public final class HotListFragmentSubcomponentBuilder implements HotListFragmentComponentBuilder {
            public HotListFragmentSubcomponentBuilder() {}

            @Override
            public HotListFragmentComponent a(HotListFragment fragment) {
                p40.b(fragment);
                return new HotListFragmentSubcomponentImpl(fragment);
            }
        }

        public final class HeartBeatFragmentSubcomponentBuilder implements HeartBeatFragmentComponentBuilder {
            public HeartBeatFragmentSubcomponentBuilder() {}

            @Override
            public HeartBeatFragmentComponent a(HeartBeatFragment fragment) {
                p40.b(fragment);
                return new HeartBeatFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MessageFragmentSubcomponentImpl implements MessageFragmentComponent {
            /**
             * A new MessageHelper is built on each call; it is fed the app executors and the
             * preference store cast to MessageStore.
             */
            private MessageHelper messageHelper() {
                return new MessageHelper((ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get(), (MessageStore) AppComponent.preferenceStoreProvider(AppComponent.this).get());
            }

            /**
             * A new MessageViewModel is created per injected fragment. Its executor is the same
             * app-level provider result that the fragment itself receives.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(messageHelper(), AppComponent.repositoryGetter(AppComponent.this), AppComponent.userPreviewFactoryGetter(AppComponent.this), (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
            }

            private MessageFragment injectMessageFragment(MessageFragment fragment) {
                u30.b(fragment, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                // The message view model is built here, not taken from the view-model factory, so
                // each injection gets a fresh one.
                MessageFragmentInjection.injectMessageViewModel(fragment, messageViewModel());
                return fragment;
            }

            @Override
            public void a(MessageFragment fragment) {
                injectMessageFragment(fragment);
            }

            public MessageFragmentSubcomponentImpl(MessageFragment fragment) {}
        }

        public final class MessageFragmentSubcomponentBuilder implements MessageFragmentComponentBuilder {
            public MessageFragmentSubcomponentBuilder() {}

            @Override
            public MessageFragmentComponent a(MessageFragment fragment) {
                p40.b(fragment);
                return new MessageFragmentSubcomponentImpl(fragment);
            }
        }

        public final class MainFragmentSubcomponentImpl implements MainFragmentComponent {
            /**
             * A new MineViewModel is built from the location repository, the payment helper and
             * the mine data source, once per injection.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.locationRepositoryGetter(AppComponent.this), AppComponent.paymentHelperGetter(AppComponent.this), AppComponent.mineDataSourceGetter(AppComponent.this));
            }

            /**
             * The order is: base members first, then the four view models. Only the mine view
             * model is freshly built here; the main, live and user view models come from app-level
             * getters.
             */
            private MainFragment injectMainFragment(MainFragment fragment) {
                u30.b(fragment, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                MainFragmentInjection.injectMainViewModel(fragment, AppComponent.mainViewModelGetter(AppComponent.this));
                MainFragmentInjection.injectMineViewModel(fragment, mineViewModel());
                MainFragmentInjection.injectLiveViewModel(fragment, AppComponent.liveViewModelGetter(AppComponent.this));
                MainFragmentInjection.injectUserViewModel(fragment, AppComponent.userViewModelGetter(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(MainFragment fragment) {
                injectMainFragment(fragment);
            }

            public MainFragmentSubcomponentImpl(MainFragment fragment) {}
        }

        public final class MainFragmentSubcomponentBuilder implements MainFragmentComponentBuilder {
            public MainFragmentSubcomponentBuilder() {}

            @Override
            public MainFragmentComponent a(MainFragment fragment) {
                p40.b(fragment);
                return new MainFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogComponent {
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.locationRepositoryGetter(AppComponent.this), AppComponent.paymentHelperGetter(AppComponent.this), AppComponent.mineDataSourceGetter(AppComponent.this));
            }

            /**
             * The discount dialog gets a freshly built MineViewModel of its own. Changes made
             * through it are not seen by the instance that MainFragment holds.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                DiscountFragmentInjection.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentBuilder implements DiscountFragmentDialogComponentBuilder {
            public DiscountFragmentDialogSubcomponentBuilder() {}

            @Override
            public DiscountFragmentDialogComponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogComponent {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                // The VIP dialog gets the user and recharge view models from app-level getters,
                // unlike the mine view model, which is built per injection.
                MineVipFragmentInjection.injectUserViewModel(dialog, AppComponent.userViewModelGetter(AppComponent.this));
                MineVipFragmentInjection.injectRechargeViewModel(dialog, AppComponent.rechargeViewModelGetter(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentBuilder implements MineVipFragmentDialogComponentBuilder {
            public MineVipFragmentDialogSubcomponentBuilder() {}

            @Override
            public MineVipFragmentDialogComponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentComponent {
            /**
             * The chip fragment and the recharge dialog receive only the base-fragment members.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentComponentBuilder {
            public RechargeListChipFragmentSubcomponentBuilder() {}

            @Override
            public RechargeListChipFragmentComponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentComponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, MainActivitySubcomponentImpl.androidInjectorOf(MainActivitySubcomponentImpl.this));
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentComponentBuilder {
            public RechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentComponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Each MainActivity instance gets its own subcomponent. The fragment builder providers
     * declared in the implementation are read through its fields.
     */
    public final class MainActivitySubcomponentBuilder implements MainActivityComponentBuilder {
        public MainActivitySubcomponentBuilder() {}

        @Override
        public MainActivityComponent a(MainActivity activity) {
            p40.b(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    public final class SplashActivitySubcomponentImpl implements SplashActivityComponent {
        public du0<RechargeDialogFragmentComponentBuilder> rechargeDialogFragmentComponentBuilderProvider;
        public du0<RechargeListChipFragmentComponentBuilder> rechargeListChipFragmentComponentBuilderProvider;
        public du0<MineVipFragmentDialogComponentBuilder> mineVipFragmentDialogComponentBuilderProvider;
        public du0<DiscountFragmentDialogComponentBuilder> discountFragmentDialogComponentBuilderProvider;
        public du0<SplashFragmentComponentBuilder> splashFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The injectors reachable from the splash screen come only from the class-keyed
            // factories; the second map, keyed by name, is always empty here.
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factory providers of every activity, plus the fragments hosted by the splash screen.
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // The size hint 35 matches the entries added below: 30 activities plus 5 fragments.
            // Add or remove an entry here and the hint should change with it. Each key is the
            // concrete class the dispatching injector looks up, so a screen missing from this map
            // gets no injector factory from this subcomponent.
            return k40.<Class<?>, du0<z20.b<?>>>b(35).c(SplashActivity.class, AppComponent.splashActivityBuilderGetter(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityBuilderGetter(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityBuilderGetter(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.selectCountryActivityBuilderGetter(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityBuilderGetter(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityBuilderGetter(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityBuilderGetter(AppComponent.this)).c(WebViewActivity.class, AppComponent.webViewActivityBuilderGetter(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityBuilderGetter(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityBuilderGetter(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityBuilderGetter(AppComponent.this)).c(VideoChatActivity.class, AppComponent.videoChatActivityBuilderGetter(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.searchFriendActivityBuilderGetter(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityBuilderGetter(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityBuilderGetter(AppComponent.this)).c(MineActivity.class, AppComponent.mineActivityBuilderGetter(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.dimandPayActivityBuilderGetter(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityBuilderGetter(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityBuilderGetter(AppComponent.this)).c(GoddessActivity.class, AppComponent.goddessActivityBuilderGetter(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.heartCallActivityBuilderGetter(AppComponent.this)).c(FriendActivity.class, AppComponent.friendActivityBuilderGetter(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityBuilderGetter(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.profileShowActivityBuilderGetter(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityBuilderGetter(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.showLiveActivityBuilderGetter(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.historyActivityBuilderGetter(AppComponent.this)).c(StrategyActivity.class, AppComponent.strategyActivityBuilderGetter(AppComponent.this))
                    .c(RechargeDialogFragment.class, (du0) rechargeDialogFragmentComponentBuilderProvider).c(RechargeListChipFragment.class, (du0) rechargeListChipFragmentComponentBuilderProvider)
                    .c(MineVipFragmentDialog.class, (du0) mineVipFragmentDialogComponentBuilderProvider).c(DiscountFragmentDialog.class, (du0) discountFragmentDialogComponentBuilderProvider).c(SplashFragment.class, (du0) splashFragmentSubcomponentBuilderProvider).a();
        }

        /**
         * The activity argument is unused; only the five fragment builder providers are set. This
         * must run before injectorFactories() reads these fields, or the map would hold null
         * providers. The constructor guarantees the order by calling it first.
         */
        private void initialize(SplashActivity activity) {
            // Each get() returns a new builder, so every fragment instance is built by its own
            // builder and subcomponent; none is shared or cached.
            rechargeDialogFragmentComponentBuilderProvider = new du0<RechargeDialogFragmentComponentBuilder>() {
                @Override
                public RechargeDialogFragmentComponentBuilder get() {
                    return new SplashRechargeDialogFragmentSubcomponentBuilder();
                }
            };
            rechargeListChipFragmentComponentBuilderProvider = new du0<RechargeListChipFragmentComponentBuilder>() {
                @Override
                public RechargeListChipFragmentComponentBuilder get() {
                    return new SplashRechargeListChipFragmentSubcomponentBuilder();
                }
            };
            mineVipFragmentDialogComponentBuilderProvider = new du0<MineVipFragmentDialogComponentBuilder>() {
                @Override
                public MineVipFragmentDialogComponentBuilder get() {
                    return new SplashMineVipFragmentDialogSubcomponentBuilder();
                }
            };
            discountFragmentDialogComponentBuilderProvider = new du0<DiscountFragmentDialogComponentBuilder>() {
                @Override
                public DiscountFragmentDialogComponentBuilder get() {
                    return new SplashDiscountFragmentDialogSubcomponentBuilder();
                }
            };
            splashFragmentSubcomponentBuilderProvider = new du0<SplashFragmentComponentBuilder>() {
                @Override
                public SplashFragmentComponentBuilder get() {
                    return new SplashFragmentSubcomponentBuilder();
                }
            };
        }

        private SplashActivity injectSplashActivity(SplashActivity activity) {
            // The splash activity receives only the dispatching injector built from this
            // subcomponent's map. Its fragments then look up their own factories in that same map.
            t30.b(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void a(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Builds the fragment providers eagerly so that injectorFactories() can read them at any
         * later injection.
         */
        public SplashActivitySubcomponentImpl(SplashActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for SplashFragment: it sets only the base-fragment members (android
         * injector, view-model factory, executors).
         */
        public final class SplashFragmentSubcomponentImpl implements SplashFragmentComponent {
            private SplashFragment injectSplashFragment(SplashFragment fragment) {
                // The splash fragment gets the splash activity's dispatching injector, not the
                // main activity's. Fragments shown over the splash screen therefore resolve
                // through the map in injectorFactories().
                u30.b(fragment, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(SplashFragment fragment) {
                injectSplashFragment(fragment);
            }

            public SplashFragmentSubcomponentImpl(SplashFragment fragment) {}
        }

        public final class SplashFragmentSubcomponentBuilder implements SplashFragmentComponentBuilder {
            public SplashFragmentSubcomponentBuilder() {}

            @Override
            public SplashFragmentComponent a(SplashFragment fragment) {
                p40.b(fragment);
                return new SplashFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same wiring as the main screen's discount dialog, except that the android injector comes
         * from the splash subcomponent. Keep the two in step when the dialog gains members.
         */
        public final class SplashDiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogComponent {
            /**
             * A new MineViewModel is built for every injection; it is not shared with other
             * dialogs or with MainFragment.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.locationRepositoryGetter(AppComponent.this), AppComponent.paymentHelperGetter(AppComponent.this), AppComponent.mineDataSourceGetter(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                DiscountFragmentInjection.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public SplashDiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class SplashDiscountFragmentDialogSubcomponentBuilder implements DiscountFragmentDialogComponentBuilder {
            public SplashDiscountFragmentDialogSubcomponentBuilder() {}

            @Override
            public DiscountFragmentDialogComponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new SplashDiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Mirrors the main screen's VIP dialog apart from the android injector's source; keep both
         * in step.
         */
        public final class SplashMineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogComponent {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                MineVipFragmentInjection.injectUserViewModel(dialog, AppComponent.userViewModelGetter(AppComponent.this));
                MineVipFragmentInjection.injectRechargeViewModel(dialog, AppComponent.rechargeViewModelGetter(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public SplashMineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class SplashMineVipFragmentDialogSubcomponentBuilder implements MineVipFragmentDialogComponentBuilder {
            public SplashMineVipFragmentDialogSubcomponentBuilder() {}

            @Override
            public MineVipFragmentDialogComponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new SplashMineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Mirrors the main screen's chip fragment apart from the android injector's source.
         */
        public final class SplashRechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentComponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public SplashRechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class SplashRechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentComponentBuilder {
            public SplashRechargeListChipFragmentSubcomponentBuilder() {}

            @Override
            public RechargeListChipFragmentComponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new SplashRechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Mirrors the main screen's recharge dialog apart from the android injector's source.
         */
        public final class SplashRechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentComponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.appExecutorsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public SplashRechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class SplashRechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentComponentBuilder {
            public SplashRechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentComponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new SplashRechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Builds a new splash subcomponent per activity. Its constructor fills the fragment providers
     * before any injection can read them.
     */
    public final class SplashActivitySubcomponentBuilder implements SplashActivityComponentBuilder {
        public SplashActivitySubcomponentBuilder() {}

        @Override
        public SplashActivityComponent a(SplashActivity activity) {
            p40.b(activity);
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builds the application graph. c(...) must be called before b(), which checks that the
     * application is set before creating the component.
     */
    public static final class Builder extends AppComponent2.AppComponentBuilder {
        public WinkApplication winkApplicationParamBuilder;

        public Builder() {}

        @Override
        public AppComponent2 b() {
            // Fails at build time if c(...) was never called, rather than leaving a null
            // application inside the graph.
            p40.a(winkApplicationParamBuilder, WinkApplication.class);
            // A fresh Dependency is passed on every build, so two calls to b() yield two
            // independent graphs.
            return new AppComponent(new Dependency(), winkApplicationParamBuilder);
        }

        @Override
        public void c(WinkApplication application) {
            // The stored application is the value p40.b returns for the argument. A later call
            // replaces the earlier one.
            winkApplicationParamBuilder = p40.b(application);
        }
    }
}
