package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.friend.FriendActivity;
import com.zentafen.zhayan.business.friend.FriendViewModel;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.business.friend.SearchFriendFragment;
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

/**
 * Root of the graph. Each public InstanceProvider field holds one binding, and the inner builders
 * and subcomponents reach these through AppComponent.this.
 */
public final class AppComponent implements ApplicationComponent {

  public InstanceProvider<FeedBackActivityModule.FeedBackActivityComponent.Builder> feedBackActivityBuilderProvider;
  public InstanceProvider<ShowLiveActivityModule.ShowLiveActivityComponent.Builder> showLiveActivityBuilderProvider;
  public InstanceProvider<HistoryActivityModule.HistoryActivityComponent.Builder> historyActivityBuilderProvider;
  public InstanceProvider<StrategyActivityModule.StrategyActivityComponent.Builder> strategyActivityBuilderProvider;
  public InstanceProvider<ExecutorHolder> executorHolderProvider;
  public InstanceProvider<AppConfigDataSource> appConfigDataSourceProvider;
  public InstanceProvider<AppConfigRepository> appConfigRepositoryProvider;
  public InstanceProvider<ChatManager> chatManagerProvider;
  public InstanceProvider<PreferenceDataSource> preferenceDataSourceProvider;
  public InstanceProvider<PreferenceStore> preferenceStoreProvider;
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
  public InstanceProvider<PaymentDataSource> paymentDataSourceProvider;
  public InstanceProvider<PaymentHelper> paymentHelperProvider;
  public InstanceProvider<SplashActivityModule.SplashActivityComponent.Builder> splashActivityBuilderProvider;
  public InstanceProvider<ProfileDataSource> profileDataSourceProvider;
  public InstanceProvider<MainActivityModule.MainActivityComponent.Builder> mainActivityBuilderProvider;
  public InstanceProvider<ProfileRepository> profileRepositoryProvider;
  public InstanceProvider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivityComponent.Builder> selectLoginRegisterActivityBuilderProvider;
  public InstanceProvider<LocationRepository> locationRepositoryProvider;
  public InstanceProvider<SelectCountryGuideActivityModule.SelectCountryGuideActivityComponent.Builder> selectCountryGuideActivityBuilderProvider;
  public InstanceProvider<ProfileViewModel> profileViewModelProvider;
  public InstanceProvider<SelectCountryActivityModule.SelectCountryActivityComponent.Builder> selectCountryActivityBuilderProvider;
  public InstanceProvider<ViewModelFactory> viewModelFactoryProvider;
  public InstanceProvider<RegisterUserInfoActivityModule.RegisterUserInfoActivityComponent.Builder> registerUserInfoActivityBuilderProvider;
  public InstanceProvider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivityComponent.Builder> phoneRegisterLoginActivityBuilderProvider;
  public InstanceProvider<BindPhoneActivityModule.BindPhoneActivityComponent.Builder> bindPhoneActivityBuilderProvider;
  public InstanceProvider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivityComponent.Builder> selectCountryPhoneAreaCodeActivityBuilderProvider;
  public InstanceProvider<WebViewActivityModule.WebViewActivityComponent.Builder> webViewActivityBuilderProvider;
  public InstanceProvider<ChatPageActivityModule.ChatPageActivityComponent.Builder> chatPageActivityBuilderProvider;
  public InstanceProvider<AlbumPreviewActivityModule.AlbumPreviewActivityComponent.Builder> albumPreviewActivityBuilderProvider;
  public InstanceProvider<ChatPageMoreInfoActivityModule.ChatPageMoreInfoActivityComponent.Builder> chatPageMoreInfoActivityBuilderProvider;
  public InstanceProvider<VideoChatActivityModule.VideoChatActivityComponent.Builder> videoChatActivityBuilderProvider;
  public InstanceProvider<SearchFriendActivityModule.SearchFriendActivityComponent.Builder> searchFriendActivityBuilderProvider;
  public InstanceProvider<SettingActivityModule.SettingActivityComponent.Builder> settingActivityBuilderProvider;
  public InstanceProvider<MineActivityModule.MineActivityComponent.Builder> mineActivityBuilderProvider;
  public InstanceProvider<DimandPayActivityModule.DimandPayActivityComponent.Builder> dimandPayActivityBuilderProvider;
  public InstanceProvider<EditNameActivityModule.EditNameActivityComponent.Builder> editNameActivityBuilderProvider;
  public InstanceProvider<UserReportActivityModule.UserReportActivityComponent.Builder> userReportActivityBuilderProvider;
  public InstanceProvider<HeartCallActivityModule.HeartCallActivityComponent.Builder> heartCallActivityBuilderProvider;
  public InstanceProvider<FriendActivityModule.FriendActivityComponent.Builder> friendActivityBuilderProvider;
  public InstanceProvider<ProfileLoadActivityModule.ProfileLoadActivityComponent.Builder> profileLoadActivityBuilderProvider;

  /**
   * Builder for the album-preview subcomponent. Each build call yields a new component for the
   * given activity.
   */
  public final class AlbumPreviewSubcomponentBuilder implements AlbumPreviewActivityModule.AlbumPreviewActivityComponent.Builder {
    public AlbumPreviewSubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivityComponent build(AlbumPreviewActivity activity) {
      // A null activity fails here, before any component is made.
      Intrinsics.checkNotNull(activity);
      return new AlbumPreviewActivityImpl(activity);
    }
  }

  /**
   * Builder for the search-friend subcomponent. Each call to build makes a fresh
   * SearchFriendActivitySubcomponentImpl, so fragment builder providers are never shared between
   * two activities.
   */
  public final class SearchFriendActivityComponentBuilderImpl implements SearchFriendActivityModule.SearchFriendActivityComponent.Builder {
    public SearchFriendActivityComponentBuilderImpl() {
    }

    @Override
    public SearchFriendActivityModule.SearchFriendActivityComponent build(SearchFriendActivity activity) {
      Intrinsics.checkNotNull(activity);
      return new SearchFriendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one SearchFriendActivity. It owns the providers for the five fragments
   * and dialogs that can be hosted inside that activity, and it serves injection for those
   * fragments through the same dispatcher as the activities.
   */
  public final class SearchFriendActivitySubcomponentImpl implements SearchFriendActivityModule.SearchFriendActivityComponent {

    /**
     * The five fragment providers below are set only by initialize, which the constructor runs.
     * Until then they are null, and injectorMap would store null values for the fragment keys.
     */
    public InstanceProvider<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder> rechargeDialogBuilderProvider;

    public InstanceProvider<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder> rechargeListChipBuilderProvider;

    public InstanceProvider<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder> mineVipBuilderProvider;

    public InstanceProvider<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder> discountBuilderProvider;

    public InstanceProvider<SearchFriendFragmentModule.SearchFriendFragmentComponent.Builder> searchFriendFragmentBuilderProvider;

    /**
     * A new dispatcher and a new map are built on every call, so each activity or fragment
     * injection pays for 35 entries. The empty second map means no string-keyed injectors are
     * offered.
     */
    private DispatchingAndroidInjector<Object> createInjector() {
        return DispatchingInjectors.create(injectorMap(), Collections.emptyMap());
    }

    /**
     * The size hint of 35 equals the number of put calls, which is 30 activity entries plus 5
     * fragment entries. Keep the hint in step when adding or removing a key. Each value is cast to
     * the raw InstanceProvider because the getters and builder providers return concrete builder
     * types, while the map holds the wildcard factory type.
     */
    private Map<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>> injectorMap() {
    	// Injector factories of all activities, then of the fragments hosted here, keyed by class
      return ProviderMapBuilder.<Class<?>, InstanceProvider<ComponentInjector.Factory<?>>>newMapBuilder(35)
        .put(SplashActivity.class, (InstanceProvider) splashGetter(AppComponent.this))
        .put(MainActivity.class, (InstanceProvider) mainGetter(AppComponent.this))
        .put(SelectLoginRegisterActivity.class, (InstanceProvider) selectLoginRegisterGetter(AppComponent.this))
        .put(SelectCountryGuideActivity.class, (InstanceProvider) selectCountryGuideGetter(AppComponent.this))
        .put(SelectCountryActivity.class, (InstanceProvider) selectCountryGetter(AppComponent.this))
        .put(RegisterUserInfoActivity.class, (InstanceProvider) registerUserInfoGetter(AppComponent.this))
        .put(PhoneRegisterLoginActivity.class, (InstanceProvider) phoneRegisterLoginGetter(AppComponent.this))
        .put(BindPhoneActivity.class, (InstanceProvider) bindPhoneGetter(AppComponent.this))
        .put(SelectCountryPhoneAreaCodeActivity.class, (InstanceProvider) selectCountryPhoneAreaCodeGetter(AppComponent.this))
        .put(WebViewActivity.class, (InstanceProvider) webViewGetter(AppComponent.this))
        .put(ChatPageActivity.class, (InstanceProvider) chatPageGetter(AppComponent.this))
        .put(AlbumPreviewActivity.class, (InstanceProvider) albumPreviewGetter(AppComponent.this))
        .put(ChatPageMoreInfoActivity.class, (InstanceProvider) chatPageMoreInfoGetter(AppComponent.this))
        .put(VideoChatActivity.class, (InstanceProvider) videoChatGetter(AppComponent.this))
        .put(SearchFriendActivity.class, (InstanceProvider) searchFriendGetter(AppComponent.this))
        .put(ProfileActivity.class, (InstanceProvider) profileGetter(AppComponent.this))
        .put(SettingActivity.class, (InstanceProvider) settingGetter(AppComponent.this))
        .put(MineActivity.class, (InstanceProvider) mineGetter(AppComponent.this))
        .put(DimandPayActivity.class, (InstanceProvider) dimandPayGetter(AppComponent.this))
        .put(EditNameActivity.class, (InstanceProvider) editNameGetter(AppComponent.this))
        .put(UserReportActivity.class, (InstanceProvider) userReportGetter(AppComponent.this))
        .put(GoddessActivity.class, (InstanceProvider) userPreviewFactoryGetter(AppComponent.this))
        .put(HeartCallActivity.class, (InstanceProvider) heartCallGetter(AppComponent.this))
        .put(FriendActivity.class, (InstanceProvider) friendProvider(AppComponent.this))
        .put(ProfileLoadActivity.class, (InstanceProvider) profileLoadProvider(AppComponent.this))
        .put(ProfileShowActivity.class, (InstanceProvider) profileShowProvider(AppComponent.this))
        .put(FeedBackActivity.class, (InstanceProvider) feedBackActivityProvider(AppComponent.this))
        .put(ShowLiveActivity.class, (InstanceProvider) showLiveProvider(AppComponent.this))
        .put(HistoryActivity.class, (InstanceProvider) historyProvider(AppComponent.this))
        .put(StrategyActivity.class, (InstanceProvider) strategyProvider(AppComponent.this))
        .put(RechargeDialogFragment.class, (InstanceProvider) this.rechargeDialogBuilderProvider)
        .put(RechargeListChipFragment.class, (InstanceProvider) this.rechargeListChipBuilderProvider)
        .put(MineVipFragmentDialog.class, (InstanceProvider) this.mineVipBuilderProvider)
        .put(DiscountFragmentDialog.class, (InstanceProvider) this.discountBuilderProvider)
        .put(SearchFriendFragment.class, (InstanceProvider) this.searchFriendFragmentBuilderProvider)
        .build();
    }

    /**
     * Fills the fragment builder providers. It must run before any call to createInjector, which
     * is why the constructor calls it first. The activity argument is not read.
     */
    private void initialize(final SearchFriendActivity activity) {

      		// Every get returns a new builder instead of caching one, so each fragment injection
      		// goes through its own builder and component.
      		this.rechargeDialogBuilderProvider = new InstanceProvider<RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder>() { 
		      public RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder get() {
		          return new RechargeDialogFragmentComponentBuilderImpl();
		        }
      		};
			this.rechargeListChipBuilderProvider = new InstanceProvider<RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder>() { 
		      public RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder get() {
		          return new RechargeListChipFragmentComponentBuilderImpl();
		        }
      		};
			this.mineVipBuilderProvider = new InstanceProvider<MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder>() { 
		      public MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder get() {
		          return new MineVipFragmentDialogComponentBuilderImpl();
		        }
      		};
			this.discountBuilderProvider = new InstanceProvider<DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder>() { 
		      public DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder get() {
		          return new DiscountFragmentDialogComponentBuilderImpl();
		        }
      		};
			this.searchFriendFragmentBuilderProvider = new InstanceProvider<SearchFriendFragmentModule.SearchFriendFragmentComponent.Builder>() { 
		      public SearchFriendFragmentModule.SearchFriendFragmentComponent.Builder get() {
		          return new SearchFriendFragmentComponentBuilderImpl();
		        }
      		};
      
    }

    /**
     * Gives the activity a dispatcher that covers every mapped activity and the fragments of this
     * subcomponent. The same instance is returned so the call can be chained.
     */
    private SearchFriendActivity injectActivity(SearchFriendActivity instance) {
      ActivityInjection.inject(instance, createInjector());
      return instance;
    }

    @Override
    public void inject(SearchFriendActivity activity) {
      injectActivity(activity);
    }

    /**
     * Nothing is stored for the activity. The instance only carries the providers that initialize
     * sets.
     */
    public SearchFriendActivitySubcomponentImpl(SearchFriendActivity activity) {
      initialize(activity);
    }

    /**
     * Builder for the search-friend fragment component. The inner builders and components below
     * are inner classes, so they read this subcomponent's providers and the root bindings.
     */
    public final class SearchFriendFragmentComponentBuilderImpl implements SearchFriendFragmentModule.SearchFriendFragmentComponent.Builder {
      public SearchFriendFragmentComponentBuilderImpl() {
      }

      @Override
      public SearchFriendFragmentModule.SearchFriendFragmentComponent build(SearchFriendFragment fragment) {
        // Fails on a null fragment before a component is created. The four builders below keep the
        // same rule.
        Intrinsics.checkNotNull(fragment);
        return new SearchFriendFragmentComponentImpl(fragment);
      }
    }

    public final class DiscountFragmentDialogComponentBuilderImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent.Builder {
      public DiscountFragmentDialogComponentBuilderImpl() {
      }

      @Override
      public DiscountFragmentDialogModule.DiscountFragmentDialogComponent build(DiscountFragmentDialog dialog) {
        Intrinsics.checkNotNull(dialog);
        return new DiscountFragmentDialogComponentImpl(dialog);
      }
    }

    public final class MineVipFragmentDialogComponentBuilderImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent.Builder {
      public MineVipFragmentDialogComponentBuilderImpl() {
      }

      @Override
      public MineVipFragmentDialogModule.MineVipFragmentDialogComponent build(MineVipFragmentDialog dialog) {
        Intrinsics.checkNotNull(dialog);
        return new MineVipFragmentDialogComponentImpl(dialog);
      }
    }

    public final class RechargeListChipFragmentComponentBuilderImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent.Builder {
      public RechargeListChipFragmentComponentBuilderImpl() {
      }

      @Override
      public RechargeListChipFragmentModule.RechargeListChipFragmentComponent build(RechargeListChipFragment fragment) {
        Intrinsics.checkNotNull(fragment);
        return new RechargeListChipFragmentComponentImpl(fragment);
      }
    }

    public final class RechargeDialogFragmentComponentBuilderImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent.Builder {
      public RechargeDialogFragmentComponentBuilderImpl() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentComponent build(RechargeDialogFragment fragment) {
        Intrinsics.checkNotNull(fragment);
        return new RechargeDialogFragmentComponentImpl(fragment);
      }
    }

    /**
     * Injects SearchFriendFragment. The fragment passed to the constructor is not kept, so one
     * instance can serve any fragment handed to inject.
     */
    public final class SearchFriendFragmentComponentImpl implements SearchFriendFragmentModule.SearchFriendFragmentComponent {
      public SearchFriendFragmentComponentImpl(SearchFriendFragment fragment) {
      }

      /**
       * Order matters: the base dispatcher goes in first, then the shared view-model factory and
       * executor holder, and only then the two view models made for this fragment.
       */
      private SearchFriendFragment injectSearchFriendFragment(SearchFriendFragment instance) {
        FragmentInjection.inject(instance, createInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactoryGetter(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, executorHolderGetter(AppComponent.this).get());
        // A new MessageViewModel, and with it a new MessageHelper, is built on every injection. A
        // recreated fragment therefore gets a fresh instance rather than the one its earlier copy
        // held.
        SearchFriendFragmentInjection.setMessageViewModel(instance, createMessageViewModel());
        SearchFriendFragmentInjection.setFriendViewModel(instance, createFriendViewModel());
        return instance;
      }

      @Override
      public void inject(SearchFriendFragment fragment) {
        injectSearchFriendFragment(fragment);
      }

      private MessageViewModel createMessageViewModel() {
        // The executor holder is fetched through its provider once here and once more inside
        // createMessageHelper. Both receive whatever that provider returns at that moment.
        return new MessageViewModel(createMessageHelper(), friendRepositoryGetter(AppComponent.this), preferenceStoreGetter(AppComponent.this), executorHolderGetter(AppComponent.this).get());
      }

      private FriendViewModel createFriendViewModel() {
        // Also built per injection. It shares only the friend repository with MessageViewModel.
        return new FriendViewModel(friendRepositoryGetter(AppComponent.this));
      }

      private MessageHelper createMessageHelper() {
        return new MessageHelper(executorHolderGetter(AppComponent.this).get(), messageDataSourceGetter(AppComponent.this).get());
      }
    }

    /**
     * Injects DiscountFragmentDialog. Besides the common fields it receives a MineViewModel made
     * directly here, not through the view-model factory.
     */
    public final class DiscountFragmentDialogComponentImpl implements DiscountFragmentDialogModule.DiscountFragmentDialogComponent {
      public DiscountFragmentDialogComponentImpl(DiscountFragmentDialog dialog) {
      }

      private MineViewModel createMineViewModel() {
        // A new MineViewModel is made for each dialog injection, from the location repository,
        // payment helper and media repository bindings.
        return new MineViewModel(locationRepositoryGetter(AppComponent.this), paymentHelperGetter(AppComponent.this), mediaRepositoryGetter(AppComponent.this));
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog instance) {
        FragmentInjection.inject(instance, createInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactoryGetter(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, executorHolderGetter(AppComponent.this).get());
        DiscountDialogInjection.setMineViewModel(instance, createMineViewModel());
        return instance;
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }
    }

    /**
     * Injects MineVipFragmentDialog. Unlike the discount dialog, its user and recharge view models
     * come from the root bindings as passed by the getters, not from new constructor calls.
     */
    public final class MineVipFragmentDialogComponentImpl implements MineVipFragmentDialogModule.MineVipFragmentDialogComponent {
      public MineVipFragmentDialogComponentImpl(MineVipFragmentDialog dialog) {
      }

      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog instance) {
        FragmentInjection.inject(instance, createInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactoryGetter(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, executorHolderGetter(AppComponent.this).get());
        MineVipDialogInjection.setUserViewModel(instance, userViewModelGetter(AppComponent.this));
        MineVipDialogInjection.setRechargeViewModel(instance, rechargeViewModelGetter(AppComponent.this));
        return instance;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }
    }

    /**
     * Injects RechargeListChipFragment with the common fields only: the dispatcher, view-model
     * factory and executor holder. Any view model it needs must come from the factory.
     */
    public final class RechargeListChipFragmentComponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentComponent {
      public RechargeListChipFragmentComponentImpl(RechargeListChipFragment fragment) {
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        FragmentInjection.inject(instance, createInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactoryGetter(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, executorHolderGetter(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }
    }

    /**
     * Injects RechargeDialogFragment with the same three common fields as the recharge list
     * fragment and nothing more.
     */
    public final class RechargeDialogFragmentComponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentComponent {
      public RechargeDialogFragmentComponentImpl(RechargeDialogFragment fragment) {
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        FragmentInjection.inject(instance, createInjector());
        FragmentFieldInjection.injectViewModelFactory(instance, viewModelFactoryGetter(AppComponent.this).get());
        FragmentFieldInjection.injectExecutorHolder(instance, executorHolderGetter(AppComponent.this).get());
        return instance;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }
    }
  }
}
