package unnamed;

import dagger.Binds;
import com.zentafen.zhayan.live.ShowLiveActivity;

/**
 * Registers the ShowLiveActivity subcomponent so its builder can be found by activity class.
 */
@ModuleDeclaration(subcomponents = ShowLiveComponent.ShowLiveSubcomponent.class)
public abstract class ShowLiveComponent {

    @SubcomponentDeclaration(modules = ShowLiveModule.class)
    public interface ShowLiveSubcomponent extends ActivityInjector<ShowLiveActivity> {

        @SubcomponentDeclaration.Builder
        interface ShowLiveBuilder extends ActivityInjector.Builder<ShowLiveActivity> {

        }

    }

    /**
     * Binds the builder into a map keyed by ShowLiveActivity, which is how it is looked up at
     * injection time.
     */
    @Binds
    @ActivityClassKey(ShowLiveActivity.class)
    @ContributesScope
    public abstract ActivityInjector.Builder<?> subcomponentBuilder(
            ShowLiveSubcomponent.ShowLiveBuilder builder);
}
