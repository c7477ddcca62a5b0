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
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.setting.SettingFragment;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity injector factory is reached through one of the Provider fields
 * below, and every activity subcomponent's dispatching map reads them through the static accessors
 * on this class.
 */
public final class AppComponent implements AppComponent2 {
    public Provider<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivityFactoryProvider;
    public Provider<ProfileShowActivityModule.ProfileShowActivitySubcomponent.Factory> profileShowActivityFactoryProvider;
    public Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivityFactoryProvider;
    public Provider<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivityFactoryProvider;
    public Provider<ExecutorHolder> executorHolderProvider;
    public Provider<UploadRepository> uploadRepositoryProvider;
    public Provider<UploadApiService> uploadApiServiceProvider;
    public Provider<ChatRepository> chatRepositoryProvider;
    public Provider<CacheStore> cacheStoreProvider;
    public Provider<SplashRepository> splashRepositoryProvider;
    public Provider<SplashViewModel> splashViewModelProvider;
    public Provider<AccountRepository> accountRepositoryProvider;
    public Provider<ConfigRepository> configRepositoryProvider;
    public Provider<UserViewModel> userViewModelProvider;
    public Provider<CountryApiService> countryApiServiceProvider;
    public Provider<CountryRepository> countryRepositoryProvider;
    public Provider<CountryViewModel> countryViewModelProvider;
    public Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    public Provider<WebViewViewModelModel> webViewViewModelProvider;
    public Provider<MediaApiService> mediaApiServiceProvider;
    public Provider<MediaRepository> mediaRepositoryProvider;
    public Provider<RechargeViewModel> rechargeViewModelProvider;
    public Provider<ProfileApiService> profileApiServiceProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivityFactoryProvider;
    public Provider<VipApiService> vipApiServiceProvider;
    public Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityFactoryProvider;
    public Provider<VipRepository> vipRepositoryProvider;
    public Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityFactoryProvider;
    public Provider<MineRepository> mineRepositoryProvider;
    public Provider<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivityFactoryProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityFactoryProvider;
    public Provider<UserInfoRepository> userInfoRepositoryProvider;
    public Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityFactoryProvider;
    public Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivityFactoryProvider;
    public Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivityFactoryProvider;
    public Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
    public Provider<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivityFactoryProvider;
    public Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivityFactoryProvider;
    public Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivityFactoryProvider;
    public Provider<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivityFactoryProvider;
    public Provider<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory> videoChatActivityFactoryProvider;
    public Provider<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory> searchFriendActivityFactoryProvider;
    public Provider<ProfileActivityModule.ProfileActivitySubcomponent.Factory> profileActivityFactoryProvider;
    public Provider<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivityFactoryProvider;
    public Provider<MineActivityModule.MineActivitySubcomponent.Factory> mineActivityFactoryProvider;
    public Provider<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivityFactoryProvider;
    public Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivityFactoryProvider;
    public Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityFactoryProvider;
    public Provider<GoddessActivityModule.GoddessActivitySubcomponent.Factory> goddessActivityFactoryProvider;
    public Provider<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivityFactoryProvider;
    public Provider<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivityFactoryProvider;

    /**
     * Factory for AlbumPreviewActivity subcomponents. A new subcomponent is built on every create
     * call; nothing is cached here.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
            // A null activity is rejected here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity, null);
        }

        /**
         * The marker is ignored and callers pass null. This constructor only delegates to the
         * no-argument one.
         */
        public AlbumPreviewActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one SettingActivity. It owns the five fragment injector factories that may
     * be used while that activity hosts them. Their Provider fields are set in initialize, which
     * the constructor runs before anything else.
     */
    public final class SettingActivitySubcomponentImpl implements SettingActivityModule.SettingActivitySubcomponent {
        public Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        public Provider<SettingFragmentModule.SettingFragmentSubcomponent.Factory> settingFragmentFactoryProvider;

        public SettingActivitySubcomponentImpl(SettingActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static route that lets the nested fragment subcomponents reach this activity's injector.
         * Each call builds a new DispatchingAndroidInjector from a new map, so fragments never
         * share one instance with the activity.
         */
        public static DispatchingAndroidInjector dispatchingAndroidInjector(SettingActivitySubcomponentImpl component) {
            return component.getDispatchingAndroidInjectorOfObject();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Class-keyed factories come from the map below. The string-keyed map is always empty,
            // so lookups by class name find nothing.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        // Injector factories of every activity plus the fragments hosted by this activity
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 35 is the exact count: 30 activity entries plus 5 fragment entries.
            // Adding or removing an entry should keep that number in step. A class absent from
            // this map has no injector under this activity, and that includes a fragment hosted by
            // some other activity. The raw (Provider) casts widen each typed fragment provider to
            // the map's value type. The fragment entries read fields set in initialize, so this
            // map must not be built before the constructor has run.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatActivityFactoryProvider(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this)).put(MineActivity.class, AppComponent.getMineActivityFactoryProvider(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.getDimandPayActivityFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessActivityFactoryProvider(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.getHeartCallActivityFactoryProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendActivityFactoryProvider(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityFactoryProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowActivityFactoryProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveActivityFactoryProvider(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.getHistoryActivityFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentFactoryProvider).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogFactoryProvider).put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentFactoryProvider)
                    .build();
        }

        /**
         * Sets the five fragment provider fields. It runs from the constructor, so the fields are
         * non-null by the time inject or the map builder reads them. Each get() returns a fresh
         * factory object, not a shared one. The activity argument is unused here.
         */
        private void initialize(SettingActivity activity) {
            rechargeDialogFragmentFactoryProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    // The null marker is ignored by the factory constructor.
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            rechargeListChipFragmentFactoryProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
            mineVipFragmentDialogFactoryProvider = new Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory(null);
                }
            };
            discountFragmentDialogFactoryProvider = new Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory(null);
                }
            };
            settingFragmentFactoryProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Factory>() {
                @Override
                public SettingFragmentModule.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * Gives the activity its own dispatching injector. Its fragments are later resolved
         * through this activity's map, which is why the fragment entries above exist.
         */
        private SettingActivity injectSettingActivity(SettingActivity activity) {
            ActivityAndroidInjection.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            return activity;
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * This constructor does the real setup. The marker constructor above only delegates here.
         */
        public SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a SettingFragment hosted by SettingActivity. It holds no state of its own; every
         * dependency is fetched at inject time.
         */
        public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
            public SettingFragmentSubcomponentImpl(SettingFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment fragment) {
                // The fragment's own child injector is a freshly built injector over this
                // activity's map, not one shared with the activity.
                FragmentAndroidInjection.injectAndroidInjector(fragment, SettingActivitySubcomponentImpl.dispatchingAndroidInjector(SettingActivitySubcomponentImpl.this));
                // The view-model factory and the executor holder are read from the root
                // component's providers on each injection. Whether those return shared instances
                // depends on those providers.
                MvpFragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                // The UserViewModel comes from the root component. It is not the instance the
                // ViewModelProvider.Factory above would create.
                SettingFragment_MembersInjector.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * The fragment argument is not stored.
             */
            public SettingFragmentSubcomponentImpl(SettingFragment fragment) {}
        }

        public final class SettingFragmentSubcomponentFactory implements SettingFragmentModule.SettingFragmentSubcomponent.Factory {
            public SettingFragmentSubcomponentFactory() {}

            @Override
            public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment fragment) {
                // A null fragment fails here, before a subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment, null);
            }

            public SettingFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a DiscountFragmentDialog hosted by SettingActivity. It mirrors the one under
         * ProfileActivity, except that its child injector comes from this activity.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, AccessMarker marker) {
                this(dialog);
            }

            /**
             * Builds a new MineViewModel on every call, so each injected dialog gets its own
             * instance, not shared with other dialogs or fragments. The three repositories come
             * from the root component.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                FragmentAndroidInjection.injectAndroidInjector(dialog, SettingActivitySubcomponentImpl.dispatchingAndroidInjector(SettingActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                // This is the MineViewModel created just above, not one obtained through the
                // injected ViewModelProvider.Factory.
                DiscountFragmentDialog_MembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a MineVipFragmentDialog hosted by SettingActivity. Besides the shared base
         * fields it receives the root component's UserViewModel and VIP dependency.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, AccessMarker marker) {
                this(dialog);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                FragmentAndroidInjection.injectAndroidInjector(dialog, SettingActivitySubcomponentImpl.dispatchingAndroidInjector(SettingActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialog_MembersInjector.injectVipDependency(dialog, AppComponent.getVipDependency(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a RechargeListChipFragment hosted by SettingActivity. Only the base fields are
         * set: the child injector, the view-model factory and the executor holder.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                FragmentAndroidInjection.injectAndroidInjector(fragment, SettingActivitySubcomponentImpl.dispatchingAndroidInjector(SettingActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a RechargeDialogFragment hosted by SettingActivity. Only the base fields are
         * set.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                FragmentAndroidInjection.injectAndroidInjector(fragment, SettingActivitySubcomponentImpl.dispatchingAndroidInjector(SettingActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory that the root component hands out for SettingActivity. Each create call builds a new
     * subcomponent, which in turn runs initialize.
     */
    public final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Factory {
        public SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            Preconditions.checkNotNull(activity);
            // The null marker selects the delegating constructor, which then calls initialize.
            return new SettingActivitySubcomponentImpl(activity, null);
        }

        public SettingActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one ProfileActivity. It matches the SettingActivity one except for its
     * fifth fragment: ProfileFragment takes the place of SettingFragment. A fragment class listed
     * in both activities resolves through whichever activity hosts it, because each activity nests
     * its own copy of that fragment's subcomponent.
     */
    public final class ProfileActivitySubcomponentImpl implements ProfileActivityModule.ProfileActivitySubcomponent {
        public Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentFactoryProvider;
        public Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentFactoryProvider;
        public Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogFactoryProvider;
        public Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogFactoryProvider;
        public Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Factory> profileFragmentFactoryProvider;

        public ProfileActivitySubcomponentImpl(ProfileActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static route for the nested fragment subcomponents. It returns a newly built injector on
         * each call.
         */
        public static DispatchingAndroidInjector dispatchingAndroidInjector(ProfileActivitySubcomponentImpl component) {
            return component.getDispatchingAndroidInjectorOfObject();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        // Injector factories of every activity plus the fragments hosted by this activity
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 35 is again 30 activities plus 5 fragments. The last fragment key is
            // ProfileFragment, so a SettingFragment has no injector while hosted here. The
            // fragment entries depend on initialize having already run.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
                    .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this)).put(VideoChatActivity.class, AppComponent.getVideoChatActivityFactoryProvider(AppComponent.this))
                    .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this)).put(MineActivity.class, AppComponent.getMineActivityFactoryProvider(AppComponent.this))
                    .put(DimandPayActivity.class, AppComponent.getDimandPayActivityFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this)).put(GoddessActivity.class, AppComponent.getGoddessActivityFactoryProvider(AppComponent.this))
                    .put(HeartCallActivity.class, AppComponent.getHeartCallActivityFactoryProvider(AppComponent.this)).put(FriendActivity.class, AppComponent.getFriendActivityFactoryProvider(AppComponent.this))
                    .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityFactoryProvider(AppComponent.this)).put(ProfileShowActivity.class, AppComponent.getProfileShowActivityFactoryProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this)).put(ShowLiveActivity.class, AppComponent.getShowLiveActivityFactoryProvider(AppComponent.this))
                    .put(HistoryActivity.class, AppComponent.getHistoryActivityFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentFactoryProvider).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentFactoryProvider)
                    .put(MineVipFragmentDialog.class, (Provider) mineVipFragmentDialogFactoryProvider).put(DiscountFragmentDialog.class, (Provider) discountFragmentDialogFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentFactoryProvider)
                    .build();
        }

        /**
         * Fills the fragment provider fields before any map is built. Each get() creates a new
         * factory.
         */
        private void initialize(ProfileActivity activity) {
            rechargeDialogFragmentFactoryProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            rechargeListChipFragmentFactoryProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
            mineVipFragmentDialogFactoryProvider = new Provider<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory(null);
                }
            };
            discountFragmentDialogFactoryProvider = new Provider<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory(null);
                }
            };
            profileFragmentFactoryProvider = new Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public ProfileFragmentModule.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * The activity receives its own injector, and its hosted fragments are resolved through
         * the map above.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity activity) {
            ActivityAndroidInjection.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            return activity;
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * Real constructor. initialize must run here, because the map builder reads the fields it
         * sets.
         */
        public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a ProfileFragment. It receives the root component's profile dependency and a
         * MineViewModel built for this fragment alone.
         */
        public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule.ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * A new MineViewModel per injection, so it is never shared with the
             * DiscountFragmentDialog under the same activity.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
            }

            private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                // Child injector built over ProfileActivity's map, so dialogs shown from this
                // fragment resolve through ProfileActivity.
                FragmentAndroidInjection.injectAndroidInjector(fragment, ProfileActivitySubcomponentImpl.dispatchingAndroidInjector(ProfileActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                ProfileFragment_MembersInjector.injectProfileDependency(fragment, AppComponent.getProfileDependency(AppComponent.this));
                ProfileFragment_MembersInjector.injectMineViewModel(fragment, mineViewModel());
                return fragment;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            public ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}
        }

        public final class ProfileFragmentSubcomponentFactory implements ProfileFragmentModule.ProfileFragmentSubcomponent.Factory {
            public ProfileFragmentSubcomponentFactory() {}

            @Override
            public ProfileFragmentModule.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment, null);
            }

            public ProfileFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a DiscountFragmentDialog hosted by ProfileActivity, with a MineViewModel of its
         * own.
         */
        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog, AccessMarker marker) {
                this(dialog);
            }

            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getProfileRepository(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                FragmentAndroidInjection.injectAndroidInjector(dialog, ProfileActivitySubcomponentImpl.dispatchingAndroidInjector(ProfileActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                DiscountFragmentDialog_MembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void inject(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent create(DiscountFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog, null);
            }

            public DiscountFragmentDialogSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a MineVipFragmentDialog hosted by ProfileActivity. It receives the same
         * root-level UserViewModel and VIP dependency as under SettingActivity.
         */
        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog, AccessMarker marker) {
                this(dialog);
            }

            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                FragmentAndroidInjection.injectAndroidInjector(dialog, ProfileActivitySubcomponentImpl.dispatchingAndroidInjector(ProfileActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialog_MembersInjector.injectVipDependency(dialog, AppComponent.getVipDependency(AppComponent.this));
                return dialog;
            }

            @Override
            public void inject(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent create(MineVipFragmentDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog, null);
            }

            public MineVipFragmentDialogSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a RechargeListChipFragment hosted by ProfileActivity. Only the base fields are
         * set.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                FragmentAndroidInjection.injectAndroidInjector(fragment, ProfileActivitySubcomponentImpl.dispatchingAndroidInjector(ProfileActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeListChipFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Injects a RechargeDialogFragment hosted by ProfileActivity. Only the base fields are
         * set.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                FragmentAndroidInjection.injectAndroidInjector(fragment, ProfileActivitySubcomponentImpl.dispatchingAndroidInjector(ProfileActivitySubcomponentImpl.this));
                MvpFragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                MvpFragmentFieldInjection.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Factory for ProfileActivity subcomponents. A null activity is rejected before initialize
     * runs.
     */
    public final class ProfileActivitySubcomponentFactory implements ProfileActivityModule.ProfileActivitySubcomponent.Factory {
        public ProfileActivitySubcomponentFactory() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity, null);
        }

        public ProfileActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }
}
