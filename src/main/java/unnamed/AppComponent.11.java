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
import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.UserReportFragment;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.mine.MineActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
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
 * Root component. Its fields are providers shared by every activity and fragment subcomponent
 * created from it.
 */
public final class AppComponent implements ApplicationComponent {
    public du0<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivityInjectorFactoryProvider;
    public du0<ShowLiveActivityModule.ShowLiveActivitySubcomponent.Factory> showLiveActivityInjectorFactoryProvider;
    public du0<HistoryActivityModule.HistoryActivitySubcomponent.Factory> historyActivityInjectorFactoryProvider;
    public du0<StrategyActivityModule.StrategyActivitySubcomponent.Factory> strategyActivityInjectorFactoryProvider;
    public du0<ExecutorHolder> executorHolderProvider;
    public du0<CountryListRepository> countryListRepositoryProvider;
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
    public du0<WebViewViewModelModel> webViewViewModelModelProvider;
    public du0<MatchRepository> matchRepositoryProvider;
    public du0<MediaRepository> mediaRepositoryProvider;
    public du0<RechargeViewModel> rechargeViewModelProvider;
    public du0<PaymentCache> paymentCacheProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivityInjectorFactoryProvider;
    public du0<HistoryRepository> historyRepositoryProvider;
    public du0<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityInjectorFactoryProvider;
    public du0<ProfileModel> profileModelProvider;
    public du0<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityInjectorFactoryProvider;
    public du0<LocationRepository> locationRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.SelectCountryGuideActivitySubcomponent.Factory> selectCountryGuideActivityInjectorFactoryProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityInjectorFactoryProvider;
    public du0<UserInfoRepository> userInfoRepositoryProvider;
    public du0<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityInjectorFactoryProvider;
    public du0<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;
    public du0<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivityInjectorFactoryProvider;
    public du0<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;
    public du0<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivityInjectorFactoryProvider;
    public du0<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivityInjectorFactoryProvider;
    public du0<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivityInjectorFactoryProvider;
    public du0<EditNameViewModel> editNameViewModelProvider;
    public du0<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;
    public du0<VideoChatActivityModule.VideoChatActivitySubcomponent.Factory> videoChatActivityInjectorFactoryProvider;
    public du0<SearchFriendActivityModule.SearchFriendActivitySubcomponent.Factory> searchFriendActivityInjectorFactoryProvider;
    public du0<ProfileActivityModule.ProfileActivitySubcomponent.Factory> profileActivityInjectorFactoryProvider;
    public du0<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivityInjectorFactoryProvider;
    public du0<MineActivityModule.MineActivitySubcomponent.Factory> mineActivityInjectorFactoryProvider;
    public du0<DimandPayActivityModule.DimandPayActivitySubcomponent.Factory> dimandPayActivityInjectorFactoryProvider;
    public du0<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivityInjectorFactoryProvider;
    public du0<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityInjectorFactoryProvider;
    public du0<HeartCallActivityModule.HeartCallActivitySubcomponent.Factory> heartCallActivityInjectorFactoryProvider;
    public du0<FriendActivityModule.FriendActivitySubcomponent.Factory> friendActivityInjectorFactoryProvider;
    public du0<ProfileLoadActivityModule.ProfileLoadActivitySubcomponent.Factory> profileLoadActivityInjectorFactoryProvider;

    /**
     * Builds one AlbumPreviewActivitySubcomponentImpl per activity instance. The factory itself
     * holds no state.
     */
    public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Factory {
        public AlbumPreviewActivitySubcomponentFactory() {}

        @Override
        public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent a(AlbumPreviewActivity activity) {
            // The same p40.b check precedes construction here as in the fragment and activity
            // factories.
            p40.b(activity);
            return new AlbumPreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity scope for ChatPageMoreInfoActivity. Fragments shown in this activity are
     * injected through the nested subcomponents, which reach both these fields and the outer
     * AppComponent.
     */
    public final class ChatPageMoreInfoActivitySubcomponentImpl implements ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent {
        public du0<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentInjectorFactoryProvider;
        public du0<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentInjectorFactoryProvider;
        public du0<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory> mineVipFragmentDialogInjectorFactoryProvider;
        public du0<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory> discountFragmentDialogInjectorFactoryProvider;
        public du0<ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Factory> chatPageMoreInfoFragmentInjectorFactoryProvider;
        public du0<UserReportFragmentModule.UserReportFragmentSubcomponent.Factory> userReportFragmentInjectorFactoryProvider;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The second map passed is always empty. Every lookup goes through the Class-keyed
            // entries from injectorFactories().
            return l30.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories for every activity of the app plus the fragments hosted by this activity.
        private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
            // Sized for 36 entries: 30 app-wide activity factories plus the 6 fragment factories
            // below. If an entry is added or removed, update this count to match.
            return k40.<Class<?>, du0<z20.b<?>>>b(36).c(SplashActivity.class, AppComponent.getSplashActivityInjectorFactoryProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.getMainActivityInjectorFactoryProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent.this))
                    .c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorFactoryProvider(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactoryProvider(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactoryProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent.this)).c(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactoryProvider(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactoryProvider(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactoryProvider(AppComponent.this))
                    .c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorFactoryProvider(AppComponent.this)).c(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorFactoryProvider(AppComponent.this))
                    .c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorFactoryProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactoryProvider(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.getSettingActivityInjectorFactoryProvider(AppComponent.this)).c(MineActivity.class, AppComponent.getMineActivityInjectorFactoryProvider(AppComponent.this))
                    .c(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorFactoryProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactoryProvider(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactoryProvider(AppComponent.this)).c(GoddessActivity.class, AppComponent.getGoddessActivityInjectorFactoryProvider(AppComponent.this))
                    .c(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorFactoryProvider(AppComponent.this)).c(FriendActivity.class, AppComponent.getFriendActivityInjectorFactoryProvider(AppComponent.this))
                    .c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorFactoryProvider(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorFactoryProvider(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactoryProvider(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorFactoryProvider(AppComponent.this))
                    .c(HistoryActivity.class, AppComponent.getHistoryActivityInjectorFactoryProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactoryProvider(AppComponent.this))
                    .c(RechargeDialogFragment.class, rechargeDialogFragmentInjectorFactoryProvider).c(RechargeListChipFragment.class, rechargeListChipFragmentInjectorFactoryProvider)
                    .c(MineVipFragmentDialog.class, mineVipFragmentDialogInjectorFactoryProvider).c(DiscountFragmentDialog.class, discountFragmentDialogInjectorFactoryProvider)
                    .c(ChatPageMoreInfoFragment.class, chatPageMoreInfoFragmentInjectorFactoryProvider).c(UserReportFragment.class, userReportFragmentInjectorFactoryProvider).a();
        }

        // Sets up the providers of the fragment injector factories of this activity.
        private void initialize(ChatPageMoreInfoActivity activity) {
            // Each get() returns a new factory instead of a shared one. The factories hold no
            // state of their own, so nothing carries over between fragments.
            rechargeDialogFragmentInjectorFactoryProvider = new du0<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            rechargeListChipFragmentInjectorFactoryProvider = new du0<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            mineVipFragmentDialogInjectorFactoryProvider = new du0<MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory get() {
                    return new MineVipFragmentDialogSubcomponentFactory();
                }
            };
            discountFragmentDialogInjectorFactoryProvider = new du0<DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory get() {
                    return new DiscountFragmentDialogSubcomponentFactory();
                }
            };
            chatPageMoreInfoFragmentInjectorFactoryProvider = new du0<ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Factory>() {
                @Override
                public ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Factory get() {
                    return new ChatPageMoreInfoFragmentSubcomponentFactory();
                }
            };
            userReportFragmentInjectorFactoryProvider = new du0<UserReportFragmentModule.UserReportFragmentSubcomponent.Factory>() {
                @Override
                public UserReportFragmentModule.UserReportFragmentSubcomponent.Factory get() {
                    return new UserReportFragmentSubcomponentFactory();
                }
            };
        }

        private ChatPageMoreInfoActivity injectChatPageMoreInfoActivity(ChatPageMoreInfoActivity activity) {
            // The activity gets a dispatching injector whose map includes this activity's six
            // fragment factories. Fragments attached here resolve against that map.
            t30.b(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void a(ChatPageMoreInfoActivity activity) {
            injectChatPageMoreInfoActivity(activity);
        }

        /**
         * The activity argument is not stored. It is only handed to initialize(), which does not
         * read it either.
         */
        public ChatPageMoreInfoActivitySubcomponentImpl(ChatPageMoreInfoActivity activity) {
            initialize(activity);
        }

        public final class UserReportFragmentSubcomponentImpl implements UserReportFragmentModule.UserReportFragmentSubcomponent {
            /**
             * A new ReportViewModel is built on every call, so each injected fragment gets its own
             * instance over the shared profile model.
             */
            private ReportViewModel reportViewModel() {
                return new ReportViewModel(AppComponent.getProfileModel(AppComponent.this));
            }

            private UserReportFragment injectUserReportFragment(UserReportFragment fragment) {
                // This uses the enclosing activity's dispatching injector. A fragment nested
                // inside this one therefore resolves through the same 36-entry map.
                u30.b(fragment, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // Base-class members are injected before subclass members, following the class
                // hierarchy. Subclass fields are the last ones set.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                // Only UserReportFragment gets the report view model from this subcomponent.
                // Nothing here caches it.
                UserReportFragment_MembersInjector.injectReportViewModel(fragment, reportViewModel());
                return fragment;
            }

            @Override
            public void a(UserReportFragment fragment) {
                injectUserReportFragment(fragment);
            }

            /**
             * The fragment argument is unused. Everything this subcomponent needs comes from the
             * enclosing instances.
             */
            public UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {}
        }

        public final class UserReportFragmentSubcomponentFactory implements UserReportFragmentModule.UserReportFragmentSubcomponent.Factory {
            public UserReportFragmentSubcomponentFactory() {}

            @Override
            public UserReportFragmentModule.UserReportFragmentSubcomponent a(UserReportFragment fragment) {
                // The fragment is passed to p40.b before the subcomponent is built. A null
                // fragment is handled there, not in the constructor.
                p40.b(fragment);
                return new UserReportFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChatPageMoreInfoFragmentSubcomponentImpl implements ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent {
            /**
             * This creates a new MessageRepository on each call. It shares the executor holder and
             * message data source from the app component, but the repository object itself is not
             * reused.
             */
            private MessageRepository messageRepository() {
                return new MessageRepository((ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get(), (MessageDataSource) AppComponent.getMessageDataSourceProvider(AppComponent.this).get());
            }

            private MessageViewModel messageViewModel() {
                // Each call also builds a new repository through messageRepository(). Two fragment
                // instances never share a MessageViewModel or its repository.
                return new MessageViewModel(messageRepository(), AppComponent.getConversationRepository(AppComponent.this), AppComponent.getPreferenceStore(AppComponent.this), (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
            }

            /**
             * This duplicates the builder in UserReportFragmentSubcomponentImpl. The two fragments
             * get separate ReportViewModel instances.
             */
            private ReportViewModel reportViewModel() {
                return new ReportViewModel(AppComponent.getProfileModel(AppComponent.this));
            }

            private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment fragment) {
                u30.b(fragment, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                // Report view model is injected before the message view model. Neither reads the
                // other during injection.
                ChatPageMoreInfoFragment_MembersInjector.injectReportViewModel(fragment, reportViewModel());
                ChatPageMoreInfoFragment_MembersInjector.injectMessageViewModel(fragment, messageViewModel());
                return fragment;
            }

            @Override
            public void a(ChatPageMoreInfoFragment fragment) {
                injectChatPageMoreInfoFragment(fragment);
            }

            public ChatPageMoreInfoFragmentSubcomponentImpl(ChatPageMoreInfoFragment fragment) {}
        }

        public final class ChatPageMoreInfoFragmentSubcomponentFactory implements ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent.Factory {
            public ChatPageMoreInfoFragmentSubcomponentFactory() {}

            @Override
            public ChatPageMoreInfoFragmentModule.ChatPageMoreInfoFragmentSubcomponent a(ChatPageMoreInfoFragment fragment) {
                p40.b(fragment);
                return new ChatPageMoreInfoFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent {
            /**
             * Built fresh for every dialog from the app-wide location, payment and media
             * dependencies. Closing and reopening the dialog yields a new MineViewModel.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.getLocationRepository(AppComponent.this), AppComponent.getPaymentHelper(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                // DiscountFragmentDialog is the only type here that receives MineViewModel
                // directly from this subcomponent.
                DiscountFragmentDialog_MembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
        }

        public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent.Factory {
            public DiscountFragmentDialogSubcomponentFactory() {}

            @Override
            public DiscountFragmentDialogModule.DiscountFragmentDialogSubcomponent a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                // These two view models come from app-level getters, unlike the per-call builders
                // in the sibling subcomponents. Whether the dialog shares them with other screens
                // depends on those getters.
                MineVipFragmentDialog_MembersInjector.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
                MineVipFragmentDialog_MembersInjector.injectRechargeViewModel(dialog, AppComponent.getRechargeViewModel(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
        }

        public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent.Factory {
            public MineVipFragmentDialogSubcomponentFactory() {}

            @Override
            public MineVipFragmentDialogModule.MineVipFragmentDialogSubcomponent a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogSubcomponentImpl(dialog);
            }
        }

        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            /**
             * Only the base members are injected. RechargeListChipFragment declares no extra
             * injected fields here.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            public RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            /**
             * Same as the chip fragment: only the base members and the dispatching injector are
             * set.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, ChatPageMoreInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            public RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * This factory is what the app-wide ChatPageMoreInfoActivity entry produces. Each call builds
     * a new activity subcomponent and its six fragment providers.
     */
    public final class ChatPageMoreInfoActivitySubcomponentFactory implements ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent.Factory {
        public ChatPageMoreInfoActivitySubcomponentFactory() {}

        @Override
        public ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivitySubcomponent a(ChatPageMoreInfoActivity activity) {
            // The activity is passed through p40.b before the subcomponent is constructed,
            // matching every other factory in this file.
            p40.b(activity);
            return new ChatPageMoreInfoActivitySubcomponentImpl(activity);
        }
    }
}
