/*
 * Dagger module that supplies the current user's database as a singleton and derives each DAO from
 * it. provideDatabase fetches the database from DBManager, and every DAO method receives that
 * instance as its parameter, so each DAO is created once per component from the same database.
 */
package unnamed;

import androidx.annotation.NonNull;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import java.util.Objects;

/**
 * Provides database objects.
 */
@Module
public final class DatabaseModule {
    
    @Singleton
    @Provides
    @NonNull
    public final BMDatabase provideDatabase() {
        // requireNonNull throws a NullPointerException when no user database value is present, so
        // injection fails at the first request instead of handing out null.
        return (BMDatabase) Objects.requireNonNull(DBManager.INSTANCE.getUserDatabase().getValue());
    }
    
    @Singleton
    @Provides
    @NonNull
    public final MessageDao provideMessageDao(@NonNull BMDatabase bmDatabase) {
        return bmDatabase.messageDao();
    }
    
    /**
     * Dagger picks bindings by return type, so these method names need not match the DAO they
     * return.
     */
    @Singleton
    @Provides
    @NonNull
    public final LiveGiftDao provideConversationDao(@NonNull BMDatabase bmDatabase) {
        return bmDatabase.liveGiftDao();
    }
    
    @Singleton
    @Provides
    @NonNull
    public final BriefProfileDao provideContactDao(@NonNull BMDatabase bmDatabase) {
        return bmDatabase.briefProfileDao();
    }

    @Singleton
    @Provides
    @NonNull
    public final FriendDao provideGroupDao(@NonNull BMDatabase bmDatabase) {
        return bmDatabase.friendDao();
    }

    @Singleton
    @Provides
    @NonNull
    public final ValidateDao provideSettingsDao(@NonNull BMDatabase bmDatabase) {
        return bmDatabase.validateDao();
    }
}
