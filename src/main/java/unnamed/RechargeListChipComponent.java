package unnamed;

import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;

@ModuleDeclaration(
        subcomponents = RechargeListChipComponent.RechargeListChipSubcomponent.class
)

public abstract class RechargeListChipComponent {
    @SubcomponentDeclaration
    public interface RechargeListChipSubcomponent extends ComponentInjector<RechargeListChipFragment> {

        @SubcomponentDeclaration.Builder
        public interface RechargeListChipSubcomponentBuilder extends ComponentInjector.Builder<RechargeListChipFragment> {

        }

    }

    @ContributesScope
    @ContributesInjector(RechargeListChipFragment.class)
    @MapEntryBinding
    public abstract ComponentInjector.Builder<?> bindRechargeListChipSubcomponentBuilder(RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder builder);


}
