/*
 * Dagger module that installs a subcomponent able to inject RechargeListChipFragment. The @Binds
 * @IntoMap @ClassKey method adds that subcomponent's factory to a map of AndroidInjector.Factory
 * keyed by the fragment class. dagger.android looks the factory up there when injecting such a
 * fragment.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;

@Module(
        subcomponents = RechargeListChipComponent.RechargeListChipSubcomponent.class
)

public abstract class RechargeListChipComponent {
    @Subcomponent
    public interface RechargeListChipSubcomponent extends AndroidInjector<RechargeListChipFragment> {

        @Subcomponent.Factory
        public interface RechargeListChipSubcomponentBuilder extends AndroidInjector.Factory<RechargeListChipFragment> {

        }

    }

    @Binds
    @ContributesScope
    @ClassKey(RechargeListChipFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindRechargeListChipSubcomponentBuilder(RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder builder);


}
