/*
 * Dagger module that declares a subcomponent for injecting BindPhoneActivity with BindPhoneModule.
 * It binds that subcomponent's builder into the multibound injector map under the
 * BindPhoneActivity class key.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.ContributesAndroidInjector;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.login.bindphone.BindPhoneActivity;

@Module(
        subcomponents = {
                BindPhoneSubcomponent.BindPhoneComponentBuilder.class
        }
)
public abstract class BindPhoneSubcomponent {
    
    @Subcomponent(modules = BindPhoneModule.class)
    public interface BindPhoneComponentBuilder extends AndroidInjector<BindPhoneActivity> {
        
        /**
         * Builder style, so the map entry bound below holds an AndroidInjector.Builder rather than
         * a factory.
         */
        @Subcomponent.Builder
        abstract class ActivityBuilder extends AndroidInjector.Builder<BindPhoneActivity> {}
    }
    
    @Binds
    @IntoMap
    @ClassKey(BindPhoneActivity.class)
    public abstract AndroidInjector.Builder<?> bindPhoneBuilder(BindPhoneComponentBuilder.ActivityBuilder builder);
    
    
}
