package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment;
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
 * Root component. Each du0 field provides either a subcomponent builder for one activity or an
 * app-wide dependency; the nested activity subcomponents reach these through the AppComponent
 * accessors.
 */
public final class AppComponent implements AppComponent2 {
  public du0<GoddessActivityComponentBuilder> goddessActivityBuilder;

  public du0<UserReportActivityComponentBuilder> userReportActivityBuilder;

  public du0<EditNameActivityComponentBuilder> editNameActivityBuilder;

  public du0<SettingActivityComponentBuilder> settingActivityBuilder;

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

  public du0<FriendActivityComponentBuilder> friendActivityBuilder;

  public du0<HistoryRepository> historyRepositoryProvider;

  public du0<SearchFriendActivityComponentBuilder> searchFriendActivityBuilder;

  public du0<ProfileModel> profileModelProvider;

  public du0<ChatPageActivityComponentBuilder> chatPageActivityBuilder;

  public du0<LocationRepository> locationRepositoryProvider;

  public du0<SelectCountryGuideActivityComponentBuilder> selectCountryGuideActivityBuilder;

  public du0<ProfileViewModel> profileViewModelProvider;

  public du0<PhoneRegisterLoginActivityComponentBuilder> phoneRegisterLoginActivityBuilder;

  public du0<UserInfoRepository> userInfoRepositoryProvider;

  public du0<BindPhoneActivityComponentBuilder> bindPhoneActivityBuilder;

  public du0<RegisterUserInfoActivityComponentBuilder> registerUserInfoActivityBuilder;

  public du0<MineActivityComponentBuilder> mineActivityBuilder;

  public du0<ProfileActivityComponentBuilder> profileActivityBuilder;

  public du0<StrategyActivityComponentBuilder> strategyActivityBuilder;

  public du0<ChatPageActivityInjectorFactory> chatPageActivityInjectorFactory;

  public du0<AlbumPreviewActivityComponentBuilder> albumPreviewActivityBuilder;

  public du0<HeartCallActivityComponentBuilder> heartCallActivityBuilder;

  public du0<ShowLiveActivityComponentBuilder> showLiveActivityBuilder;

  public du0<WebViewActivityComponentBuilder> webViewActivityBuilder;

  public du0<ProfileActivitySubcomponentFactory> profileActivitySubcomponentFactory;

  public du0<DimandPayActivityComponentBuilder> dimandPayActivityBuilder;

  public du0<SelectCountryActivityComponentBuilder> selectCountryActivityBuilder;

  public du0<HistoryActivityComponentBuilder> historyActivityBuilder;

  public du0<MainActivityComponentBuilder> mainActivityBuilder;

  public du0<ProfileLoadActivityComponentBuilder> profileLoadActivityBuilder;

  public du0<ProfileShowActivityComponentBuilder> profileShowActivityBuilder;

  public du0<ChatPageMoreInfoActivityComponentBuilder> chatPageMoreInfoActivityBuilder;

  public du0<SplashActivityComponentBuilder> splashActivityBuilder;

  /**
   * Creates one AlbumPreviewActivityImpl per activity instance passed in. Nothing is shared
   * between calls apart from the state held in the enclosing AppComponent.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityComponentBuilder {
    @Override
    public AlbumPreviewActivityComponent a(AlbumPreviewActivity activity) {
      // The activity is checked with p40.b before the subcomponent captures it. The same check
      // comes first in every fragment and dialog builder below.
      p40.b(activity);
      return new AlbumPreviewActivityImpl(activity);
    }
  }

  /**
   * Activity-scoped subcomponent for AlbumPreviewActivity. It owns the builders for the recharge,
   * VIP, discount and album preview fragments shown inside this activity, and adds them to the
   * app-wide activity injectors when it dispatches.
   */
  public final class AlbumPreviewActivityImpl implements AlbumPreviewActivityComponent {
    public du0<RechargeDialogFragmentComponentBuilder> rechargeDialogFragmentBuilder;

    public du0<RechargeListChipFragmentComponentBuilder> rechargeListChipFragmentBuilder;

    public du0<MineVipFragmentDialogComponentBuilder> mineVipFragmentDialogBuilder;

    public du0<DiscountFragmentDialogComponentBuilder> discountFragmentDialogBuilder;

    public du0<AlbumPreviewFragmentComponentBuilder> albumPreviewFragmentBuilder;

    public du0<AlbumPreviewItemFragmentComponentBuilder> albumPreviewItemFragmentBuilder;

    public AlbumPreviewActivityImpl(AlbumPreviewActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built from a fresh map on every call, and each fragment
      // injection below calls this again, so nothing is cached between injections. The second
      // argument is an empty map, so no entries are keyed by class name.
      return l30.c(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only the dispatching injector is set on the activity. Its fragments are injected later
     * through that injector, not here.
     */
    private AlbumPreviewActivity injectActivity(AlbumPreviewActivity instance) {
      t30.b(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    // Injector factories for all activities plus the fragments hosted by this activity.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, du0<z20.b<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds 36 entries, the size passed to b(36): 30 app-wide activity injector
      // providers plus the 6 fragment builders created in initialize. Adding or removing an entry
      // should keep that count in step. A fragment class missing from this map has no injector
      // factory here, so injecting it from inside this activity finds nothing to dispatch to.
      return k40.<Class<?>, du0<z20.b<?>>>b(36).c(SplashActivity.class, AppComponent.getSplashActivityInjectorProvider(AppComponent.this)).c(MainActivity.class, AppComponent.getMainActivityInjectorProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorProvider(AppComponent.this)).c(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityInjectorProvider(AppComponent.this)).c(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorProvider(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorProvider(AppComponent.this)).c(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorProvider(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorProvider(AppComponent.this)).c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent.this)).c(WebViewActivity.class, AppComponent.getWebViewActivityInjectorProvider(AppComponent.this)).c(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorProvider(AppComponent.this)).c(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorProvider(AppComponent.this)).c(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityInjectorProvider(AppComponent.this)).c(VideoChatActivity.class, AppComponent.getVideoChatActivityInjectorProvider(AppComponent.this)).c(SearchFriendActivity.class, AppComponent.getSearchFriendActivityInjectorProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.getProfileActivityInjectorProvider(AppComponent.this)).c(SettingActivity.class, AppComponent.getSettingActivityInjectorProvider(AppComponent.this)).c(MineActivity.class, AppComponent.getMineActivityInjectorProvider(AppComponent.this)).c(DimandPayActivity.class, AppComponent.getDimandPayActivityInjectorProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.getEditNameActivityInjectorProvider(AppComponent.this)).c(UserReportActivity.class, AppComponent.getUserReportActivityInjectorProvider(AppComponent.this)).c(GoddessActivity.class, AppComponent.getGoddessActivityInjectorProvider(AppComponent.this)).c(HeartCallActivity.class, AppComponent.getHeartCallActivityInjectorProvider(AppComponent.this)).c(FriendActivity.class, AppComponent.getFriendActivityInjectorProvider(AppComponent.this)).c(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityInjectorProvider(AppComponent.this)).c(ProfileShowActivity.class, AppComponent.getProfileShowActivityInjectorProvider(AppComponent.this)).c(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorProvider(AppComponent.this)).c(ShowLiveActivity.class, AppComponent.getShowLiveActivityInjectorProvider(AppComponent.this)).c(HistoryActivity.class, AppComponent.getHistoryActivityInjectorProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.getStrategyActivityInjectorProvider(AppComponent.this)).c(RechargeDialogFragment.class, (du0) rechargeDialogFragmentBuilder).c(RechargeListChipFragment.class, (du0) rechargeListChipFragmentBuilder).c(MineVipFragmentDialog.class, (du0) mineVipFragmentDialogBuilder).c(DiscountFragmentDialog.class, (du0) discountFragmentDialogBuilder).c(AlbumPreviewFragment.class, (du0) albumPreviewFragmentBuilder).c(AlbumPreviewItemFragment.class, (du0) albumPreviewItemFragmentBuilder).a();
    }

    /**
     * Each builder provider returns a new builder on every get(), so every fragment injection
     * creates a separate subcomponent. These fields must be assigned before
     * getMapOfClassOfAndProviderOfFactoryOf reads them; otherwise the map would hold null
     * providers. The constructor runs this method first, which ensures that order.
     */
    private void initialize(final AlbumPreviewActivity activity) {
      this.rechargeDialogFragmentBuilder = new du0<RechargeDialogFragmentComponentBuilder>() {
        @Override
        public RechargeDialogFragmentComponentBuilder get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };;

      this.rechargeListChipFragmentBuilder = new du0<RechargeListChipFragmentComponentBuilder>() {
        @Override
        public RechargeListChipFragmentComponentBuilder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };;

      this.mineVipFragmentDialogBuilder = new du0<MineVipFragmentDialogComponentBuilder>() {
        @Override
        public MineVipFragmentDialogComponentBuilder get() {
          return new MineVipFragmentDialogSubcomponentBuilder();
        }
      };;

      this.discountFragmentDialogBuilder = new du0<DiscountFragmentDialogComponentBuilder>() {
        @Override
        public DiscountFragmentDialogComponentBuilder get() {
          return new DiscountFragmentDialogSubcomponentBuilder();
        }
      };;

      this.albumPreviewFragmentBuilder = new du0<AlbumPreviewFragmentComponentBuilder>() {
        @Override
        public AlbumPreviewFragmentComponentBuilder get() {
          return new AlbumPreviewFragmentSubcomponentBuilder();
        }
      };;

      this.albumPreviewItemFragmentBuilder = new du0<AlbumPreviewItemFragmentComponentBuilder>() {
        @Override
        public AlbumPreviewItemFragmentComponentBuilder get() {
          return new AlbumPreviewItemFragmentSubcomponentBuilder();
        }
      };;
    }

    /**
     * Entry point called with the activity to fill its fields. It returns nothing, and the same
     * instance is changed in place.
     */
    @Override
    public void a(AlbumPreviewActivity activity) {
      injectActivity(activity);
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentComponentBuilder {
      @Override
      public RechargeDialogFragmentComponent a(RechargeDialogFragment fragment) {
        p40.b(fragment);
        return new RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipFragmentComponentBuilder {
      @Override
      public RechargeListChipFragmentComponent a(RechargeListChipFragment fragment) {
        p40.b(fragment);
        return new RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MineVipFragmentDialogSubcomponentBuilder implements MineVipFragmentDialogComponentBuilder {
      @Override
      public MineVipFragmentDialogComponent a(MineVipFragmentDialog dialog) {
        p40.b(dialog);
        return new MineVipFragmentDialogSubcomponentImpl(dialog);
      }
    }

    public final class DiscountFragmentDialogSubcomponentBuilder implements DiscountFragmentDialogComponentBuilder {
      @Override
      public DiscountFragmentDialogComponent a(DiscountFragmentDialog dialog) {
        p40.b(dialog);
        return new DiscountFragmentDialogSubcomponentImpl(dialog);
      }
    }

    public final class AlbumPreviewFragmentSubcomponentBuilder implements AlbumPreviewFragmentComponentBuilder {
      @Override
      public AlbumPreviewFragmentComponent a(AlbumPreviewFragment fragment) {
        p40.b(fragment);
        return new AlbumPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AlbumPreviewItemFragmentSubcomponentBuilder implements AlbumPreviewItemFragmentComponentBuilder {
      @Override
      public AlbumPreviewItemFragmentComponent a(AlbumPreviewItemFragment fragment) {
        p40.b(fragment);
        return new AlbumPreviewItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment. The instance is passed in again through
     * a(...) when injection happens.
     */
    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentComponent {
      public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {

      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        // The fragment gets this activity's dispatching injector, so fragments nested inside it
        // resolve against the same 36-entry map as the activity.
        u30.b(instance, AlbumPreviewActivityImpl.this.dispatchingAndroidInjectorOfObject());
        // The view model factory and executor holder are fetched from the app-wide providers on
        // each injection. Every fragment type in this activity receives these two in the same
        // order, before any fragment-specific fields are set.
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentComponent {
      public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {

      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        u30.b(instance, AlbumPreviewActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }
    }

    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogComponent {
      public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {

      }

      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        u30.b(instance, AlbumPreviewActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
        // The user and recharge view models come from AppComponent accessors, not from the view
        // model factory injected on the line above. The dialog therefore receives instances
        // directly instead of creating them through the factory.
        MineVipFragmentDialogInjection.injectUserViewModel(instance, AppComponent.getUserViewModel(AppComponent.this));
        MineVipFragmentDialogInjection.injectRechargeViewModel(instance, AppComponent.getRechargeViewModel(AppComponent.this));
        return instance;
      }

      @Override
      public void a(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }
    }

    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogComponent {
      public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {

      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        u30.b(instance, AlbumPreviewActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
        DiscountFragmentDialogInjection.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      @Override
      public void a(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      /**
       * A new MineViewModel is constructed on every injection rather than taken from an app-wide
       * provider, so each dialog instance holds its own copy built from the shared location,
       * payment and media repositories.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getLocationRepository(AppComponent.this), AppComponent.getPaymentHelper(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
      }
    }

    public final class AlbumPreviewFragmentSubcomponentImpl implements AlbumPreviewFragmentComponent {
      public AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment) {

      }

      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
        u30.b(instance, AlbumPreviewActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
        // The album preview view model is taken from the app-wide provider. The item fragments get
        // it from the same provider, so if that provider keeps one instance, the pager fragment
        // and its items share it.
        AlbumPreviewFragmentInjection.injectAlbumPreviewViewModel(instance, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get());
        return instance;
      }

      @Override
      public void a(AlbumPreviewFragment fragment) {
        injectAlbumPreviewFragment(fragment);
      }
    }

    public final class AlbumPreviewItemFragmentSubcomponentImpl implements AlbumPreviewItemFragmentComponent {
      public AlbumPreviewItemFragmentSubcomponentImpl(AlbumPreviewItemFragment fragment) {

      }

      private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(AlbumPreviewItemFragment instance) {
        u30.b(instance, AlbumPreviewActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FragmentFieldInjection.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, (ExecutorHolder) AppComponent.getExecutorHolderProvider(AppComponent.this).get());
        AlbumPreviewItemFragmentInjection.injectAlbumPreviewViewModel(instance, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get());
        AlbumPreviewItemFragmentInjection.injectMineViewModel(instance, mineViewModel());
        return instance;
      }

      @Override
      public void a(AlbumPreviewItemFragment fragment) {
        injectAlbumPreviewItemFragment(fragment);
      }

      /**
       * Same construction as in DiscountFragmentDialogSubcomponentImpl. Each item fragment gets
       * its own new MineViewModel, while the AlbumPreviewViewModel comes from the app-wide
       * provider.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getLocationRepository(AppComponent.this), AppComponent.getPaymentHelper(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
      }
    }
  }
}
