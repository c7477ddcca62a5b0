package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MessageService from the Dependency's provideMessageService(), asking it again on every get().
 */
public final class MessageServiceFactory implements Factory<MessageService> {
    public final Dependency module;

    public MessageServiceFactory(Dependency module) {
        this.module = module;
    }

    @Override
    public MessageService get() {
        return provideMessageService(module);
    }

    public static MessageServiceFactory create(Dependency module) {
        return new MessageServiceFactory(module);
    }

    public static MessageService provideMessageService(Dependency instance) {
        // A null MessageService is rejected here instead of being injected.
        return Preconditions.checkNotNull(instance.provideMessageService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
