/*
 * Observer registered by GiftManager.initFromDatabase that refreshes GiftManager's shared gift DAO
 * whenever the user database changes.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

public final class DatabaseObserver<T> implements Observer<BMDatabase> {
  public static final DatabaseObserver INSTANCE = new DatabaseObserver<>();

  @Override
  public final void onChanged(BMDatabase it) {
    GiftManager manager = GiftManager.INSTANCE;
    // Rereads the LiveData's current value rather than using the argument; a null database clears
    // the DAO.
    BMDatabase database = (BMDatabase) DBManager.INSTANCE.getUserDatabase().getValue();
    GiftManager.setGiftStore(manager, database != null ? database.liveGiftDao() : null);
  }
}
