/*
 * Dagger module pairing ShowLiveFragment with its own subcomponent; the subcomponent's factory is
 * bound into the AndroidInjector factory map under the fragment's class, so injecting the fragment
 * creates that subcomponent.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.Module;
import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.live.ShowLiveFragment;

@Module(
        subcomponents = {ShowLiveComponent2.ShowLiveSubcomponent.class}
)
public abstract class ShowLiveComponent2 {

    @Binds
    @IntoMap
    @ClassKey(ShowLiveFragment.class)
    @ContributesScope
    public abstract AndroidInjector.Factory<?> bindShowLiveFragmentInjector(ShowLiveComponent2.ShowLiveSubcomponent.Builder builder);

    @Subcomponent
    public interface ShowLiveSubcomponent extends AndroidInjector<ShowLiveFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<ShowLiveFragment> {
        }
    }
}
