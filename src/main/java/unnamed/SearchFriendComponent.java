/*
 * Dagger Android module that adds SearchFriendActivity's subcomponent factory to the injector map
 * keyed by activity class, so that activity can be injected. The subcomponent installs
 * DatabaseSubcomponentModule. Its factory interface adds nothing beyond AndroidInjector.Factory.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;

@Module(subcomponents = {SearchFriendComponent.SearchFriendSubcomponent.class})
public abstract class SearchFriendComponent {
    // Binds the factory into the map under the SearchFriendActivity class key.
    @Binds
    @ClassKey(SearchFriendActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(SearchFriendSubcomponent.SearchFriendSubcomponentBuilder subcomponentBuilder);

    @Subcomponent(modules = {DatabaseSubcomponentModule.class})
    public interface SearchFriendSubcomponent extends AndroidInjector<SearchFriendActivity> {
        @Subcomponent.Factory
        interface SearchFriendSubcomponentBuilder extends AndroidInjector.Factory<SearchFriendActivity> {
        }
    }

}
