/*
 * Dagger module that declares a subcomponent for SelectCountryActivity installing
 * SelectCountryActivityModule. It binds that subcomponent's builder into the AndroidInjector
 * factory map under the activity's class, so injecting the activity goes through the subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryActivity;

@Module(
        subcomponents =SelectCountryModule.SelectCountrySubcomponent.class
)
public abstract
class SelectCountryModule {
    @Binds
    @IntoMap
    @ClassKey(
            SelectCountryActivity.class
    )
    @ContributesScope
    public abstract
    AndroidInjector.Factory<?> bindSelectCountryActivityInjector(SelectCountryModule.SelectCountrySubcomponent.Builder builder);

    @SubcomponentDeclaration(
            modules = SelectCountryActivityModule.class
    )
    public interface SelectCountrySubcomponent extends AndroidInjector<SelectCountryActivity> {
        @SubcomponentDeclaration.Builder
        interface Builder extends AndroidInjector.Factory<SelectCountryActivity> {
        }
    }

}
