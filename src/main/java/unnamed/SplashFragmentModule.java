/*
 * Dagger module that declares a subcomponent for the splash fragment. It binds that subcomponent's
 * factory into the multibound map of Android injector factories, keyed by the fragment class, so
 * the dispatching injector can find it when the fragment is injected.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.splash.SplashFragment;

@Module(subcomponents = SplashFragmentModule.SplashFragmentSubcomponent.class)
public abstract class SplashFragmentModule {
    @Binds
    @ClassKey(SplashFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSplashFragment(SplashFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<SplashFragment> {
        }
    }

}
