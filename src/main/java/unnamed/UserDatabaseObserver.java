/*
 * On each change of the user database LiveData, logs the change and points FriendRepository's
 * shared dao at that database's followRecordDao, or at null when the value is null.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.zentafen.zhayan.db.BMDatabase;

public final class UserDatabaseObserver<T> implements Observer<BMDatabase> {
    public static final UserDatabaseObserver INSTANCE = new UserDatabaseObserver();

    @Override
    public final void onChanged(BMDatabase bMDatabase) {
        PPLog.d(ImMessageManager.INSTANCE.getTag(), "userDatabase update");
        FriendRepository.INSTANCE.setDao(bMDatabase == null ? null : bMDatabase.followRecordDao());
    }
}
