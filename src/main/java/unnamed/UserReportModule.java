/*
 * Dagger module that wires member injection for UserReportActivity. The binding puts the
 * subcomponent's factory into a map keyed by that activity class, and the subcomponent built from
 * it injects the activity with the bindings of UserReportDependency.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.message.UserReportActivity;

@Module(
   subcomponents = {UserReportModule.UserReportSubcomponent.class}
)
public abstract class UserReportModule {

   // Dagger supplies the builder argument from the subcomponent named in this module's annotation.
   @Binds
   @IntoMap
   @ClassKey(UserReportActivity.class)
   public abstract AndroidInjector.Factory<?> bindUserReportBuilder(UserReportSubcomponent.UserReportBuilder builder);

   @Subcomponent(
      modules = {UserReportDependency.class}
   )
   public interface UserReportSubcomponent extends AndroidInjector<UserReportActivity> {

      @Subcomponent.Factory
      public interface UserReportBuilder extends AndroidInjector.Factory<UserReportActivity> {
      }
   }
}
