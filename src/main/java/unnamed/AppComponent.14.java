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
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.strategy.StrategyActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewFragment;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.ShowLiveActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component that holds the application-wide providers and builds one subcomponent per
 * activity or fragment injection. The du0 fields are read through the static accessors used by the
 * nested subcomponents.
 */
public final class AppComponent implements AppComponent2 {

    public du0<FeedBackActivityModule.Injector.Factory> feedBackActivityInjectorFactoryProvider;

    public du0<ShowLiveActivityModule.Injector.Factory> showLiveActivityInjectorFactoryProvider;

    public du0<HistoryActivityModule.Injector.Factory> historyActivityInjectorFactoryProvider;

    public du0<StrategyActivityModule.Injector.Factory> strategyActivityInjectorFactoryProvider;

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

    public du0<WebViewViewModelModel> webViewViewModelProvider;

    public du0<MatchRepository> matchRepositoryProvider;

    public du0<MediaRepository> mediaRepositoryProvider;

    public du0<RechargeViewModel> rechargeViewModelProvider;

    public du0<PaymentCache> paymentCacheProvider;

    public du0<PaymentHelper> paymentHelperProvider;

    public du0<SplashActivityModule.Injector.Factory> splashActivityInjectorFactoryProvider;

    public du0<HistoryRepository> historyRepositoryProvider;

    public du0<MainActivityModule.Injector.Factory> mainActivityInjectorFactoryProvider;

    public du0<ProfileModel> profileModelProvider;

    public du0<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityInjectorFactoryProvider;

    public du0<LocationRepository> locationRepositoryProvider;

    public du0<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityInjectorFactoryProvider;

    public du0<ProfileViewModel> profileViewModelProvider;

    public du0<SelectCountryActivityModule.Injector.Factory> selectCountryActivityInjectorFactoryProvider;

    public du0<UserInfoRepository> userInfoRepositoryProvider;

    public du0<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoActivityInjectorFactoryProvider;

    public du0<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;

    public du0<BindPhoneActivityModule.Injector.Factory> bindPhoneActivityInjectorFactoryProvider;

    public du0<SelectCountryPhoneAreaCodeActivityModule.Injector.Factory> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;

    public du0<WebViewActivityModule.Injector.Factory> webViewActivityInjectorFactoryProvider;

    public du0<ChatPageActivityModule.Injector.Factory> chatPageActivityInjectorFactoryProvider;

    public du0<AlbumPreviewActivityModule.Injector.Factory> albumPreviewActivityInjectorFactoryProvider;

    public du0<ChatPageMoreInfoActivityModule.Injector.Factory> chatPageMoreInfoActivityInjectorFactoryProvider;

    public du0<VideoChatActivityModule.Injector.Factory> videoChatActivityInjectorFactoryProvider;

    public du0<SearchFriendActivityModule.Injector.Factory> searchFriendActivityInjectorFactoryProvider;

    public du0<SettingActivityModule.Injector.Factory> settingActivityInjectorFactoryProvider;

    public du0<MineActivityModule.Injector.Factory> mineActivityInjectorFactoryProvider;

    public du0<DimandPayActivityModule.Injector.Factory> dimandPayActivityInjectorFactoryProvider;

    public du0<EditNameActivityModule.Injector.Factory> editNameActivityInjectorFactoryProvider;

    public du0<UserReportActivityModule.Injector.Factory> userReportActivityInjectorFactoryProvider;

    public du0<HeartCallActivityModule.Injector.Factory> heartCallActivityInjectorFactoryProvider;

    public du0<FriendActivityModule.Injector.Factory> friendActivityInjectorFactoryProvider;

    public du0<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityInjectorFactoryProvider;

  /**
   * Creates a new AlbumPreviewSubcomponent for each activity passed in. The activity is handed to
   * p40.b before construction.
   */
  public final class AlbumPreviewSubcomponentFactory implements AlbumPreviewActivityModule.Injector.Factory {
    @Override
    public AlbumPreviewActivityModule.Injector a(AlbumPreviewActivity activity) {
      p40.b(activity);
      return new AlbumPreviewSubcomponent(activity);
    }
  }

  /**
   * Creates a new WebViewSubcomponent, and with it a new set of fragment providers, for each
   * activity passed in.
   */
  public final class WebViewSubcomponentFactory implements WebViewActivityModule.Injector.Factory {
    @Override
    public WebViewActivityModule.Injector a(WebViewActivity activity) {
      p40.b(activity);
      return new WebViewSubcomponent(activity);
    }
  }

  /**
   * Injector for WebViewActivity. Its nested fragment classes are inner classes of this instance,
   * so their createDispatchingInjector calls resolve to this activity's map. A fragment injected
   * here can therefore reach WebViewFragment's factory, but not
   * SelectCountryPhoneAreaCodeFragment's.
   */
  public final class WebViewSubcomponent implements WebViewActivityModule.Injector {
    public WebViewSubcomponent(WebViewActivity webViewActivityParam) {

      // Runs before any injection. createInjectorMap reads the fragment factory provider fields,
      // and they would still be null if this call moved after an injection.
      initializeBindings(webViewActivityParam);

    }

    /**
     * Each provider's get returns a new factory object on every call, and no factory instance is
     * shared between lookups. The activity parameter is not read here.
     */
    private void initializeBindings(WebViewActivity webViewActivityParam) {
      this.rechargeDialogFragmentFactoryProvider = new du0<RechargeDialogFragmentModule.Injector.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Injector.Factory get() {
          // Returns a factory bound to this WebViewSubcomponent instance.
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentFactoryProvider = new du0<RechargeListChipFragmentModule.Injector.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Injector.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };
      this.mineVipFragmentDialogFactoryProvider = new du0<MineVipFragmentDialogModule.Injector.Factory>() {
        @Override
        public MineVipFragmentDialogModule.Injector.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };
      this.discountFragmentDialogFactoryProvider = new du0<DiscountFragmentDialogModule.Injector.Factory>() {
        @Override
        public DiscountFragmentDialogModule.Injector.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };
      this.webViewFragmentFactoryProvider = new du0<WebViewFragmentModule.Injector.Factory>() {
        @Override
        public WebViewFragmentModule.Injector.Factory get() {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity to fill. It returns nothing, and the instance is
     * modified in place.
     */
    @Override
    public void a(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * The activity receives only the dispatching injector. Its view models and other dependencies
     * are not set here.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      t30.b(instance, createDispatchingInjector());
      return instance;
    }

    /**
     * Builds a new map on every call, so each activity and each fragment injection gets its own
     * dispatching injector. The second map passed is always empty.
     */
    private DispatchingAndroidInjector<Object> createDispatchingInjector() {
      // Uses the map built just above, so no lookup can see entries from another activity's
      // subcomponent.
      return l30.c(createInjectorMap(), Collections.emptyMap());
    }

    // Injector factories for every activity plus the fragments this activity hosts.
    private Map<Class<?>, du0<z20.b<?>>> createInjectorMap() {
      // The 35 passed in equals the number of entries that follow: 30 activity classes plus the 5
      // fragment classes this activity hosts. Keep the two in step when adding or removing an
      // entry.
      return k40.<Class<?>, du0<z20.b<?>>>b(35)
      .c(SplashActivity.class, AppComponent.splashActivityInjectorFactory(AppComponent.this))
      .c(MainActivity.class, AppComponent.mainActivityInjectorFactory(AppComponent.this))
      .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityInjectorFactory(AppComponent.this))
      .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityInjectorFactory(AppComponent.this))
      .c(SelectCountryActivity.class, AppComponent.selectCountryActivityInjectorFactory(AppComponent.this))
      .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityInjectorFactory(AppComponent.this))
      .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityInjectorFactory(AppComponent.this))
      .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityInjectorFactory(AppComponent.this))
      .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityInjectorFactory(AppComponent.this))
      .c(WebViewActivity.class, AppComponent.webViewActivityInjectorFactory(AppComponent.this))
      .c(ChatPageActivity.class, AppComponent.chatPageActivityInjectorFactory(AppComponent.this))
      .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityInjectorFactory(AppComponent.this))
      .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityInjectorFactory(AppComponent.this))
      .c(VideoChatActivity.class, AppComponent.videoChatActivityInjectorFactory(AppComponent.this))
      .c(SearchFriendActivity.class, AppComponent.searchFriendActivityInjectorFactory(AppComponent.this))
      .c(ProfileActivity.class, AppComponent.profileActivityInjectorFactory(AppComponent.this))
      .c(SettingActivity.class, AppComponent.settingActivityInjectorFactory(AppComponent.this))
      .c(MineActivity.class, AppComponent.mineActivityInjectorFactory(AppComponent.this))
      .c(DimandPayActivity.class, AppComponent.dimandPayActivityInjectorFactory(AppComponent.this))
      .c(EditNameActivity.class, AppComponent.editNameActivityInjectorFactory(AppComponent.this))
      .c(UserReportActivity.class, AppComponent.userReportActivityInjectorFactory(AppComponent.this))
      .c(GoddessActivity.class, AppComponent.goddessActivityInjectorFactory(AppComponent.this))
      .c(HeartCallActivity.class, AppComponent.heartCallActivityInjectorFactory(AppComponent.this))
      .c(FriendActivity.class, AppComponent.friendActivityInjectorFactory(AppComponent.this))
      .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityInjectorFactory(AppComponent.this))
      .c(ProfileShowActivity.class, AppComponent.profileShowActivityInjectorFactory(AppComponent.this))
      .c(FeedBackActivity.class, AppComponent.feedBackActivityInjectorFactory(AppComponent.this))
      .c(ShowLiveActivity.class, AppComponent.showLiveActivityInjectorFactory(AppComponent.this))
      .c(HistoryActivity.class, AppComponent.historyActivityInjectorFactory(AppComponent.this))
      .c(StrategyActivity.class, AppComponent.strategyActivityInjectorFactory(AppComponent.this))
      .c(RechargeDialogFragment.class, (du0) rechargeDialogFragmentFactoryProvider)
      .c(RechargeListChipFragment.class, (du0) rechargeListChipFragmentFactoryProvider)
      .c(MineVipFragmentDialog.class, (du0) mineVipFragmentDialogFactoryProvider)
      .c(DiscountFragmentDialog.class, (du0) discountFragmentDialogFactoryProvider)
      .c(WebViewFragment.class, (du0) webViewFragmentFactoryProvider)
      .a();
    }

    /**
     * Assigned once in initializeBindings. The map entries read these fields through a raw du0
     * cast.
     */
    public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;

    public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;

    public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogFactoryProvider;

    public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogFactoryProvider;

    public du0<WebViewFragmentModule.Injector.Factory> webViewFragmentFactoryProvider;

    /**
     * Factories in this group build one subcomponent per fragment instance. Nothing is cached
     * between calls.
     */
    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Injector.Factory {
      @Override
      public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
        p40.b(dialog);
        return new DiscountFragmentDialogSubcomponent(dialog);
      }
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Injector.Factory {
      @Override
      public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
        p40.b(fragment);
        return new RechargeDialogFragmentSubcomponent(fragment);
      }
    }

    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Injector.Factory {
      @Override
      public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
        p40.b(fragment);
        return new RechargeListChipFragmentSubcomponent(fragment);
      }
    }

    public final class WebViewFragmentSubcomponentFactory implements WebViewFragmentModule.Injector.Factory {
      @Override
      public WebViewFragmentModule.Injector a(WebViewFragment fragment) {
        p40.b(fragment);
        return new WebViewFragmentSubcomponent(fragment);
      }
    }

    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Injector.Factory {
      @Override
      public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
        p40.b(dialog);
        return new MineVipFragmentDialogSubcomponent(dialog);
      }
    }

    /**
     * Subcomponent for MineVipFragmentDialog. The constructor argument is not kept, since
     * injection works on the instance given to a.
     */
    public final class MineVipFragmentDialogSubcomponent implements MineVipFragmentDialogModule.Injector {
      public MineVipFragmentDialogSubcomponent(MineVipFragmentDialog mineVipFragmentDialogParam) {

      }

      @Override
      public void a(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      /**
       * The dispatching injector is set first, then the view-model factory and executor, then the
       * two view models specific to this dialog.
       */
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        u30.b(instance, createDispatchingInjector());
        // Calls get on the provider each time, so the value comes from whatever the root provider
        // hands out at that moment.
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        // The view models are passed through AppComponent accessors rather than produced by the
        // injected view-model factory.
        MineVipFieldInjection.injectUserViewModel(instance, AppComponent.userViewModel(AppComponent.this));
        MineVipFieldInjection.injectRechargeViewModel(instance, AppComponent.rechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    public final class DiscountFragmentDialogSubcomponent implements DiscountFragmentDialogModule.Injector {
      public DiscountFragmentDialogSubcomponent(DiscountFragmentDialog discountFragmentDialogParam) {

      }

      @Override
      public void a(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      /**
       * Besides the common fragment fields, this dialog gets a MineViewModel built directly by
       * this subcomponent.
       */
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        // Each injection builds a separate MineViewModel. Two dialogs, or one dialog injected
        // twice, never share one through this path.
        DiscountFieldInjection.injectViewModel(instance, createMineViewModel());
        return instance;
      }

      /**
       * Arguments must follow MineViewModel's constructor order: location repository, payment
       * helper, user info repository.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.locationRepository(AppComponent.this), AppComponent.paymentHelper(AppComponent.this), AppComponent.userInfoRepository(AppComponent.this));
      }
    }

    /**
     * Receives only the common fragment fields: the dispatching injector, the view-model factory
     * and the executor.
     */
    public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.Injector {
      public RechargeDialogFragmentSubcomponent(RechargeDialogFragment rechargeDialogFragmentParam) {

      }

      @Override
      public void a(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        return instance;
      }
    }

    public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.Injector {
      public RechargeListChipFragmentSubcomponent(RechargeListChipFragment rechargeListChipFragmentParam) {

      }

      @Override
      public void a(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Receives only the common fragment fields. Its dispatching injector comes from the
     * WebViewActivity map.
     */
    public final class WebViewFragmentSubcomponent implements WebViewFragmentModule.Injector {
      public WebViewFragmentSubcomponent(WebViewFragment webViewFragmentParam) {

      }

      @Override
      public void a(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Creates a new SelectCountryPhoneAreaCodeSubcomponent for each activity passed in.
   */
  public final class SelectCountryPhoneAreaCodeSubcomponentFactory implements SelectCountryPhoneAreaCodeActivityModule.Injector.Factory {
    @Override
    public SelectCountryPhoneAreaCodeActivityModule.Injector a(
        SelectCountryPhoneAreaCodeActivity activity) {
      p40.b(activity);
      return new SelectCountryPhoneAreaCodeSubcomponent(activity);
    }
  }

  /**
   * Injector for SelectCountryPhoneAreaCodeActivity. It mirrors WebViewSubcomponent, but its fifth
   * fragment entry is SelectCountryPhoneAreaCodeFragment instead of WebViewFragment. Its nested
   * classes share names with those in WebViewSubcomponent, yet they are separate types bound to
   * this instance.
   */
  public final class SelectCountryPhoneAreaCodeSubcomponent implements SelectCountryPhoneAreaCodeActivityModule.Injector {
    public SelectCountryPhoneAreaCodeSubcomponent(SelectCountryPhoneAreaCodeActivity selectCountryPhoneAreaCodeActivityParam) {

      // Runs before any injection. createInjectorMap reads the fragment factory provider fields,
      // and they would still be null if this call moved after an injection.
      initializeBindings(selectCountryPhoneAreaCodeActivityParam);

    }

    /**
     * Each provider's get returns a new factory object on every call, and no factory instance is
     * shared between lookups. The activity parameter is not read here.
     */
    private void initializeBindings(SelectCountryPhoneAreaCodeActivity selectCountryPhoneAreaCodeActivityParam) {
      this.rechargeDialogFragmentFactoryProvider = new du0<RechargeDialogFragmentModule.Injector.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Injector.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentFactoryProvider = new du0<RechargeListChipFragmentModule.Injector.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Injector.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };
      this.mineVipFragmentDialogFactoryProvider = new du0<MineVipFragmentDialogModule.Injector.Factory>() {
        @Override
        public MineVipFragmentDialogModule.Injector.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };
      this.discountFragmentDialogFactoryProvider = new du0<DiscountFragmentDialogModule.Injector.Factory>() {
        @Override
        public DiscountFragmentDialogModule.Injector.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };
      // This entry is the only one that differs from WebViewSubcomponent. Without it,
      // SelectCountryPhoneAreaCodeFragment would have no factory in this activity's map.
      this.selectCountryPhoneAreaCodeFragmentFactoryProvider = new du0<SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory>() {
        @Override
        public SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory get() {
          return new SelectCountryPhoneAreaCodeFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity to fill. It returns nothing, and the instance is
     * modified in place.
     */
    @Override
    public void a(SelectCountryPhoneAreaCodeActivity activity) {
      injectSelectCountryPhoneAreaCodeActivity(activity);
    }

    /**
     * The activity receives only the dispatching injector. Its view models and other dependencies
     * are not set here.
     */
    private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(
        SelectCountryPhoneAreaCodeActivity instance) {
      t30.b(instance, createDispatchingInjector());
      return instance;
    }

    /**
     * Builds a new map on every call, so each activity and each fragment injection gets its own
     * dispatching injector. The second map passed is always empty.
     */
    private DispatchingAndroidInjector<Object> createDispatchingInjector() {
      return l30.c(createInjectorMap(), Collections.emptyMap());
    }

    // Injector factories for every activity plus the fragments this activity hosts.
    private Map<Class<?>, du0<z20.b<?>>> createInjectorMap() {
      // The 35 passed in equals the number of entries that follow: 30 activity classes plus the 5
      // fragment classes this activity hosts. Keep the two in step when adding or removing an
      // entry.
      return k40.<Class<?>, du0<z20.b<?>>>b(35)
      .c(SplashActivity.class, AppComponent.splashActivityInjectorFactory(AppComponent.this))
      .c(MainActivity.class, AppComponent.mainActivityInjectorFactory(AppComponent.this))
      .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityInjectorFactory(AppComponent.this))
      .c(SelectCountryGuideActivity.class, AppComponent.selectCountryGuideActivityInjectorFactory(AppComponent.this))
      .c(SelectCountryActivity.class, AppComponent.selectCountryActivityInjectorFactory(AppComponent.this))
      .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityInjectorFactory(AppComponent.this))
      .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityInjectorFactory(AppComponent.this))
      .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityInjectorFactory(AppComponent.this))
      .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityInjectorFactory(AppComponent.this))
      .c(WebViewActivity.class, AppComponent.webViewActivityInjectorFactory(AppComponent.this))
      .c(ChatPageActivity.class, AppComponent.chatPageActivityInjectorFactory(AppComponent.this))
      .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityInjectorFactory(AppComponent.this))
      .c(ChatPageMoreInfoActivity.class, AppComponent.chatPageMoreInfoActivityInjectorFactory(AppComponent.this))
      .c(VideoChatActivity.class, AppComponent.videoChatActivityInjectorFactory(AppComponent.this))
      .c(SearchFriendActivity.class, AppComponent.searchFriendActivityInjectorFactory(AppComponent.this))
      .c(ProfileActivity.class, AppComponent.profileActivityInjectorFactory(AppComponent.this))
      .c(SettingActivity.class, AppComponent.settingActivityInjectorFactory(AppComponent.this))
      .c(MineActivity.class, AppComponent.mineActivityInjectorFactory(AppComponent.this))
      .c(DimandPayActivity.class, AppComponent.dimandPayActivityInjectorFactory(AppComponent.this))
      .c(EditNameActivity.class, AppComponent.editNameActivityInjectorFactory(AppComponent.this))
      .c(UserReportActivity.class, AppComponent.userReportActivityInjectorFactory(AppComponent.this))
      .c(GoddessActivity.class, AppComponent.goddessActivityInjectorFactory(AppComponent.this))
      .c(HeartCallActivity.class, AppComponent.heartCallActivityInjectorFactory(AppComponent.this))
      .c(FriendActivity.class, AppComponent.friendActivityInjectorFactory(AppComponent.this))
      .c(ProfileLoadActivity.class, AppComponent.profileLoadActivityInjectorFactory(AppComponent.this))
      .c(ProfileShowActivity.class, AppComponent.profileShowActivityInjectorFactory(AppComponent.this))
      .c(FeedBackActivity.class, AppComponent.feedBackActivityInjectorFactory(AppComponent.this))
      .c(ShowLiveActivity.class, AppComponent.showLiveActivityInjectorFactory(AppComponent.this))
      .c(HistoryActivity.class, AppComponent.historyActivityInjectorFactory(AppComponent.this))
      .c(StrategyActivity.class, AppComponent.strategyActivityInjectorFactory(AppComponent.this))
      .c(RechargeDialogFragment.class, (du0) rechargeDialogFragmentFactoryProvider)
      .c(RechargeListChipFragment.class, (du0) rechargeListChipFragmentFactoryProvider)
      .c(MineVipFragmentDialog.class, (du0) mineVipFragmentDialogFactoryProvider)
      .c(DiscountFragmentDialog.class, (du0) discountFragmentDialogFactoryProvider)
      .c(SelectCountryPhoneAreaCodeFragment.class, (du0) selectCountryPhoneAreaCodeFragmentFactoryProvider)
      .a();
    }

    /**
     * Assigned once in initializeBindings. The map entries read these fields through a raw du0
     * cast.
     */
    public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;

    public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;

    public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogFactoryProvider;

    public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogFactoryProvider;

    public du0<SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory> selectCountryPhoneAreaCodeFragmentFactoryProvider;

    /**
     * Builds a new fragment subcomponent per call. Because it is an inner class, that subcomponent
     * reaches the enclosing activity's map.
     */
    public final class SelectCountryPhoneAreaCodeFragmentSubcomponentFactory implements SelectCountryPhoneAreaCodeFragmentModule.Injector.Factory {
      @Override
      public SelectCountryPhoneAreaCodeFragmentModule.Injector a(
          SelectCountryPhoneAreaCodeFragment fragment) {
        p40.b(fragment);
        return new SelectCountryPhoneAreaCodeFragmentSubcomponent(fragment);
      }
    }

    /**
     * Receives only the common fragment fields: the dispatching injector, the view-model factory
     * and the executor.
     */
    public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.Injector {
      public RechargeDialogFragmentSubcomponent(RechargeDialogFragment rechargeDialogFragmentParam) {

      }

      @Override
      public void a(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        return instance;
      }
    }

    public final class MineVipFragmentDialogSubcomponent implements MineVipFragmentDialogModule.Injector {
      public MineVipFragmentDialogSubcomponent(MineVipFragmentDialog mineVipFragmentDialogParam) {

      }

      @Override
      public void a(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      /**
       * Same sequence as the WebViewActivity variant. Only the map behind
       * createDispatchingInjector differs.
       */
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        MineVipFieldInjection.injectUserViewModel(instance, AppComponent.userViewModel(AppComponent.this));
        MineVipFieldInjection.injectRechargeViewModel(instance, AppComponent.rechargeViewModel(AppComponent.this));
        return instance;
      }
    }

    /**
     * Receives only the common fragment fields. Its dispatching injector comes from the
     * SelectCountryPhoneAreaCodeActivity map, which is the only map holding this fragment's
     * factory.
     */
    public final class SelectCountryPhoneAreaCodeFragmentSubcomponent implements SelectCountryPhoneAreaCodeFragmentModule.Injector {
      public SelectCountryPhoneAreaCodeFragmentSubcomponent(SelectCountryPhoneAreaCodeFragment selectCountryPhoneAreaCodeFragmentParam) {

      }

      @Override
      public void a(SelectCountryPhoneAreaCodeFragment fragment) {
        injectSelectCountryPhoneAreaCodeFragment(fragment);
      }

      private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(
          SelectCountryPhoneAreaCodeFragment instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same wiring as DiscountFragmentDialogSubcomponent in WebViewSubcomponent. Changes to one
     * should be made to both.
     */
    public final class DiscountFragmentDialogSubcomponent implements DiscountFragmentDialogModule.Injector {
      public DiscountFragmentDialogSubcomponent(DiscountFragmentDialog discountFragmentDialogParam) {

      }

      @Override
      public void a(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        // Each injection builds a separate MineViewModel. Two dialogs, or one dialog injected
        // twice, never share one through this path.
        DiscountFieldInjection.injectViewModel(instance, createMineViewModel());
        return instance;
      }

      /**
       * Arguments must follow MineViewModel's constructor order: location repository, payment
       * helper, user info repository.
       */
      private MineViewModel createMineViewModel() {
        return new MineViewModel(AppComponent.locationRepository(AppComponent.this), AppComponent.paymentHelper(AppComponent.this), AppComponent.userInfoRepository(AppComponent.this));
      }
    }

    public final class RechargeListChipFragmentSubcomponent implements RechargeListChipFragmentModule.Injector {
      public RechargeListChipFragmentSubcomponent(RechargeListChipFragment rechargeListChipFragmentParam) {

      }

      @Override
      public void a(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        u30.b(instance, createDispatchingInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
        FragmentFieldInjection.injectExecutor(instance, (ExecutorHolder) AppComponent.executorHolder(AppComponent.this).get());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Injector.Factory {
      @Override
      public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
        p40.b(fragment);
        return new RechargeDialogFragmentSubcomponent(fragment);
      }
    }

    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Injector.Factory {
      @Override
      public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
        p40.b(fragment);
        return new RechargeListChipFragmentSubcomponent(fragment);
      }
    }

    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Injector.Factory {
      @Override
      public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
        p40.b(dialog);
        return new MineVipFragmentDialogSubcomponent(dialog);
      }
    }

    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Injector.Factory {
      @Override
      public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
        p40.b(dialog);
        return new DiscountFragmentDialogSubcomponent(dialog);
      }
    }
  }
}
