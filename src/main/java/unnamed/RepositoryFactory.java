/*
 * Dagger factory that supplies a MessageDao: get() takes a BMDatabase from the provider on each
 * call and hands it to DatabaseModule.provideMessageDao, with no caching in this class.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.zentafen.zhayan.db.BMDatabase;

public final class RepositoryFactory implements Factory<MessageDao> {
    public final DatabaseModule module;

    public final Provider<BMDatabase> databaseProvider;

    public RepositoryFactory(DatabaseModule module, Provider<BMDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public MessageDao get() {
        return provideRepository(module, databaseProvider.get());
    }

    public static RepositoryFactory create(DatabaseModule module,
                                           Provider<BMDatabase> databaseProvider) {
        return new RepositoryFactory(module, databaseProvider);
    }

    /**
     * Shared by get() and by direct callers; a null DAO from the module fails with a
     * NullPointerException carrying the given message instead of being returned.
     */
    public static MessageDao provideRepository(DatabaseModule instance, BMDatabase database) {
        return Preconditions.checkNotNull(instance.provideMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
