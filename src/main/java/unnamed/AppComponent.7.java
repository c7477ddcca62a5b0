package unnamed;
import javax.inject.Provider;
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
import com.zentafen.zhayan.business.matching.heartcall.HeartCallFragment;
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
import com.zentafen.zhayan.live.ShowLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements ApplicationComponent {
  public Provider<FeedBackActivityModule.Subcomponent.Factory> feedBackActivityFactoryProvider;

  public Provider<ShowLiveActivityModule.Subcomponent.Factory> showLiveActivityFactoryProvider;

  public Provider<HistoryActivityModule.Subcomponent.Factory> historyActivityFactoryProvider;

  public Provider<StrategyActivityModule.Subcomponent.Factory> strategyActivityFactoryProvider;

  public Provider<CommonDependency> commonDependencyProvider;

  public Provider<ConfigDataSource> configDataSourceProvider;

  public Provider<ConfigRepository> configRepositoryProvider;

  public Provider<SessionStore> sessionStoreProvider;

  public Provider<SplashDataSource> splashDataSourceProvider;

  public Provider<SplashRepository> splashRepositoryProvider;

  public Provider<SplashViewModel> splashViewModelProvider;

  public Provider<UserDataSource> userDataSourceProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<UserViewModel> userViewModelProvider;

  public Provider<CountryDataSource> countryDataSourceProvider;

  public Provider<CountryRepository> countryRepositoryProvider;

  public Provider<CountryViewModel> countryViewModelProvider;

  public Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  public Provider<WebViewViewModelModel> webViewViewModelModelProvider;

  public Provider<RechargeDataSource> rechargeDataSourceProvider;

  public Provider<RechargeRepository> rechargeRepositoryProvider;

  public Provider<RechargeViewModel> rechargeViewModelProvider;

  public Provider<MineDataSource> mineDataSourceProvider;

  public Provider<MineRepository> mineRepositoryProvider;

  public Provider<SplashActivityModule.Subcomponent.Factory> splashActivityFactoryProvider;

  public Provider<ProfileDataSource> profileDataSourceProvider;

  public Provider<MainActivityModule.Subcomponent.Factory> mainActivityFactoryProvider;

  public Provider<ProfileRepository> profileRepositoryProvider;

  public Provider<SelectLoginRegisterActivityModule.Subcomponent.Factory> selectLoginRegisterActivityFactoryProvider;

  public Provider<ProfileStore> profileStoreProvider;

  public Provider<SelectCountryGuideActivityModule.Subcomponent.Factory> selectCountryGuideActivityFactoryProvider;

  public Provider<ProfileViewModel> profileViewModelProvider;

  public Provider<SelectCountryActivityModule.Subcomponent.Factory> selectCountryActivityFactoryProvider;

  public Provider<LiveRepository> liveRepositoryProvider;

  public Provider<RegisterUserInfoActivityModule.Subcomponent.Factory> registerUserInfoActivityFactoryProvider;

  public Provider<PhoneRegisterLoginActivityModule.Subcomponent.Factory> phoneRegisterLoginActivityFactoryProvider;

  public Provider<BindPhoneActivityModule.Subcomponent.Factory> bindPhoneActivityFactoryProvider;

  public Provider<SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory> selectCountryPhoneAreaCodeActivityFactoryProvider;

  public Provider<WebViewActivityModule.Subcomponent.Factory> webViewActivityFactoryProvider;

  public Provider<ChatPageActivityModule.Subcomponent.Factory> chatPageActivityFactoryProvider;

  public Provider<AlbumPreviewActivityModule.Subcomponent.Factory> albumPreviewActivityFactoryProvider;

  public Provider<ChatPageMoreInfoActivityModule.Subcomponent.Factory> chatPageMoreInfoActivityFactoryProvider;

  public Provider<VideoChatActivityModule.Subcomponent.Factory> videoChatActivityFactoryProvider;

  public Provider<SearchFriendActivityModule.Subcomponent.Factory> searchFriendActivityFactoryProvider;

  public Provider<SettingActivityModule.Subcomponent.Factory> settingActivityFactoryProvider;

  public Provider<MineActivityModule.Subcomponent.Factory> mineActivityFactoryProvider;

  public Provider<DimandPayActivityModule.Subcomponent.Factory> dimandPayActivityFactoryProvider;

  public Provider<EditNameActivityModule.Subcomponent.Factory> editNameActivityFactoryProvider;

  public Provider<UserReportActivityModule.Subcomponent.Factory> userReportActivityFactoryProvider;

  public Provider<HeartCallActivityModule.Subcomponent.Factory> heartCallActivityFactoryProvider;

  public Provider<FriendActivityModule.Subcomponent.Factory> friendActivityFactoryProvider;

  public Provider<ShowLiveViewModel> showLiveViewModelProvider;

  public Provider<ProfileLoadActivityModule.Subcomponent.Factory> profileLoadActivityFactoryProvider;

  public Provider<ProfileShowActivityModule.Subcomponent.Factory> profileShowActivityFactoryProvider;

  /**
   * Creates the subcomponent for one AlbumPreviewActivity; a null activity is rejected before
   * construction.
   */
  public final class AlbumPreviewActivitySubcomponentFactory implements AlbumPreviewActivityModule.Subcomponent.Factory {
    public AlbumPreviewActivitySubcomponentFactory() {}

    @Override
    public AlbumPreviewActivityModule.Subcomponent create(AlbumPreviewActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one HeartCallActivity; it owns the factories for the recharge, VIP, discount
   * and heart call fragments that this activity hosts, and hands them on through its dispatching
   * injector.
   */
  public final class HeartCallActivitySubcomponentImpl implements HeartCallActivityModule.Subcomponent {
    public Provider<RechargeDialogFragmentModule.Subcomponent.Factory> rechargeDialogFragmentFactoryProvider;
    public Provider<RechargeListChipFragmentModule.Subcomponent.Factory> rechargeListChipFragmentFactoryProvider;
    public Provider<MineVipFragmentDialogModule.Subcomponent.Factory> mineVipFragmentDialogFactoryProvider;
    public Provider<DiscountFragmentDialogModule.Subcomponent.Factory> discountFragmentDialogFactoryProvider;
    public Provider<HeartCallFragmentModule.Subcomponent.Factory> heartCallFragmentFactoryProvider;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // A new dispatching injector is built on every call, so each fragment injection rebuilds the
      // whole factory map; the second map argument is empty, so lookups rely on the class keys
      // alone.
      return DispatchingInjectorFactory.newInstance(mapOfInjectorFactories(), Collections.emptyMap());
    }

    // Injector factories of every activity of the app and of the fragments under this activity
    private Map<Class<?>, Provider<Injector.Factory<?>>> mapOfInjectorFactories() {
      // The map is keyed by the concrete class of the object being injected, so every activity or
      // fragment injected through this subcomponent needs its own entry here or injection fails at
      // runtime. The fragment entries point at this subcomponent's own providers, which is why
      // fragments of this activity resolve only when the activity was injected through this
      // subcomponent. The builder is sized for 35 entries, which matches the 30 activities plus 5
      // fragments listed; adding an entry should update that count.
      return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(35)
          .put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class,
              AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryGuideActivity.class,
              AppComponent.getSelectCountryGuideActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class,
              AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class,
              AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class,
              AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
          .put(ChatPageMoreInfoActivity.class,
              AppComponent.getChatPageMoreInfoActivityFactoryProvider(AppComponent.this))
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
          .put(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider)
          .put(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
          .put(MineVipFragmentDialog.class, mineVipFragmentDialogFactoryProvider)
          .put(DiscountFragmentDialog.class, discountFragmentDialogFactoryProvider)
          .put(HeartCallFragment.class, heartCallFragmentFactoryProvider)
          .build();
    }

    /**
     * The activity argument is not used; the five fragment providers must be assigned here before
     * any fragment asks for injection, because the map built in mapOfInjectorFactories reads these
     * fields and would hold nulls if this ran later.
     */
    private void initialize(HeartCallActivity activity) {
      rechargeDialogFragmentFactoryProvider = new Provider<RechargeDialogFragmentModule.Subcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Subcomponent.Factory get() {
          // Each get() returns a fresh factory, so no state is shared between two injections of
          // the same fragment type.
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      rechargeListChipFragmentFactoryProvider = new Provider<RechargeListChipFragmentModule.Subcomponent.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Subcomponent.Factory get() {
          return new RechargeListChipFragmentSubcomponentFactory();
        }
      };
      mineVipFragmentDialogFactoryProvider = new Provider<MineVipFragmentDialogModule.Subcomponent.Factory>() {
        @Override
        public MineVipFragmentDialogModule.Subcomponent.Factory get() {
          return new MineVipFragmentDialogSubcomponentFactory();
        }
      };
      discountFragmentDialogFactoryProvider = new Provider<DiscountFragmentDialogModule.Subcomponent.Factory>() {
        @Override
        public DiscountFragmentDialogModule.Subcomponent.Factory get() {
          return new DiscountFragmentDialogSubcomponentFactory();
        }
      };
      heartCallFragmentFactoryProvider = new Provider<HeartCallFragmentModule.Subcomponent.Factory>() {
        @Override
        public HeartCallFragmentModule.Subcomponent.Factory get() {
          return new HeartCallFragmentSubcomponentFactory();
        }
      };
    }

    private HeartCallActivity injectHeartCallActivity(HeartCallActivity activity) {
      // Only the Android injector is set on the activity; the activity gets no view model or
      // common dependency from this subcomponent, unlike the fragments it hosts.
      ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    @Override
    public void inject(HeartCallActivity activity) {
      injectHeartCallActivity(activity);
    }

    /**
     * Construction runs initialize first, so the fragment providers exist before inject can be
     * called on this instance.
     */
    public HeartCallActivitySubcomponentImpl(HeartCallActivity activity) {
      initialize(activity);
    }

    public final class HeartCallFragmentSubcomponentImpl implements HeartCallFragmentModule.Subcomponent {
      private HeartCallFragment injectHeartCallFragment(HeartCallFragment fragment) {
        // The Android injector is set first so that child fragments of this fragment can resolve
        // through the same map; the base fragment fields follow, then the fragment's own view
        // model.
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectCommonDependency(fragment,
            (CommonDependency) AppComponent.getCommonDependencyProvider(AppComponent.this).get());
        // The heart call view model comes straight from the app component rather than through the
        // view model factory injected above.
        HeartCallFragmentInjection.injectHeartCallViewModel(fragment,
            AppComponent.getHeartCallViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(HeartCallFragment fragment) {
        injectHeartCallFragment(fragment);
      }

      /**
       * The fragment argument is unused; it is only required by the factory signature.
       */
      public HeartCallFragmentSubcomponentImpl(HeartCallFragment fragment) {}
    }

    public final class HeartCallFragmentSubcomponentFactory implements HeartCallFragmentModule.Subcomponent.Factory {
      public HeartCallFragmentSubcomponentFactory() {}

      @Override
      public HeartCallFragmentModule.Subcomponent create(HeartCallFragment fragment) {
        // A null fragment is rejected here, before any subcomponent is built.
        InjectionChecks.checkNotNull(fragment);
        return new HeartCallFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DiscountFragmentDialogSubcomponentImpl implements DiscountFragmentDialogModule.Subcomponent {
      /**
       * A new MineViewModel is built on each call, so every DiscountFragmentDialog injection gets
       * its own instance, made from the profile store and the mine and recharge repositories of
       * the app component.
       */
      private MineViewModel mineViewModel() {
        return new MineViewModel(AppComponent.getProfileStore(AppComponent.this),
            AppComponent.getMineRepository(AppComponent.this), AppComponent.getRechargeRepository(AppComponent.this));
      }

      private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
        FragmentInjection.injectAndroidInjector(dialog, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(dialog,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectCommonDependency(dialog,
            (CommonDependency) AppComponent.getCommonDependencyProvider(AppComponent.this).get());
        // This view model is created directly here and does not pass through the injected view
        // model factory.
        DiscountFragmentDialogInjection.injectMineViewModel(dialog, mineViewModel());
        return dialog;
      }

      @Override
      public void inject(DiscountFragmentDialog dialog) {
        injectDiscountFragmentDialog(dialog);
      }

      public DiscountFragmentDialogSubcomponentImpl(DiscountFragmentDialog dialog) {}
    }

    public final class DiscountFragmentDialogSubcomponentFactory implements DiscountFragmentDialogModule.Subcomponent.Factory {
      public DiscountFragmentDialogSubcomponentFactory() {}

      @Override
      public DiscountFragmentDialogModule.Subcomponent create(DiscountFragmentDialog dialog) {
        // A null dialog is rejected here, before any subcomponent is built.
        InjectionChecks.checkNotNull(dialog);
        return new DiscountFragmentDialogSubcomponentImpl(dialog);
      }
    }

    public final class MineVipFragmentDialogSubcomponentImpl implements MineVipFragmentDialogModule.Subcomponent {
      private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
        FragmentInjection.injectAndroidInjector(dialog, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(dialog,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectCommonDependency(dialog,
            (CommonDependency) AppComponent.getCommonDependencyProvider(AppComponent.this).get());
        // Both view models for the VIP dialog come from the app component getters, not from
        // mineViewModel above.
        MineVipFragmentDialogInjection.injectUserViewModel(dialog, AppComponent.getUserViewModel(AppComponent.this));
        MineVipFragmentDialogInjection.injectRechargeViewModel(dialog,
            AppComponent.getRechargeViewModel(AppComponent.this));
        return dialog;
      }

      @Override
      public void inject(MineVipFragmentDialog dialog) {
        injectMineVipFragmentDialog(dialog);
      }

      public MineVipFragmentDialogSubcomponentImpl(MineVipFragmentDialog dialog) {}
    }

    public final class MineVipFragmentDialogSubcomponentFactory implements MineVipFragmentDialogModule.Subcomponent.Factory {
      public MineVipFragmentDialogSubcomponentFactory() {}

      @Override
      public MineVipFragmentDialogModule.Subcomponent create(MineVipFragmentDialog dialog) {
        InjectionChecks.checkNotNull(dialog);
        return new MineVipFragmentDialogSubcomponentImpl(dialog);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.Subcomponent {
      /**
       * This fragment and RechargeDialogFragment receive only the base fields: Android injector,
       * view model factory and common dependency.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectCommonDependency(fragment,
            (CommonDependency) AppComponent.getCommonDependencyProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
    }

    public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.Subcomponent.Factory {
      public RechargeListChipFragmentSubcomponentFactory() {}

      @Override
      public RechargeListChipFragmentModule.Subcomponent create(RechargeListChipFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.Subcomponent {
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectCommonDependency(fragment,
            (CommonDependency) AppComponent.getCommonDependencyProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.Subcomponent.Factory {
      public RechargeDialogFragmentSubcomponentFactory() {}

      @Override
      public RechargeDialogFragmentModule.Subcomponent create(RechargeDialogFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point that creates one HeartCallActivity subcomponent per activity instance; a null
   * activity is rejected before the fragment providers are set up.
   */
  public final class HeartCallActivitySubcomponentFactory implements HeartCallActivityModule.Subcomponent.Factory {
    public HeartCallActivitySubcomponentFactory() {}

    @Override
    public HeartCallActivityModule.Subcomponent create(HeartCallActivity activity) {
      InjectionChecks.checkNotNull(activity);
      return new HeartCallActivitySubcomponentImpl(activity);
    }
  }
}
