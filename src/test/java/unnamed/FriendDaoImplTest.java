/*
 * Runs FriendDaoImpl against an in-memory table built from the same CREATE statement. It checks
 * that syncing a user's uid list replaces that user's earlier row instead of adding one, and that
 * a null list is read back as an empty string. Each test gets a fresh database in setUp and closes
 * it in tearDown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;

/** The follow/block uid list per user, on the UserFollowBlockUid table as the program's database creates it. */
@RunWith(AppTestRunner.class)
public class FriendDaoImplTest {
    // The CREATE statement of the table in com.zentafen.zhayan.db.BMDatabase_Impl.
    private static final String CREATE = "CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)";

    private InMemoryRoomDatabase database;
    private FriendDao dao;

    @Before
    public void setUp() {
        database = InMemoryRoomDatabase.open(CREATE);
        dao = new FriendDaoImpl(database);
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Builds the request the DAO stores; uids is the list's text form, passed through as is, and
     * may be null.
     */
    private static SyncRequest list(long userId, String uids) {
        SyncRequest request = new SyncRequest();
        request.setUserId(userId);
        request.setUidList(uids);
        return request;
    }

    @Test
    public void eachUserKeepsOnlyTheLatestList() {
        // Before any sync a user has no row, so loadSync returns null rather than an empty
        // request.
        assertNull(dao.loadSync(1L));

        dao.sync(list(1L, "[3, 7]"));
        dao.sync(list(2L, "[9]"));
        dao.sync(list(1L, "[3, 7, 8]"));
        dao.sync(list(2L, null));

        assertEquals("[3, 7, 8]", dao.loadSync(1L).getUidList());
        // User 2's null list was stored as the empty string, in line with the NOT NULL
        // followBlockUids column.
        assertEquals("", dao.loadSync(2L).getUidList());
        // Counting rows directly shows that user 1's two syncs left one row, not two.
        assertEquals(1L, database.query("SELECT * FROM UserFollowBlockUid WHERE uid = 1", null).getCount());
    }
}
