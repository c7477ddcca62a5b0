/*
 * Dagger module that declares a subcomponent injecting VideoChatActivity with ChatFragmentsModule.
 * It binds that subcomponent's factory into the multibound injector map under the
 * VideoChatActivity class key.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;

@Module(
        subcomponents = {
                VideoChatSubcomponent.VideoChatComponentBuilder.class
        }
)
public abstract class VideoChatSubcomponent {
    
    @Subcomponent(modules = ChatFragmentsModule.class)
    public interface VideoChatComponentBuilder extends AndroidInjector<VideoChatActivity> {
        
        /**
         * Factory style, so the map entry bound below holds an AndroidInjector.Factory rather than
         * a builder.
         */
        @Subcomponent.Factory
        interface ActivityBuilder extends AndroidInjector.Factory<VideoChatActivity> {}
    }
    
    @Binds
    @IntoMap
    @ClassKey(VideoChatActivity.class)
    public abstract AndroidInjector.Factory<?> videoChatBuilder(VideoChatComponentBuilder.ActivityBuilder builder);
    
}
