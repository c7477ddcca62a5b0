/*
 * Registers a Dagger Android subcomponent that injects ChatPageMoreInfoActivity using the modules
 * of ChatFragmentsModule2. Its factory goes into the injector-factory map, keyed by the activity
 * class, so that the activity's injection looks it up there.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;

@Module(subcomponents = ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.class)
public abstract class ChatPageMoreInfoModule {

    @Subcomponent(modules = ChatFragmentsModule2.class)
    public interface ChatPageMoreInfoSubcomponent extends AndroidInjector<ChatPageMoreInfoActivity> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<ChatPageMoreInfoActivity> {
        }
    }

    @Binds
    @ClassKey(ChatPageMoreInfoActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(ChatPageMoreInfoSubcomponent.Builder builder);
}
