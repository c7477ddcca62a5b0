/*
 * Dagger module in which each abstract method asks the Android injector support to generate a
 * subcomponent for the returned fragment type. This lets each listed fragment have its members
 * injected. To make another fragment on the live screens injectable, add one more abstract method;
 * these methods are only read by Dagger's annotation processing and are not called by app code.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

@Module
public abstract class LiveFragmentFactory {

    @ContributesAndroidInjector
    @NotNull
    public abstract ShowLiveFragment showLiveFragment();
    /**
     * The nested EmptyFragment is a separate class, so it needs its own entry; the entry for
     * ShowLiveFragment does not cover it.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract ShowLiveFragment.EmptyFragment emptyShowLiveFragment();
    @ContributesAndroidInjector
    @NotNull
    public abstract InnerShowLiveFragment innerShowLiveFragment();
    @ContributesAndroidInjector
    @NotNull
    public abstract LiveGiftFragment liveGiftFragment();
    @ContributesAndroidInjector
    @NotNull
    public abstract ShowLiveOverFragment showLiveOverFragment();
    @ContributesAndroidInjector
    @NotNull
    public abstract LiveGuildFragment liveGuildFragment();
    @ContributesAndroidInjector
    @NotNull
    public abstract ContributorFragment contributorFragment();
    /**
     * Dialog fragments are declared here the same way as plain fragments.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract DiamondPopupDialogFragment diamondPopupFragment();

    /**
     * GiftFragment is a different type from LiveGiftFragment and is listed on its own.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract GiftFragment giftFragment();
}
