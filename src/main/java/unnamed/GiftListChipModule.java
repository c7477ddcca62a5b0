/*
 * Registers a Dagger Android subcomponent for GiftListChipFragment, whose factory builds an
 * injector for that fragment.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;

@Module(subcomponents = {GiftListChipModule.GiftListChipSubcomponent.class})
public abstract class GiftListChipModule {

  // Binds the subcomponent factory into the injector-factory map under the GiftListChipFragment
  // class key, so a lookup by that class finds it.
  @Binds
  @IntoMap
  @ClassKey(GiftListChipFragment.class)
  @ContributesScope
  public abstract AndroidInjector.Factory<?> bindBuilder(GiftListChipSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftListChipSubcomponent extends AndroidInjector<GiftListChipFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftListChipFragment> {}
  }
}
