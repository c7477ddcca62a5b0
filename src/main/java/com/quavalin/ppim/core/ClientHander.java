package com.quavalin.ppim.core;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMModel;
import com.cig.log.PPLog;
import com.google.protobuf.ByteString;
import com.quavalin.ppim.utils.MessgeUtils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * Last handler of the IM pipeline. On connect it keeps the context in IMLogic and sends the login;
 * the login answer (type MessgeUtils.TYPE_LOGIN, an AigResultMessage body) goes to the login
 * callback; heartbeat answers are dropped; every other message has its body decrypted with the
 * profile key and goes to the receive callback. A lost connection is reported as 1001 and a new
 * attempt is scheduled unless the user logged out.
 */
public class ClientHander extends SimpleChannelInboundHandler<AigMessage> {
    /**
     * Shares the value 1001 with ClientReconnect.MSG_RECONNECT, but this one is a status sent to
     * the login callback.
     */
    public static final int STATUS_DISCONNECTED = 1001;

    public final IMLogic imLogic;

    public ClientHander(IMLogic imLogic) {
        this.imLogic = imLogic;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        PPLog.d(IMLogic.TAG, "channelActive");
        // Stored before register(), so the login and later sends use this channel's context.
        imLogic.ctx = ctx;
        imLogic.register();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        PPLog.d(IMLogic.TAG, "channelInactive");
        // Cleared before the logout check, so a deliberate logout also leaves isLogin false.
        imLogic.isLogin = false;
        // After a logout there is neither a status report nor a new attempt.
        if (imLogic.isLogout) {
            return;
        }
        if (imLogic.getLoginCallBack() != null) {
            imLogic.getLoginCallBack().onStatus(STATUS_DISCONNECTED);
        }
        if (imLogic.clientReconnect != null) {
            // Schedules the next attempt after the backoff delay. It does nothing once stopped or
            // logged out.
            imLogic.clientReconnect.isContinue();
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, AigMessage msg) throws Exception {
        // Every incoming message counts, heartbeat answers included.
        imLogic.lastRecTime = System.currentTimeMillis();
        // The login answer is checked first, and its body is plain protobuf, not decrypted.
        if (msg.getType() == MessgeUtils.TYPE_LOGIN) {
            AigIMModel.AigResultMessage result = AigIMModel.AigResultMessage.parseFrom(msg.getBody());
            PPLog.d(IMLogic.TAG, "login result: " + result.getResultCode() + " " + result.getResultMsg());
            // Only result code 0 counts as logged in. The callback gets the code either way.
            imLogic.isLogin = result.getResultCode() == 0;
            if (imLogic.isLogin) {
                // A successful login resets the backoff, so the next loss starts from the first
                // delay again.
                imLogic.reconnectCount = 0;
                imLogic.reconIndex = 0;
            }
            if (imLogic.getLoginCallBack() != null) {
                imLogic.getLoginCallBack().onStatus(result.getResultCode());
            }
            return;
        }
        if (msg.getCmd() == MessgeUtils.CMD_HEART) {
            return;
        }
        AigMessage message = msg;
        // Empty bodies pass on as received, and so does every body when there is no profile or
        // key.
        if (msg.getBody().size() != 0 && imLogic.profile != null && imLogic.profile.getCkm1() != null) {
            // A body that fails to decrypt throws, which reaches exceptionCaught and closes the
            // channel.
            byte[] body = AES256Security.getInstance().decrypt(msg.getBody().toByteArray(), imLogic.profile.getCkm1());
            message = msg.toBuilder().setBody(ByteString.copyFrom(body)).build();
        }
        PPLog.d(IMLogic.TAG, "receive: \n" + message);
        if (imLogic.iCallBack != null) {
            imLogic.iCallBack.onReceive(message);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        PPLog.d(IMLogic.TAG, "exceptionCaught: " + cause);
        // Closing leads to channelInactive, which reports 1001 and schedules a new attempt unless
        // logged out.
        ctx.close();
    }
}
