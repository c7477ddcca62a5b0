/*
 * Dagger module that declares a subcomponent for injecting FeedBackFragment and binds that
 * subcomponent's factory into the injector map under the FeedBackFragment class key, so
 * dagger.android can find it for that fragment type.
 */
package unnamed;

import com.zentafen.zhayan.business.main.feedback.FeedBackFragment;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedBackFragmentModule.FeedBackFragmentSubcomponent.class)
public abstract class FeedBackFragmentModule {
    @Binds
    @ClassKey(FeedBackFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindFeedBackFragmentInjector(FeedBackFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<FeedBackFragment> {
        }
    }
}
