/*
 * Registers a Dagger subcomponent for injecting ProfileActivity, and binds its factory into the
 * class-keyed map under ProfileActivity.class so dagger-android can look it up by the activity's
 * class.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.profile.ProfileActivity;

@Module(subcomponents = ProfileActivityModule.ProfileActivitySubcomponent.class)
public abstract class ProfileActivityModule {


    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(ProfileActivitySubcomponent.Builder builder);

    /**
     * The bindings from ProfileModule are installed only in this subcomponent, so they are
     * available just to ProfileActivity injection.
     */
    @Subcomponent(
            modules = {ProfileModule.class}
    )
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {


        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
