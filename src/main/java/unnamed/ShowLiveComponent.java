/*
 * A Dagger module declaring a subcomponent, built with LiveFragmentFactory, that injects
 * ShowLiveActivity. It binds that subcomponent's factory into a map keyed by the ShowLiveActivity
 * class, where Android injection can look it up.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import com.zentafen.zhayan.live.ShowLiveActivity;

@Module(subcomponents = ShowLiveComponent.ShowLiveSubcomponent.class)
public abstract class ShowLiveComponent {

    @Subcomponent(modules = LiveFragmentFactory.class)
    public interface ShowLiveSubcomponent extends AndroidInjector<ShowLiveActivity> {

        @Subcomponent.Factory
        interface ShowLiveBuilder extends AndroidInjector.Factory<ShowLiveActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(ShowLiveActivity.class)
    @ContributesScope
    public abstract AndroidInjector.Factory<?> subcomponentBuilder(
            ShowLiveSubcomponent.ShowLiveBuilder builder);
}
