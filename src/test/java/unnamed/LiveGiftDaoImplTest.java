/*
 * Runs LiveGiftDaoImpl against an in-memory gift table built from the same CREATE statement and
 * keyed by giftId. One test covers insert, lookups, replacing a row by inserting the same id, and
 * both delete paths. The other shows that recording a downloaded file updates every gift whose
 * animation or audio url matches. A new database is opened for each test and closed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;

/** The gift table's DAO on an in-memory database holding the `gift` table as the program's database creates it. */
@RunWith(AppTestRunner.class)
public class LiveGiftDaoImplTest {
    // The CREATE statement of the `gift` table in com.zentafen.zhayan.db.BMDatabase_Impl.
    private static final String CREATE_GIFT = "CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `luckyWinAnimationType` INTEGER NOT NULL, `luckyWinGiftId` TEXT, `luckyWinDiamonds` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`giftId`))";

    private InMemoryRoomDatabase database;
    private LiveGiftDao dao;

    @Before
    public void setUp() {
        database = InMemoryRoomDatabase.open(CREATE_GIFT);
        dao = new LiveGiftDaoImpl(database);
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Gives each gift a name and m1 derived from its id, so a read shows which row came back;
     * animUrl and audioUrl may be null to exercise the nullable columns.
     */
    private static LiveGiftEntity gift(String id, String animUrl, String audioUrl) {
        LiveGiftEntity gift = new LiveGiftEntity();
        gift.setGiftId(id);
        gift.setName("name-" + id);
        gift.setPrice(99L);
        gift.setGiftAnimUrl(animUrl);
        gift.setAudioUrl(audioUrl);
        gift.setLuckyWinDiamonds(5);
        gift.setM1("md5-" + id);
        gift.setL2(7L);
        return gift;
    }

    @Test
    public void insertReadReplaceAndDelete() {
        // Two gifts: one with only an animation url, one with only an audio url.
        dao.insertAll(Arrays.asList(gift("g1", "a.webp", null), gift("g2", null, "s.mp3")));

        LiveGiftEntity g1 = dao.findByGiftId("g1");
        assertEquals("name-g1", g1.getName());
        assertEquals(99L, g1.getPrice());
        assertEquals("a.webp", g1.getGiftAnimUrl());
        assertEquals(5, g1.getLuckyWinDiamonds());
        assertEquals("md5-g1", g1.getM1());
        assertEquals(Long.valueOf(7L), g1.getL2());
        // l1 was never set, so that nullable column reads back null while l2 keeps its 7.
        assertNull(g1.getL1());
        assertNull(g1.getAudioUrl());
        assertEquals(2, dao.getAll().size());

        LiveGiftEntity changed = gift("g1", "b.webp", null);
        changed.setPrice(120L);
        // Inserting g1 again replaces the stored row: the count stays at 2, and the new price and
        // url are read back.
        dao.insert(changed);
        assertEquals(2, dao.getAll().size());
        assertEquals(120L, dao.findByGiftId("g1").getPrice());
        assertEquals("b.webp", dao.findByGiftId("g1").getGiftAnimUrl());

        dao.deleteByGiftId("g1");
        // Covers both delete paths: by id, and by passing an entity read back from the table.
        dao.delete(dao.findByGiftId("g2"));
        assertNull(dao.findByGiftId("g1"));
        assertEquals(0, dao.getAll().size());
    }

    @Test
    public void downloadedPathsGoToEveryGiftOfThatUrl() {
        dao.insertAll(Arrays.asList(gift("g1", "a.webp", "s.mp3"), gift("g2", "a.webp", null), gift("g3", "c.webp", "s.mp3")));

        // GiftManager calls these as (net URL, local path).
        dao.updateLocalPath("a.webp", "/files/a.webp");
        // Audio paths go to gifts whose audioUrl matches, independent of their animation url: g1
        // and g3 share s.mp3, while g2 has none.
        dao.updateAudioPath("s.mp3", "/files/s.mp3");

        assertEquals("/files/a.webp", dao.findByGiftId("g1").getLocalPath());
        assertEquals("/files/a.webp", dao.findByGiftId("g2").getLocalPath());
        // g3's animation url differs, so its localPath keeps its unset value, which reads back as
        // an empty string.
        assertEquals("", dao.findByGiftId("g3").getLocalPath());
        assertEquals("/files/s.mp3", dao.findByGiftId("g1").getAudioPath());
        // g2 had no audio url, so its nullable audioPath stays null.
        assertNull(dao.findByGiftId("g2").getAudioPath());
        assertEquals("/files/s.mp3", dao.findByGiftId("g3").getAudioPath());
    }
}
