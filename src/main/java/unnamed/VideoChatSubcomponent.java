package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;

@Module(
        subcomponents = {
                VideoChatSubcomponent.VideoChatComponentBuilder.class
        }
)
public abstract class VideoChatSubcomponent {
    
    @ContributesAndroidInjector(modules = ChatFragmentsModule.class)
    public interface VideoChatComponentBuilder extends AndroidInjector<VideoChatActivity> {
        
        @ContributesAndroidInjector.Builder
        interface ActivityBuilder extends AndroidInjector.Builder<VideoChatActivity> {}
    }
    
    // Registers the VideoChatActivity injector builder in the class-keyed map, which is how that
    // activity gets its injections.
    @Binds
    @IntoMap
    @ClassKey(VideoChatActivity.class)
    public abstract AndroidInjector.Builder<?> videoChatBuilder(VideoChatComponentBuilder.ActivityBuilder builder);
    
}
