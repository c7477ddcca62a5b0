package com.zentafen.zhayan.business.videochat;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MultiliveApply;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.ImMessageManager;
import unnamed.UserSession;

/**
 * Two users meet through the server stand-in: the app (logged in as one user) asks for a random
 * match while another user waits, both get the match (IM 2061) with the other as sender, they chat
 * both ways, and the other user's call invitation reaches the app. The other user speaks the protocol as a
 * second app instance would: REST with its session token, IM over TCP.
 */
@RunWith(AppTestRunner.class)
// A sandbox of its own, like an app process of its own: the IM state that a logged-in session
// leaves in the app's statics (the connect state) stays out of the other tests.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RandomMatchTest {
    private WinkServer server;
    private OtherUser peer;
    private ActivityController<VideoChatActivity> match;
    /**
     * The observer adds on the main thread while waitFor's filters stream over the list, so a
     * copy-on-write list lets both happen at once.
     */
    private final List<ChatEntity> received = new CopyOnWriteArrayList<>();
    private final Observer<ChatEntity> observer = entity -> {
        // Null entities are dropped here, so the filters below can call getCmd on every element.
        if (entity != null) {
            received.add(entity);
        }
    };

    @After
    public void tearDown() throws Exception {
        // The chat LiveData lives in a singleton that outlasts the test, so the observer is taken
        // off first or later tests would keep adding to this list.
        ImMessageManager.INSTANCE.getChatLiveData().removeObserver(observer);
        if (match != null) {
            // The match screen is taken down before the session is cleared, while its user is
            // still logged in.
            match.pause().stop().destroy();
        }
        // the app's own logout clears the session, IM included, for the next test
        UserSession.INSTANCE.clearUserInfo();
        if (peer != null) {
            peer.close();
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Waits for the first received entity of that command from that user; waitFor keeps polling
     * while the lookup gives null.
     */
    private ChatEntity receivedFrom(long uid, int cmd) throws InterruptedException {
        return waitFor(() -> received.stream().filter(e -> e.getCmd() == cmd && e.getChatWithId() == uid).findFirst().orElse(null));
    }

    @Test
    public void matchedUsersChatAndCall() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000002");
        UserSession.INSTANCE.saveLoginInfo(self);
        ImMessageManager.INSTANCE.getChatLiveData().observeForever(observer);
        // The app must be online on IM before anyone matches, or the match notice would have no
        // connection to reach it on.
        waitFor(() -> server.im.isOnline(self.getUid()) ? true : null);

        // the other user logs in to IM and waits for a match
        peer = OtherUser.online(server, "008613900000003", "Bea");
        // The other user applies first, so the app's apply finds someone already waiting.
        assertEquals(0, Match.MatchRes.parseFrom(peer.post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build())).getCode());

        // the app's random match finds them
        match = Robolectric.buildActivity(VideoChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoChatActivity.class).putExtra("matchType", 1)).setup();
        // This blocks until the other user's own copy of the match arrives.
        AigIMContent.MsgMatchMutiLive peerMatch = AigIMContent.MsgMatchMutiLive.parseFrom(peer.next(2061).getBody());
        AigIMContent.MsgMatchMutiLive selfMatch = (AigIMContent.MsgMatchMutiLive) receivedFrom(peer.uid(), 2061).getMsg();
        assertFalse(selfMatch.getChannelName().isEmpty());
        // Both sides must name the same channel and apply id, or they would join different calls.
        assertEquals(selfMatch.getChannelName(), peerMatch.getChannelName());
        assertEquals(selfMatch.getApplyMultiLiveId(), peerMatch.getApplyMultiLiveId());

        // they chat both ways
        peer.send(self.getUid(), 2001, "peer-1", AigIMContent.MsgTxt.newBuilder().setContent("hi from the other side").build());
        assertEquals("hi from the other side", ((AigIMContent.MsgTxt) receivedFrom(peer.uid(), 2001).getMsg()).getContent());
        ImMessageManager.INSTANCE.sendText("hello back", peer.uid(), true);
        AigMessage reply = peer.next(2001);
        assertEquals(self.getUid(), reply.getSendUid());
        assertEquals("hello back", AigIMContent.MsgTxt.parseFrom(reply.getBody()).getContent());

        // the other user calls: the invitation (IM 2002, action 1) reaches the app with the call's id
        MultiliveApply.MultiliveApplyRes call = MultiliveApply.MultiliveApplyRes.parseFrom(peer.post("multilive/pepper/multilive/apply",
                MultiliveApply.MultiliveApplyReq.newBuilder().setRid(self.getUid()).setChatType(2).build()));
        assertEquals(0, call.getCode());
        // Every 2002 entity's message is taken to be a Multilive; only the invitation, action 1,
        // is accepted.
        AigIMContent.Multilive invite = (AigIMContent.Multilive) waitFor(() -> received.stream().filter(e -> e.getCmd() == 2002
                && ((AigIMContent.Multilive) e.getMsg()).getMulAction() == 1).findFirst().orElse(null)).getMsg();
        assertEquals(call.getMultiLiveHisId(), invite.getApplyMultiLiveId());
        assertEquals(peer.uid(), invite.getInviterUid());
    }
}
