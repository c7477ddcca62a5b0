/*
 * Registers UserDatabaseObserver on the user database LiveData for good; FriendRepository posts it
 * to the main thread.
 */
package unnamed;

import com.zentafen.zhayan.db.DBManager;

public final class ObserveDatabaseTask implements Runnable {
    public static final ObserveDatabaseTask INSTANCE = new ObserveDatabaseTask();

    @Override
    public final void run() {
        DBManager.INSTANCE.getUserDatabase().observeForever(UserDatabaseObserver.INSTANCE);
    }
}
