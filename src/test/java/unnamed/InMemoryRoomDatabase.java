/*
 * Opens a Room database with no file name, so it lives only in memory, and runs the single CREATE
 * statement it was given when SQLite first creates it. open builds the configuration and calls
 * init, which asks createOpenHelper for the helper. That helper's callback creates the table and
 * starts the invalidation tracker on each open. Callers own the result and must close it.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.robolectric.RuntimeEnvironment;

/** Test scaffold: an in-memory Room database holding the tables the given CREATE statements make. */
final class InMemoryRoomDatabase extends RoomDatabase {
    private final String create;

    private InMemoryRoomDatabase(String create) {
        this.create = create;
    }

    static InMemoryRoomDatabase open(String create) {
        InMemoryRoomDatabase database = new InMemoryRoomDatabase(create);
        // Runnable::run as the query executor runs queued work on the calling thread, and the true
        // flag allows queries on the main thread, so tests can call DAOs directly.
        database.init(new DatabaseConfiguration(RuntimeEnvironment.getApplication(), null, new FrameworkSQLiteOpenHelperFactory(),
                new RoomDatabase.MigrationContainer(), null, true, RoomDatabase.JournalMode.TRUNCATE, Runnable::run, false, null));
        return database;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL(create);
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        // Room's table-change tracking needs its bookkeeping set up on the opened
                        // database; this call does that for the tracker made in
                        // createInvalidationTracker.
                        internalInitInvalidationTracker(db);
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
    }
}
