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
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryFragment;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideFragment;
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
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

// Dagger component of the application: holds the providers of the repositories,
// view models and the injector builders of the single screens.
public final class AppComponent implements AppComponent2 {
    public du0<BindPhoneActivityModule.BindPhoneActivityComponent.Builder> bindPhoneComponentBuilderProvider;
    public du0<SelectLoginRegisterActivityModule.SelectLoginRegisterActivityComponent.Builder> selectLoginRegisterComponentBuilderProvider;
    public du0<DimandPayActivityModule.DimandPayActivityComponent.Builder> dimandPayComponentBuilderProvider;
    public du0<WebViewActivityModule.WebViewActivityComponent.Builder> webViewComponentBuilderProvider;
    public du0<ExecutorHolder> executorProvider;
    public du0<CountryRepository2> countryRepository2Provider;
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
    public du0<WebViewViewModelModel> webViewViewModelProvider;
    public du0<MatchRepository> matchRepositoryProvider;
    public du0<MediaRepository> mediaRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<PaymentCache> paymentCacheProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<FriendActivityModule.FriendActivityComponent.Builder> friendComponentBuilderProvider;
    public du0<HistoryRepository> historyRepositoryProvider;
    public du0<MainActivityModule.MainActivityComponent.Builder> mainComponentBuilderProvider;
    public du0<ProfileModel> profileModelProvider;
    public du0<VideoChatActivityModule.VideoChatActivityComponent.Builder> videoChatComponentBuilderProvider;
    public du0<LocationRepository> locationRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.SelectCountryGuideActivityComponent.Builder> selectCountryGuideComponentBuilderProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<SelectCountryActivityModule.SelectCountryActivityComponent.Builder> selectCountryComponentBuilderProvider;
    public du0<UserInfoRepository> userInfoRepositoryProvider;
    public du0<SearchFriendActivityModule.SearchFriendActivityComponent.Builder> searchFriendComponentBuilderProvider;
    public du0<MineActivityModule.MineActivityComponent.Builder> mineComponentBuilderProvider;
    public du0<SettingActivityModule.SettingActivityComponent.Builder> settingComponentBuilderProvider;
    public du0<FeedBackActivityModule.FeedBackActivityComponent.Builder> feedBackComponentBuilderProvider;
    public du0<StrategyActivityModule.StrategyActivityComponent.Builder> strategyComponentBuilderProvider;
    public du0<ChatPageActivityModule.ChatPageActivityComponent.Builder> chatPageComponentBuilderProvider;
    public du0<AlbumPreviewActivityModule.AlbumPreviewActivityComponent.Builder> albumPreviewComponentBuilderProvider;
    public du0<HeartCallActivityModule.HeartCallActivityComponent.Builder> heartCallComponentBuilderProvider;
    public du0<ShowLiveActivityModule.ShowLiveActivityComponent.Builder> showLiveComponentBuilderProvider;
    public du0<SplashActivityModule.SplashActivityComponent.Builder> splashComponentBuilderProvider;
    public du0<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivityComponent.Builder> phoneRegisterLoginComponentBuilderProvider;
    public du0<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivityComponent.Builder> chatPageMoreInfoComponentBuilderProvider;
    public du0<GoddessActivityModule.GoddessActivityComponent.Builder> goddessComponentBuilderProvider;
    public du0<HistoryActivityModule.HistoryActivityComponent.Builder> historyComponentBuilderProvider;
    public du0<EditNameActivityModule.EditNameActivityComponent.Builder> editNameComponentBuilderProvider;
    public du0<ProfileLoadActivityModule.ProfileLoadActivityComponent.Builder> profileLoadComponentBuilderProvider;
    public du0<ProfileShowActivityModule.ProfileShowActivityComponent.Builder> profileShowComponentBuilderProvider;
    public du0<ProfileActivityModule.ProfileActivityComponent.Builder> profileComponentBuilderProvider;
    public du0<RegisterUserInfoActivityModule.RegisterUserInfoActivityComponent.Builder> registerUserInfoComponentBuilderProvider;

    /**
     * Creates the injection subcomponent of one AlbumPreviewActivity instance; a new subcomponent
     * is built for every activity passed in.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivityComponent.Builder {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivityComponent a(AlbumPreviewActivity activity) {
            // Rejects a null activity before the subcomponent is built, so a missing instance
            // fails here rather than later during injection.
            p40.b(activity);
            return new AlbumPreviewSubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for SelectCountryActivity. Besides injecting the activity itself, it owns the
     * builders of the recharge, VIP, discount and country selection fragments shown inside it.
     */
    public final class SelectCountrySubcomponentImpl implements SelectCountryActivityModule.SelectCountryActivityComponent {
        public du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder> rechargeDialogComponentBuilderProvider;
        public du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder> rechargeListChipComponentBuilderProvider;
        public du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder> mineVipComponentBuilderProvider;
        public du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder> discountComponentBuilderProvider;
        public du0<SelectCountryGuideFragmentModule.SelectCountryGuideFragmentComponent.Builder> selectCountryGuideFragmentComponentBuilderProvider;
        public du0<SelectCountryFragmentModule.SelectCountryFragmentComponent.Builder> selectCountryFragmentComponentBuilderProvider;

        /**
         * A new injector is built on every call, so each fragment injected under this activity
         * gets its own dispatcher, filled from the current set of injector builders.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector builders of every screen, keyed by the class they inject.
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // The map lists 36 entries: 30 screens bound through the outer component's providers
            // and 6 fragments or dialogs bound through this subcomponent's own providers. The
            // capacity passed to b matches that count; adding or removing a binding means changing
            // it too.
            return k40.<Class<?>, du0<z20.b<?>>>b(36).c(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityProvider(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this)).c(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityProvider(AppComponent.this)).c(VideoChatActivity.class, AppComponent.videoChatActivityProvider(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.searchFriendActivityProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).c(MineActivity.class, AppComponent.mineActivityProvider(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.dimandPayActivityProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).c(GoddessActivity.class, AppComponent.userPreviewFactoryGetter(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.heartCallActivityProvider(AppComponent.this)).c(FriendActivity.class, AppComponent.friendActivityProvider(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityProvider(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.profileShowActivityProvider(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.showLiveProvider(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.historyProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.feedBackProvider(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogComponentBuilderProvider).c(RechargeListChipFragment.class, rechargeListChipComponentBuilderProvider)
                    .c(MineVipFragmentDialog.class, mineVipComponentBuilderProvider).c(DiscountFragmentDialog.class, discountComponentBuilderProvider)
                    .c(SelectCountryGuideFragment.class, selectCountryGuideFragmentComponentBuilderProvider).c(SelectCountryFragment.class, selectCountryFragmentComponentBuilderProvider).a();
        }

        /**
         * The six fragment builder providers must be assigned here, before any injection runs.
         * injectorFactories reads these fields, and a provider still null at that point would be
         * put into the map as a null entry.
         */
        private void initialize(SelectCountryActivity activity) {
            // Each get returns a fresh builder, so no state is shared between two fragments
            // injected from the same activity.
            rechargeDialogComponentBuilderProvider = new du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder get() {
                    return new RechargeDialogFragmentSubcomponentBuilder();
                }
            };
            rechargeListChipComponentBuilderProvider = new du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder get() {
                    return new RechargeListChipFragmentSubcomponentBuilder();
                }
            };
            mineVipComponentBuilderProvider = new du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder get() {
                    return new MineVipFragmentDialogSubcomponentBuilder();
                }
            };
            discountComponentBuilderProvider = new du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder get() {
                    return new DiscountFragmentDialogSubcomponentBuilder();
                }
            };
            selectCountryGuideFragmentComponentBuilderProvider = new du0<SelectCountryGuideFragmentModule.SelectCountryGuideFragmentComponent.Builder>() {
                @Override
                public SelectCountryGuideFragmentModule.SelectCountryGuideFragmentComponent.Builder get() {
                    return new SelectCountryGuideFragmentSubcomponentBuilder();
                }
            };
            selectCountryFragmentComponentBuilderProvider = new du0<SelectCountryFragmentModule.SelectCountryFragmentComponent.Builder>() {
                @Override
                public SelectCountryFragmentModule.SelectCountryFragmentComponent.Builder get() {
                    return new SelectCountryFragmentSubcomponentBuilder();
                }
            };
        }

        private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity activity) {
            // The activity receives a dispatcher that also knows the six fragment and dialog
            // types, so fragments hosted by this activity can be injected through it.
            t30.b(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void a(SelectCountryActivity activity) {
            injectSelectCountryActivity(activity);
        }

        /**
         * The activity argument is only used to wire the providers; the subcomponent keeps no
         * reference to it.
         */
        public SelectCountrySubcomponentImpl(SelectCountryActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a SelectCountryFragment with the common fragment fields only; the constructor
         * argument is not kept.
         */
        public final class SelectCountryFragmentSubcomponentImpl implements SelectCountryFragmentModule.SelectCountryFragmentComponent {
            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment fragment) {
                // The dispatcher goes in first, so any child fragments of this fragment can be
                // injected in turn. The view model factory and the executor holder are then taken
                // from the application level providers.
                u30.b(fragment, dispatchingAndroidInjector());
                FragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            public SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}
        }

        public final class SelectCountryFragmentSubcomponentBuilder implements SelectCountryFragmentModule.SelectCountryFragmentComponent.Builder {
            public SelectCountryFragmentSubcomponentBuilder() {}

            @Override
            public SelectCountryFragmentModule.SelectCountryFragmentComponent a(SelectCountryFragment fragment) {
                // Same null check as for the activities: the fragment must not be null before its
                // subcomponent is created.
                p40.b(fragment);
                return new SelectCountryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a SelectCountryGuideFragment with the same common fields as the other fragments
         * of this activity.
         */
        public final class SelectCountryGuideFragmentSubcomponentImpl implements SelectCountryGuideFragmentModule.SelectCountryGuideFragmentComponent {
            private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment fragment) {
                u30.b(fragment, dispatchingAndroidInjector());
                FragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(SelectCountryGuideFragment fragment) {
                injectSelectCountryGuideFragment(fragment);
            }

            public SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {}
        }

        public final class SelectCountryGuideFragmentSubcomponentBuilder implements SelectCountryGuideFragmentModule.SelectCountryGuideFragmentComponent.Builder {
            public SelectCountryGuideFragmentSubcomponentBuilder() {}

            @Override
            public SelectCountryGuideFragmentModule.SelectCountryGuideFragmentComponent a(SelectCountryGuideFragment fragment) {
                p40.b(fragment);
                return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a DiscountFragmentDialog with the common fragment fields and a MineViewModel of
         * its own.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent {
            /**
             * Builds a new MineViewModel on each injection instead of going through a stored
             * provider, so every discount dialog gets its own instance. It is built from the
             * location, payment helper and media dependencies of the outer component.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.locationRepositoryGetter(AppComponent.this), AppComponent.paymentHelperGetter(AppComponent.this), AppComponent.mediaRepositoryGetter(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, dispatchingAndroidInjector());
                FragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                // This step runs after the common fragment fields are set, so the dialog ends up
                // with both the shared view model factory and this dedicated MineViewModel.
                DiscountFragmentDialogInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder {
            public DiscountFragmentDialogSubcomponentBuilder() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogComponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Injects a MineVipFragmentDialog with the common fields plus the user and recharge view
         * models.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, dispatchingAndroidInjector());
                FragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                // The user and recharge view models come straight from the outer component's
                // getters, not from the view model factory, so the VIP dialog gets them without
                // going through a ViewModelProvider.
                MineVipFragmentDialogInjector.injectUserViewModel(dialog, AppComponent.userViewModelGetter(AppComponent.this));
                MineVipFragmentDialogInjector.injectRechargeViewModel(dialog, AppComponent.rechargeViewModelGetter(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder {
            public MineVipFragmentDialogSubcomponentBuilder() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogComponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Injects a RechargeListChipFragment with the common fragment fields only.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, dispatchingAndroidInjector());
                FragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder {
            public RechargeListChipFragmentSubcomponentBuilder() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentComponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a RechargeDialogFragment with the common fragment fields only.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, dispatchingAndroidInjector());
                FragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder {
            public RechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentComponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates one SelectCountrySubcomponentImpl per activity instance. Its fragment builders are
     * therefore bound to that activity's subcomponent.
     */
    public final class SelectCountrySubcomponentBuilder implements SelectCountryActivityModule.SelectCountryActivityComponent.Builder {
        public SelectCountrySubcomponentBuilder() {}

        @Override
        public SelectCountryActivityModule.SelectCountryActivityComponent a(SelectCountryActivity activity) {
            // A null activity is rejected here, before initialize runs.
            p40.b(activity);
            return new SelectCountrySubcomponentImpl(activity);
        }
    }
}
