package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.common.game.model.GameModule;
import com.zentafen.zhayan.business.download.DownloadViewModel;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.matching.MatchViewModel;
import com.zentafen.zhayan.business.matching.heartcall.HeartCallViewModel;
import com.zentafen.zhayan.business.message.like.LikeViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.business.webview.WebViewViewModelModel;
import com.zentafen.zhayan.common.BMViewModelFactory;
import com.zentafen.zhayan.live.CommonLiveViewModel;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.live.ShowLiveViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;

@Module
public abstract class ViewModelBindingModule {

    /**
     * Every key class appears once in this module, which keeps each map key tied to exactly one
     * implementation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    @NonNull2
    public abstract ViewModel bindUserViewModel(@NonNull2 UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModelModel.class)
    @NonNull2
    public abstract ViewModel bindWebViewViewModel(@NonNull2 WebViewViewModelModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DownloadViewModel.class)
    @NonNull2
    public abstract ViewModel bindDownloadViewModel(@NonNull2 DownloadViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel.class)
    @NonNull2
    public abstract ViewModel bindRechargeViewModel(@NonNull2 RechargeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HeartCallViewModel.class)
    @NonNull2
    public abstract ViewModel bindHeartCallViewModel(@NonNull2 HeartCallViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditNameViewModel.class)
    @NonNull2
    public abstract ViewModel bindEditNameViewModel(@NonNull2 EditNameViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    @NonNull2
    public abstract ViewModel bindMainViewModel(@NonNull2 MainViewModel viewModel);

    @ViewModelKey(MatchViewModel.class)
    @NonNull2
    public abstract ViewModel bindMatchViewModel(@NonNull2 MatchViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    @NonNull2
    public abstract ViewModel bindSplashViewModel(@NonNull2 SplashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MatchHistoryViewModel.class)
    @NonNull2
    public abstract ViewModel bindMatchHistoryViewModel(@NonNull2 MatchHistoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommonLiveViewModel.class)
    @NonNull2
    public abstract ViewModel bindCommonLiveViewModel(@NonNull2 CommonLiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LiveEndViewModel.class)
    @NonNull2
    public abstract ViewModel bindLiveEndViewModel(@NonNull2 LiveEndViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    @NonNull2
    public abstract ViewModel bindProfileViewModel(@NonNull2 ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShowLiveViewModel.class)
    @NonNull2
    public abstract ViewModel bindShowLiveViewModel(@NonNull2 ShowLiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LiveViewModel.class)
    @NonNull2
    public abstract ViewModel bindLiveViewModel(@NonNull2 LiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LikeViewModel.class)
    @NonNull2
    public abstract ViewModel bindLikeViewModel(@NonNull2 LikeViewModel viewModel);

    /**
     * The key is GameModule.class, so lookups for this entry must use that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameModule.class)
    @NonNull2
    public abstract ViewModel bindGameViewModel(@NonNull2 GameModule gameModule);

    /**
     * This binding is not a map entry: it answers requests for ViewModelProvider.Factory with
     * BMViewModelFactory.
     */
    @Binds
    @NonNull2
    public abstract ViewModelProvider.Factory bindViewModelFactory(@NonNull2 BMViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel.class)
    @NonNull2
    public abstract ViewModel bindCountryViewModel(@NonNull2 CountryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryViewModel.class)
    @NonNull2
    public abstract ViewModel bindSelectCountryViewModel(@NonNull2 SelectCountryViewModel viewModel);
}
