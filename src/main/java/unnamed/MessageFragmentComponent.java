/*
 * Dagger module that registers a MessageFragment injector: the subcomponent's factory is bound
 * into the AndroidInjector factory map under the MessageFragment class key.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.message.MessageFragment;

@Module(subcomponents = MessageFragmentComponent.MessageFragmentSubcomponent.class)
public abstract class MessageFragmentComponent {
    @Binds
    @IntoMap
    @ClassKey(MessageFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(MessageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        /**
         * Dagger implements this factory and uses it to create the subcomponent that injects a
         * MessageFragment.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<MessageFragment> {}
    }
}
