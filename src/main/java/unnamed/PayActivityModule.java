/*
 * Pairs DimandPayActivity with a subcomponent interface that extends Injector of that activity and
 * lists DimandPayModule. Its factory is bound under MapClassKey(DimandPayActivity.class), so the
 * builder enters a class-keyed map.
 */
package unnamed;

import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;

@InjectModule(subcomponents = PayActivityModule.PayActivitySubcomponent.class)
public abstract class PayActivityModule {
    @ChildComponent(modules = DimandPayModule.class)
    public interface PayActivitySubcomponent extends Injector<DimandPayActivity> {
        @ChildComponent.Factory
        interface PayActivitySubcomponentBuilder extends
                Injector.Factory<DimandPayActivity> {
        }
    }

    @Bind
    @MapClassKey(DimandPayActivity.class)
    @MapBinding
    public abstract Injector.Factory<?> bindSubcomponentBuilder(
            PayActivitySubcomponent.PayActivitySubcomponentBuilder builder);
}
