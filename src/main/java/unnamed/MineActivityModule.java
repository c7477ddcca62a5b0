/*
 * Dagger Android module that registers an injector factory for MineActivity, keyed by its class in
 * the map of factories, backed by a subcomponent that installs MineModule.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.mine.MineActivity;

@Module(
        subcomponents = {
                MineActivityModule.MineActivitySubcomponent.class
        }
)
public abstract class MineActivityModule {
    
    // Binds the subcomponent's builder as the factory, so injecting a MineActivity builds that
    // subcomponent and its MineModule bindings.
    @Binds
    @IntoMap
    @ClassKey(MineActivity.class)
    public abstract AndroidInjector.Factory<?> bindMineActivityInjector(MineActivitySubcomponent.Builder builder);
    
    @SubcomponentDeclaration(
            modules = { MineModule.class }
    )
    public interface MineActivitySubcomponent extends AndroidInjector<MineActivity> {
        
        @SubcomponentDeclaration.Builder
        interface Builder extends AndroidInjector.Factory<MineActivity> { }
    }
}
