/*
 * Dagger module that declares a subcomponent able to inject DiamondPopupDialogFragment and
 * registers its factory in the multibound map keyed by that class, so AndroidInjector lookups for
 * the fragment resolve to this subcomponent.
 */
package unnamed;

import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;

@Module(
        subcomponents = {DiamondPopupModule.Subcomponent.class}
)
public abstract class DiamondPopupModule {

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<DiamondPopupDialogFragment> {
        @dagger.Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<DiamondPopupDialogFragment> {

        }
    }

    // Binds the subcomponent's Factory into the map under DiamondPopupDialogFragment.class.
    @Binds
    @IntoMap
    @ClassKey(DiamondPopupDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(
            DiamondPopupModule.Subcomponent.Builder builder);
}
