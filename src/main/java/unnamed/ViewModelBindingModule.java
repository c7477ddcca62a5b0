/*
 * Dagger module that collects 19 ViewModel classes into one multibound map, keyed by the class
 * named in each ViewModelKey, and binds ViewModelProvider.Factory to BMViewModelFactory. Nothing
 * here runs; Dagger reads the abstract @Binds methods and wires each key to its concrete type.
 * Adding a screen's ViewModel means one more method of the same shape, with a key not used before.
 */
package unnamed;

import androidx.annotation.NonNull;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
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

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    @NonNull
    public abstract ViewModel bindUserViewModel(@NonNull UserViewModel viewModel);

    /**
     * The key is the concrete class WebViewViewModelModel, as spelled, so lookups must use that
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModelModel.class)
    @NonNull
    public abstract ViewModel bindWebViewViewModel(@NonNull WebViewViewModelModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DownloadViewModel.class)
    @NonNull
    public abstract ViewModel bindDownloadViewModel(@NonNull DownloadViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel.class)
    @NonNull
    public abstract ViewModel bindRechargeViewModel(@NonNull RechargeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HeartCallViewModel.class)
    @NonNull
    public abstract ViewModel bindHeartCallViewModel(@NonNull HeartCallViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditNameViewModel.class)
    @NonNull
    public abstract ViewModel bindEditNameViewModel(@NonNull EditNameViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    @NonNull
    public abstract ViewModel bindMainViewModel(@NonNull MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MatchViewModel.class)
    @NonNull
    public abstract ViewModel bindMatchViewModel(@NonNull MatchViewModel viewModel);

    /**
     * Dagger also offers the map with Provider values, letting a consumer build only the ViewModel
     * asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    @NonNull
    public abstract ViewModel bindSplashViewModel(@NonNull SplashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MatchHistoryViewModel.class)
    @NonNull
    public abstract ViewModel bindMatchHistoryViewModel(@NonNull MatchHistoryViewModel viewModel);

    /**
     * Keys are exact classes, so a subclass of CommonLiveViewModel would need its own entry to be
     * found.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommonLiveViewModel.class)
    @NonNull
    public abstract ViewModel bindCommonLiveViewModel(@NonNull CommonLiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LiveEndViewModel.class)
    @NonNull
    public abstract ViewModel bindLiveEndViewModel(@NonNull LiveEndViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    @NonNull
    public abstract ViewModel bindProfileViewModel(@NonNull ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShowLiveViewModel.class)
    @NonNull
    public abstract ViewModel bindShowLiveViewModel(@NonNull ShowLiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LiveViewModel.class)
    @NonNull
    public abstract ViewModel bindLiveViewModel(@NonNull LiveViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LikeViewModel.class)
    @NonNull
    public abstract ViewModel bindLikeViewModel(@NonNull LikeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GameModule.class)
    @NonNull
    public abstract ViewModel bindGameViewModel(@NonNull GameModule gameModule);

    @Binds
    @NonNull
    public abstract ViewModelProvider.Factory bindViewModelFactory(@NonNull BMViewModelFactory factory);

    /**
     * A duplicate of any key already in the map, here or in another module of the same component,
     * is a Dagger error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel.class)
    @NonNull
    public abstract ViewModel bindCountryViewModel(@NonNull CountryViewModel viewModel);

    /**
     * SelectCountryViewModel is a different key from CountryViewModel above, so each lookup gets
     * only the type registered under its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryViewModel.class)
    @NonNull
    public abstract ViewModel bindSelectCountryViewModel(@NonNull SelectCountryViewModel viewModel);
}
