/*
 * Registers a Dagger subcomponent that injects GiftFragment, and binds its factory into the
 * class-keyed multibinding map under GiftFragment.class so dagger-android can find it by the
 * fragment's class.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.live.gift.GiftFragment;

@Module(
        subcomponents = {GiftFragmentModule.GiftFragmentSubcomponent.class}
)
public abstract class GiftFragmentModule {

    @Binds
    @IntoMap
    @ClassKey(GiftFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(GiftFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {

        /**
         * This factory builds the subcomponent's injector for a GiftFragment instance and declares
         * no methods of its own.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<GiftFragment> {

        }
    }


}
