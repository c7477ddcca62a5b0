package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import com.common.game.model.GameModule;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.goddess.GoddessActivity;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallActivity;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallViewModel;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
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
import com.zentafen.zhayan.business.strategy.StrategyFragment;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.business.webview.WebViewActivity;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component. Public provider fields and static accessors let the nested subcomponents reach
 * application-wide bindings through AppComponent.this. The private creators construct new objects
 * on every call, so those objects are not shared unless a provider field itself caches them.
 */
public final class AppComponent implements ApplicationComponent {
  public InstanceProvider<FeedBackActivityModule.Subcomponent.Factory> feedBackActivityFactoryProvider;
  public InstanceProvider<ShowLiveActivityModule.Subcomponent.Factory> showLiveActivityFactoryProvider;
  public InstanceProvider<LiveEndViewModel> liveEndViewModelProvider;
  public InstanceProvider<HistoryActivityModule.Subcomponent.Factory> historyActivityFactoryProvider;
  public InstanceProvider<ProductDataSource> productDataSourceProvider;
  public InstanceProvider<StrategyActivityModule.Subcomponent.Factory> strategyActivityFactoryProvider;
  public InstanceProvider<AppExecutors> appExecutorsProvider;
  public InstanceProvider<GameModule> gameModuleProvider;
  public InstanceProvider<MainDataSource> mainDataSourceProvider;
  public InstanceProvider<MainRepository> mainRepositoryProvider;
  public InstanceProvider<ProfileDataSource> profileDataSourceProvider;
  public InstanceProvider<ProfileRepository> profileRepositoryProvider;
  public InstanceProvider<AlbumDataSource> albumDataSourceProvider;
  public InstanceProvider<SplashDataSource> splashDataSourceProvider;
  public InstanceProvider<AlbumRepository> albumRepositoryProvider;
  public InstanceProvider<SplashRepository> splashRepositoryProvider;
  public InstanceProvider<AlbumPreviewViewModel> albumPreviewViewModelProvider;
  public InstanceProvider<SplashViewModel> splashViewModelProvider;
  public InstanceProvider<UserDataSource> userDataSourceProvider;
  public InstanceProvider<UserRepository> userRepositoryProvider;
  public InstanceProvider<UserViewModel> userViewModelProvider;
  public InstanceProvider<CountryDataSource> countryDataSourceProvider;
  public InstanceProvider<CountryRepository> countryRepositoryProvider;
  public InstanceProvider<CountryViewModel> countryViewModelProvider;
  public InstanceProvider<SelectCountryViewModel> selectCountryViewModelProvider;
  public InstanceProvider<WebViewViewModelModel> webViewViewModelProvider;
  public InstanceProvider<MediaDataSource> mediaDataSourceProvider;
  public InstanceProvider<MediaRepository> mediaRepositoryProvider;
  public InstanceProvider<RechargeViewModel> rechargeViewModelProvider;
  public InstanceProvider<MineDataSource> mineDataSourceProvider;
  public InstanceProvider<PaymentHelper> paymentHelperProvider;
  public InstanceProvider<SplashActivityModule.Subcomponent.Factory> splashActivityFactoryProvider;
  public InstanceProvider<VipDataSource> vipDataSourceProvider;
  public InstanceProvider<MainActivityModule.Subcomponent.Factory> mainActivityFactoryProvider;
  public InstanceProvider<VipRepository> vipRepositoryProvider;
  public InstanceProvider<SelectLoginRegisterActivityModule.Subcomponent.Factory> selectLoginRegisterActivityFactoryProvider;
  public InstanceProvider<MineRepository> mineRepositoryProvider;
  public InstanceProvider<SelectCountryGuideActivityModule.Subcomponent.Factory> selectCountryGuideActivityFactoryProvider;
  public InstanceProvider<SelectCountryActivityModule.Subcomponent.Factory> selectCountryActivityFactoryProvider;
  public InstanceProvider<MatchHistoryDataSource> matchHistoryDataSourceProvider;
  public InstanceProvider<RegisterUserInfoActivityModule.Subcomponent.Factory> registerUserInfoActivityFactoryProvider;
  public InstanceProvider<PhoneRegisterLoginActivityModule.Subcomponent.Factory> phoneRegisterLoginActivityFactoryProvider;
  public InstanceProvider<BindPhoneActivityModule.Subcomponent.Factory> bindPhoneActivityFactoryProvider;
  public InstanceProvider<SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;
  public InstanceProvider<WebViewActivityModule.Subcomponent.Factory> webViewActivityFactoryProvider;
  public InstanceProvider<ChatPageActivityModule.Subcomponent.Factory> chatPageActivityFactoryProvider;
  public InstanceProvider<AlbumPreviewActivityModule.Subcomponent.Factory> albumPreviewActivityFactoryProvider;
  public InstanceProvider<EditNameViewModel> editNameViewModelProvider;
  public InstanceProvider<ChatPageMoreInfoActivityModule.Subcomponent.Factory> chatPageMoreInfoActivityFactoryProvider;
  public InstanceProvider<HeartCallDataSource> heartCallDataSourceProvider;
  public InstanceProvider<VideoChatActivityModule.Subcomponent.Factory> videoChatActivityFactoryProvider;
  public InstanceProvider<HeartCallRepository> heartCallRepositoryProvider;
  public InstanceProvider<SearchFriendActivityModule.Subcomponent.Factory> searchFriendActivityFactoryProvider;
  public InstanceProvider<ProfileActivityModule.Subcomponent.Factory> profileActivityFactoryProvider;
  public InstanceProvider<LikeDataSource> likeDataSourceProvider;
  public InstanceProvider<SettingActivityModule.Subcomponent.Factory> settingActivityFactoryProvider;
  public InstanceProvider<MineActivityModule.Subcomponent.Factory> mineActivityFactoryProvider;
  public InstanceProvider<LikeViewModel> likeViewModelProvider;
  public InstanceProvider<DimandPayActivityModule.Subcomponent.Factory> dimandPayActivityFactoryProvider;
  public InstanceProvider<LiveDataSource> liveDataSourceProvider;
  public InstanceProvider<EditNameActivityModule.Subcomponent.Factory> editNameActivityFactoryProvider;
  public InstanceProvider<LiveRepository> liveRepositoryProvider;
  public InstanceProvider<UserReportActivityModule.Subcomponent.Factory> userReportActivityFactoryProvider;
  public InstanceProvider<GoddessActivityModule.Subcomponent.Factory> goddessActivityFactoryProvider;
  public InstanceProvider<SettingRepository> settingRepositoryProvider;
  public InstanceProvider<HeartCallActivityModule.Subcomponent.Factory> heartCallActivityFactoryProvider;
  public InstanceProvider<FriendActivityModule.Subcomponent.Factory> friendActivityFactoryProvider;
  public InstanceProvider<ShowLiveViewModel> showLiveViewModelProvider;
  public InstanceProvider<ProfileLoadActivityModule.Subcomponent.Factory> profileLoadActivityFactoryProvider;
  public InstanceProvider<ProfileShowActivityModule.Subcomponent.Factory> profileShowActivityFactoryProvider;
  public InstanceProvider<LiveEndRepository> liveEndRepositoryProvider;

  public final class HistoryActivitySubcomponentFactory implements HistoryActivityModule.Subcomponent.Factory {
    public HistoryActivitySubcomponentFactory() {}

    @Override
    public HistoryActivityModule.Subcomponent create(HistoryActivity activity) {
      // Fails fast on a null activity. Every call yields a new subcomponent, so nothing is shared
      // between two instances of the activity.
      Intrinsics.checkNotNull(activity);
      return new HistoryActivitySubcomponentImpl(activity);
    }
  }

  public final class FeedBackActivitySubcomponentFactory implements FeedBackActivityModule.Subcomponent.Factory {
    public FeedBackActivitySubcomponentFactory() {}

    @Override
    public FeedBackActivityModule.Subcomponent create(FeedBackActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new FeedBackActivitySubcomponentImpl(activity);
    }
  }

  public final class FriendActivitySubcomponentFactory implements FriendActivityModule.Subcomponent.Factory {
    public FriendActivitySubcomponentFactory() {}

    @Override
    public FriendActivityModule.Subcomponent create(FriendActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new FriendActivitySubcomponentImpl(activity);
    }
  }

  public final class HeartCallActivitySubcomponentFactory implements HeartCallActivityModule.Subcomponent.Factory {
    public HeartCallActivitySubcomponentFactory() {}

    @Override
    public HeartCallActivityModule.Subcomponent create(HeartCallActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new HeartCallActivitySubcomponentImpl(activity);
    }
  }

  public final class GoddessActivitySubcomponentFactory implements GoddessActivityModule.Subcomponent.Factory {
    public GoddessActivitySubcomponentFactory() {}

    @Override
    public GoddessActivityModule.Subcomponent create(GoddessActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new GoddessActivitySubcomponentImpl(activity);
    }
  }

  public final class EditNameActivitySubcomponentFactory implements EditNameActivityModule.Subcomponent.Factory {
    public EditNameActivitySubcomponentFactory() {}

    @Override
    public EditNameActivityModule.Subcomponent create(EditNameActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new EditNameActivitySubcomponentImpl(activity);
    }
  }

  public final class DimandPayActivitySubcomponentFactory implements DimandPayActivityModule.Subcomponent.Factory {
    public DimandPayActivitySubcomponentFactory() {}

    @Override
    public DimandPayActivityModule.Subcomponent create(DimandPayActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new DimandPayActivitySubcomponentImpl(activity);
    }
  }

  public final class ChatPageMoreInfoActivitySubcomponentFactory implements ChatPageMoreInfoActivityModule.Subcomponent.Factory {
    public ChatPageMoreInfoActivitySubcomponentFactory() {}

    @Override
    public ChatPageMoreInfoActivityModule.Subcomponent create(ChatPageMoreInfoActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new ChatPageMoreInfoActivitySubcomponentImpl(activity);
    }
  }

  public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Subcomponent.Factory {
    public AlbumPreviewActivitySubcomponentFactory() {}

    @Override
    public AlbumPreviewActivityModule.Subcomponent create(AlbumPreviewActivity activity) {
      // Fails fast on a null activity and returns a new subcomponent per call.
      Intrinsics.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Static accessors like this one return the field as it is at call time. Calling one before the
   * constructor has assigned the field yields null.
   */
  public static InstanceProvider getAlbumRepositoryProvider(AppComponent component) {
    return component.albumRepositoryProvider;
  }

  private ProductRepository createProductRepository() {
    // A new repository on every call. Only the executors and data source come from providers and
    // may be shared.
    return new ProductRepository(appExecutorsProvider.get(), productDataSourceProvider.get());
  }

  public static InstanceProvider getAlbumPreviewViewModelProvider(AppComponent component) {
    return component.albumPreviewViewModelProvider;
  }

  private HeartCallViewModel heartCallViewModel() {
    // Each call builds a new HeartCallRepository and a new media repository for the view model.
    return new HeartCallViewModel(heartCallRepository(), createMediaRepository());
  }

  /**
   * Delegates to createVipRepository, so every call returns the result of a new creation.
   */
  public static VipRepository getVipRepository(AppComponent component) {
    return component.createVipRepository();
  }

  private LikeRepository likeRepository() {
    return new LikeRepository(appExecutorsProvider.get(), likeDataSourceProvider.get());
  }

  /**
   * Each call builds a new ProfileViewModel. Callers that need one shared instance must keep the
   * reference themselves.
   */
  public static ProfileViewModel getProfileViewModel(AppComponent component) {
    return component.createProfileViewModel();
  }

  private LikeViewModel likeViewModel() {
    // Builds a new LikeRepository for every view model.
    return new LikeViewModel(likeRepository());
  }

  public static InstanceProvider getStrategyActivityFactoryProvider(AppComponent component) {
    return component.strategyActivityFactoryProvider;
  }

  private LiveRepository createLiveRepository() {
    return new LiveRepository(appExecutorsProvider.get(), liveDataSourceProvider.get());
  }

  public static InstanceProvider getHistoryActivityFactoryProvider(AppComponent component) {
    return component.historyActivityFactoryProvider;
  }

  private LiveViewModel liveViewModel() {
    // Each view model gets its own live repository and media repository.
    return new LiveViewModel(createLiveRepository(), createMediaRepository());
  }

  public static InstanceProvider getShowLiveActivityFactoryProvider(AppComponent component) {
    return component.showLiveActivityFactoryProvider;
  }

  private MainRepository mainRepository() {
    return new MainRepository(appExecutorsProvider.get(), mainDataSourceProvider.get());
  }

  public static InstanceProvider getFeedBackActivityFactoryProvider(AppComponent component) {
    return component.feedBackActivityFactoryProvider;
  }

  private MainViewModel mainViewModel() {
    // Each call builds new main and profile repositories. Two MainViewModels never share
    // repository objects.
    return new MainViewModel(mainRepository(), profileRepository());
  }

  public static InstanceProvider getProfileShowActivityFactoryProvider(AppComponent component) {
    return component.profileShowActivityFactoryProvider;
  }

  // Maps each activity class to the provider of its subcomponent factory.
  private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> activityInjectorMap() {
    // Capacity 30 matches the 30 puts below, one per activity. Each raw InstanceProvider cast only
    // widens the typed field to the map's value type; the class key and the factory must still
    // refer to the same activity.
    return ProviderMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>newBuilder(30)
        .put(SplashActivity.class, (InstanceProvider) splashActivityFactoryProvider)
        .put(MainActivity.class, (InstanceProvider) mainActivityFactoryProvider)
        .put(SelectLoginRegisterActivity.class, (InstanceProvider) selectLoginRegisterActivityFactoryProvider)
        .put(SelectCountryGuideActivity.class, (InstanceProvider) selectCountryGuideActivityFactoryProvider)
        .put(SelectCountryActivity.class, (InstanceProvider) selectCountryActivityFactoryProvider)
        .put(RegisterUserInfoActivity.class, (InstanceProvider) registerUserInfoActivityFactoryProvider)
        .put(PhoneRegisterLoginActivity.class, (InstanceProvider) phoneRegisterLoginActivityFactoryProvider)
        .put(BindPhoneActivity.class, (InstanceProvider) bindPhoneActivityFactoryProvider)
        .put(SelectCountryPhoneAreaCodeActivity.class, (InstanceProvider) selectCountryPhoneAreaCodeActivityFactoryProvider)
        .put(WebViewActivity.class, (InstanceProvider) webViewActivityFactoryProvider)
        .put(ChatPageActivity.class, (InstanceProvider) chatPageActivityFactoryProvider)
        .put(AlbumPreviewActivity.class, (InstanceProvider) albumPreviewActivityFactoryProvider)
        .put(ChatPageMoreInfoActivity.class, (InstanceProvider) chatPageMoreInfoActivityFactoryProvider)
        .put(VideoChatActivity.class, (InstanceProvider) videoChatActivityFactoryProvider)
        .put(SearchFriendActivity.class, (InstanceProvider) searchFriendActivityFactoryProvider)
        .put(ProfileActivity.class, (InstanceProvider) profileActivityFactoryProvider)
        .put(SettingActivity.class, (InstanceProvider) settingActivityFactoryProvider)
        .put(MineActivity.class, (InstanceProvider) mineActivityFactoryProvider)
        .put(DimandPayActivity.class, (InstanceProvider) dimandPayActivityFactoryProvider)
        .put(EditNameActivity.class, (InstanceProvider) editNameActivityFactoryProvider)
        .put(UserReportActivity.class, (InstanceProvider) userReportActivityFactoryProvider)
        .put(GoddessActivity.class, (InstanceProvider) goddessActivityFactoryProvider)
        .put(HeartCallActivity.class, (InstanceProvider) heartCallActivityFactoryProvider)
        .put(FriendActivity.class, (InstanceProvider) friendActivityFactoryProvider)
        .put(ProfileLoadActivity.class, (InstanceProvider) profileLoadActivityFactoryProvider)
        .put(ProfileShowActivity.class, (InstanceProvider) profileShowActivityFactoryProvider)
        .put(FeedBackActivity.class, (InstanceProvider) feedBackActivityFactoryProvider)
        .put(ShowLiveActivity.class, (InstanceProvider) showLiveActivityFactoryProvider)
        .put(HistoryActivity.class, (InstanceProvider) historyActivityFactoryProvider)
        .put(StrategyActivity.class, (InstanceProvider) strategyActivityFactoryProvider)
        .build();
  }

  public static InstanceProvider getEditNameViewModelProvider(AppComponent component) {
    return component.editNameViewModelProvider;
  }

  private MatchHistoryRepository matchHistoryRepository() {
    return new MatchHistoryRepository(appExecutorsProvider.get(), matchHistoryDataSourceProvider.get());
  }

  public static InstanceProvider getProfileLoadActivityFactoryProvider(AppComponent component) {
    return component.profileLoadActivityFactoryProvider;
  }

  private MatchHistoryViewModel createMatchHistoryViewModel() {
    // Pairs a new match-history repository with the result of createHistoryRepository.
    return new MatchHistoryViewModel(matchHistoryRepository(), createHistoryRepository());
  }

  public static InstanceProvider getFriendActivityFactoryProvider(AppComponent component) {
    return component.friendActivityFactoryProvider;
  }

  private ProfileRepository profileRepository() {
    // A new repository per call; only its executors and data source come from providers.
    return new ProfileRepository(appExecutorsProvider.get(), profileDataSourceProvider.get());
  }

  public static InstanceProvider getHeartCallActivityFactoryProvider(AppComponent component) {
    return component.heartCallActivityFactoryProvider;
  }

  private MineRepository mineRepository() {
    // A new repository per call; only its executors and data source come from providers.
    return new MineRepository(appExecutorsProvider.get(), mineDataSourceProvider.get());
  }

  public static HeartCallViewModel getHeartCallViewModel(AppComponent component) {
    // Forwards to the private builder, so every call yields a new view model.
    return component.heartCallViewModel();
  }

  private HeartCallRepository heartCallRepository() {
    // A new repository per call; sharing depends only on the two providers it reads.
    return new HeartCallRepository(appExecutorsProvider.get(), heartCallDataSourceProvider.get());
  }

  @Override
  public void inject(WinkApplication application) {
    // Field injection of the application happens here. It relies on the constructor having run
    // initializeProviders first.
    injectWinkApplication(application);
  }

  /**
   * Every provider field must be assigned before any inject or factory call. The maps and creators
   * below read those fields directly and have no null guard.
   */
  public AppComponent(Dependency dependency, WinkApplication application) {
    initializeProviders(dependency, application);
  }

  public final class StrategyActivitySubcomponentImpl implements StrategyActivityModule.Subcomponent {
    public InstanceProvider<RechargeDialogFragmentModule.Subcomponent.Factory> rechargeDialogFragmentFactoryProvider;
    public InstanceProvider<RechargeListChipFragmentModule.Subcomponent.Factory> rechargeListChipFragmentFactoryProvider;
    public InstanceProvider<MineVipFragmentDialogModule.Subcomponent.Factory> mineVipFragmentDialogFactoryProvider;
    public InstanceProvider<DiscountFragmentDialogModule.Subcomponent.Factory> discountFragmentDialogFactoryProvider;
    public InstanceProvider<StrategyFragmentModule.Subcomponent.Factory> strategyFragmentFactoryProvider;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // The map is built again on every call, so each injection gets a fresh dispatcher over the
      // current provider fields. The second map stays empty because nothing here is keyed by class
      // name.
      return AndroidInjectorFactory.create(fragmentInjectorMap(), Collections.emptyMap());
    }

    // Activity factories of the application plus the fragments hosted by this activity.
    private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> fragmentInjectorMap() {
      // Sized for 35 entries: the 30 activity factories from the parent component plus the 5
      // fragment factories owned by this subcomponent. Keep the number in step when adding or
      // removing a put. A fragment class missing here cannot be injected through this activity's
      // dispatcher, even though its factory provider exists.
      return ProviderMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>newBuilder(35)
          .put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryGuideActivity.class, AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
          .put(ChatPageMoreInfoActivity.class, AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this))
          .put(VideoChatActivity.class, AppComponent.getVideoChatActivityFactoryProvider(AppComponent.this))
          .put(SearchFriendActivity.class, AppComponent.getSearchFriendActivityFactoryProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this))
          .put(MineActivity.class, AppComponent.getMineActivityFactoryProvider(AppComponent.this))
          .put(DimandPayActivity.class, AppComponent.getDimandPayActivityFactoryProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this))
          .put(GoddessActivity.class, AppComponent.getGoddessActivityFactoryProvider(AppComponent.this))
          .put(HeartCallActivity.class, AppComponent.getHeartCallActivityFactoryProvider(AppComponent.this))
          .put(FriendActivity.class, AppComponent.getFriendActivityFactoryProvider(AppComponent.this))
          .put(ProfileLoadActivity.class, AppComponent.getProfileLoadActivityFactoryProvider(AppComponent.this))
          .put(ProfileShowActivity.class, AppComponent.getProfileShowActivityFactoryProvider(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
          .put(ShowLiveActivity.class, AppComponent.getShowLiveActivityFactoryProvider(AppComponent.this))
          .put(HistoryActivity.class, AppComponent.getHistoryActivityFactoryProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
          .put(RechargeDialogFragment.class, (InstanceProvider) rechargeDialogFragmentFactoryProvider)
          .put(RechargeListChipFragment.class, (InstanceProvider) rechargeListChipFragmentFactoryProvider)
          .put(MineVipFragmentDialog.class, (InstanceProvider) mineVipFragmentDialogFactoryProvider)
          .put(DiscountFragmentDialog.class, (InstanceProvider) discountFragmentDialogFactoryProvider)
          .put(StrategyFragment.class, (InstanceProvider) strategyFragmentFactoryProvider)
          .build();
    }

    /**
     * Must run before the first injection. The dispatcher map reads these five fields, and a field
     * that is still null would be placed in the map. Each get() builds a new factory object, so
     * factories are not shared between lookups.
     */
    private void initialize(StrategyActivity activity) {
      rechargeDialogFragmentFactoryProvider = new InstanceProvider<RechargeDialogFragmentModule.Subcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Subcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      rechargeListChipFragmentFactoryProvider = new InstanceProvider<RechargeListChipFragmentModule.Subcomponent.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Subcomponent.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };
      mineVipFragmentDialogFactoryProvider = new InstanceProvider<MineVipFragmentDialogModule.Subcomponent.Factory>() {
        @Override
        public MineVipFragmentDialogModule.Subcomponent.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };
      discountFragmentDialogFactoryProvider = new InstanceProvider<DiscountFragmentDialogModule.Subcomponent.Factory>() {
        @Override
        public DiscountFragmentDialogModule.Subcomponent.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };
      strategyFragmentFactoryProvider = new InstanceProvider<StrategyFragmentModule.Subcomponent.Factory>() {
        @Override
        public StrategyFragmentModule.Subcomponent.Factory get() {
          return new StrategyFragmentSubcomponentFactory();
        }
      };
    }

    private StrategyActivity injectStrategyActivity(StrategyActivity activity) {
      // The activity receives the dispatcher for this subcomponent. That lets its fragments
      // resolve their factories through fragmentInjectorMap.
      ActivityInjection.inject(activity, dispatchingAndroidInjector());
      return activity;
    }

    @Override
    public void inject(StrategyActivity activity) {
      injectStrategyActivity(activity);
    }

    /**
     * The activity is passed on to initialize(), which does not use it. The instance exists only
     * to build the fragment factories that capture this subcomponent.
     */
    public StrategyActivitySubcomponentImpl(StrategyActivity activity) {
      initialize(activity);
    }

    public final class StrategyFragmentSubcomponentImpl implements StrategyFragmentModule.Subcomponent {
      /**
       * Order: the fragment first gets the activity-level dispatcher for its own children, then
       * the shared view-model factory and executors from the application component. The
       * ProfileViewModel is built fresh by getProfileViewModel on every injection.
       */
      private StrategyFragment injectStrategyFragment(StrategyFragment fragment) {
        FragmentInjection.inject(fragment, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // The raw provider is cast to the type the fragment field expects. A provider bound to
        // another type would fail here with ClassCastException at injection time.
        FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectAppExecutors(fragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        StrategyFragmentInjection.injectProfileViewModel(fragment, AppComponent.getProfileViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(StrategyFragment fragment) {
        injectStrategyFragment(fragment);
      }

      /**
       * The fragment argument is not kept; injection receives the instance again through inject().
       */
      public StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {}
    }

    public final class StrategyFragmentSubcomponentFactory implements StrategyFragmentModule.Subcomponent.Factory {
      public StrategyFragmentSubcomponentFactory() {}

      @Override
      public StrategyFragmentModule.Subcomponent create(StrategyFragment fragment) {
        // Rejects a null fragment before any subcomponent is built, so a missing fragment fails at
        // creation rather than during injection.
        Intrinsics.checkNotNull(fragment);
        return new StrategyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Subcomponent {
      /**
       * Builds a new MineViewModel on each injection, with repository, payment helper and media
       * repository taken through the outer component's static accessors.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getMineRepository(AppComponent.this), AppComponent.getPaymentHelper(AppComponent.this), AppComponent.getMediaRepository(AppComponent.this));
      }

      /**
       * Same order as the other fragments. Dispatcher first, then the shared factory and
       * executors, then the dialog-specific view model.
       */
      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
        FragmentInjection.inject(dialog, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        FragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectAppExecutors(dialog, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        DiscountDialogInjection.injectMineViewModel(dialog, mineViewModel());
        return dialog;
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      /**
       * The dialog argument is not kept; inject() receives it again.
       */
      public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
    }

    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Subcomponent.Factory {
      public DiscountFragmentDialogSubcomponentFactory() {}

      @Override
      public DiscountFragmentDialogModule.Subcomponent create(DiscountFragmentDialog dialog) {
        // A null dialog is rejected here, before a subcomponent exists.
        Intrinsics.checkNotNull(dialog);
        return new DiscountFragmentDialogSubcomponentImpl(dialog);
      }
    }

    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Subcomponent {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
        FragmentInjection.inject(dialog, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        FragmentFieldInjection.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectAppExecutors(dialog, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        // The user and recharge view models come from the outer component accessors. Whether they
        // are shared or new per call depends on those accessors.
        MineVipDialogInjection.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
        MineVipDialogInjection.injectRechargeViewModel(dialog, AppComponent.getRechargeViewModel(AppComponent.this));
        return dialog;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      /**
       * The dialog argument is not kept; inject() receives it again.
       */
      public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
    }

    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Subcomponent.Factory {
      public MineVipFragmentDialogSubcomponentFactory() {}

      @Override
      public MineVipFragmentDialogModule.Subcomponent create(MineVipFragmentDialog dialog) {
        // A null dialog is rejected here, before a subcomponent exists.
        Intrinsics.checkNotNull(dialog);
        return new MineVipFragmentDialogSubcomponentImpl(dialog);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Subcomponent {
      /**
       * Gets only the dispatcher, factory and executors. This fragment has no screen-specific view
       * model.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
        FragmentInjection.inject(fragment, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectAppExecutors(fragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      /**
       * The fragment argument is not kept; inject() receives it again.
       */
      public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
    }

    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Subcomponent.Factory {
      public RechargeListChipFragmentSubcomponentFactory() {}

      @Override
      public RechargeListChipFragmentModule.Subcomponent create(RechargeListChipFragment fragment) {
        // A null fragment is rejected here, before a subcomponent exists.
        Intrinsics.checkNotNull(fragment);
        return new RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Subcomponent {
      /**
       * Same three common injections as RechargeListChipFragment, with nothing extra.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
        FragmentInjection.inject(fragment, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        FragmentFieldInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        FragmentFieldInjection.injectAppExecutors(fragment, (AppExecutors) AppComponent.getAppExecutorsProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      /**
       * The fragment argument is not kept; inject() receives it again.
       */
      public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Subcomponent.Factory {
      public RechargeDialogFragmentSubcomponentFactory() {}

      @Override
      public RechargeDialogFragmentModule.Subcomponent create(RechargeDialogFragment fragment) {
        // A null fragment is rejected here, before a subcomponent exists.
        Intrinsics.checkNotNull(fragment);
        return new RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  public final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.Subcomponent.Factory {
    public StrategyActivitySubcomponentFactory() {}

    @Override
    public StrategyActivityModule.Subcomponent create(StrategyActivity activity) {
      // A null activity fails here. On success, every call returns a new subcomponent with its own
      // set of fragment factory providers.
      Intrinsics.checkNotNull(activity);
      return new StrategyActivitySubcomponentImpl(activity);
    }
  }
}
