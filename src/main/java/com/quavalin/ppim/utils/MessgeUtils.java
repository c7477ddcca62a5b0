package com.quavalin.ppim.utils;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.cig.log.PPLog;
import com.google.protobuf.ByteString;
import com.quavalin.ppim.core.IMLogic;
import com.quavalin.ppim.remote.IMProfile;

import io.netty.channel.ChannelHandlerContext;

/**
 * Builds the protocol messages of the connection itself. Message types: TYPE_LOGIN for the login
 * and its answer, 5 for logout (IMLogic.sendLogoutMsg); command CMD_HEART marks a heartbeat.
 */
public class MessgeUtils {
    /**
     * Also the type of the answer, which ClientHander checks before anything else.
     */
    public static final int TYPE_LOGIN = 4;
    public static final int CMD_HEART = 1;

    /**
     * Sends the login on a new connection: the auth token from the token service is the body, and
     * the answer comes back with the same type.
     */
    public static void register(ChannelHandlerContext ctx, IMProfile profile, boolean isReconn) {
        // Without a context or profile, nothing is sent.
        if (ctx == null || profile == null) {
            return;
        }
        // A null token gives an empty body rather than failing.
        byte[] token = profile.getAuthToken() == null ? new byte[0] : profile.getAuthToken();
        AigMessage login = AigMessage.newBuilder()
                .setType(TYPE_LOGIN)
                .setAppId(profile.getAppId())
                .setProtoVersion(profile.getProtoVersion())
                .setSendUid(profile.getUid())
                .setMsgId(IMUtils.getMID())
                .setSendTime(System.currentTimeMillis())
                .setBody(ByteString.copyFrom(token))
                .build();
        // The write is queued asynchronously, so the log line does not mean the login was
        // delivered.
        ctx.writeAndFlush(login);
        PPLog.d(IMLogic.TAG, "register isReconn=" + isReconn + ": \n" + login);
    }
}
