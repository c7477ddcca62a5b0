package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.android.AndroidInjector;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneFragment;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginFragment;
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
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component. Each activity has a Provider field for its subcomponent factory, and the shared
 * repositories, services and view models are reached through static getters taking this instance.
 * Activity subcomponents below reach those getters through AppComponent.this.
 */
public final class AppComponent implements AppComponent2 {
    public Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivityFactoryProvider;
    public Provider<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivityFactoryProvider;
    public Provider<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivityFactoryProvider;
    public Provider<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivityFactoryProvider;
    public Provider<ExecutorHolder> executorHolderProvider;
    public Provider<MessageService> messageServiceProvider;
    public Provider<MessageCache> messageCacheProvider;
    public Provider<ChatRepository> chatRepositoryProvider;
    public Provider<PaymentService> paymentServiceProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<SplashViewModel> splashViewModelProvider;
    public Provider<AccountRepository> accountRepositoryProvider;
    public Provider<AccountService> accountServiceProvider;
    public Provider<UserViewModel> userViewModelProvider;
    public Provider<CountryService> countryServiceProvider;
    public Provider<CountryRepository> countryRepositoryProvider;
    public Provider<CountryViewModel> countryViewModelProvider;
    public Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    public Provider<WebViewViewModelModel> webViewViewModelProvider;
    public Provider<RechargeService> rechargeServiceProvider;
    public Provider<MediaRepository> mediaRepositoryProvider;
    public Provider<RechargeViewModel> rechargeViewModelProvider;
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<VipService> vipServiceProvider;
    public Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivityFactoryProvider;
    public Provider<HistoryRepository> historyRepositoryProvider;
    public Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityFactoryProvider;
    public Provider<ProfileModel> profileModelProvider;
    public Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityFactoryProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivityFactoryProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityFactoryProvider;
    public Provider<UserInfoRepository> userInfoRepositoryProvider;
    public Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityFactoryProvider;
    public Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivityFactoryProvider;
    public Provider<ConfigHolder> configHolderProvider;
    public Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivityFactoryProvider;
    public Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
    public Provider<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider;
    public Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivityFactoryProvider;
    public Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivityFactoryProvider;
    public Provider<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivityFactoryProvider;
    public Provider<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory> videoChatActivityFactoryProvider;
    public Provider<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory> searchFriendActivityFactoryProvider;
    public Provider<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivityFactoryProvider;
    public Provider<MineActivityModule.MineActivitySubcomponent.Factory> mineActivityFactoryProvider;
    public Provider<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivityFactoryProvider;
    public Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivityFactoryProvider;
    public Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityFactoryProvider;
    public Provider<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivityFactoryProvider;
    public Provider<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivityFactoryProvider;
    public Provider<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivityFactoryProvider;

    /**
     * Factory for the album preview subcomponent. It keeps no state, so one instance can serve any
     * number of activities.
     */
    public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewSubcomponentBuilder() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            // A null activity fails here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one BindPhoneActivity. Besides the activity itself, it can inject the five
     * fragment and dialog types that the activity may host. Each of the five has its own factory
     * Provider field, which initialize fills in.
     */
    public final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule.BindPhoneActivitySubcomponent {
        public Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        public Provider<BindPhoneFragmentModule.BindPhoneFragmentSubcomponent.Factory> bindPhoneFragmentFactoryProvider;

        /**
         * Built again on every call. Each injected activity or fragment therefore gets its own
         * dispatcher, backed by a fresh map. The empty second map means no injectors are looked up
         * by class name string.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return InjectorFactory.create(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories of all activities plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The expected size of 35 is 30 activities plus 5 fragments. Adding an entry without
            // raising the number only costs a resize. A duplicate class key would be a wiring
            // error. The fragment Provider fields are read when the map is built, so they must
            // already be set by initialize.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.splashGetter(AppComponent.this))
                    .put(MainActivity.class, AppComponent.mainGetter(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterGetter(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideGetter(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.selectCountryGetter(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoGetter(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginGetter(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.bindPhoneGetter(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeGetter(AppComponent.this)).put(WebViewActivity.class, AppComponent.webViewGetter(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.chatPageGetter(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.albumPreviewGetter(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoGetter(AppComponent.this)).put(VideoChatActivity.class, AppComponent.videoChatGetter(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.searchFriendGetter(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileGetter(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.settingGetter(AppComponent.this)).put(MineActivity.class, AppComponent.mineGetter(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.dimandPayGetter(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameGetter(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.userReportGetter(AppComponent.this)).put(GoddessActivity.class, AppComponent.goddessGetter(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.heartCallGetter(AppComponent.this)).put(FriendActivity.class, AppComponent.friendGetter(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.profileLoadGetter(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.profileShowGetter(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.feedBackGetter(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.showLiveGetter(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.historyGetter(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyGetter(AppComponent.this))
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentFactoryProvider).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogFactoryProvider).put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogFactoryProvider).put(BindPhoneFragment.class, (Provider) bindPhoneFragmentFactoryProvider)
                    .build();
        }

        /**
         * This must run from the constructor, before inject can be called. Otherwise
         * injectorFactories would put null providers into the map for the five fragment types. The
         * activity argument is not used.
         */
        private void initialize(BindPhoneActivity activity) {
            // Each get() returns a new builder, so nothing is shared between two fragment
            // injections.
            this.rechargeDialogFragmentFactoryProvider = () -> {
                return new RechargeDialogFragmentSubcomponentBuilder();
            };

            this.rechargeListChipFragmentFactoryProvider = () -> {
                return new RechargeListChipFragmentSubcomponentBuilder();
            };

            this.mineVipFragmentDialogFactoryProvider = () -> {
                return new MineVipFragmentSubcomponentBuilder();
            };

            this.discountFragmentDialogFactoryProvider = () -> {
                return new DiscountFragmentSubcomponentBuilder();
            };

            this.bindPhoneFragmentFactoryProvider = () -> {
                return new BindPhoneFragmentSubcomponentBuilder();
            };
        }

        /**
         * The activity only receives an injector for later use by itself and its fragments. No
         * other members are set here.
         */
        private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity activity) {
            ActivityMembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(BindPhoneActivity activity) {
            injectBindPhoneActivity(activity);
        }

        /**
         * Unlike the fragment subcomponents, this constructor has work to do: it wires the
         * fragment factories.
         */
        public BindPhoneActivitySubcomponentImpl(BindPhoneActivity activity) {
            initialize(activity);
        }

        /**
         * Fragment subcomponents are inner classes of the activity subcomponent. That way they
         * reach its dispatcher through the qualified this and its fragment factory map along with
         * it.
         */
        public final class BindPhoneFragmentSubcomponentImpl implements BindPhoneFragmentModule.BindPhoneFragmentSubcomponent {
            /**
             * The fragment's own injector comes from the hosting activity's subcomponent.
             * Fragments nested inside this fragment can therefore use the same five fragment
             * factories. The view model factory and the executor holder come from the root
             * getters.
             */
            private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(BindPhoneFragment fragment) {
                injectBindPhoneFragment(fragment);
            }

            /**
             * The fragment is not stored. Everything is resolved again inside inject.
             */
            public BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {}
        }

        public final class BindPhoneFragmentSubcomponentBuilder implements BindPhoneFragmentModule.BindPhoneFragmentSubcomponent.Factory {
            public BindPhoneFragmentSubcomponentBuilder() {}

            @Override
            public BindPhoneFragmentModule.BindPhoneFragmentSubcomponent create(BindPhoneFragment fragment) {
                // A null fragment is rejected here, so inject never sees null.
                Preconditions.checkNotNull(fragment);
                return new BindPhoneFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same as the plain fragments, plus a MineViewModel handed directly to the dialog.
         */
        public final class DiscountFragmentSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            /**
             * This builds a new MineViewModel on every call, so each dialog instance gets its own,
             * outside the shared view model factory. It takes the user repository, preference
             * store and account repository from the root getters, in that constructor order.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.userRepositoryGetter(AppComponent.this), AppComponent.preferenceStoreGetter(AppComponent.this), AppComponent.accountRepositoryGetter(AppComponent.this));
            }

            /**
             * The base members are set first, then the dialog-specific view model. Each step is a
             * separate setter, so the order matters only if a setter reads an earlier field.
             */
            private DiscountFragmentDialog injectDiscountFragment(DiscountFragmentDialog dialog) {
                FragmentMembersInjector.injectAndroidInjector(dialog, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                DiscountFragmentDialogInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDiscountFragment(dialog);
            }

            public DiscountFragmentSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentSubcomponentBuilder() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DiscountFragmentSubcomponentImpl(dialog);
            }
        }

        public final class MineVipFragmentSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            /**
             * The user and recharge view models are passed on exactly as the root getters return
             * them. No get() call is made on them here.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                FragmentMembersInjector.injectAndroidInjector(dialog, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                MineVipFragmentDialogInjector.injectUserViewModel(dialog, AppComponent.userViewModelGetter(AppComponent.this));
                MineVipFragmentDialogInjector.injectRechargeViewModel(dialog, AppComponent.rechargeViewModelGetter(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentSubcomponentBuilder() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MineVipFragmentSubcomponentImpl(dialog);
            }
        }

        /**
         * This injects only the base members, the Android injector, view model factory and
         * executor holder.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentBuilder() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This also injects only the base members, the same as the chip list fragment.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, BindPhoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Root-level factory for BindPhoneActivity subcomponents. Each create call builds a fully
     * initialized subcomponent.
     */
    public final class BindPhoneActivitySubcomponentBuilder implements BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory {
        public BindPhoneActivitySubcomponentBuilder() {}

        @Override
        public BindPhoneActivityModule.BindPhoneActivitySubcomponent create(BindPhoneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BindPhoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Counterpart of the BindPhone subcomponent for PhoneRegisterLoginActivity. It has the same
     * four shared dialog and fragment types, with PhoneRegisterLoginFragment as its fifth. Its
     * nested classes share simple names with those of the BindPhone subcomponent but are separate
     * types, bound to this subcomponent's dispatcher.
     */
    public final class PhoneRegisterLoginActivitySubcomponentImpl implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent {
        public Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        public Provider<PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Factory> phoneRegisterLoginFragmentFactoryProvider;

        /**
         * Rebuilt on every call, the same as in the BindPhone subcomponent. It has no string-keyed
         * injectors.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return InjectorFactory.create(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories of all activities plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The expected size of 35 is the same 30 activities plus the four shared fragments
            // plus PhoneRegisterLoginFragment. The fragment providers are read here, so initialize
            // must have run first.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.splashGetter(AppComponent.this))
                    .put(MainActivity.class, AppComponent.mainGetter(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterGetter(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideGetter(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.selectCountryGetter(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoGetter(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginGetter(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.bindPhoneGetter(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeGetter(AppComponent.this)).put(WebViewActivity.class, AppComponent.webViewGetter(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.chatPageGetter(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.albumPreviewGetter(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoGetter(AppComponent.this)).put(VideoChatActivity.class, AppComponent.videoChatGetter(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.searchFriendGetter(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileGetter(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.settingGetter(AppComponent.this)).put(MineActivity.class, AppComponent.mineGetter(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.dimandPayGetter(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameGetter(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.userReportGetter(AppComponent.this)).put(GoddessActivity.class, AppComponent.goddessGetter(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.heartCallGetter(AppComponent.this)).put(FriendActivity.class, AppComponent.friendGetter(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.profileLoadGetter(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.profileShowGetter(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.feedBackGetter(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.showLiveGetter(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.historyGetter(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyGetter(AppComponent.this))
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentFactoryProvider).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogFactoryProvider).put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogFactoryProvider)
                    .put(PhoneRegisterLoginFragment.class, (Provider) phoneRegisterLoginFragmentFactoryProvider).build();
        }

        /**
         * This is called from the constructor so that the fragment Provider fields are never null
         * when the map is built. The activity argument is unused.
         */
        private void initialize(PhoneRegisterLoginActivity activity) {
            this.rechargeDialogFragmentFactoryProvider = () -> {
                return new RechargeDialogFragmentSubcomponentBuilder();
            };

            this.rechargeListChipFragmentFactoryProvider = () -> {
                return new RechargeListChipFragmentSubcomponentBuilder();
            };

            this.mineVipFragmentDialogFactoryProvider = () -> {
                return new MineVipFragmentSubcomponentBuilder();
            };

            this.discountFragmentDialogFactoryProvider = () -> {
                return new DiscountFragmentSubcomponentBuilder();
            };

            this.phoneRegisterLoginFragmentFactoryProvider = () -> {
                return new PhoneRegisterLoginFragmentSubcomponentBuilder();
            };
        }

        /**
         * The activity only receives its dispatching injector.
         */
        private PhoneRegisterLoginActivity injectPhoneRegisterLoginActivity(PhoneRegisterLoginActivity activity) {
            ActivityMembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(PhoneRegisterLoginActivity activity) {
            injectPhoneRegisterLoginActivity(activity);
        }

        public PhoneRegisterLoginActivitySubcomponentImpl(PhoneRegisterLoginActivity activity) {
            initialize(activity);
        }

        /**
         * This injects the fragment with the hosting activity's dispatcher, then the view model
         * factory and executor holder from the root.
         */
        public final class PhoneRegisterLoginFragmentSubcomponentImpl implements PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent {
            private PhoneRegisterLoginFragment injectPhoneLoginFragment(PhoneRegisterLoginFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(PhoneRegisterLoginFragment fragment) {
                injectPhoneLoginFragment(fragment);
            }

            /**
             * The fragment argument is not kept.
             */
            public PhoneRegisterLoginFragmentSubcomponentImpl(PhoneRegisterLoginFragment fragment) {}
        }

        public final class PhoneRegisterLoginFragmentSubcomponentBuilder implements PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.Factory {
            public PhoneRegisterLoginFragmentSubcomponentBuilder() {}

            @Override
            public PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent create(PhoneRegisterLoginFragment fragment) {
                // A null fragment fails here.
                Preconditions.checkNotNull(fragment);
                return new PhoneRegisterLoginFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            /**
             * A new MineViewModel is built for each injected dialog. It is not shared with the
             * BindPhone subcomponent or with other dialogs.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.userRepositoryGetter(AppComponent.this), AppComponent.preferenceStoreGetter(AppComponent.this), AppComponent.accountRepositoryGetter(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragment(DiscountFragmentDialog dialog) {
                FragmentMembersInjector.injectAndroidInjector(dialog, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                DiscountFragmentDialogInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDiscountFragment(dialog);
            }

            public DiscountFragmentSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentSubcomponentBuilder implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentSubcomponentBuilder() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DiscountFragmentSubcomponentImpl(dialog);
            }
        }

        public final class MineVipFragmentSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            /**
             * The view models are handed over as the root getters return them.
             */
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                FragmentMembersInjector.injectAndroidInjector(dialog, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                MineVipFragmentDialogInjector.injectUserViewModel(dialog, AppComponent.userViewModelGetter(AppComponent.this));
                MineVipFragmentDialogInjector.injectRechargeViewModel(dialog, AppComponent.rechargeViewModelGetter(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentSubcomponentBuilder implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentSubcomponentBuilder() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MineVipFragmentSubcomponentImpl(dialog);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentBuilder() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryGetter(AppComponent.this).get());
                BaseFragmentInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderGetter(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Root-level factory for PhoneRegisterLoginActivity subcomponents. It rejects a null activity
     * before construction.
     */
    public final class PhoneRegisterLoginActivitySubcomponentBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory {
        public PhoneRegisterLoginActivitySubcomponentBuilder() {}

        @Override
        public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
        }
    }
}
