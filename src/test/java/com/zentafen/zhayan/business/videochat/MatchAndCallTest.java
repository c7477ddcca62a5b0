package com.zentafen.zhayan.business.videochat;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.MultiliveJoin;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.HistoryActivity;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Store.LiveCall;
import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.ImageUrlBuilder;
import unnamed.IntentFactory;
import unnamed.MultiLiveCallManager;
import unnamed.MultiLiveCallManager.CallState;
import unnamed.UserSession;

/**
 * The video chat screen against the server stand-in: this app is one user (logged in, on IM), the
 * test plays the other user through the server's REST calls. A random match connects the screen
 * and is written to the match history; a call from a profile is answered by the peer; an incoming
 * call rings, is accepted and joined, or is refused and closes.
 */
@RunWith(AppTestRunner.class)
// The sandbox of the other logged-in session tests: the session's IM and call state stays out of the rest.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchAndCallTest {
    private WinkServer server;
    private LoginRegisterInfo self;
    private LoginRegisterInfo peer;

    @Before
    public void setUp() throws Exception {
        // the call manager is one for the process; no call is going on when a test begins
        MultiLiveCallManager.INSTANCE.getCallStateLiveData().setValue(CallState.IDLE);
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        self = OtherUser.register(server, "0063900000001");
        // Only self is logged into the app; the peer acts only through REST calls signed with its
        // own login.
        peer = OtherUser.register(server, "0063900000002");
        // The store is shared with the server's threads, so it is read and changed only under its
        // lock.
        synchronized (server.store) {
            server.user(peer.getUid()).username = "Bea";
        }
        UserSession.INSTANCE.saveLoginInfo(self);
        // The wait ends when the server sees self online in IM, so the pushes that follow reach
        // the app.
        waitFor(() -> server.im.isOnline(self.getUid()) ? true : null);
    }

    @After
    public void tearDown() throws Exception {
        // the call manager's state changes are posted to the main looper; they are let in before
        // the test ends, or a later test would find them dropped
        MultiLiveCallManager.INSTANCE.finishCall();
        MultiLiveCallManager.INSTANCE.setCaller(false);
        // Twenty rounds of 25 ms give the posted changes about half a second to run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        IMServiceProxy.getInstance().logout();
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /**
     * The activity may hold other fragments, so the video chat one is looked up by type; if it is
     * missing the test fails.
     */
    private static VideoChatFragment open(Intent intent) {
        FragmentActivity activity = Robolectric.buildActivity(VideoChatActivity.class, intent).setup().get();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoChatFragment) {
                return (VideoChatFragment) f;
            }
        }
        throw new AssertionError("VideoChatFragment not shown");
    }

    /**
     * This returns the first call with uid on either side, or null so a waitFor keeps polling.
     */
    private LiveCall call(long uid) {
        synchronized (server.store) {
            for (LiveCall call : server.store.calls.values()) {
                if ((call.caller == uid || call.callee == uid)) {
                    return call;
                }
            }
            return null;
        }
    }

    private static CallState state() {
        return MultiLiveCallManager.INSTANCE.getCallStateLiveData().getValue();
    }

    private static String partnerName(VideoChatFragment fragment) {
        // The profile is null until a partner is set; that null keeps a waitFor going.
        return fragment.getBinding().getProfile() == null ? null : fragment.getBinding().getProfile().getUsername();
    }

    /** Decline shows only where a ringing call can be refused; the status line shows nothing no code decides. */
    private static void checkDeclineAndStatus(VideoChatFragment fragment, boolean shown) {
        List<String> texts = OtherUser.shownTexts(fragment.requireView());
        assertEquals(texts.toString(), shown, texts.contains(fragment.getString(R.string.receive_the_call_cancel)));
        assertTrue(OtherUser.shownTexts(fragment.getBinding().statusText).toString(), OtherUser.shownTexts(fragment.getBinding().statusText).isEmpty());
    }

    /** Searching: the screen says so and shows no partner (no "Unknown" name or place for one, no match time). */
    private static void checkSearching(VideoChatFragment fragment) {
        List<String> shown = OtherUser.shownTexts(fragment.requireView());
        assertTrue(shown.toString(), shown.contains(fragment.getString(R.string.match_tips)));
        assertFalse(shown.toString(), shown.contains(fragment.getString(R.string.online_unkown)));
        assertFalse(shown.toString(), shown.contains("00:00"));
        assertTrue(OtherUser.shownTexts(fragment.getBinding().videoTimeText).isEmpty());
        assertFalse(fragment.getBinding().avatarView.isShown());
    }

    @Test
    public void randomMatchConnectsAndIsKeptInTheHistory() throws Exception {
        String avatar = DeviceInfo.getBaseUrl() + "files/bea.png";
        synchronized (server.store) {
            server.user(peer.getUid()).avatar = avatar;
        }
        // This controller is only compared, never attached. Its URI must be the sized avatar URL
        // ("_200_200") the screen asks Fresco for.
        DraweeController beaInTheRing = Fresco.newDraweeControllerBuilder().setUri(ImageUrlBuilder.Companion.sizedUrl(avatar, "_200_200")).build();
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent());
        // The peer applies only after the screen has, so the server has both users waiting to
        // pair.
        waitFor(() -> fragment.matchApplyTime > 0 ? true : null);
        checkSearching(fragment);
        OtherUser.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer);

        // the server pairs the two and sends IM 2061: the screen joins the match and shows the peer
        // and the match's time, and no more the search's tip
        assertEquals("Bea", waitFor(() -> partnerName(fragment)));
        waitFor(() -> fragment.getBinding().videoTimeText.getText().length() > 0 ? true : null);
        List<String> shown = OtherUser.shownTexts(fragment.requireView());
        assertTrue(shown.toString(), shown.contains("Bea"));
        // None of the search tips may stay on screen once matched.
        for (String tip : fragment.getPriceGuideController().getWaitTips()) {
            assertFalse(shown.toString(), shown.contains(tip));
        }
        assertTrue(fragment.getBinding().findAvatarView.getController().isSameImageRequest(beaInTheRing));
        // the call's controls that no code handles show no bare shape: the hang up stands alone
        FragmentVideoChatBinding controls = fragment.getBinding();
        for (View unhandled : new View[]{controls.clickImage, controls.muteImage, controls.cameraImage, controls.switchImage, controls.shareImage}) {
            assertFalse(unhandled.isShown());
        }
        assertTrue(controls.hangupImage.isShown());
        assertEquals(CallState.ON_THE_LINE, state());
        LiveCall match = call(self.getUid());
        // The call manager's live id is the server's id for this match.
        assertEquals(match.id, MultiLiveCallManager.INSTANCE.getMultiLiveId());
        BMDatabase db = (BMDatabase) DBManager.INSTANCE.getUserDatabase().getValue();
        // (the user database may hold an earlier test's rows of the same uid; this match is the newest)
        List<MatchedEntity> history = db.briefProfileDao().queryHistories(Long.MAX_VALUE, 10, self.getUid());
        assertEquals(peer.getUid(), (long) history.get(0).getMatchedUid());
        // The history row is stamped no earlier than the server's start of the match.
        assertTrue(history.get(0).getMatchTime() >= match.startedAt);

        // the call's close and hang-up read their words; a finger on Hang up ends the match on the
        // server and the next match is applied for
        assertTrue(OtherUser.shownTexts(fragment.requireView()).containsAll(List.of(
                fragment.getString(R.string.close), fragment.getString(R.string.video_hang_up))));
        OtherUser.tap(fragment.requireView().findViewById(R.id.videoHangupText));
        // Self reappearing among the server's waiting users means the screen applied for the next
        // match.
        waitFor(() -> {
            synchronized (server.store) {
                return server.store.waiting.containsKey(self.getUid()) ? true : null;
            }
        });
        assertNotEquals(0L, match.endedAt);
        // Hang-up resets the screen's match start to 0.
        assertEquals(0L, fragment.getMatchStartedAt());
        // searching again, as at first: Bea's time and picture are gone
        checkSearching(fragment);
        assertFalse(fragment.getBinding().findAvatarView.getController().isSameImageRequest(beaInTheRing));
        // Hanging up adds no history row.
        assertEquals(history.size(), db.briefProfileDao().queryHistories(Long.MAX_VALUE, 10, self.getUid()).size());
        // The screen is closed so it stops applying for matches.
        fragment.closeVideoChat();

        // the match history shows the chosen partner's card under the row of avatars
        FragmentActivity historyScreen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The history loads asynchronously, so the wait is for the partner's name to show.
        waitFor(() -> OtherUser.shownTexts(historyScreen.getWindow().getDecorView()).contains("Bea") ? true : null);
        // its report and delete read their words; a tap on Report opens the report page
        assertTrue(OtherUser.shownTexts(historyScreen.getWindow().getDecorView()).containsAll(List.of("Report", "Delete")));
        OtherUser.tap(historyScreen.findViewById(R.id.report));
        // The report intent is taken from the history activity's queue.
        assertEquals(com.zentafen.zhayan.business.message.UserReportActivity.class.getName(), shadowOf(historyScreen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A match is skipped, and the strategy event after it offers the price guide with the next match
     * answer (20007; the app applies once the event is answered); it shows when the next match ends:
     * the cheap pack, the pack on discount.
     */
    private Dialog priceGuideOffer(VideoChatFragment fragment) throws Exception {
        // The screen must have applied before the peer does, or the server has no one to pair.
        waitFor(() -> fragment.matchApplyTime > 0 ? true : null);
        // searching: there is no call to answer or decline
        assertFalse(OtherUser.shownTexts(fragment.requireView()).contains(fragment.getString(R.string.receive_the_call_ok)));
        checkDeclineAndStatus(fragment, false);

        // Skip leaves the match on the server and the next match is applied for
        OtherUser.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer);
        // The first match is made and then skipped with the close text; the wait covers both the
        // server ending it and the new application.
        assertEquals("Bea", waitFor(() -> partnerName(fragment)));
        checkDeclineAndStatus(fragment, false);
        LiveCall first = call(self.getUid());
        OtherUser.tap(fragment.getBinding().closeText);
        waitFor(() -> {
            synchronized (server.store) {
                return first.endedAt != 0 && server.store.waiting.containsKey(self.getUid()) ? true : null;
            }
        });

        // This polls until the strategy event has given the price guide a start point.
        waitFor(() -> fragment.getPriceGuideController().getStartPointId());
        OtherUser.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer);
        waitFor(() -> partnerName(fragment));
        OtherUser.tap(fragment.getBinding().hangupImage);
        // The guide is the latest dialog once the second match is hung up.
        Dialog guide = waitFor(ShadowDialog::getLatestDialog);
        List<String> shown = OtherUser.shownTexts(guide.getWindow().getDecorView());
        // $9.99 is the full price and $4.99 the discounted one, shown with the "50% OFF" label.
        assertTrue(shown.toString(), shown.containsAll(List.of("50% OFF", "$9.99", "$4.99", fragment.getString(R.string.recharge_go))));
        return guide;
    }

    @Test
    public void skipEndsTheMatchAndThePriceGuideFollows() throws Exception {
        // Camera and microphone are granted before the screen opens, so matching starts without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent());
        // the price guide's offer closes
        Dialog guide = priceGuideOffer(fragment);
        OtherUser.tap(guide.findViewById(R.id.imgClose));
        assertFalse(guide.isShowing());
        fragment.closeVideoChat();
    }

    @Test
    public void backFromThePriceGuidesPayPageMatchesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent());
        Dialog guide = priceGuideOffer(fragment);
        // "Recharge now" opens the pay page; Back leaves it unpaid, and the match screen applies again
        OtherUser.tap(guide.findViewById(R.id.tvSubmit));
        Intent payIntent = waitFor(() -> shadowOf(app).getNextStartedActivity());
        FragmentActivity pay = Robolectric.buildActivity(DimandPayActivity.class, payIntent).setup().visible().get();
        synchronized (server.store) {
            // While the pay page is open, the screen has not applied again.
            assertFalse(server.store.waiting.containsKey(self.getUid()));
        }
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
        // The pay page's result is handed back to the match screen's activity by hand.
        shadowOf(fragment.requireActivity()).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        waitFor(() -> {
            synchronized (server.store) {
                return server.store.waiting.containsKey(self.getUid()) ? true : null;
            }
        });
        fragment.closeVideoChat();
    }

    @Test
    public void aFriendAddedBringsTheRechargeOfferThenTheMissedMatchPrompt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent());
        waitFor(() -> fragment.matchApplyTime > 0 ? true : null);
        OtherUser.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer);
        waitFor(() -> partnerName(fragment));
        // the partner added as a friend: the strategy event after that match (type 2) brings moment 103
        OtherUser.tap(fragment.getBinding().inviteText);
        // Inviting sets the friend-add state to 1 before the match is hung up.
        waitFor(() -> fragment.getPriceGuideController().getFriendAddState() == 1 ? true : null);
        OtherUser.tap(fragment.getBinding().hangupImage);
        waitFor(() -> fragment.getPriceGuideController().getMoment() == 103 ? true : null);

        // when the next match ends the recharge offer opens; a pack paid for (unpaid here) and the
        // offer left, the missed-match prompt follows, and its close closes it
        OtherUser.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer);
        waitFor(() -> partnerName(fragment));
        OtherUser.tap(fragment.getBinding().hangupImage);
        // Until the recharge dialog is added, the lookup returns null and the wait goes on.
        RechargeDialogFragment recharge = waitFor(() -> (RechargeDialogFragment) fragment.requireActivity().getSupportFragmentManager().findFragmentByTag(RechargeDialogFragment.TAG));
        RechargeListChipFragment packs = waitFor(() -> (RechargeListChipFragment) recharge.getChildFragmentManager().getFragments().stream().findFirst().orElse(null));
        // The first pack is tapped, which starts the pay page read on the next line.
        OtherUser.tap(waitFor(() -> packs.getBinding().recyclerView.findViewHolderForAdapterPosition(0)).itemView);
        FragmentActivity pay = Robolectric.buildActivity(DimandPayActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
        OtherUser.tap(pay.findViewById(R.id.btnCharge));
        // The charge fails here; the wait is for the failure toast before leaving the offer.
        waitFor(() -> app.getString(R.string.recharge_fail).equals(ShadowToast.getTextOfLatestToast()));
        // Backing out of the recharge dialog leaves the offer, which brings up the missed-match
        // prompt.
        recharge.requireDialog().onBackPressed();
        // The drawee view tells the missed-match prompt apart from any other latest dialog.
        Dialog miss = waitFor(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.findViewById(R.id.draweeView) != null ? latest : null;
        });
        assertTrue(OtherUser.shownTexts(miss.getWindow().getDecorView()).contains(app.getString(R.string.both_match_miss_message)));
        OtherUser.tap(miss.findViewById(R.id.imgClose));
        assertFalse(miss.isShowing());
        fragment.closeVideoChat();
    }

    @Test
    public void aReasonReportsThePartner() throws Exception {
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent());
        OtherUser.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer);
        waitFor(() -> partnerName(fragment));
        OtherUser.tap(fragment.getBinding().reportText);
        Dialog report = waitFor(ShadowDialog::getLatestDialog);
        OtherUser.tap(report.findViewById(R.id.tvReport1));
        waitFor(() -> {
            synchronized (server.store) {
                // The report record names the partner's uid and the match, and the first reason
                // gives "reason 1".
                return server.store.reports.stream().anyMatch(r -> r.contains("about " + peer.getUid() + ": match") && r.endsWith("reason 1")) ? true : null;
            }
        });
        // The check is inverted to wait for the report dialog to close.
        waitFor(() -> report.isShowing() ? null : true);
        fragment.closeVideoChat();
    }

    @Test
    public void goddessMatchIsRefusedBelowItsPrice() throws Exception {
        // the picker's Goddess match (type 4) costs 500 diamonds; a new user has 200
        VideoChatFragment fragment = open(IntentFactory.INSTANCE.matchVideoChatIntent().putExtra("matchType", 4));
        Dialog refused = waitFor(ShadowDialog::getLatestDialog);
        // OK closes the screen, the second button opens the recharge offer: the words say so
        assertTrue(OtherUser.shownTexts(refused.getWindow().getDecorView()).containsAll(List.of(
                fragment.getString(R.string.match_no_diamonds), fragment.getString(R.string.recharge_go))));
        // A refused Goddess match never applies on the server.
        synchronized (server.store) {
            assertFalse(server.store.waiting.containsKey(self.getUid()));
        }
        OtherUser.tap(refused.findViewById(R.id.tvSubmit));
        assertTrue(fragment.requireActivity().isFinishing());
    }

    @Test
    public void callFromAProfileIsAnsweredByThePeer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(peer.getUid());
        FragmentActivity profileScreen = Robolectric.buildActivity(ProfileActivity.class,
                new Intent(app, ProfileActivity.class).putExtra("entity", profile)).setup().get();
        // The profile's submit starts the call screen for the peer's uid.
        profileScreen.findViewById(R.id.tvSubmit).performClick();
        Intent dial = waitFor(() -> shadowOf(app).getNextStartedActivity());
        VideoChatFragment fragment = open(dial);

        // The screen is dialing as soon as it opens, before the server has a call.
        assertEquals(CallState.DIALING, state());
        // The wait runs until the server holds a call with the peer on either side.
        LiveCall call = waitFor(() -> call(peer.getUid()));
        checkDeclineAndStatus(fragment, false);
        assertEquals(self.getUid(), call.caller);
        // the peer answers: the server tells this app (IM 2002, accepted) and the call is on
        OtherUser.post("multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder()
                .setRid(self.getUid()).setMultiLiveId(call.id).build(), peer);
        waitFor(() -> state() == CallState.ON_THE_LINE ? true : null);
        assertEquals("Bea", waitFor(() -> partnerName(fragment)));
        assertTrue(!fragment.requireActivity().isFinishing());
        checkDeclineAndStatus(fragment, false);

        // the partner's picture's "Camera is off" and the tip text below it both read
        OtherUser.settle(200);
        View camera = fragment.getBinding().bigContent.findViewById(R.id.cameraClosed);
        View status = fragment.getBinding().tipText;
        int[] at = new int[2];
        camera.getLocationInWindow(at);
        int cameraBottom = at[1] + camera.getHeight();
        status.getLocationInWindow(at);
        // The camera-off view must end at or above the tip text's top; the message gives both
        // values.
        assertTrue(cameraBottom + " > " + at[1], cameraBottom <= at[1]);
    }

    /** The peer calls this app, which is in front: the call screen opens ringing. */
    private VideoChatFragment ring() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A running task whose top activity is in this app's package makes the app count as in
        // front when the call arrives.
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(app.getPackageName(), "Main");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
        OtherUser.post("multilive/pepper/multilive/apply", MultiliveApply.MultiliveApplyReq.newBuilder()
                .setRid(self.getUid()).setChatType(2).build(), peer);
        Intent ringing = waitFor(() -> shadowOf(app).getNextStartedActivity());
        // The ringing screen carries the caller's uid, which is the peer's.
        assertEquals(peer.getUid(), ringing.getLongExtra("dialing_uid", 0));
        VideoChatFragment fragment = open(ringing);
        assertEquals(CallState.INCOMING, state());
        return fragment;
    }

    @Test
    public void incomingCallIsAcceptedAndJoined() throws Exception {
        VideoChatFragment fragment = ring();
        // ringing: Answer and Decline; the incoming line reads without the caller's name before it
        // (the name shows lower down); with the close hidden the Report pill stays below the more icon
        checkDeclineAndStatus(fragment, true);
        String line = fragment.getBinding().findStatusText.getText().toString();
        // An empty line makes charAt(0) throw, which fails the test as well.
        assertTrue(line, Character.isUpperCase(line.charAt(0)));
        int[] at = new int[2];
        fragment.getBinding().optionImage.getLocationInWindow(at);
        int moreBottom = at[1] + fragment.getBinding().optionImage.getHeight();
        fragment.getBinding().reportText.getLocationInWindow(at);
        assertTrue(moreBottom + " > " + at[1], moreBottom <= at[1]);
        // The primary button is Answer.
        OtherUser.tap(fragment.getBinding().primaryButton);

        // The call is read right after the tap; it exists from the ring, and only its start is
        // waited for.
        LiveCall call = call(self.getUid());
        waitFor(() -> {
            synchronized (server.store) {
                return call.startedAt != 0 ? true : null;
            }
        });
        assertEquals(CallState.ON_THE_LINE, state());
        assertEquals(call.id, MultiLiveCallManager.INSTANCE.getMultiLiveId());
        checkDeclineAndStatus(fragment, false);
    }

    @Test
    public void refusedIncomingCallEndsAndCloses() throws Exception {
        VideoChatFragment fragment = ring();
        // The secondary button is Decline.
        OtherUser.tap(fragment.getBinding().secondaryButton);

        LiveCall call = call(self.getUid());
        waitFor(() -> {
            synchronized (server.store) {
                return call.endedAt != 0 ? true : null;
            }
        });
        waitFor(() -> fragment.requireActivity().isFinishing() ? true : null);
        // A startedAt of 0 means the refused call never started.
        assertEquals(0L, call.startedAt);
        assertEquals(CallState.HANGUP, state());
    }
}
