package com.zentafen.zhayan.business.videochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.quavalin.ppim.core.AES256Security;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

import java.net.Socket;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import server.WinkServer;
import unnamed.AppUtils2;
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
    private Socket peerSocket;
    private ActivityController<VideoChatActivity> match;
    private final List<ChatEntity> received = new CopyOnWriteArrayList<>();
    private final Observer<ChatEntity> observer = entity -> {
        if (entity != null) {
            received.add(entity);
        }
    };

    @After
    public void tearDown() throws Exception {
        ImMessageManager.INSTANCE.getChatLiveData().removeObserver(observer);
        if (match != null) {
            match.pause().stop().destroy();
        }
        // the app's own logout clears the session, IM included, for the next test
        UserSession.INSTANCE.clearUserInfo();
        if (peerSocket != null) {
            peerSocket.close();
        }
        if (server != null) {
            server.stop();
        }
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T got = value.get();
            if (got != null) {
                return got;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static byte[] post(String path, MessageLite request, LoginRegisterInfo session) throws Exception {
        Request.Builder builder = new Request.Builder().url(DeviceInfo.getBaseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray()));
        if (session != null) {
            builder.header("token", session.getUserToken()).header("uid", String.valueOf(session.getUid()));
        }
        try (Response response = new OkHttpClient().newCall(builder.build()).execute()) {
            return response.body().bytes();
        }
    }

    /** Registers a phone number with the code the server sent it. */
    private LoginRegisterInfo register(String mobile) throws Exception {
        String signature = AppUtils2.INSTANCE.md5(AppUtils2.INSTANCE.md5("YOUR_API_SECRET" + "pepper") + mobile);
        post("user-web/user/send-sms", UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).setSignature(signature).build(), null);
        String code;
        synchronized (server.store) {
            code = server.store.smsCodes.get(mobile);
        }
        return UserRegister.UserRegisterRes.parseFrom(post("user-web/user/register", UserRegister.UserRegisterReq.newBuilder()
                .setBindType(1).setThirdId(mobile).setThirdToken(code).build(), null)).getProfile();
    }

    /** The next frame of `cmd` for the peer, its body decrypted. */
    private AigMessage next(LoginRegisterInfo peer, int cmd) throws Exception {
        while (true) {
            AigMessage frame = AigMessage.parseDelimitedFrom(peerSocket.getInputStream());
            if (frame.getCmd() == cmd) {
                byte[] body = AES256Security.getInstance().decrypt(frame.getBody().toByteArray(), peer.getM1().toByteArray());
                return frame.toBuilder().setBody(ByteString.copyFrom(body)).build();
            }
        }
    }

    private ChatEntity receivedFrom(long uid, int cmd) throws InterruptedException {
        return waitFor(() -> received.stream().filter(e -> e.getCmd() == cmd && e.getChatWithId() == uid).findFirst().orElse(null));
    }

    @Test
    public void matchedUsersChatAndCall() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = register("008613900000002");
        UserSession.INSTANCE.saveLoginInfo(self);
        ImMessageManager.INSTANCE.getChatLiveData().observeForever(observer);
        waitFor(() -> server.im.isOnline(self.getUid()) ? true : null);

        // the other user logs in to IM and waits for a match
        LoginRegisterInfo peer = register("008613900000003");
        String[] imHost = peer.getImHosts(0).split(":");
        peerSocket = new Socket(imHost[0], Integer.parseInt(imHost[1]));
        peerSocket.setSoTimeout(10000);
        AigMessage.newBuilder().setType(4).setSendUid(peer.getUid()).setBody(peer.getAuthToken()).build().writeDelimitedTo(peerSocket.getOutputStream());
        assertEquals(4, AigMessage.parseDelimitedFrom(peerSocket.getInputStream()).getType());
        assertEquals(0, Match.MatchRes.parseFrom(post("wink/match-web/match/match", Match.MatchReq.newBuilder().setMatchType(1).build(), peer)).getCode());

        // the app's random match finds them
        match = Robolectric.buildActivity(VideoChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoChatActivity.class).putExtra("matchType", 1)).setup();
        AigIMContent.MsgMatchMutiLive peerMatch = AigIMContent.MsgMatchMutiLive.parseFrom(next(peer, 2061).getBody());
        AigIMContent.MsgMatchMutiLive selfMatch = (AigIMContent.MsgMatchMutiLive) receivedFrom(peer.getUid(), 2061).getMsg();
        assertFalse(selfMatch.getChannelName().isEmpty());
        assertEquals(selfMatch.getChannelName(), peerMatch.getChannelName());
        assertEquals(selfMatch.getApplyMultiLiveId(), peerMatch.getApplyMultiLiveId());

        // they chat both ways
        byte[] text = AigIMContent.MsgTxt.newBuilder().setContent("hi from the other side").build().toByteArray();
        AigMessage.newBuilder().setCmd(2001).setSendUid(peer.getUid()).setReceiver(self.getUid()).setMsgId("peer-1")
                .setBody(ByteString.copyFrom(AES256Security.getInstance().encrypt(text, peer.getM1().toByteArray())))
                .build().writeDelimitedTo(peerSocket.getOutputStream());
        assertEquals("hi from the other side", ((AigIMContent.MsgTxt) receivedFrom(peer.getUid(), 2001).getMsg()).getContent());
        ImMessageManager.INSTANCE.sendText("hello back", peer.getUid(), true);
        AigMessage reply = next(peer, 2001);
        assertEquals(self.getUid(), reply.getSendUid());
        assertEquals("hello back", AigIMContent.MsgTxt.parseFrom(reply.getBody()).getContent());

        // the other user calls: the invitation (IM 2002, action 1) reaches the app with the call's id
        MultiliveApply.MultiliveApplyRes call = MultiliveApply.MultiliveApplyRes.parseFrom(post("multilive/pepper/multilive/apply",
                MultiliveApply.MultiliveApplyReq.newBuilder().setRid(self.getUid()).setChatType(2).build(), peer));
        assertEquals(0, call.getCode());
        AigIMContent.Multilive invite = (AigIMContent.Multilive) waitFor(() -> received.stream().filter(e -> e.getCmd() == 2002
                && ((AigIMContent.Multilive) e.getMsg()).getMulAction() == 1).findFirst().orElse(null)).getMsg();
        assertEquals(call.getMultiLiveHisId(), invite.getApplyMultiLiveId());
        assertEquals(peer.getUid(), invite.getInviterUid());
    }
}
