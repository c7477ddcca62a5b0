/*
 * Dagger Factory that yields a FriendDao by asking the module's provideGroupDao for one, built
 * from a BMDatabase pulled from the provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.zentafen.zhayan.db.BMDatabase;

public final class ModuleDatabaseFactory implements Factory<FriendDao> {
    public final DatabaseModule module;
    public final Provider<BMDatabase> databaseProvider;

    public ModuleDatabaseFactory(DatabaseModule module, Provider<BMDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static ModuleDatabaseFactory create(DatabaseModule module, Provider<BMDatabase> database) {
        return new ModuleDatabaseFactory(module, database);
    }

    /**
     * Calls the module directly, and a null result throws NullPointerException with the Dagger
     * message instead of entering the graph.
     */
    public static FriendDao provideInstance(DatabaseModule module, BMDatabase database) {
        return Preconditions.checkNotNull(module.provideGroupDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Asks the provider for the database and the module for a DAO on every call, with nothing
     * cached here.
     */
    @Override
    public FriendDao get() {
        return provideInstance(module, databaseProvider.get());
    }
}
