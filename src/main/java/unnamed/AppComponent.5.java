package unnamed;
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
import com.zentafen.zhayan.business.main.feedback.FeedBackFragment;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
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
import com.zentafen.zhayan.business.profile.show.ProfileShowFragment;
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
 * Application-level component. Its public provider fields hold the activity builders and the
 * services, repositories and view models that every activity map and fragment injection reads
 * through the static getters.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Activity builder providers. Every activity subcomponent's injectorMap() refers to them, so
     * they must be set before any activity is injected.
     */
    public du0<FeedBackActivityModule.FeedBackActivityComponent.Builder> feedBackActivityBuilder;
    public du0<ShowLiveActivityModule.ShowLiveActivityComponent.Builder> showLiveActivityBuilder;
    public du0<HistoryActivityModule.HistoryActivityComponent.Builder> historyActivityBuilder;
    public du0<StrategyActivityModule.StrategyActivityComponent.Builder> strategyActivityBuilder;
    /**
     * The executor holder and view model providers are shared. Fragments fetch them with get() on
     * each injection.
     */
    public du0<ExecutorHolder> executorHolderProvider;
    public du0<MainService> mainServiceProvider;
    public du0<MainRepository> mainRepositoryProvider;
    public du0<ProfileDataSource> profileDataSourceProvider;
    public du0<SplashService> splashServiceProvider;
    public du0<SplashRepository> splashRepositoryProvider;
    public du0<SplashViewModel> splashViewModelProvider;
    public du0<UserService> userServiceProvider;
    public du0<UserRepository> userRepositoryProvider;
    public du0<UserViewModel> userViewModelProvider;
    public du0<CountryService> countryServiceProvider;
    public du0<CountryRepository> countryRepositoryProvider;
    public du0<CountryViewModel> countryViewModelProvider;
    public du0<SelectCountryViewModel> selectCountryViewModelProvider;
    public du0<WebViewViewModelModel> webViewViewModelProvider;
    public du0<RechargeService> rechargeServiceProvider;
    public du0<RechargeRepository> rechargeRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<ProfileService> profileServiceProvider;
    public du0<ProfileRepository> profileRepositoryProvider;
    public du0<SplashActivityModule.SplashActivityComponent.Builder> splashActivityBuilder;
    public du0<MineService> mineServiceProvider;
    public du0<MainActivityModule.MainActivityComponent.Builder> mainActivityBuilder;
    public du0<MineRepository> mineRepositoryProvider;
    public du0<SelectLoginRegisterActivityModule.SelectLoginRegisterActivityComponent.Builder> selectLoginRegisterActivityBuilder;
    public du0<VipRepository> vipRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.SelectCountryGuideActivityComponent.Builder> selectCountryGuideActivityBuilder;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<SelectCountryActivityModule.SelectCountryActivityComponent.Builder> selectCountryActivityBuilder;
    public du0<UserDataSource> userDataSourceProvider;
    public du0<RegisterUserInfoActivityModule.RegisterUserInfoActivityComponent.Builder> registerUserInfoActivityBuilder;
    public du0<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivityComponent.Builder> phoneRegisterLoginActivityBuilder;
    public du0<BindPhoneActivityModule.BindPhoneActivityComponent.Builder> bindPhoneActivityBuilder;
    public du0<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivityComponent.Builder> selectCountryPhoneAreaCodeActivityBuilder;
    public du0<WebViewActivityModule.WebViewActivityComponent.Builder> webViewActivityBuilder;
    public du0<ChatPageActivityModule.ChatPageActivityComponent.Builder> chatPageActivityBuilder;
    public du0<AlbumPreviewActivityModule.AlbumPreviewActivityComponent.Builder> albumPreviewActivityBuilder;
    public du0<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivityComponent.Builder> chatPageMoreInfoActivityBuilder;
    public du0<VideoChatActivityModule.VideoChatActivityComponent.Builder> videoChatActivityBuilder;
    public du0<SearchFriendActivityModule.SearchFriendActivityComponent.Builder> searchFriendActivityBuilder;
    public du0<ProfileActivityModule.ProfileActivityComponent.Builder> profileActivityBuilder;
    public du0<SettingActivityModule.SettingActivityComponent.Builder> settingActivityBuilder;
    public du0<MineActivityModule.MineActivityComponent.Builder> mineActivityBuilder;
    public du0<LikeViewModel> likeViewModelProvider;
    public du0<DimandPayActivityModule.DimandPayActivityComponent.Builder> dimandPayActivityBuilder;
    public du0<EditNameActivityModule.EditNameActivityComponent.Builder> editNameActivityBuilder;
    public du0<UserReportActivityModule.UserReportActivityComponent.Builder> userReportActivityBuilder;
    public du0<HeartCallActivityModule.HeartCallActivityComponent.Builder> heartCallActivityBuilder;
    public du0<FriendActivityModule.FriendActivityComponent.Builder> friendActivityBuilder;
    public du0<ProfileLoadActivityModule.ProfileLoadActivityComponent.Builder> profileLoadActivityBuilder;

    /**
     * Creates the FeedBack activity's subcomponent. The builder holds no state, so one instance
     * can build any number of subcomponents, and each call to a() returns a new
     * FeedBackActivityImpl for the given activity.
     */
    public final class FeedBackActivitySubcomponentBuilder implements FeedBackActivityModule.FeedBackActivityComponent.Builder {
        @Override
        public FeedBackActivityModule.FeedBackActivityComponent a(FeedBackActivity activity) {
            // This call runs on the activity before the subcomponent is built. The passed activity
            // is then used only by initialize(), which ignores it.
            p40.b(activity);
            return new FeedBackActivityImpl(activity);
        }

        public FeedBackActivitySubcomponentBuilder() {

        }
    }

    /**
     * Subcomponent for one FeedBackActivity. It owns the builder providers for the five fragment
     * types this activity can host. Its injector map adds those fragments to the application-wide
     * activity entries, so a fragment attached here resolves through this activity's map and not
     * through another activity's.
     */
    public final class FeedBackActivityImpl implements FeedBackActivityModule.FeedBackActivityComponent {
        private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
            t30.b(instance, injector());
            return instance;
        }

        /**
         * The constructor calls initialize() before returning. injectorMap() reads the five
         * provider fields, so any injection on an instance whose fields were never assigned would
         * put null providers into the map.
         */
        public FeedBackActivityImpl(FeedBackActivity activity) {
            initialize(activity);
        }

        @Override
        public void a(FeedBackActivity activity) {
            injectFeedBackActivity(activity);
        }

        /**
         * Builds a new map and dispatcher on every call. The activity and each fragment injected
         * under it get their own instances and share no cached map. The second argument is always
         * empty, so lookup uses the class-keyed map alone.
         */
        private DispatchingAndroidInjector<Object> injector() {
            return l30.c(injectorMap(), Collections.emptyMap());
        }

        /**
         * Each provider returns a new builder on every get(). Builders are never cached, so one
         * builder is never reused across two fragments. The activity parameter is not read here.
         */
        private void initialize(final FeedBackActivity activity) {
            rechargeDialogBuilderProvider = new du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder get() {
                    return new RechargeDialogFragmentSubcomponentBuilder();
                }
            };
            rechargeListChipBuilderProvider = new du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder get() {
                    return new RechargeListChipFragmentSubcomponentBuilder();
                }
            };
            mineVipBuilderProvider = new du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder get() {
                    return new MineVipFragmentSubcomponentBuilder();
                }
            };
            discountBuilderProvider = new du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder get() {
                    return new DiscountFragmentSubcomponentBuilder();
                }
            };
            feedBackFragmentBuilderProvider = new du0<FeedBackFragmentModule.FeedBackFragmentComponent.Builder>() {
                @Override
                public FeedBackFragmentModule.FeedBackFragmentComponent.Builder get() {
                    return new FeedBackFragmentSubcomponentBuilder();
                }
            };
        }

        // Injector factories of all activities plus the fragments hosted by this activity.
        private Map<Class<?>, du0<z20.b<?>>> injectorMap() {
            // The argument 35 equals the number of entries that follow: 30 activities plus the 5
            // fragments hosted by this activity. Adding or removing an entry should keep this
            // number equal to the count. Each class key appears once. The activity entries read
            // the outer component's builder fields, so they are shared by every activity
            // subcomponent.
            return k40.<Class<?>, du0<z20.b<?>>>b(35)
                    .c(SplashActivity.class, AppComponent.splashActivityBuilderGetter(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityBuilderGetter(AppComponent.this))
                    .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityBuilderGetter(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityBuilderGetter(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityBuilderGetter(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityBuilderGetter(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityBuilderGetter(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityBuilderGetter(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityBuilderGetter(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityBuilderGetter(AppComponent.this))
                    .c(VideoChatActivity.class, AppComponent.videoChatActivityBuilderGetter(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.searchFriendActivityBuilderGetter(AppComponent.this))
                    .c(ProfileActivity.class, AppComponent.profileActivityBuilderGetter(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityBuilderGetter(AppComponent.this))
                    .c(MineActivity.class, AppComponent.mineActivityBuilderGetter(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.dimandPayActivityBuilderGetter(AppComponent.this))
                    .c(EditNameActivity.class, AppComponent.editNameActivityBuilderGetter(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityBuilderGetter(AppComponent.this))
                    .c(GoddessActivity.class, AppComponent.goddessActivityBuilderGetter(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.heartCallActivityBuilderGetter(AppComponent.this))
                    .c(FriendActivity.class, AppComponent.friendActivityBuilderGetter(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityBuilderGetter(AppComponent.this))
                    .c(ProfileShowActivity.class, AppComponent.profileShowActivityBuilderGetter(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityBuilderGetter(AppComponent.this))
                    .c(ShowLiveActivity.class, AppComponent.showLiveActivityBuilderGetter(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.historyActivityBuilderGetter(AppComponent.this))
                    .c(StrategyActivity.class, AppComponent.strategyActivityBuilderGetter(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogBuilderProvider)
                    .c(RechargeListChipFragment.class, rechargeListChipBuilderProvider)
                    .c(MineVipFragmentDialog.class, mineVipBuilderProvider)
                    .c(DiscountFragmentDialog.class, discountBuilderProvider)
                    .c(FeedBackFragment.class, feedBackFragmentBuilderProvider)
                    .a();
        }

        /**
         * Builder for FeedBackFragment subcomponents nested in this activity. It is an inner
         * class, so the subcomponent it creates reaches FeedBackActivityImpl.this and injects
         * through this activity's map.
         */
        public final class FeedBackFragmentSubcomponentBuilder implements FeedBackFragmentModule.FeedBackFragmentComponent.Builder {
            @Override
            public FeedBackFragmentModule.FeedBackFragmentComponent a(FeedBackFragment fragment) {
                p40.b(fragment);
                return new FeedBackFragmentSubcomponent(fragment);
            }

            public FeedBackFragmentSubcomponentBuilder() {

            }

        }

        /**
         * Holds no fields. The constructor argument is ignored, and all dependencies are fetched
         * again on each a() call.
         */
        public final class FeedBackFragmentSubcomponent implements FeedBackFragmentModule.FeedBackFragmentComponent {
            @Override
            public void a(FeedBackFragment fragment) {
                injectFeedBackFragment(fragment);

            }

            /**
             * The first call gets FeedBackActivityImpl.this.injector(), so child fragments of this
             * fragment resolve through the same activity-level map. The view model factory and
             * executor come from providers on the outer component. Their get() results are cast
             * because the getters return an untyped provider.
             */
            private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
                u30.b(instance, FeedBackActivityImpl
                        .this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                return instance;
            }

            public FeedBackFragmentSubcomponent(FeedBackFragment fragment) {

            }

        }

        /**
         * Builder for the VIP dialog within the FeedBack activity. It has the same name as the
         * class inside ProfileShowActivityImpl, and each resolves to its own enclosing activity.
         */
        public final class MineVipFragmentSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder {

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogComponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentSubcomponent(dialog);
            }

            public MineVipFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Stateless subcomponent. Every a() call injects the dialog again with freshly fetched
         * dependencies.
         */
        public final class MineVipFragmentSubcomponent implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent {
            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragment(dialog);

            }

            /**
             * The shared fragment members go in first: the injector, then the view model factory,
             * then the executor. The two dialog-specific view models are set last. They come from
             * outer-component accessors, so whether they are shared depends on those accessors and
             * not on this class.
             */
            private MineVipFragmentDialog injectMineVipFragment(MineVipFragmentDialog instance) {
                u30.b(instance, FeedBackActivityImpl
                        .this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                MineVipDialogMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                MineVipDialogMembersInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            public MineVipFragmentSubcomponent(MineVipFragmentDialog dialog) {

            }

        }

        /**
         * Builder for the discount dialog subcomponent within the FeedBack activity.
         */
        public final class DiscountFragmentSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder {

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogComponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentSubcomponent(dialog);
            }

            public DiscountFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Stateless subcomponent. The only dependency made locally is the MineViewModel.
         */
        public final class DiscountFragmentSubcomponent implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent {
            /**
             * Constructs a new MineViewModel on each call from the outer service, repository and
             * user data source. Two discount dialogs therefore never share one MineViewModel, even
             * under the same activity.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(AppComponent.getMineService(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getUserDataSource(AppComponent.this));
            }

            /**
             * The common members are set first. The MineViewModel is built at injection time, so
             * each injection hands the dialog a new instance.
             */
            private DiscountFragmentDialog injectDiscountFragment(DiscountFragmentDialog instance) {
                u30.b(instance, FeedBackActivityImpl
                        .this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                DialogMembersInjector.injectMineViewModel(instance, getMineViewModel());
                return instance;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragment(dialog);
            }

            public DiscountFragmentSubcomponent(DiscountFragmentDialog dialog) {

            }

        }

        /**
         * Builder for the recharge chip list fragment within the FeedBack activity.
         */
        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder {

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentComponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponent(fragment);
            }

            public RechargeListChipFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Injects only the common fragment members. This fragment receives no view model beyond
         * the factory.
         */
        public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
                u30.b(instance, FeedBackActivityImpl
                        .this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);

            }

            public RechargeListChipFragmentSubcomponent(RechargeListChipFragment fragment) {

            }

        }

        /**
         * Builder for the recharge dialog fragment within the FeedBack activity.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder {
            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentComponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponent(fragment);
            }

            public RechargeDialogFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Like the chip list subcomponent, it injects only the injector, the view model factory
         * and the executor.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                u30.b(instance, FeedBackActivityImpl.this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);

            }

            public RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {

            }

        }

        /**
         * These fields are assigned in initialize(), which the constructor calls, and
         * injectorMap() reads them. Each field is public and not final, so reassigning one changes
         * what later injections under this activity resolve to.
         */
        public du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder> rechargeDialogBuilderProvider;
        public du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder> rechargeListChipBuilderProvider;
        public du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder> mineVipBuilderProvider;
        public du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder> discountBuilderProvider;
        public du0<FeedBackFragmentModule.FeedBackFragmentComponent.Builder> feedBackFragmentBuilderProvider;

    }


    /**
     * Builder for ProfileShowActivity subcomponents. Each a() call returns a new
     * ProfileShowActivityImpl bound to that activity.
     */
    public final class ProfileShowActivitySubcomponentBuilder
            implements ProfileShowActivityModule.ProfileShowActivityComponent.Builder {
        @Override
        public ProfileShowActivityModule.ProfileShowActivityComponent a(ProfileShowActivity activity) {
            p40.b(activity);
            return new ProfileShowActivityImpl(activity);
        }

        public ProfileShowActivitySubcomponentBuilder() {

        }
    }

    /**
     * Subcomponent for one ProfileShowActivity. It mirrors the FeedBack one, but its fifth
     * fragment entry is ProfileShowFragment in place of FeedBackFragment. Each fragment type can
     * be injected only under the activities whose map lists it.
     */
    public final class ProfileShowActivityImpl implements ProfileShowActivityModule.ProfileShowActivityComponent {
        private ProfileShowActivity injectProfileShowActivity(ProfileShowActivity instance) {
            t30.b(instance, injector());
            return instance;
        }

        public ProfileShowActivityImpl(ProfileShowActivity activity) {
            initialize(activity);
        }

        @Override
        public void a(ProfileShowActivity activity) {
            injectProfileShowActivity(activity);
        }

        /**
         * Rebuilt on every call, exactly as in the FeedBack subcomponent, and the second map is
         * always empty.
         */
        private DispatchingAndroidInjector<Object> injector() {
            return l30.c(injectorMap(), Collections.emptyMap());
        }

        /**
         * Fills the five provider fields that injectorMap() needs. This must stay in the
         * constructor, ahead of any injection.
         */
        private void initialize(final ProfileShowActivity activity) {
            rechargeDialogBuilderProvider = new du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder get() {
                    return new RechargeDialogFragmentSubcomponentBuilder();
                }
            };
            rechargeListChipBuilderProvider = new du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder get() {
                    return new RechargeListChipFragmentSubcomponentBuilder();
                }
            };
            mineVipBuilderProvider = new du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder get() {
                    return new MineVipFragmentSubcomponentBuilder();
                }
            };
            discountBuilderProvider = new du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder get() {
                    return new DiscountFragmentSubcomponentBuilder();
                }
            };
            profileShowFragmentBuilderProvider = new du0<ProfileShowFragmentModule.ProfileShowFragmentComponent.Builder>() {
                @Override
                public ProfileShowFragmentModule.ProfileShowFragmentComponent.Builder get() {
                    return new ProfileShowFragmentSubcomponentBuilder();
                }
            };
        }

        // Injector factories of all activities plus the fragments hosted by this activity.
        private Map<Class<?>, du0<z20.b<?>>> injectorMap() {
            // Again 35 entries: the same 30 activities plus this activity's 5 fragments. Keep the
            // count in step with the entries.
            return k40.<Class<?>, du0<z20.b<?>>>b(35)
                    .c(SplashActivity.class, AppComponent.splashActivityBuilderGetter(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityBuilderGetter(AppComponent.this))
                    .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityBuilderGetter(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityBuilderGetter(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityBuilderGetter(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityBuilderGetter(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityBuilderGetter(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityBuilderGetter(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityBuilderGetter(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityBuilderGetter(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityBuilderGetter(AppComponent.this))
                    .c(VideoChatActivity.class, AppComponent.videoChatActivityBuilderGetter(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.searchFriendActivityBuilderGetter(AppComponent.this))
                    .c(ProfileActivity.class, AppComponent.profileActivityBuilderGetter(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityBuilderGetter(AppComponent.this))
                    .c(MineActivity.class, AppComponent.mineActivityBuilderGetter(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.dimandPayActivityBuilderGetter(AppComponent.this))
                    .c(EditNameActivity.class, AppComponent.editNameActivityBuilderGetter(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityBuilderGetter(AppComponent.this))
                    .c(GoddessActivity.class, AppComponent.goddessActivityBuilderGetter(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.heartCallActivityBuilderGetter(AppComponent.this))
                    .c(FriendActivity.class, AppComponent.friendActivityBuilderGetter(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityBuilderGetter(AppComponent.this))
                    .c(ProfileShowActivity.class, AppComponent.profileShowActivityBuilderGetter(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityBuilderGetter(AppComponent.this))
                    .c(ShowLiveActivity.class, AppComponent.showLiveActivityBuilderGetter(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.historyActivityBuilderGetter(AppComponent.this))
                    .c(StrategyActivity.class, AppComponent.strategyActivityBuilderGetter(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogBuilderProvider)
                    .c(RechargeListChipFragment.class, rechargeListChipBuilderProvider)
                    .c(MineVipFragmentDialog.class, mineVipBuilderProvider)
                    .c(DiscountFragmentDialog.class, discountBuilderProvider)
                    .c(ProfileShowFragment.class, profileShowFragmentBuilderProvider)
                    .a();
        }

        /**
         * Builder for ProfileShowFragment. This fragment is registered only in this activity's
         * map.
         */
        public final class ProfileShowFragmentSubcomponentBuilder implements ProfileShowFragmentModule.ProfileShowFragmentComponent.Builder {
            @Override
            public ProfileShowFragmentModule.ProfileShowFragmentComponent a(ProfileShowFragment fragment) {
                p40.b(fragment);
                return new ProfileShowFragmentSubcomponent(fragment);
            }

            public ProfileShowFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Stateless subcomponent. The constructor argument is ignored.
         */
        public final class ProfileShowFragmentSubcomponent implements ProfileShowFragmentModule.ProfileShowFragmentComponent {

            @Override
            public void a(ProfileShowFragment fragment) {
                injectProfileShowFragment(fragment);
            }

            /**
             * The common members are set first, then the profile view model. The child injector is
             * taken from ProfileShowActivityImpl.this, which ties nested fragments to this
             * activity's map.
             */
            private ProfileShowFragment injectProfileShowFragment(ProfileShowFragment instance) {

                u30.b(instance, ProfileShowActivityImpl.this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                ProfileShowFragmentMembersInjector.injectProfileViewModel(instance, AppComponent.getProfileViewModel(AppComponent.this));
                return instance;
            }

            public ProfileShowFragmentSubcomponent(ProfileShowFragment fragment) {

            }
        }

        /**
         * Same VIP dialog builder as under FeedBackActivityImpl, but bound to
         * ProfileShowActivityImpl.this.
         */
        public final class MineVipFragmentSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder {

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogComponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentSubcomponent(dialog);
            }

            public MineVipFragmentSubcomponentBuilder() {

            }
        }

        /**
         * The dialog is injected again on each call, with no state kept between calls.
         */
        public final class MineVipFragmentSubcomponent implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent {
            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragment(dialog);
            }

            /**
             * The order matches the FeedBack copy: the injector first, the factory and executor
             * next, and the two view models last.
             */
            private MineVipFragmentDialog injectMineVipFragment(MineVipFragmentDialog instance) {

                u30.b(instance, ProfileShowActivityImpl.this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                MineVipDialogMembersInjector.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
                MineVipDialogMembersInjector.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
                return instance;
            }

            public MineVipFragmentSubcomponent(MineVipFragmentDialog dialog) {

            }

        }

        /**
         * Discount dialog builder bound to this activity's subcomponent.
         */
        public final class DiscountFragmentSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder {

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogComponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentSubcomponent(dialog);
            }

            public DiscountFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Holds no state. The MineViewModel is made at injection time.
         */
        public final class DiscountFragmentSubcomponent implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent {
            /**
             * A new MineViewModel is built for every injected dialog. It is not shared with the
             * FeedBack copy or with other dialogs.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(AppComponent.getMineService(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getUserDataSource(AppComponent.this));
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragment(dialog);

            }

            /**
             * The common members are set first, then a freshly built MineViewModel.
             */
            private DiscountFragmentDialog injectDiscountFragment(DiscountFragmentDialog instance) {

                u30.b(instance, ProfileShowActivityImpl.this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                DialogMembersInjector.injectMineViewModel(instance, getMineViewModel());
                return instance;
            }

            public DiscountFragmentSubcomponent(DiscountFragmentDialog dialog) {

            }

        }

        /**
         * Recharge chip list builder bound to this activity's subcomponent.
         */
        public final class RechargeListChipFragmentSubcomponentBuilder
                implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder {
            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentComponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponent(fragment);
            }

            public RechargeListChipFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Injects only the injector, the factory and the executor.
         */
        public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {

                u30.b(instance, ProfileShowActivityImpl.this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);

            }

            public RechargeListChipFragmentSubcomponent(RechargeListChipFragment fragment) {

            }

        }

        /**
         * Recharge dialog builder bound to this activity's subcomponent.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder {
            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentComponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponent(fragment);
            }

            public RechargeDialogFragmentSubcomponentBuilder() {

            }
        }

        /**
         * Injects only the common fragment members, resolved through this activity's map.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
                u30.b(instance, ProfileShowActivityImpl.this.injector());
                FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent
                        .viewModelFactoryProviderGetter(AppComponent.this).get());
                FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolderProviderGetter(AppComponent.this).get());
                return instance;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {

            }
        }

        /**
         * Assigned in initialize() and read by injectorMap(). They are reassignable, and a change
         * alters later injections under this activity.
         */
        public du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder> rechargeDialogBuilderProvider;
        public du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder> rechargeListChipBuilderProvider;
        public du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder> mineVipBuilderProvider;
        public du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder> discountBuilderProvider;
        public du0<ProfileShowFragmentModule.ProfileShowFragmentComponent.Builder> profileShowFragmentBuilderProvider;

    }

    /**
     * Builder for AlbumPreviewActivity. It returns a new AlbumPreviewActivityImpl for each
     * activity passed in.
     */
    public final class AlbumPreviewActivitySubcomponentBuilder
            implements AlbumPreviewActivityModule.AlbumPreviewActivityComponent.Builder {
        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivityComponent a(AlbumPreviewActivity activity) {
            p40.b(activity);
            return new AlbumPreviewActivityImpl(activity);
        }

        public AlbumPreviewActivitySubcomponentBuilder() {

        }
    }


}
