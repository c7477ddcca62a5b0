/*
 * Room DAO: loadAll returns every validateentity row, and insert replaces any row with a
 * conflicting key.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ValidateDao {
    @NonNull
    @Query("SELECT * FROM validateentity ")
    List<ValidateEntity> loadAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NonNull ValidateEntity validateEntity);
}
