package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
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
import com.zentafen.zhayan.business.message.ChatPageFragment;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.business.message.vm.GiftViewModel;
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

// Dagger component: providers of the activity injector factories and shared dependencies,
// and the chat page activity subcomponent with its fragment injectors.
public final class AppComponent implements AppComponent2 {
  /**
   * Provider fields are public so that nested component classes and the static accessor helpers
   * can reach them.
   */
  public du0<FriendActivityModule.FriendActivityComponent.FriendActivityComponentBuilder> friendActivityComponentBuilderProvider;

  public du0<SearchFriendActivityModule.SearchFriendActivityComponent.SearchFriendActivityComponentBuilder> searchFriendActivityComponentBuilderProvider;

  public du0<ChatPageActivityModule.ChatPageActivityComponent.ChatPageActivityComponentBuilder> chatPageActivityComponentBuilderProvider;

  public du0<SelectCountryGuideActivityModule.SelectCountryGuideActivityComponent.SelectCountryGuideActivityComponentBuilder> selectCountryGuideActivityComponentBuilderProvider;

  public du0<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivityComponent.PhoneRegisterLoginActivityComponentBuilder> phoneRegisterLoginActivityComponentBuilderProvider;

  public du0<BindPhoneActivityModule.BindPhoneActivityComponent.BindPhoneActivityComponentBuilder> bindPhoneActivityComponentBuilderProvider;

  public du0<RegisterUserInfoActivityModule.RegisterUserInfoActivityComponent.RegisterUserInfoActivityComponentBuilder> registerUserInfoActivityComponentBuilderProvider;

  public du0<MineActivityModule.MineActivityComponent.MineActivityComponentBuilder> mineActivityComponentBuilderProvider;

  public du0<ProfileActivityModule.ProfileActivityComponent.ProfileActivityComponentBuilder> profileActivityComponentBuilderProvider;

  public du0<StrategyActivityModule.StrategyActivityComponent.StrategyActivityComponentBuilder> strategyActivityComponentBuilderProvider;

  public du0<ChatPageActivityInjectorModule.ChatPageActivityInjector.ChatPageActivityInjectorFactory> chatPageActivityInjectorFactoryProvider;

  public du0<AlbumPreviewActivityModule.AlbumPreviewActivityComponent.AlbumPreviewActivityComponentBuilder> albumPreviewActivityComponentBuilderProvider;

  public du0<HeartCallActivityModule.HeartCallActivityComponent.HeartCallActivityComponentBuilder> heartCallActivityComponentBuilderProvider;

  public du0<ShowLiveActivityModule.ShowLiveActivityComponent.ShowLiveActivityComponentBuilder> showLiveActivityComponentBuilderProvider;

  public du0<WebViewActivityModule.WebViewActivityComponent.WebViewActivityComponentBuilder> webViewActivityComponentBuilderProvider;

  public du0<ProfileActivitySubcomponentModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentFactory> profileActivitySubcomponentFactoryProvider;

  public du0<DimandPayActivityModule.DimandPayActivityComponent.DimandPayActivityComponentBuilder> dimandPayActivityComponentBuilderProvider;

  public du0<SelectCountryActivityModule.SelectCountryActivityComponent.SelectCountryActivityComponentBuilder> selectCountryActivityComponentBuilderProvider;

  public du0<HistoryActivityModule.HistoryActivityComponent.HistoryActivityComponentBuilder> historyActivityComponentBuilderProvider;

  public du0<MainActivityModule.MainActivityComponent.MainActivityComponentBuilder> mainActivityComponentBuilderProvider;

  public du0<ProfileLoadActivityModule.ProfileLoadActivityComponent.ProfileLoadActivityComponentBuilder> profileLoadActivityComponentBuilderProvider;

  public du0<DiamondPopupModule.DiamondPopupComponent.DiamondPopupComponentBuilder> diamondPopupComponentBuilderProvider;

  public du0<ProfileShowActivityModule.ProfileShowActivityComponent.ProfileShowActivityComponentBuilder> profileShowActivityComponentBuilderProvider;

  public du0<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivityComponent.ChatPageMoreInfoActivityComponentBuilder> chatPageMoreInfoActivityComponentBuilderProvider;

  public du0<SplashActivityModule.SplashActivityComponent.SplashActivityComponentBuilder> splashActivityComponentBuilderProvider;

  public du0<GoddessActivityModule.GoddessActivityComponent.GoddessActivityComponentBuilder> goddessActivityComponentBuilderProvider;

  public du0<UserReportActivityModule.UserReportActivityComponent.UserReportActivityComponentBuilder> userReportActivityComponentBuilderProvider;

  public du0<EditNameActivityModule.EditNameActivityComponent.EditNameActivityComponentBuilder> editNameActivityComponentBuilderProvider;

  public du0<SettingActivityModule.SettingActivityComponent.SettingActivityComponentBuilder> settingActivityComponentBuilderProvider;

  /**
   * Shared dependencies below are fetched through providers, so each get() call decides whether an
   * instance is reused. The fragment components here also build some view models directly with
   * new, bypassing these providers.
   */
  public du0<ExecutorHolder> executorHolderProvider;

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

  public du0<WebViewViewModelModel> webViewViewModelModelProvider;

  public du0<MatchRepository> matchRepositoryProvider;

  public du0<MediaRepository> mediaRepositoryProvider;

  public du0<RechargeViewModel> rechargeViewModelProvider;

  public du0<PaymentCache> paymentCacheProvider;

  public du0<PaymentHelper> paymentHelperProvider;

  public du0<HistoryRepository> historyRepositoryProvider;

  public du0<ProfileModel> profileModelProvider;

  public du0<LocationRepository> locationRepositoryProvider;

  public du0<ProfileViewModel> profileViewModelProvider;

  public du0<UserInfoRepository> userInfoRepositoryProvider;

  public du0<ChatPageViewModel> chatPageViewModelProvider;

  /**
   * Builds the album preview activity's component. No state is kept, so one builder can serve any
   * number of activities.
   */
  public final class AlbumPreviewActivityComponentBuilderImpl
      implements AlbumPreviewActivityModule.AlbumPreviewActivityComponent.AlbumPreviewActivityComponentBuilder {
    public AlbumPreviewActivityComponentBuilderImpl() {}

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivityComponent create(AlbumPreviewActivity activity) {
      // The activity is passed to p40.b before the component is built, so that check runs once per
      // created component.
      p40.b(activity);
      return new AlbumPreviewActivityComponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one ChatPageActivity. It owns the injector factories for the eight
   * fragment and dialog types that can be attached to that activity.
   */
  public final class ChatPageActivityInjectorImpl implements ChatPageActivityInjectorModule.ChatPageActivityInjector {
    /**
     * These eight providers are assigned in initialize(), which the constructor calls.
     * injectorFactories() must not run before the constructor finishes, or it would put null
     * providers into the map.
     */
    public du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.RechargeDialogFragmentComponentBuilder> rechargeDialogFragmentComponentBuilderProvider;

    public du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.RechargeListChipFragmentComponentBuilder> rechargeListChipFragmentComponentBuilderProvider;

    public du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.MineVipFragmentDialogComponentBuilder> mineVipFragmentDialogComponentBuilderProvider;

    public du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.DiscountFragmentDialogComponentBuilder> discountFragmentDialogComponentBuilderProvider;

    public du0<ChatPageFragmentInjectorModule.ChatPageFragmentInjector.ChatPageFragmentInjectorFactory> chatPageFragmentInjectorFactoryProvider;

    public du0<GiftFragmentModule.GiftFragmentComponent.GiftFragmentComponentBuilder> giftFragmentComponentBuilderProvider;

    public du0<GiftListChipFragmentModule.GiftListChipFragmentComponent.GiftListChipFragmentComponentBuilder> giftListChipFragmentComponentBuilderProvider;

    public du0<AlbumPreviewFragmentModule.AlbumPreviewFragmentComponent.AlbumPreviewFragmentComponentBuilder> albumPreviewFragmentComponentBuilderProvider;

    /**
     * initialize() must complete here, because injection of the activity reads every fragment
     * provider field.
     */
    public ChatPageActivityInjectorImpl(ChatPageActivity activity) {
      initialize(activity);
    }

    /**
     * A new dispatching injector is built on every call, from a freshly built factory map. Each
     * activity or fragment injection therefore gets its own map rather than a shared one. The
     * second map argument is always empty, so lookups go only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> androidInjector() {
      return l30.c(injectorFactories(), Collections.emptyMap());
    }

    // Maps each activity and fragment class to the provider of its injector factory
    private Map<Class<?>, du0<z20.b<?>>> injectorFactories() {
      // The size hint 38 equals the entries below: 30 activity classes plus 8 fragment classes.
      // Adding or removing an entry without changing the hint only affects the initial capacity.
      // The activity entries come from the parent component, and the fragment entries come from
      // this subcomponent's own fields.
      return k40.<Class<?>, du0<z20.b<?>>>b(38)
          .c(SplashActivity.class, AppComponent.splashActivityFactoryProviderOf(AppComponent.this))
          .c(MainActivity.class, AppComponent.mainActivityFactoryProviderOf(AppComponent.this))
          .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactoryProviderOf(AppComponent.this))
          .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityFactoryProviderOf(AppComponent.this))
          .c(SelectCountryActivity.class, AppComponent.selectCountryActivityFactoryProviderOf(AppComponent.this))
          .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactoryProviderOf(AppComponent.this))
          .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactoryProviderOf(AppComponent.this))
          .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactoryProviderOf(AppComponent.this))
          .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactoryProviderOf(AppComponent.this))
          .c(WebViewActivity.class, AppComponent.webViewActivityFactoryProviderOf(AppComponent.this))
          .c(ChatPageActivity.class, AppComponent.chatPageActivityFactoryProviderOf(AppComponent.this))
          .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactoryProviderOf(AppComponent.this))
          .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityFactoryProviderOf(AppComponent.this))
          .c(VideoChatActivity.class, AppComponent.videoChatActivityFactoryProviderOf(AppComponent.this))
          .c(SearchFriendActivity.class, AppComponent.searchFriendActivityFactoryProviderOf(AppComponent.this))
          .c(ProfileActivity.class, AppComponent.profileActivityFactoryProviderOf(AppComponent.this))
          .c(SettingActivity.class, AppComponent.settingActivityFactoryProviderOf(AppComponent.this))
          .c(MineActivity.class, AppComponent.mineActivityFactoryProviderOf(AppComponent.this))
          .c(DimandPayActivity.class, AppComponent.dimandPayActivityFactoryProviderOf(AppComponent.this))
          .c(EditNameActivity.class, AppComponent.editNameActivityFactoryProviderOf(AppComponent.this))
          .c(UserReportActivity.class, AppComponent.userReportActivityFactoryProviderOf(AppComponent.this))
          .c(GoddessActivity.class, AppComponent.goddessActivityFactoryProviderOf(AppComponent.this))
          .c(HeartCallActivity.class, AppComponent.heartCallActivityFactoryProviderOf(AppComponent.this))
          .c(FriendActivity.class, AppComponent.friendActivityFactoryProviderOf(AppComponent.this))
          .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityFactoryProviderOf(AppComponent.this))
          .c(ProfileShowActivity.class, AppComponent.profileShowActivityFactoryProviderOf(AppComponent.this))
          .c(FeedBackActivity.class, AppComponent.feedBackActivityFactoryProviderOf(AppComponent.this))
          .c(ShowLiveActivity.class, AppComponent.showLiveActivityFactoryProviderOf(AppComponent.this))
          .c(HistoryActivity.class, AppComponent.historyActivityFactoryProviderOf(AppComponent.this))
          .c(StrategyActivity.class, AppComponent.strategyActivityFactoryProviderOf(AppComponent.this))
          .c(RechargeDialogFragment.class, (du0) rechargeDialogFragmentComponentBuilderProvider)
          .c(RechargeListChipFragment.class, (du0) rechargeListChipFragmentComponentBuilderProvider)
          .c(MineVipFragmentDialog.class, (du0) mineVipFragmentDialogComponentBuilderProvider)
          .c(DiscountFragmentDialog.class, (du0) discountFragmentDialogComponentBuilderProvider)
          .c(ChatPageFragment.class, (du0) chatPageFragmentInjectorFactoryProvider)
          .c(com.zentafen.zhayan.business.message.dialog.GiftFragment.class, (du0) giftFragmentComponentBuilderProvider)
          .c(GiftListChipFragment.class, (du0) giftListChipFragmentComponentBuilderProvider)
          .c(AlbumPreviewFragment.class, (du0) albumPreviewFragmentComponentBuilderProvider)
          .a();
    }

    /**
     * Each provider returns a new, stateless builder on every get(), so nothing is cached between
     * fragment injections.
     */
    private void initialize(ChatPageActivity activity) {
      this.rechargeDialogFragmentComponentBuilderProvider = new du0<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.RechargeDialogFragmentComponentBuilder>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentComponent.RechargeDialogFragmentComponentBuilder get() {
                  return new RechargeDialogFragmentComponentBuilderImpl();
                }
              };

      this.rechargeListChipFragmentComponentBuilderProvider = new du0<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.RechargeListChipFragmentComponentBuilder>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentComponent.RechargeListChipFragmentComponentBuilder get() {
                  return new RechargeListChipFragmentComponentBuilderImpl();
                }
              };

      this.mineVipFragmentDialogComponentBuilderProvider = new du0<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.MineVipFragmentDialogComponentBuilder>() {
                @Override
                public MineVipFragmentDialogModule.MineVipFragmentDialogComponent.MineVipFragmentDialogComponentBuilder get() {
                  return new MineVipFragmentDialogComponentBuilderImpl();
                }
              };

      this.discountFragmentDialogComponentBuilderProvider = new du0<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.DiscountFragmentDialogComponentBuilder>() {
                @Override
                public DiscountFragmentDialogModule.DiscountFragmentDialogComponent.DiscountFragmentDialogComponentBuilder get() {
                  return new DiscountFragmentDialogComponentBuilderImpl();
                }
              };

      this.chatPageFragmentInjectorFactoryProvider = new du0<ChatPageFragmentInjectorModule.ChatPageFragmentInjector.ChatPageFragmentInjectorFactory>() {
                @Override
                public ChatPageFragmentInjectorModule.ChatPageFragmentInjector.ChatPageFragmentInjectorFactory get() {
                  return new ChatPageFragmentInjectorFactoryImpl();
                }
              };

      this.giftFragmentComponentBuilderProvider = new du0<GiftFragmentModule.GiftFragmentComponent.GiftFragmentComponentBuilder>() {
                @Override
                public GiftFragmentModule.GiftFragmentComponent.GiftFragmentComponentBuilder get() {
                  return new GiftFragmentComponentBuilderImpl();
                }
              };

      this.giftListChipFragmentComponentBuilderProvider = new du0<GiftListChipFragmentModule.GiftListChipFragmentComponent.GiftListChipFragmentComponentBuilder>() {
                @Override
                public GiftListChipFragmentModule.GiftListChipFragmentComponent.GiftListChipFragmentComponentBuilder get() {
                  return new GiftListChipFragmentComponentBuilderImpl();
                }
              };

      this.albumPreviewFragmentComponentBuilderProvider = new du0<AlbumPreviewFragmentModule.AlbumPreviewFragmentComponent.AlbumPreviewFragmentComponentBuilder>() {
                @Override
                public AlbumPreviewFragmentModule.AlbumPreviewFragmentComponent.AlbumPreviewFragmentComponentBuilder get() {
                  return new AlbumPreviewFragmentComponentBuilderImpl();
                }
              };
    }

    /**
     * The activity receives the dispatching injector, which it later uses to inject its fragments
     * through the map built in injectorFactories().
     */
    private ChatPageActivity injectChatPageActivity(ChatPageActivity activity) {
      t30.b(activity, androidInjector());
      return activity;
    }

    @Override
    public void inject(ChatPageActivity activity) {
      injectChatPageActivity(activity);
    }

    /**
     * Per-fragment component. The constructor argument is not stored, because injection takes the
     * fragment again in inject().
     */
    public final class AlbumPreviewFragmentComponentImpl implements AlbumPreviewFragmentModule.AlbumPreviewFragmentComponent {
      public AlbumPreviewFragmentComponentImpl(AlbumPreviewFragment fragment) {}

      /**
       * The base fragment fields (the injector, the view model factory and the executor holder)
       * are set before the subclass field, matching the class hierarchy. The album preview view
       * model comes from the parent's provider, not from new.
       */
      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment fragment) {
        u30.b(fragment, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(fragment,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        AlbumPreviewFragmentMembersInjector.injectViewModel(fragment,
            (AlbumPreviewViewModel) AppComponent.albumPreviewViewModelProviderOf(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(AlbumPreviewFragment fragment) {
        injectAlbumPreviewFragment(fragment);
      }
    }

    public final class AlbumPreviewFragmentComponentBuilderImpl
        implements AlbumPreviewFragmentModule.AlbumPreviewFragmentComponent.AlbumPreviewFragmentComponentBuilder {
      public AlbumPreviewFragmentComponentBuilderImpl() {}

      @Override
      public AlbumPreviewFragmentModule.AlbumPreviewFragmentComponent create(AlbumPreviewFragment fragment) {
        // The fragment is passed to p40.b before its component is created, like every builder in
        // this subcomponent.
        p40.b(fragment);
        return new AlbumPreviewFragmentComponentImpl(fragment);
      }
    }

    public final class GiftListChipFragmentComponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentComponent {
      public GiftListChipFragmentComponentImpl(GiftListChipFragment fragment) {}

      /**
       * A new GiftRepository is constructed on every call, wrapping the parent's executor holder
       * and gift service. It is not shared with other fragments.
       */
      private GiftRepository giftRepository() {
        return new GiftRepository((ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get(),
            (GiftService) AppComponent.giftServiceProviderOf(AppComponent.this).get());
      }

      /**
       * Each call produces a separate GiftViewModel. Two fragments in the same chat page never
       * share this instance through injection.
       */
      private GiftViewModel giftViewModel() {
        return new GiftViewModel(giftRepository());
      }

      /**
       * Order: the android injector first, then the base fragment members, then this fragment's
       * gift view model.
       */
      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
        u30.b(fragment, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(fragment,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        GiftListChipFragmentMembersInjector.injectGiftViewModel(fragment, giftViewModel());
        return fragment;
      }

      @Override
      public void inject(GiftListChipFragment fragment) {
        injectGiftListChipFragment(fragment);
      }
    }

    public final class GiftListChipFragmentComponentBuilderImpl
        implements GiftListChipFragmentModule.GiftListChipFragmentComponent.GiftListChipFragmentComponentBuilder {
      public GiftListChipFragmentComponentBuilderImpl() {}

      @Override
      public GiftListChipFragmentModule.GiftListChipFragmentComponent create(GiftListChipFragment fragment) {
        p40.b(fragment);
        return new GiftListChipFragmentComponentImpl(fragment);
      }
    }

    /**
     * The gift fragment gets both a MineViewModel and a GiftViewModel. Each is freshly built for
     * this fragment and is independent of the copies made for the chat page fragment.
     */
    public final class GiftFragmentComponentImpl implements GiftFragmentModule.GiftFragmentComponent {
      public GiftFragmentComponentImpl(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {}

      /**
       * This duplicates the repository construction in the gift list component. Changes to the
       * GiftRepository constructor must be made in every copy in this class.
       */
      private GiftRepository giftRepository() {
        return new GiftRepository((ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get(),
            (GiftService) AppComponent.giftServiceProviderOf(AppComponent.this).get());
      }

      private GiftViewModel giftViewModel() {
        return new GiftViewModel(giftRepository());
      }

      /**
       * MineViewModel is assembled from three parent-level dependencies: location, payment helper
       * and media repositories. Because it is built with new, every injected fragment gets its own
       * instance.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.locationRepositoryOf(AppComponent.this),
            AppComponent.paymentHelperOf(AppComponent.this), AppComponent.mediaRepositoryOf(AppComponent.this));
      }

      /**
       * The mine view model is injected before the gift view model. Neither call depends on the
       * other's result.
       */
      private com.zentafen.zhayan.business.message.dialog.GiftFragment injectGiftFragment(
          com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
        u30.b(fragment, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(fragment,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        GiftFragmentMembersInjector.injectMineViewModel(fragment, mineViewModel());
        GiftFragmentMembersInjector.injectGiftViewModel(fragment, giftViewModel());
        return fragment;
      }

      @Override
      public void inject(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
        injectGiftFragment(fragment);
      }
    }

    public final class GiftFragmentComponentBuilderImpl implements GiftFragmentModule.GiftFragmentComponent.GiftFragmentComponentBuilder {
      public GiftFragmentComponentBuilderImpl() {}

      @Override
      public GiftFragmentModule.GiftFragmentComponent create(com.zentafen.zhayan.business.message.dialog.GiftFragment fragment) {
        p40.b(fragment);
        return new GiftFragmentComponentImpl(fragment);
      }
    }

    /**
     * Injector for the main chat fragment. It needs three view models, each constructed fresh for
     * every injection.
     */
    public final class ChatPageFragmentInjectorImpl implements ChatPageFragmentInjectorModule.ChatPageFragmentInjector {
      public ChatPageFragmentInjectorImpl(ChatPageFragment fragment) {}

      private GiftRepository giftRepository() {
        return new GiftRepository((ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get(),
            (GiftService) AppComponent.giftServiceProviderOf(AppComponent.this).get());
      }

      private GiftViewModel giftViewModel() {
        return new GiftViewModel(giftRepository());
      }

      /**
       * A MessageRepository is created per call from the parent's executor holder and message
       * service.
       */
      private MessageRepository messageRepository() {
        return new MessageRepository((ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get(),
            (MessageService) AppComponent.messageServiceProviderOf(AppComponent.this).get());
      }

      /**
       * The message view model combines the new message repository with the parent's chat
       * repository, the preference store and the executor holder. The executor holder is fetched
       * from its provider a second time, apart from the repository's copy.
       */
      private MessageViewModel messageViewModel() {
        return new MessageViewModel(messageRepository(), AppComponent.chatRepositoryOf(AppComponent.this),
            AppComponent.preferenceStoreOf(AppComponent.this),
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.locationRepositoryOf(AppComponent.this),
            AppComponent.paymentHelperOf(AppComponent.this), AppComponent.mediaRepositoryOf(AppComponent.this));
      }

      /**
       * The base members are set first. Then the message, mine and gift view models are set in
       * that order, and each is built at the moment of injection.
       */
      private ChatPageFragment injectChatPageFragment(ChatPageFragment fragment) {
        u30.b(fragment, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(fragment,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        ChatPageFragmentMembersInjector.injectMessageViewModel(fragment, messageViewModel());
        ChatPageFragmentMembersInjector.injectMineViewModel(fragment, mineViewModel());
        ChatPageFragmentMembersInjector.injectGiftViewModel(fragment, giftViewModel());
        return fragment;
      }

      @Override
      public void inject(ChatPageFragment fragment) {
        injectChatPageFragment(fragment);
      }
    }

    public final class ChatPageFragmentInjectorFactoryImpl
        implements ChatPageFragmentInjectorModule.ChatPageFragmentInjector.ChatPageFragmentInjectorFactory {
      public ChatPageFragmentInjectorFactoryImpl() {}

      @Override
      public ChatPageFragmentInjectorModule.ChatPageFragmentInjector create(ChatPageFragment fragment) {
        p40.b(fragment);
        return new ChatPageFragmentInjectorImpl(fragment);
      }
    }

    /**
     * The VIP dialog takes its user and recharge view models from parent accessors instead of
     * constructing them here.
     */
    public final class MineVipFragmentDialogComponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent {
      public MineVipFragmentDialogComponentImpl(MineVipFragmentDialog dialog) {}

      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
        u30.b(dialog, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(dialog,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(dialog,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        MineVipFragmentDialogMembersInjector.injectUserViewModel(dialog, AppComponent.userViewModelOf(AppComponent.this));
        MineVipFragmentDialogMembersInjector.injectRechargeViewModel(dialog, AppComponent.rechargeViewModelOf(AppComponent.this));
        return dialog;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }
    }

    public final class MineVipFragmentDialogComponentBuilderImpl
        implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent.MineVipFragmentDialogComponentBuilder {
      public MineVipFragmentDialogComponentBuilderImpl() {}

      @Override
      public MineVipFragmentDialogModule.MineVipFragmentDialogComponent create(MineVipFragmentDialog dialog) {
        p40.b(dialog);
        return new MineVipFragmentDialogComponentImpl(dialog);
      }
    }

    /**
     * The discount dialog needs only a MineViewModel, built the same way as in the gift and chat
     * page fragments.
     */
    public final class DiscountFragmentDialogComponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent {
      public DiscountFragmentDialogComponentImpl(DiscountFragmentDialog dialog) {}

      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.locationRepositoryOf(AppComponent.this),
            AppComponent.paymentHelperOf(AppComponent.this), AppComponent.mediaRepositoryOf(AppComponent.this));
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
        u30.b(dialog, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(dialog,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(dialog,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, mineViewModel());
        return dialog;
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }
    }

    public final class DiscountFragmentDialogComponentBuilderImpl
        implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent.DiscountFragmentDialogComponentBuilder {
      public DiscountFragmentDialogComponentBuilderImpl() {}

      @Override
      public DiscountFragmentDialogModule.DiscountFragmentDialogComponent create(DiscountFragmentDialog dialog) {
        p40.b(dialog);
        return new DiscountFragmentDialogComponentImpl(dialog);
      }
    }

    /**
     * The recharge list fragment receives only the base fragment members. It has no
     * fragment-specific fields.
     */
    public final class RechargeListChipFragmentComponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent {
      public RechargeListChipFragmentComponentImpl(RechargeListChipFragment fragment) {}

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
        u30.b(fragment, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(fragment,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }
    }

    public final class RechargeListChipFragmentComponentBuilderImpl
        implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent.RechargeListChipFragmentComponentBuilder {
      public RechargeListChipFragmentComponentBuilderImpl() {}

      @Override
      public RechargeListChipFragmentModule.RechargeListChipFragmentComponent create(RechargeListChipFragment fragment) {
        p40.b(fragment);
        return new RechargeListChipFragmentComponentImpl(fragment);
      }
    }

    /**
     * Like the recharge list fragment, this dialog receives only the injector, the view model
     * factory and the executor holder.
     */
    public final class RechargeDialogFragmentComponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent {
      public RechargeDialogFragmentComponentImpl(RechargeDialogFragment fragment) {}

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
        u30.b(fragment, androidInjector());
        BaseFragmentMembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.viewModelFactoryProviderOf(AppComponent.this).get());
        BaseFragmentMembersInjector.injectExecutorHolder(fragment,
            (ExecutorHolder) AppComponent.executorHolderProviderOf(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }
    }

    public final class RechargeDialogFragmentComponentBuilderImpl
        implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent.RechargeDialogFragmentComponentBuilder {
      public RechargeDialogFragmentComponentBuilderImpl() {}

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentComponent create(RechargeDialogFragment fragment) {
        p40.b(fragment);
        return new RechargeDialogFragmentComponentImpl(fragment);
      }
    }
  }

  /**
   * Factory registered in the parent for ChatPageActivity. Each create() call yields a new
   * subcomponent, so the fragment providers are never shared across chat page instances.
   */
  public final class ChatPageActivityInjectorFactoryImpl
      implements ChatPageActivityInjectorModule.ChatPageActivityInjector.ChatPageActivityInjectorFactory {
    public ChatPageActivityInjectorFactoryImpl() {}

    @Override
    public ChatPageActivityInjectorModule.ChatPageActivityInjector create(ChatPageActivity activity) {
      // The activity is passed to p40.b before the subcomponent is constructed and initialized.
      p40.b(activity);
      return new ChatPageActivityInjectorImpl(activity);
    }
  }
}
