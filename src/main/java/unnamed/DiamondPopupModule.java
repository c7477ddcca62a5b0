package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;

@Module(
        subcomponents = {DiamondPopupModule.Subcomponent.class}
)
public abstract class DiamondPopupModule {

    @SubcomponentDeclaration
    public interface Subcomponent extends Injector<DiamondPopupDialogFragment> {
        @SubcomponentDeclaration.Builder
        interface Builder extends Injector.Factory<DiamondPopupDialogFragment> {

        }
    }

    // Puts the subcomponent builder into a map keyed by DiamondPopupDialogFragment's class.
    // Injecting that fragment looks up this builder.
    @Binds
    @IntoMap
    @ClassKey(DiamondPopupDialogFragment.class)
    public abstract Injector.Factory<?> bindSubcomponentBuilder(
            DiamondPopupModule.Subcomponent.Builder builder);
}
