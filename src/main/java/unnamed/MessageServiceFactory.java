package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CacheStore from the Dependency's getCacheStore(), asking it again on every get().
 */
public final class MessageServiceFactory implements Factory<CacheStore> {
    public final Dependency module;

    public MessageServiceFactory(Dependency module) {
        this.module = module;
    }

    @Override
    public CacheStore get() {
        return provideMessageService(module);
    }

    public static MessageServiceFactory create(Dependency module) {
        return new MessageServiceFactory(module);
    }

    public static CacheStore provideMessageService(Dependency instance) {
        // A null CacheStore is rejected here instead of being injected.
        return Preconditions.checkNotNull(instance.getCacheStore(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
