/*
 * Dagger factory that yields a ValidateDao. get() fetches a BMDatabase from the provider on every
 * call and passes it, with the module, to provideChatDao. That method returns the module's
 * provideSettingsDao result and throws with Dagger's message if it is null.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.zentafen.zhayan.db.BMDatabase;

public final class DatabaseDaoFactory implements Factory<ValidateDao> {
    public final DatabaseModule module;
    public final Provider<BMDatabase> databaseProvider;

    public DatabaseDaoFactory(DatabaseModule module, Provider<BMDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ValidateDao get() {
        // No caching here: each get() asks the provider again and calls the module again.
        return provideChatDao(module, databaseProvider.get());
    }

    public static DatabaseDaoFactory create(DatabaseModule module,
            Provider<BMDatabase> databaseProvider) {
        return new DatabaseDaoFactory(module, databaseProvider);
    }

    public static ValidateDao provideChatDao(DatabaseModule instance, BMDatabase database) {
        return Preconditions.checkNotNull(instance.provideSettingsDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
