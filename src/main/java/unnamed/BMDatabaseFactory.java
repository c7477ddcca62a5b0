/*
 * Dagger factory that asks the DatabaseModule for a BMDatabase on every get() call, with no
 * caching, and rejects a null result through Preconditions.checkNotNull.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.zentafen.zhayan.db.BMDatabase;

public final class BMDatabaseFactory implements Factory<BMDatabase> {
  public final DatabaseModule module;

  public BMDatabaseFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public BMDatabase get() {
    return provideBMDatabase(module);
  }

  public static BMDatabaseFactory create(DatabaseModule module) {
    return new BMDatabaseFactory(module);
  }

  public static BMDatabase provideBMDatabase(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
