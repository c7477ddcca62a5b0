/*
 * Opens VideoChatActivity under Robolectric and checks how its VideoChatFragment reacts to
 * match-server answers. open() finds the fragment, and answer() runs a MatchResultHandler over a
 * MatchApplyCallback for that fragment. Answer codes 0 and 20007 keep the screen open and waiting,
 * 20005 finishes it with RESULT_OK and the ban details, and 5017 finishes it with RESULT_CANCELED.
 * Where work arrives from another thread, a test polls: sleep 25 ms, run the main looper's queue,
 * stop when the activity is finishing.
 */
package com.zentafen.zhayan.business.videochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.belderia.pepper.proto.Match;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.IntentFactory;

/**
 * The random match screen and MatchResultHandler's rules for the match server's answer codes.
 */
@RunWith(AppTestRunner.class)
public class VideoChatMatchTest {

    /** The call manager's state changes posted by a closing screen are let in before the test ends. */
    @After
    public void tearDown() throws Exception {
        // Twenty rounds of 25 ms give late posts about half a second to arrive, and each idle runs
        // whatever has reached the main looper by then.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * setup() takes the activity through create, start and resume, so its fragments are attached
     * before the search; if none is a VideoChatFragment the test fails with an AssertionError.
     */
    private static VideoChatFragment open(Intent intent) {
        Activity activity = Robolectric.buildActivity(VideoChatActivity.class, intent).setup().get();
        for (Fragment f : ((VideoChatActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoChatFragment) {
                return (VideoChatFragment) f;
            }
        }
        throw new AssertionError("VideoChatFragment not shown");
    }

    /** An incoming call's screen: it neither applies for a match nor dials, so the handler's effects are its own. */
    private static VideoChatFragment callScreen() {
        return open(IntentFactory.INSTANCE.videoChatIntent(42L, 1, 0, false));
    }

    private static void answer(VideoChatFragment fragment, Match.MatchRes res) {
        // run() is called on the test thread, so whatever the handler does directly can be
        // asserted on the next line.
        new MatchResultHandler(new MatchApplyCallback(fragment, false), res).run();
    }

    @Test
    public void matchScreenClosesWhenTheMatchServerIsUnreachable() throws Exception {
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent());
        Activity activity = fragment.requireActivity();
        // Waits at most 200 × 25 ms, about 5 s, and leaves the loop as soon as the activity is
        // finishing.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertTrue(fragment.isFinished());
    }

    @Test
    public void waitingAnswersScheduleRetries() {
        VideoChatFragment fragment = callScreen();
        // Code 0 with a match count is a waiting answer: a retry scheduler is set, matchApplyTime
        // becomes positive, and the activity keeps running.
        answer(fragment, Match.MatchRes.newBuilder().setCode(0).setMatchCount(3).build());
        assertNotNull(fragment.getRetryScheduler());
        assertTrue(fragment.matchApplyTime > 0);
        assertFalse(fragment.requireActivity().isFinishing());

        // 20007 also waits, and hands its start point to the recharge dialog
        answer(fragment, Match.MatchRes.newBuilder().setCode(20007).setStartPointId("p9").build());
        // Runs what the handler posted to the main looper before the recharge dialog's default
        // point is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p9", RechargeDialogFragment.Companion.getDefaultPointId().getValue());
        assertFalse(fragment.isFinished());
        // Closes the screen that the two waiting answers left open.
        fragment.closeVideoChat();
    }

    @Test
    public void banAnswerReturnsBanDetailsAndOtherErrorsClose() {
        VideoChatFragment banned = callScreen();
        // The three numbers 100, 200 and 50 come back unchanged as long extras of the activity's
        // result intent.
        answer(banned, Match.MatchRes.newBuilder().setCode(20005).setReportedTime(100L).setBannedEndTime(200L).setUnlockDiamond(50L).build());
        Activity activity = banned.requireActivity();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(100L, result.getLongExtra("reportedTime", 0));
        assertEquals(200L, result.getLongExtra("bannedEndTime", 0));
        assertEquals(50L, result.getLongExtra("unlockDiamond", 0));

        // A second, fresh screen, so the first one's finished state and result cannot affect this
        // check.
        VideoChatFragment failed = callScreen();
        answer(failed, Match.MatchRes.newBuilder().setCode(5017).build());
        assertTrue(failed.requireActivity().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed.requireActivity()).getResultCode());
    }

    @Test
    public void banAnswerFromTheServerEndsTheScreen() throws Exception {
        // As the answer really arrives: MatchApplyCallback hands it to the handler on the IO executor.
        VideoChatFragment fragment = callScreen();
        Activity activity = fragment.requireActivity();
        // invoke() hands the answer to the IO executor rather than running it here, so the
        // activity finishes only later; the loop below waits for it.
        new MatchApplyCallback(fragment, false).invoke(Match.MatchRes.newBuilder().setCode(20005).setBannedEndTime(200L).build());
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
