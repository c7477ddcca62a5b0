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

public final class AppComponent implements ApplicationComponent {
    /**
     * Per-activity factory providers and the shared data-layer providers. They are read through
     * the getter methods with `AppComponent.this` from the nested components.
     */
    public du0<FeedBackActivityModule.Injector.Factory> feedBackInjectorFactoryProvider;
    public du0<ShowLiveActivityModule.Injector.Factory> showLiveInjectorFactoryProvider;
    public du0<HistoryActivityModule.Injector.Factory> historyInjectorFactoryProvider;
    public du0<StrategyActivityModule.Injector.Factory> strategyInjectorFactoryProvider;
    public du0<ExecutorHolder> executorHolderProvider;
    public du0<ApiClient> apiClientProvider;
    public du0<ApiService> apiServiceProvider;
    public du0<ChatRepository> chatRepositoryProvider;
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
    public du0<WebViewViewModelModel> webViewViewModelModelProvider;
    public du0<MediaDataSource> mediaDataSourceProvider;
    public du0<MediaRepository> mediaRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<PaymentDataSource> paymentDataSourceProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<SplashActivityModule.Injector.Factory> splashInjectorFactoryProvider;
    public du0<ProfileDataSource> profileDataSourceProvider;
    public du0<MainActivityModule.Injector.Factory> mainInjectorFactoryProvider;
    public du0<ProfileRepository> profileRepositoryProvider;
    public du0<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterInjectorFactoryProvider;
    public du0<UserRepository> userRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideInjectorFactoryProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<SelectCountryActivityModule.Injector.Factory> selectCountryInjectorFactoryProvider;
    public du0<AccountStore> accountStoreProvider;
    public du0<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoInjectorFactoryProvider;
    public du0<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginInjectorFactoryProvider;
    public du0<BindPhoneActivityModule.Injector.Factory> bindPhoneInjectorFactoryProvider;
    public du0<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeInjectorFactoryProvider;
    public du0<WebViewActivityModule.Injector.Factory> webViewInjectorFactoryProvider;
    public du0<ChatPageActivityModule.Injector.Factory> chatPageInjectorFactoryProvider;
    public du0<AlbumPreviewActivityModule.Injector.Factory> albumPreviewInjectorFactoryProvider;
    public du0<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoInjectorFactoryProvider;
    public du0<VideoChatActivityModule.Injector.Factory> videoChatInjectorFactoryProvider;
    public du0<SearchFriendActivityModule.Injector.Factory> searchFriendInjectorFactoryProvider;
    public du0<ProfileActivityModule.Injector.Factory> profileInjectorFactoryProvider;
    public du0<SettingActivityModule.Injector.Factory> settingInjectorFactoryProvider;
    public du0<MineActivityModule.Injector.Factory> mineInjectorFactoryProvider;
    public du0<DimandPayActivityModule.Injector.Factory> dimandPayInjectorFactoryProvider;
    public du0<EditNameActivityModule.Injector.Factory> editNameInjectorFactoryProvider;
    public du0<UserReportActivityModule.Injector.Factory> userReportInjectorFactoryProvider;
    public du0<HeartCallActivityModule.Injector.Factory> heartCallInjectorFactoryProvider;
    public du0<FriendActivityModule.Injector.Factory> friendInjectorFactoryProvider;
    public du0<ProfileLoadActivityModule.Injector.Factory> profileLoadInjectorFactoryProvider;

    /**
     * Builds the per-activity injector for `AlbumPreviewActivity`. The activity goes through
     * `p40.b` before the component is created.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.Injector.Factory {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.Injector a(AlbumPreviewActivity activity) {
            // Same step as in every other builder here: `p40.b` sees the argument before the
            // component is constructed.
            p40.b(activity);
            return new AlbumPreviewActivityImpl(activity);
        }
    }

    public final class SelectCountryGuideComponent implements SelectCountryGuideActivityModule.Injector {
        public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;
        public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;
        public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogFactoryProvider;
        public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogFactoryProvider;
        public du0<SelectCountryGuideFragmentModule.Injector.Factory> selectCountryGuideFragmentFactoryProvider;
        public du0<SelectCountryFragmentModule.Injector.Factory> selectCountryFragmentFactoryProvider;

        /**
         * Called both for this activity and for every fragment component nested in it, so they all
         * see the same set of classes.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            // The map is rebuilt on every call, so each activity or fragment injected here gets
            // its own injector instance. The second map passed is always empty.
            return l30.c(createInjectorMap(), Collections.emptyMap());
        }

        // Injector factories for every activity of the app and for the fragments of this activity
        private Map<Class<?>, du0<z20.b<?>>> createInjectorMap() {
            // The builder is sized for 36 entries: 30 activities plus the 6 fragments of this
            // activity. Adding or removing a `.c(...)` entry without changing this count leaves
            // the size out of step with the map.
            return k40.<Class<?>, du0<z20.b<?>>>b(36).c(SplashActivity.class, splashGetter(AppComponent.this))
                    .c(MainActivity.class, mainGetter(AppComponent.this)).c(SelectLoginRegisterActivity.class, selectLoginRegisterGetter(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, selectCountryGuideGetter(AppComponent.this)).c(SelectCountryActivity.class, selectCountryGetter(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, registerUserInfoGetter(AppComponent.this)).c(PhoneRegisterLoginActivity.class, phoneRegisterLoginGetter(AppComponent.this))
                    .c(BindPhoneActivity.class, bindPhoneGetter(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeGetter(AppComponent.this)).c(WebViewActivity.class, webViewGetter(AppComponent.this))
                    .c(ChatPageActivity.class, chatPageGetter(AppComponent.this)).c(AlbumPreviewActivity.class, albumPreviewActivityGetter(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, chatPageMoreInfoGetter(AppComponent.this)).c(VideoChatActivity.class, videoChatGetter(AppComponent.this))
                    .c(SearchFriendActivity.class, searchFriendGetter(AppComponent.this)).c(ProfileActivity.class, profileGetter(AppComponent.this))
                    .c(SettingActivity.class, settingGetter(AppComponent.this)).c(MineActivity.class, mineGetter(AppComponent.this))
                    .c(DimandPayActivity.class, dimandPayGetter(AppComponent.this)).c(EditNameActivity.class, editNameGetter(AppComponent.this))
                    .c(UserReportActivity.class, userReportGetter(AppComponent.this)).c(GoddessActivity.class, goddessGetter(AppComponent.this))
                    .c(HeartCallActivity.class, heartCallGetter(AppComponent.this)).c(FriendActivity.class, friendGetter(AppComponent.this))
                    .c(ProfileLoadActivity.class, profileLoadGetter(AppComponent.this)).c(ProfileShowActivity.class, profileShowGetter(AppComponent.this))
                    .c(FeedBackActivity.class, feedBackActivityProvider(AppComponent.this)).c(ShowLiveActivity.class, showLiveProvider(AppComponent.this))
                    .c(HistoryActivity.class, historyProvider(AppComponent.this)).c(StrategyActivity.class, strategyProvider(AppComponent.this))
                    .c(RechargeDialogFragment.class, (du0) rechargeDialogFragmentFactoryProvider).c(RechargeListChipFragment.class, (du0) rechargeListChipFragmentFactoryProvider)
                    .c(MineVipFragmentDialog.class, (du0) mineVipFragmentDialogFactoryProvider).c(DiscountFragmentDialog.class, (du0) discountFragmentDialogFactoryProvider)
                    .c(SelectCountryGuideFragment.class, (du0) selectCountryGuideFragmentFactoryProvider).c(SelectCountryFragment.class, (du0) selectCountryFragmentFactoryProvider).a();
        }

        /**
         * This must run before any injection through this component. Otherwise the fragment fields
         * are still null when `createInjectorMap` reads them. The activity argument is not used.
         */
        private void initialize(final SelectCountryGuideActivity activity) {
            // Each `get()` call returns a new builder, not a cached one. The same holds for the
            // five providers below.
            rechargeDialogFragmentFactoryProvider = new du0<RechargeDialogFragmentModule.Injector.Factory>() {
                @Override
                public RechargeDialogFragmentModule.Injector.Factory get() {
                    return new RechargeDialogFragmentComponentBuilder();
                }
            };
            rechargeListChipFragmentFactoryProvider = new du0<RechargeListChipFragmentModule.Injector.Factory>() {
                @Override
                public RechargeListChipFragmentModule.Injector.Factory get() {
                    return new RechargeListChipFragmentComponentBuilder();
                }
            };
            mineVipFragmentDialogFactoryProvider = new du0<MineVipFragmentDialogModule.Injector.Factory>() {
                @Override
                public MineVipFragmentDialogModule.Injector.Factory get() {
                    return new MineVipFragmentDialogComponentBuilder();
                }
            };
            discountFragmentDialogFactoryProvider = new du0<DiscountFragmentDialogModule.Injector.Factory>() {
                @Override
                public DiscountFragmentDialogModule.Injector.Factory get() {
                    return new DiscountFragmentDialogComponentBuilder();
                }
            };
            selectCountryGuideFragmentFactoryProvider = new du0<SelectCountryGuideFragmentModule.Injector.Factory>() {
                @Override
                public SelectCountryGuideFragmentModule.Injector.Factory get() {
                    return new SelectCountryGuideFragmentComponentBuilder();
                }
            };
            selectCountryFragmentFactoryProvider = new du0<SelectCountryFragmentModule.Injector.Factory>() {
                @Override
                public SelectCountryFragmentModule.Injector.Factory get() {
                    return new SelectCountryFragmentComponentBuilder();
                }
            };
        }

        private SelectCountryGuideActivity injectSelectCountryGuideActivity(SelectCountryGuideActivity activity) {
            // The activity receives a freshly built injector. The fragments it hosts are then
            // injected through the same six fragment entries listed in the map.
            t30.b(activity, createInjector());
            return activity;
        }

        @Override
        public void a(SelectCountryGuideActivity activity) {
            injectSelectCountryGuideActivity(activity);
        }

        /**
         * `initialize` is the constructor's only step. It is what makes the fragment entries of
         * the injector map non-null.
         */
        public SelectCountryGuideComponent(SelectCountryGuideActivity activity) {
            initialize(activity);
        }

        /**
         * Injects `SelectCountryFragment`. It follows the same three-step order as the other
         * fragments of this activity: injector, view-model factory, executor holder.
         */
        public final class SelectCountryFragmentComponent implements SelectCountryFragmentModule.Injector {
            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment fragment) {
                // The fragment gets a new injector built from this activity component's map, not
                // from the app-wide one.
                u30.b(fragment, createInjector());
                // The factory and the executor holder come from the outer `AppComponent` getters.
                // They are read on every injection, not stored in this component.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            /**
             * The fragment argument is ignored. The component keeps no per-fragment state, so one
             * class serves any instance.
             */
            public SelectCountryFragmentComponent(SelectCountryFragment fragment) {}
        }

        public final class SelectCountryFragmentComponentBuilder implements SelectCountryFragmentModule.Injector.Factory {
            public SelectCountryFragmentComponentBuilder() {}

            @Override
            public SelectCountryFragmentModule.Injector a(SelectCountryFragment fragment) {
                // The fragment passes through `p40.b` before a component is created for it.
                p40.b(fragment);
                return new SelectCountryFragmentComponent(fragment);
            }
        }

        /**
         * Injects `SelectCountryGuideFragment` with the same three base members as
         * `SelectCountryFragment`, and nothing else.
         */
        public final class SelectCountryGuideFragmentComponent implements SelectCountryGuideFragmentModule.Injector {
            private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment fragment) {
                u30.b(fragment, createInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(SelectCountryGuideFragment fragment) {
                injectSelectCountryGuideFragment(fragment);
            }

            /**
             * The fragment argument is unused, as in the other fragment components.
             */
            public SelectCountryGuideFragmentComponent(SelectCountryGuideFragment fragment) {}
        }

        public final class SelectCountryGuideFragmentComponentBuilder implements SelectCountryGuideFragmentModule.Injector.Factory {
            public SelectCountryGuideFragmentComponentBuilder() {}

            @Override
            public SelectCountryGuideFragmentModule.Injector a(SelectCountryGuideFragment fragment) {
                p40.b(fragment);
                return new SelectCountryGuideFragmentComponent(fragment);
            }
        }

        /**
         * Unlike the other fragments, this dialog also receives a `MineViewModel` directly, in
         * addition to the shared view-model factory.
         */
        public final class DiscountFragmentDialogComponent implements DiscountFragmentDialogModule.Injector {
            /**
             * A new `MineViewModel` is built on every call. Two injections of this dialog
             * therefore never share one instance through this method. Its three dependencies come
             * from the outer component's getters.
             */
            private MineViewModel createMineViewModel() {
                return new MineViewModel(userRepositoryGetter(AppComponent.this), paymentHelperGetter(AppComponent.this), mediaRepositoryGetter(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, createInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) executorHolderGetter(AppComponent.this).get());
                // This runs after the base members are set, so the dialog already holds the
                // factory and executor holder when its `MineViewModel` is assigned.
                DiscountDialogInjection.setMineViewModel(dialog, createMineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogComponent(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogComponentBuilder implements DiscountFragmentDialogModule.Injector.Factory {
            public DiscountFragmentDialogComponentBuilder() {}

            @Override
            public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogComponent(dialog);
            }
        }

        /**
         * Besides the base members, this dialog gets a user view model and a recharge view model.
         * Both are passed exactly as the outer getters return them.
         */
        public final class MineVipFragmentDialogComponent implements MineVipFragmentDialogModule.Injector {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, createInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) executorHolderGetter(AppComponent.this).get());
                // These two setters come after the base members, in the same order as the other
                // dialog component.
                MineVipDialogInjection.setUserViewModel(dialog, userViewModelGetter(AppComponent.this));
                MineVipDialogInjection.setRechargeViewModel(dialog, rechargeViewModelGetter(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogComponent(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogComponentBuilder implements MineVipFragmentDialogModule.Injector.Factory {
            public MineVipFragmentDialogComponentBuilder() {}

            @Override
            public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogComponent(dialog);
            }
        }

        /**
         * Injects `RechargeListChipFragment` with only the three base members. It has no view
         * model of its own beyond the factory.
         */
        public final class RechargeListChipFragmentComponent implements RechargeListChipFragmentModule.Injector {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, createInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentComponent(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentComponentBuilder implements RechargeListChipFragmentModule.Injector.Factory {
            public RechargeListChipFragmentComponentBuilder() {}

            @Override
            public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentComponent(fragment);
            }
        }

        /**
         * Injects `RechargeDialogFragment` with only the three base members, the same as
         * `RechargeListChipFragment`.
         */
        public final class RechargeDialogFragmentComponent implements RechargeDialogFragmentModule.Injector {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, createInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentMembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentComponent(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentComponentBuilder implements RechargeDialogFragmentModule.Injector.Factory {
            public RechargeDialogFragmentComponentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
                // The fragment passes through `p40.b` first, then a stateless component is
                // returned for it.
                p40.b(fragment);
                return new RechargeDialogFragmentComponent(fragment);
            }
        }
    }

    /**
     * Entry point for `SelectCountryGuideActivity`. Each call creates a new
     * `SelectCountryGuideComponent`, and with it a new set of fragment providers.
     */
    public final class SelectCountryGuideActivityComponentBuilder implements SelectCountryGuideActivityModule.Injector.Factory {
        public SelectCountryGuideActivityComponentBuilder() {}

        @Override
        public SelectCountryGuideActivityModule.Injector a(SelectCountryGuideActivity activity) {
            p40.b(activity);
            // Constructing the component runs `initialize`, so the returned injector can be used
            // at once.
            return new SelectCountryGuideComponent(activity);
        }
    }
}
