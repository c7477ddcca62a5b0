/*
 * Dagger module whose two @ContributesAndroidInjector methods make Dagger generate a subcomponent
 * and injector factory for FollowListFragment and for HotListFragment; the abstract methods are
 * never called directly.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment;
import com.zentafen.zhayan.live.business.live.hot.HotListFragment;

@Module
public abstract class LiveListModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract FollowListFragment bindFollowListFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract HotListFragment bindHotListFragment();

}
