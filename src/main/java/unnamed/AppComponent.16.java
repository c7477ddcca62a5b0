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
import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;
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
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Hand-wired injection graph. Each public field holds a provider for one binding, and activity
 * injectors look their factory up by class. A field that is read before it is assigned gives no
 * binding for that class.
 */
public final class AppComponent implements AppComponent2 {
    public du0<FeedBackActivityModule.Injector.Factory> feedBackActivityFactoryProvider;
    public du0<ShowLiveActivityModule.Injector.Factory> showLiveActivityFactoryProvider;
    public du0<HistoryActivityModule.Injector.Factory> historyActivityFactoryProvider;
    public du0<StrategyActivityModule.Injector.Factory> strategyActivityFactoryProvider;
    public du0<BaseFragmentDependency> baseFragmentDependencyProvider;
    public du0<CommonApi> commonApiProvider;
    public du0<CommonRepository> commonRepositoryProvider;
    public du0<GlobalRepository> globalRepositoryProvider;
    public du0<SplashApi> splashApiProvider;
    public du0<SplashRepository> splashRepositoryProvider;
    public du0<SplashViewModel> splashViewModelProvider;
    public du0<UserApi> userApiProvider;
    public du0<UserRepository> userRepositoryProvider;
    public du0<UserViewModel> userViewModelProvider;
    public du0<CountryApi> countryApiProvider;
    public du0<CountryRepository> countryRepositoryProvider;
    public du0<CountryViewModel> countryViewModelProvider;
    public du0<SelectCountryViewModel> selectCountryViewModelProvider;
    public du0<WebViewViewModelModel> webViewViewModelModelProvider;
    public du0<RechargeApi> rechargeApiProvider;
    public du0<RechargeRepository> rechargeRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<MineApi> mineApiProvider;
    public du0<MineRepository> mineRepositoryProvider;
    public du0<SplashActivityModule.Injector.Factory> splashActivityFactoryProvider;
    public du0<ProfileApi> profileApiProvider;
    public du0<MainActivityModule.Injector.Factory> mainActivityFactoryProvider;
    public du0<ProfileRepository> profileRepositoryProvider;
    public du0<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityFactoryProvider;
    public du0<ProfileInteractor> profileInteractorProvider;
    public du0<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityFactoryProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<SelectCountryActivityModule.Injector.Factory> selectCountryActivityFactoryProvider;
    public du0<AppViewModelFactory> appViewModelFactoryProvider;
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
    public du0<SettingActivityModule.Injector.Factory> settingActivityFactoryProvider;
    public du0<MineActivityModule.Injector.Factory> mineActivityFactoryProvider;
    public du0<DimandPayActivityModule.Injector.Factory> dimandPayActivityFactoryProvider;
    public du0<EditNameActivityModule.Injector.Factory> editNameActivityFactoryProvider;
    public du0<UserReportActivityModule.Injector.Factory> userReportActivityFactoryProvider;
    public du0<HeartCallActivityModule.Injector.Factory> heartCallActivityFactoryProvider;
    public du0<FriendActivityModule.Injector.Factory> friendActivityFactoryProvider;
    public du0<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityFactoryProvider;

    /**
     * Builds a per-activity injector for AlbumPreviewActivity. It keeps no state, so one instance
     * can serve any number of activities.
     */
    public final class AlbumPreviewActivityInjectorFactory implements AlbumPreviewActivityModule.Injector.Factory {
        public AlbumPreviewActivityInjectorFactory() {}

        @Override
        public AlbumPreviewActivityModule.Injector a(AlbumPreviewActivity activity) {
            // The activity is passed to p40.b before the injector is built, and the same is done
            // in every factory below.
            p40.b(activity);
            // Each call returns a new injector, so nothing is shared between two
            // AlbumPreviewActivity instances through this object.
            return new AlbumPreviewActivityInjector(activity);
        }
    }

    /**
     * Injector scoped to one RegisterUserInfoActivity. The fragment providers it owns are visible
     * only to fragments resolved through this activity's dispatching injector.
     */
    public final class RegisterUserInfoActivityInjector implements RegisterUserInfoActivityModule.Injector {
        /**
         * These five fields stay unset until initialize runs in the constructor.
         * getInjectorFactories reads them, so it must not be called earlier.
         */
        public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;
        public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;
        public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogFactoryProvider;
        public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogFactoryProvider;
        public du0<RegisterUserInfoFragmentModule.Injector.Factory> registerUserInfoFragmentFactoryProvider;

        /**
         * Builds a new dispatching injector on every call, and passes an empty second map. Callers
         * therefore get no sharing between calls.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
            return l30.c(getInjectorFactories(), Collections.emptyMap());
        }

        // Injector factories for every activity of the app plus the fragments hosted by this activity.
        private Map<Class<?>, du0<z20.b<?>>> getInjectorFactories() {
            // The 35 passed to the builder equals the number of entries that follow: 30 activities
            // and 5 fragments. Add or remove an entry and this count should move with it. Activity
            // entries come from the outer component, and fragment entries come from this
            // injector's own fields.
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
                    .c(RegisterUserInfoFragment.class, registerUserInfoFragmentFactoryProvider).a();
        }

        /**
         * The activity parameter is not used. Every provider below returns a new factory on each
         * get(), so the providers cache nothing.
         */
        private void initialize(RegisterUserInfoActivity activity) {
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
            registerUserInfoFragmentFactoryProvider = new du0<RegisterUserInfoFragmentModule.Injector.Factory>() {
                @Override
                public RegisterUserInfoFragmentModule.Injector.Factory get() {
                    return new RegisterUserInfoFragmentInjectorFactory();
                }
            };
        }

        /**
         * Sets the activity's dispatching injector, so fragments attached to it later can resolve
         * the five fragment factories above.
         */
        private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity activity) {
            t30.b(activity, getDispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void a(RegisterUserInfoActivity activity) {
            injectRegisterUserInfoActivity(activity);
        }

        /**
         * initialize must run here, before any injection. Otherwise the fragment provider fields
         * are still null when getInjectorFactories reads them.
         */
        public RegisterUserInfoActivityInjector(RegisterUserInfoActivity activity) {
            initialize(activity);
        }

        /**
         * Injects RegisterUserInfoFragment. It is an inner class, so it reaches both this activity
         * injector and the outer component.
         */
        public final class RegisterUserInfoFragmentInjector implements RegisterUserInfoFragmentModule.Injector {
            private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment fragment) {
                // The dispatching injector is set first, then the base fragment members, then the
                // fragment's own view model. The same order is used in each fragment injector
                // below.
                u30.b(fragment, getDispatchingAndroidInjector());
                // The factory comes from the component-wide provider, not from this activity.
                // Fragments and activities therefore receive the factory from the same source.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                // Whether this view model instance is shared with other screens depends on
                // getUserViewModel. Nothing here creates one locally.
                RegisterUserInfoFragmentMembersInjector.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(RegisterUserInfoFragment fragment) {
                injectRegisterUserInfoFragment(fragment);
            }

            /**
             * The fragment argument is ignored. The injector holds no reference to it.
             */
            public RegisterUserInfoFragmentInjector(RegisterUserInfoFragment fragment) {}
        }

        public final class RegisterUserInfoFragmentInjectorFactory implements RegisterUserInfoFragmentModule.Injector.Factory {
            public RegisterUserInfoFragmentInjectorFactory() {}

            @Override
            public RegisterUserInfoFragmentModule.Injector a(RegisterUserInfoFragment fragment) {
                // Same p40.b call on the argument as the activity factories make.
                p40.b(fragment);
                return new RegisterUserInfoFragmentInjector(fragment);
            }
        }

        /**
         * Injects DiscountFragmentDialog. Unlike the other dialogs, its MineViewModel is built
         * here rather than taken from the component.
         */
        public final class DiscountFragmentDialogInjector implements DiscountFragmentDialogModule.Injector {
            /**
             * Builds a new MineViewModel on every call, from the profile interactor, the mine
             * repository and the recharge repository. It is never cached.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(AppComponent.getProfileInteractor(AppComponent.this), AppComponent.getMineRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, getDispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(dialog, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                // Gets the newly built MineViewModel. Two dialogs injected one after another
                // therefore never share this view model.
                DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, getMineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogInjector(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Factory {
            public DiscountFragmentDialogInjectorFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogInjector(dialog);
            }
        }

        /**
         * Injects MineVipFragmentDialog with the base members plus both the user view model and
         * the recharge view model.
         */
        public final class MineVipFragmentDialogInjector implements MineVipFragmentDialogModule.Injector {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, getDispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(dialog, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                MineVipFragmentDialogMembersInjector.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
                // The recharge view model is injected after the user view model. Neither injection
                // depends on the other.
                MineVipFragmentDialogMembersInjector.injectRechargeViewModel(dialog, AppComponent.getRechargeViewModel(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogInjector(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogInjectorFactory implements MineVipFragmentDialogModule.Injector.Factory {
            public MineVipFragmentDialogInjectorFactory() {}

            @Override
            public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogInjector(dialog);
            }
        }

        /**
         * Injects RechargeListChipFragment. It receives only the base fragment members, with no
         * screen-specific view model.
         */
        public final class RechargeListChipFragmentInjector implements RechargeListChipFragmentModule.Injector {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, getDispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentInjector(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentInjectorFactory implements RechargeListChipFragmentModule.Injector.Factory {
            public RechargeListChipFragmentInjectorFactory() {}

            @Override
            public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentInjector(fragment);
            }
        }

        /**
         * Injects RechargeDialogFragment. Like RechargeListChipFragment, it receives only the base
         * members.
         */
        public final class RechargeDialogFragmentInjector implements RechargeDialogFragmentModule.Injector {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, getDispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectDependency(fragment, (BaseFragmentDependency) AppComponent.getBaseFragmentDependencyProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentInjector(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentInjectorFactory implements RechargeDialogFragmentModule.Injector.Factory {
            public RechargeDialogFragmentInjectorFactory() {}

            @Override
            public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentInjector(fragment);
            }
        }
    }

    /**
     * Top-level factory for RegisterUserInfoActivity. Each activity instance gets its own
     * injector, and with it its own set of fragment providers.
     */
    public final class RegisterUserInfoActivityInjectorFactory implements RegisterUserInfoActivityModule.Injector.Factory {
        public RegisterUserInfoActivityInjectorFactory() {}

        @Override
        public RegisterUserInfoActivityModule.Injector a(RegisterUserInfoActivity activity) {
            p40.b(activity);
            // The constructor runs initialize, so the returned injector is ready to dispatch
            // fragments straight away.
            return new RegisterUserInfoActivityInjector(activity);
        }
    }
}
