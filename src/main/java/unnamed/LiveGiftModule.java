/*
 * Dagger module that registers an injector factory for LiveGiftFragment, so dagger.android
 * injection can find that fragment's subcomponent by class.
 */
package unnamed;

import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

@Module(subcomponents = LiveGiftModule.LiveGiftSubcomponent.class)
public abstract class LiveGiftModule {

    /**
     * Files the subcomponent factory in the AndroidInjector factory map under
     * LiveGiftFragment.class, and Dagger rejects a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(LiveGiftFragment.class)
    public abstract AndroidInjector.Factory<?> bindLiveGiftFragment(LiveGiftSubcomponent.Builder builder);

    @Subcomponent
    public interface LiveGiftSubcomponent extends AndroidInjector<LiveGiftFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<LiveGiftFragment> {
        }
    }
}
