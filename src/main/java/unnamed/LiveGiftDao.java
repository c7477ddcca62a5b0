/*
 * Room data access for the gift table. Inserts replace rows on a key conflict, lookups and deletes
 * go by gift id, and the two updates store local file paths against remote URLs.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.List;

@Dao
public interface LiveGiftDao {

    /**
     * With REPLACE, inserting an entity whose key already exists overwrites that row; the return
     * value is the row id Room reports.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(@NotNull LiveGiftEntity liveGiftEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(@NotNull List<? extends LiveGiftEntity> giftEntityList);

    @Delete
    void delete(@NotNull LiveGiftEntity liveGiftEntity);

    @NotNull
    @Query("SELECT * FROM gift")
    List<LiveGiftEntity> getAll();

    /**
     * Updates every row with that animation URL, so gifts sharing one file all get the same local
     * path.
     */
    @Query("UPDATE gift SET localPath = :localPath WHERE giftAnimUrl = :animUrl")
    void updateLocalPath(@NotNull String localPath, @NotNull String animUrl);

    @Query("UPDATE gift SET audioPath = :localPath WHERE audioUrl = :audioUrl")
    void updateAudioPath(@NotNull String localPath, @NotNull String audioUrl);

    /**
     * Returns null when no row has that gift id.
     */
    @Nullable
    @Query("SELECT * FROM gift WHERE giftId = :giftId")
    LiveGiftEntity findByGiftId(@NotNull String giftId);

    @Query("DELETE FROM gift WHERE giftId = :giftId")
    void deleteByGiftId(@NotNull String giftId);
}
