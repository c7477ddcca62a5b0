package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

/**
 * Registers the LiveGiftFragment subcomponent builder in a map keyed by the fragment class.
 */
@Module(subcomponents = LiveGiftModule.LiveGiftSubcomponent.class)
public abstract class LiveGiftModule {

    @Binds
    @IntoMap
    @FragmentKey(LiveGiftFragment.class)
    public abstract Subcomponent.Builder<?> bindLiveGiftFragment(LiveGiftSubcomponent.Builder builder);

    /**
     * Its builder produces the subcomponent for a LiveGiftFragment.
     */
    @SubcomponentDeclaration
    public interface LiveGiftSubcomponent extends Subcomponent<LiveGiftFragment> {
        @SubcomponentDeclaration.Builder
        interface Builder extends Subcomponent.Builder<LiveGiftFragment> {
        }
    }
}
