/*
 * Declares, through the annotations shown, a module listing MainActivitySubcomponent. It also
 * declares an abstract method that takes that subcomponent's builder and returns it as a
 * ComponentInjector.Builder tied to MainActivity. Nothing has a body.
 */
package unnamed;

import com.zentafen.zhayan.business.main.MainActivity;

@ModuleDeclaration(
        subcomponents = MainActivityComponent.MainActivitySubcomponent.class
)
public abstract class MainActivityComponent {

    @ContributesScope
    @ContributesInjector(MainActivity.class)
    @MapEntryBinding
    public abstract ComponentInjector.Builder<?> bindMainActivitySubcomponentBuilder(MainActivitySubcomponent.MainActivitySubcomponentBuilder builder);

    @SubcomponentDeclaration(modules = MainActivityModule.class)
    public interface MainActivitySubcomponent extends ComponentInjector<MainActivity> {
        @SubcomponentDeclaration.Builder
        public interface MainActivitySubcomponentBuilder extends ComponentInjector.Builder<MainActivity> {
        }
    }
}
