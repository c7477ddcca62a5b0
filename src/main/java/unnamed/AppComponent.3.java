package unnamed;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryFragment;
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
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component: it owns the app-wide providers below, and each activity subcomponent reads its
 * shared dependencies from them through the static getters.
 */
public final class AppComponent implements AppComponent2 {
    public Provider<FeedBackActivityModule.Subcomponent.Factory> feedBackActivityInjectorFactoryProvider;
    public Provider<ShowLiveActivityModule.Subcomponent.Factory> showLiveActivityInjectorFactoryProvider;
    public Provider<HistoryActivityModule.Subcomponent.Factory> historyActivityInjectorFactoryProvider;
    public Provider<StrategyActivityModule.Subcomponent.Factory> strategyActivityInjectorFactoryProvider;
    public Provider<ExecutorHolder> executorHolderProvider;
    public Provider<AccountDataSource> accountDataSourceProvider;
    public Provider<AccountRepository> accountRepositoryProvider;
    public Provider<ConfigRepository> configRepositoryProvider;
    public Provider<ChatDataSource> chatDataSourceProvider;
    public Provider<ChatRepository> chatRepositoryProvider;
    public Provider<SplashViewModel> splashViewModelProvider;
    public Provider<LoginDataSource> loginDataSourceProvider;
    public Provider<LoginRepository> loginRepositoryProvider;
    public Provider<UserViewModel> userViewModelProvider;
    public Provider<CountryDataSource> countryDataSourceProvider;
    public Provider<CountryRepository> countryRepositoryProvider;
    public Provider<CountryViewModel> countryViewModelProvider;
    public Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    public Provider<WebViewViewModelModel> webViewViewModelProvider;
    public Provider<RechargeDataSource> rechargeDataSourceProvider;
    public Provider<RechargeRepository> rechargeRepositoryProvider;
    public Provider<RechargeViewModel> rechargeViewModelProvider;
    public Provider<MineDataSource> mineDataSourceProvider;
    public Provider<MineRepository> mineRepositoryProvider;
    public Provider<SplashActivityModule.Subcomponent.Factory> splashActivityInjectorFactoryProvider;
    public Provider<PaymentDataSource> paymentDataSourceProvider;
    public Provider<MainActivityModule.Subcomponent.Factory> mainActivityInjectorFactoryProvider;
    public Provider<PaymentRepository> paymentRepositoryProvider;
    public Provider<SelectLoginRegisterActivityModule.Subcomponent.Factory> selectLoginRegisterActivityInjectorFactoryProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public Provider<SelectCountryGuideActivityModule.Subcomponent.Factory> selectCountryGuideActivityInjectorFactoryProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<SelectCountryActivityModule.Subcomponent.Factory> selectCountryActivityInjectorFactoryProvider;
    public Provider<HistoryRepository> historyRepositoryProvider;
    public Provider<RegisterUserInfoActivityModule.Subcomponent.Factory> registerUserInfoActivityInjectorFactoryProvider;
    public Provider<PhoneRegisterLoginActivityModule.Subcomponent.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;
    public Provider<BindPhoneActivityModule.Subcomponent.Factory> bindPhoneActivityInjectorFactoryProvider;
    public Provider<SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;
    public Provider<WebViewActivityModule.Subcomponent.Factory> webViewActivityInjectorFactoryProvider;
    public Provider<ChatPageActivityModule.Subcomponent.Factory> chatPageActivityInjectorFactoryProvider;
    public Provider<AlbumPreviewActivityModule.Subcomponent.Factory> albumPreviewActivityInjectorFactoryProvider;
    public Provider<ChatPageMoreInfoActivityModule.Subcomponent.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;
    public Provider<VideoChatActivityModule.Subcomponent.Factory> videoChatActivityInjectorFactoryProvider;
    public Provider<SearchFriendActivityModule.Subcomponent.Factory> searchFriendActivityInjectorFactoryProvider;
    public Provider<SettingActivityModule.Subcomponent.Factory> settingActivityInjectorFactoryProvider;
    public Provider<MineActivityModule.Subcomponent.Factory> mineActivityInjectorFactoryProvider;
    public Provider<DimandPayActivityModule.Subcomponent.Factory> dimandPayActivityInjectorFactoryProvider;
    public Provider<EditNameActivityModule.Subcomponent.Factory> editNameActivityInjectorFactoryProvider;
    public Provider<UserReportActivityModule.Subcomponent.Factory> userReportActivityInjectorFactoryProvider;
    public Provider<HeartCallActivityModule.Subcomponent.Factory> heartCallActivityInjectorFactoryProvider;
    public Provider<FriendActivityModule.Subcomponent.Factory> friendActivityInjectorFactoryProvider;
    public Provider<ProfileLoadActivityModule.Subcomponent.Factory> profileLoadActivityInjectorFactoryProvider;
    public Provider<LiveRepository> liveRepositoryProvider;

    /**
     * Factory that the AlbumPreviewActivity injector entry resolves to. Each create call builds a
     * fresh subcomponent for that one activity instance.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Subcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.Subcomponent create(AlbumPreviewActivity activity) {
            // Rejects a null activity here, so no subcomponent is ever built without a target.
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        /**
         * The marker argument is ignored; callers pass null, and this delegates to the no-arg
         * constructor.
         */
        public AlbumPreviewActivitySubcomponentFactory(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Per-activity subcomponent for HistoryActivity. It serves injectors for every activity plus
     * the five dialogs and fragments this activity can host.
     */
    public final class HistoryActivitySubcomponentImpl implements HistoryActivityModule.Subcomponent {
        public Provider<RechargeDialogFragmentModule.Subcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public Provider<RechargeListChipFragmentModule.Subcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public Provider<MineVipFragmentDialogModule.Subcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public Provider<DiscountFragmentDialogModule.Subcomponent.Factory> discountFragmentDialogFactoryProvider;
        public Provider<MatchHistoryFragmentModule.Subcomponent.Factory> matchHistoryFragmentFactoryProvider;

        /**
         * The marker overload only forwards to the real constructor, which runs initialize.
         */
        public HistoryActivitySubcomponentImpl(HistoryActivity activity, ConstructorMarker marker) {
            this(activity);
        }

        /**
         * Static accessor so nested fragment subcomponents can reach this activity's dispatcher.
         * Fragments pass it to FragmentInjection, so their own child fragments resolve against
         * this same map.
         */
        public static DispatchingAndroidInjector androidInjectorOf(HistoryActivitySubcomponentImpl subcomponent) {
            return subcomponent.dispatchingAndroidInjector();
        }

        /**
         * A new dispatcher and a new map are built on every call, including once per fragment
         * injection; nothing is cached between calls. The second map is empty, so lookups go only
         * by class key.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjectorFactory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories of all activities plus the fragments hosted by this activity
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // The size hint of 35 is 30 activity entries plus 5 fragment entries. Adding or
            // removing a put should keep the hint in step. This reads the fragment provider
            // fields, so it must only run after initialize has assigned them; otherwise those
            // entries would be null.
            return InjectorMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getSplashActivityInjectorFactory(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjectorFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactory(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorFactory(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactory(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactory(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactory(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactory(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactory(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactory(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactory(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorFactory(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorFactory(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactory(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjectorFactory(AppComponent.this)).put(MineActivity.class, AppComponent.getMineActivityInjectorFactory(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactory(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactory(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessActivityInjectorFactory(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorFactory(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendActivityInjectorFactory(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorFactory(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorFactory(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactory(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorFactory(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.getHistoryActivityInjectorFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactory(AppComponent.this))
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider).put(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
                    .put(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider).put(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider)
                    .put(MatchHistoryFragment.class, matchHistoryFragmentFactoryProvider).build();
        }

        /**
         * Assigns the five fragment factory providers. This runs from the constructor, so the
         * fields are set before inject can build the injector map. The activity parameter is not
         * used.
         */
        private void initialize(HistoryActivity activity) {
            rechargeDialogFragmentFactoryProvider = new Provider<RechargeDialogFragmentModule.Subcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Subcomponent.Factory get() {
                    // Each get returns a new factory; the provider keeps no instance between
                    // calls. The same holds for the providers below.
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            rechargeListChipFragmentFactoryProvider = new Provider<RechargeListChipFragmentModule.Subcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Subcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
            mineVipFragmentDialogFactoryProvider = new Provider<MineVipFragmentDialogModule.Subcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Subcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory(null);
                }
            };
            discountFragmentDialogFactoryProvider = new Provider<DiscountFragmentDialogModule.Subcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Subcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory(null);
                }
            };
            matchHistoryFragmentFactoryProvider = new Provider<MatchHistoryFragmentModule.Subcomponent.Factory>() {
                @Override
                public MatchHistoryFragmentModule.Subcomponent.Factory get() {
                    return new MatchHistoryFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * The activity's only injected member is its dispatching injector, which lets the
         * fragments it hosts look up their factories.
         */
        private HistoryActivity injectHistoryActivity(HistoryActivity activity) {
            Injection.inject(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(HistoryActivity activity) {
            injectHistoryActivity(activity);
        }

        /**
         * Providers are set here and not lazily, because injectorFactories dereferences them each
         * time a dispatcher is built.
         */
        public HistoryActivitySubcomponentImpl(HistoryActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for one MatchHistoryFragment instance. The fragment argument is not stored.
         */
        public final class MatchHistoryFragmentSubcomponentImpl implements MatchHistoryFragmentModule.Subcomponent {
            public MatchHistoryFragmentSubcomponentImpl(MatchHistoryFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Builds a new MineViewModel on every call, so this fragment does not share an
             * instance with other fragments injected the same way.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(AppComponent.getUserRepository(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getAccountRepository(AppComponent.this));
            }

            /**
             * Order: the base fragment injection runs first with the host activity's dispatcher,
             * then the common fields (view-model factory, executor holder), then the
             * fragment-specific view models.
             */
            private MatchHistoryFragment injectMatchHistoryFragment(MatchHistoryFragment fragment) {
                FragmentInjection.inject(fragment, HistoryActivitySubcomponentImpl.androidInjectorOf(HistoryActivitySubcomponentImpl.this));
                // The getter returns an untyped provider, so the result is cast. A wrong binding
                // type would fail here at runtime with a ClassCastException.
                FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                // The MatchHistory view model comes from the root getter, while the MineViewModel
                // below is created locally.
                MatchHistoryFragmentMembersInjector.injectMatchHistoryViewModel(fragment, AppComponent.getMatchHistoryViewModel(AppComponent.this));
                MatchHistoryFragmentMembersInjector.injectMineViewModel(fragment, createMineViewModel());
                return fragment;
            }

            @Override
            public void inject(MatchHistoryFragment fragment) {
                injectMatchHistoryFragment(fragment);
            }

            public MatchHistoryFragmentSubcomponentImpl(MatchHistoryFragment fragment) {}
        }

        /**
         * Resolved through matchHistoryFragmentFactoryProvider. Null fragments are rejected before
         * a subcomponent is made.
         */
        public final class MatchHistoryFragmentSubcomponentFactory implements MatchHistoryFragmentModule.Subcomponent.Factory {
            public MatchHistoryFragmentSubcomponentFactory() {}

            @Override
            public MatchHistoryFragmentModule.Subcomponent create(MatchHistoryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MatchHistoryFragmentSubcomponentImpl(fragment, null);
            }

            public MatchHistoryFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for DiscountFragmentDialog. It is injected like the other fragments, plus
         * its own MineViewModel.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Subcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, ConstructorMarker marker) {
                this(dialog);
            }

            /**
             * A new MineViewModel is built for each injected dialog; it is not shared with
             * MatchHistoryFragment's instance.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(AppComponent.getUserRepository(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getAccountRepository(AppComponent.this));
            }

            /**
             * Same order as the other fragments: base injection, then the common fields, then the
             * dialog's own member.
             */
            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                FragmentInjection.inject(dialog, HistoryActivitySubcomponentImpl.androidInjectorOf(HistoryActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                DiscountDialogMembers.injectMineViewModel(dialog, createMineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Subcomponent.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.Subcomponent create(DiscountFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for MineVipFragmentDialog. Its repository and main view model both come
         * from the root getters.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Subcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, ConstructorMarker marker) {
                this(dialog);
            }

            /**
             * The base injection and common fields come first. The repository is set before the
             * main view model.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                FragmentInjection.inject(dialog, HistoryActivitySubcomponentImpl.androidInjectorOf(HistoryActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                MineVipDialogMembers.injectRepository(dialog, AppComponent.getMineVipRepository(AppComponent.this));
                MineVipDialogMembers.injectMainViewModel(dialog, AppComponent.getMineVipMainViewModel(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Subcomponent.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.Subcomponent create(MineVipFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for RechargeListChipFragment. It receives only the base injector and the
         * two common fields.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Subcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                FragmentInjection.inject(fragment, HistoryActivitySubcomponentImpl.androidInjectorOf(HistoryActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Subcomponent.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.Subcomponent create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for RechargeDialogFragment. It receives only the base injector and the two
         * common fields.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Subcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                FragmentInjection.inject(fragment, HistoryActivitySubcomponentImpl.androidInjectorOf(HistoryActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Subcomponent.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.Subcomponent create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory used for the HistoryActivity entry in every injector map. It rejects null and builds
     * a new subcomponent per activity.
     */
    public final class HistoryActivitySubcomponentFactory implements HistoryActivityModule.Subcomponent.Factory {
        public HistoryActivitySubcomponentFactory() {}

        @Override
        public HistoryActivityModule.Subcomponent create(HistoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HistoryActivitySubcomponentImpl(activity, null);
        }

        public HistoryActivitySubcomponentFactory(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Per-activity subcomponent for ShowLiveActivity. It serves all activity injectors plus
     * thirteen fragment and dialog factories.
     */
    public final class ShowLiveActivitySubcomponentImpl implements ShowLiveActivityModule.Subcomponent {

        /**
         * Subcomponent for LiveGiftFragment. It is the base injection and common fields, then its
         * view model from the root getter.
         */
        public final class LiveGiftFragmentSubcomponentImpl implements LiveGiftFragmentModule.Subcomponent {
            public LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment fragment) {
                // Uses ShowLiveActivity's dispatcher, so fragments nested in this one resolve
                // against the ShowLive map, not the History one.
                FragmentInjection.inject(fragment, ShowLiveActivitySubcomponentImpl.androidInjectorOf(ShowLiveActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                LiveGiftFragmentMembersInjector.injectViewModel(fragment, AppComponent.getLiveGiftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }

            public LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {}
        }

        public final class LiveGiftFragmentSubcomponentFactory implements LiveGiftFragmentModule.Subcomponent.Factory {
            public LiveGiftFragmentSubcomponentFactory() {}

            @Override
            public LiveGiftFragmentModule.Subcomponent create(LiveGiftFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LiveGiftFragmentSubcomponentImpl(fragment, null);
            }

            public LiveGiftFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for ShowLiveFragment.EmptyFragment. It is keyed by the nested class,
         * separate from ShowLiveFragment itself.
         */
        public final class EmptyFragmentSubcomponentImpl implements EmptyFragmentModule.Subcomponent {
            public EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            private ShowLiveFragment.EmptyFragment injectEmptyFragment(ShowLiveFragment.EmptyFragment fragment) {
                FragmentInjection.inject(fragment, ShowLiveActivitySubcomponentImpl.androidInjectorOf(ShowLiveActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ShowLiveFragment.EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }

            public EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment fragment) {}
        }

        public final class EmptyFragmentSubcomponentFactory implements EmptyFragmentModule.Subcomponent.Factory {
            public EmptyFragmentSubcomponentFactory() {}

            @Override
            public EmptyFragmentModule.Subcomponent create(ShowLiveFragment.EmptyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EmptyFragmentSubcomponentImpl(fragment, null);
            }

            public EmptyFragmentSubcomponentFactory(ConstructorMarker marker) {
                this();
            }
        }
        /**
         * These provider fields stay null until initialize runs in the constructor.
         * injectorFactories reads them directly.
         */
        public Provider<RechargeDialogFragmentModule.Subcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public Provider<RechargeListChipFragmentModule.Subcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public Provider<MineVipFragmentDialogModule.Subcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public Provider<DiscountFragmentDialogModule.Subcomponent.Factory> discountFragmentDialogFactoryProvider;
        public Provider<ShowLiveFragmentModule.Subcomponent.Factory> showLiveFragmentFactoryProvider;
        public Provider<InnerShowLiveFragmentModule.Subcomponent.Factory> innerShowLiveFragmentFactoryProvider;
        public Provider<EmptyFragmentModule.Subcomponent.Factory> emptyFragmentFactoryProvider;
        public Provider<LiveGiftFragmentModule.Subcomponent.Factory> liveGiftFragmentFactoryProvider;
        public Provider<GiftFragmentModule.Subcomponent.Factory> giftFragmentFactoryProvider;
        public Provider<LiveGuildFragmentModule.Subcomponent.Factory> liveGuildFragmentFactoryProvider;
        public Provider<ShowLiveOverFragmentModule.Subcomponent.Factory> showLiveOverFragmentFactoryProvider;
        public Provider<ContributorFragmentModule.Subcomponent.Factory> contributorFragmentFactoryProvider;
        public Provider<DiamondPopupDialogFragmentModule.Subcomponent.Factory> diamondPopupDialogFragmentFactoryProvider;

        public ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity, ConstructorMarker marker) {
            this(activity);
        }

        /**
         * Static accessor used by the nested fragment subcomponents to pass this activity's
         * dispatcher into FragmentInjection.
         */
        public static DispatchingAndroidInjector androidInjectorOf(ShowLiveActivitySubcomponentImpl subcomponent) {
            return subcomponent.dispatchingAndroidInjector();
        }

        /**
         * A new dispatcher and map are built per call. The empty second map means there are no
         * string-keyed injectors.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjectorFactory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories of all activities plus the fragments hosted by this activity
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // The size hint of 43 is the same 30 activity entries plus 13 fragment entries. Keep
            // the hint in step when adding or removing a put. It relies on initialize having set
            // every provider field.
            return InjectorMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newMapBuilder(43).put(SplashActivity.class, AppComponent.getSplashActivityInjectorFactory(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjectorFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactory(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorFactory(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactory(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactory(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactory(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactory(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactory(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactory(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactory(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactory(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorFactory(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorFactory(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactory(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjectorFactory(AppComponent.this)).put(MineActivity.class, AppComponent.getMineActivityInjectorFactory(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactory(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactory(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessActivityInjectorFactory(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorFactory(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendActivityInjectorFactory(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorFactory(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorFactory(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactory(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorFactory(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.getHistoryActivityInjectorFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactory(AppComponent.this))
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider).put(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
                    .put(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider).put(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider).put(ShowLiveFragment.class, showLiveFragmentFactoryProvider)
                    .put(InnerShowLiveFragment.class, innerShowLiveFragmentFactoryProvider).put(ShowLiveFragment.EmptyFragment.class, emptyFragmentFactoryProvider)
                    .put(LiveGiftFragment.class, liveGiftFragmentFactoryProvider).put(GiftFragment.class, giftFragmentFactoryProvider).put(LiveGuildFragment.class, liveGuildFragmentFactoryProvider)
                    .put(ShowLiveOverFragment.class, showLiveOverFragmentFactoryProvider).put(ContributorFragment.class, contributorFragmentFactoryProvider)
                    .put(DiamondPopupDialogFragment.class, diamondPopupDialogFragmentFactoryProvider).build();
        }

        /**
         * Sets all thirteen fragment providers. Each get returns a new factory instance. The
         * activity parameter is not used.
         */
        private void initialize(ShowLiveActivity activity) {
            rechargeDialogFragmentFactoryProvider = new Provider<RechargeDialogFragmentModule.Subcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Subcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            rechargeListChipFragmentFactoryProvider = new Provider<RechargeListChipFragmentModule.Subcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Subcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
            mineVipFragmentDialogFactoryProvider = new Provider<MineVipFragmentDialogModule.Subcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Subcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory(null);
                }
            };
            discountFragmentDialogFactoryProvider = new Provider<DiscountFragmentDialogModule.Subcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Subcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory(null);
                }
            };
            showLiveFragmentFactoryProvider = new Provider<ShowLiveFragmentModule.Subcomponent.Factory>() {
                @Override
                public ShowLiveFragmentModule.Subcomponent.Factory get() {
                    return new ShowLiveFragmentSubcomponentFactory(null);
                }
            };
            innerShowLiveFragmentFactoryProvider = new Provider<InnerShowLiveFragmentModule.Subcomponent.Factory>() {
                @Override
                public InnerShowLiveFragmentModule.Subcomponent.Factory get() {
                    return new InnerShowLiveFragmentSubcomponentFactory(null);
                }
            };
            emptyFragmentFactoryProvider = new Provider<EmptyFragmentModule.Subcomponent.Factory>() {
                @Override
                public EmptyFragmentModule.Subcomponent.Factory get() {
                    return new EmptyFragmentSubcomponentFactory(null);
                }
            };
            liveGiftFragmentFactoryProvider = new Provider<LiveGiftFragmentModule.Subcomponent.Factory>() {
                @Override
                public LiveGiftFragmentModule.Subcomponent.Factory get() {
                    return new LiveGiftFragmentSubcomponentFactory(null);
                }
            };
            giftFragmentFactoryProvider = new Provider<GiftFragmentModule.Subcomponent.Factory>() {
                @Override
                public GiftFragmentModule.Subcomponent.Factory get() {
                    return new GiftFragmentSubcomponentFactory(null);
                }
            };
            liveGuildFragmentFactoryProvider = new Provider<LiveGuildFragmentModule.Subcomponent.Factory>() {
                @Override
                public LiveGuildFragmentModule.Subcomponent.Factory get() {
                    return new LiveGuildFragmentSubcomponentFactory(null);
                }
            };
            showLiveOverFragmentFactoryProvider = new Provider<ShowLiveOverFragmentModule.Subcomponent.Factory>() {
                @Override
                public ShowLiveOverFragmentModule.Subcomponent.Factory get() {
                    return new ShowLiveOverFragmentSubcomponentFactory(null);
                }
            };
            contributorFragmentFactoryProvider = new Provider<ContributorFragmentModule.Subcomponent.Factory>() {
                @Override
                public ContributorFragmentModule.Subcomponent.Factory get() {
                    return new ContributorFragmentSubcomponentFactory(null);
                }
            };
            diamondPopupDialogFragmentFactoryProvider = new Provider<DiamondPopupDialogFragmentModule.Subcomponent.Factory>() {
                @Override
                public DiamondPopupDialogFragmentModule.Subcomponent.Factory get() {
                    return new DiamondPopupDialogFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * As with HistoryActivity, the only member injected into the activity is its dispatching
         * injector.
         */
        private ShowLiveActivity injectShowLiveActivity(ShowLiveActivity activity) {
            Injection.inject(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(ShowLiveActivity activity) {
            injectShowLiveActivity(activity);
        }

        /**
         * initialize runs before any inject call can build the injector map, so no map entry is
         * read while null.
         */
        public ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity) {
            initialize(activity);
        }

        /**
         * Subcomponent for DiamondPopupDialogFragment. It pulls four view models from the root
         * component.
         */
        public final class DiamondPopupDialogFragmentSubcomponentImpl implements DiamondPopupDialogFragmentModule.Subcomponent {
            public DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * The base injection and common fields come first, then the four view models in a
             * fixed sequence. The album preview one is fetched through a raw provider and cast.
             */
            private DiamondPopupDialogFragment injectDiamondPopupDialogFragment(DiamondPopupDialogFragment fragment) {
                FragmentInjection.inject(fragment, ShowLiveActivitySubcomponentImpl.androidInjectorOf(ShowLiveActivitySubcomponentImpl.this));
                FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                // The provider's get result is untyped, hence the cast. Whether it returns a
                // shared or a new instance depends on the root provider.
                DiamondPopupFragmentMembersInjector.injectAlbumPreviewVm(fragment, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get());
                DiamondPopupFragmentMembersInjector.injectLiveVm(fragment, AppComponent.getLiveViewModel(AppComponent.this));
                DiamondPopupFragmentMembersInjector.injectProfileVm(fragment, AppComponent.getProfileViewModel(AppComponent.this));
                DiamondPopupFragmentMembersInjector.injectCommonVm(fragment, AppComponent.getCommonViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(DiamondPopupDialogFragment fragment) {
                injectDiamondPopupDialogFragment(fragment);
            }

            public DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment) {}
        }
    }
}
