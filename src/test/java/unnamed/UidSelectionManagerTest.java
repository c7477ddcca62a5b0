/*
 * Swaps the current user database between two in-memory Room databases and checks that
 * ImMessageManager.isLegalMessage follows whichever one is current.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Blocked users' messages are dropped by the block list of the user database in use, also when
 * the first message (on the IM thread) is what first reads the list.
 */
@RunWith(AppTestRunner.class)
public class UidSelectionManagerTest {

    private static BMDatabase database() {
        // Each call gives a fresh, empty database that the test can fill synchronously on the main
        // thread.
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BMDatabase.class).allowMainThreadQueries().build();
    }

    private static AigMessage from(long sender, String msgId) {
        // Addressed to the logged-in user, so only the sender uid differs between checks.
        return AigMessage.newBuilder().setCmd(2001).setSendUid(sender).setReceiver(UserSession.INSTANCE.getUserIdOrZero()).setMsgId(msgId).build();
    }

    @Test
    public void blockListFollowsTheUserDatabase() throws Exception {
        UserSession.INSTANCE.setUserId(7L);
        DBManager.userDatabase.setValue(database());
        // Runs the main-looper tasks queued by setValue, so observers see the new database before
        // any message is checked.
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] legal = new boolean[1];
        // Run on its own thread and joined, so the first read of the block list happens off the
        // main thread.
        Thread im = new Thread(() -> legal[0] = ImMessageManager.INSTANCE.isLegalMessage(from(42L, "m-1")));
        im.start();
        im.join();
        // The first database blocks nobody, so sender 42 passes.
        assertTrue(legal[0]);
        shadowOf(Looper.getMainLooper()).idle();

        // another login: its database blocks 42
        BMDatabase next = database();
        SyncRequest blocks = new SyncRequest();
        blocks.setUserId(7L);
        blocks.setUidList("[42]");
        // Stores a block list for user 7 holding uid 42, in the second database only.
        next.friendDao().sync(blocks);
        DBManager.userDatabase.setValue(next);
        shadowOf(Looper.getMainLooper()).idle();
        UidSelectionManager.INSTANCE.clearUids();
        assertFalse(ImMessageManager.INSTANCE.isLegalMessage(from(42L, "m-2")));
    }
}
