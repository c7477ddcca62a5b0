package server;

import com.belderia.cloud.im.proto.AigIMContent.ListData;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMModel.AigResultMessage;
import com.belderia.cloud.im.proto.AigIMOffLine.MsgPullOff;
import com.belderia.cloud.im.proto.AigIMOffLine.MsgVersionPageInfo;
import com.belderia.cloud.im.proto.AigIMOffLine.PullVersionReq;
import com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.util.AttributeKey;

/**
 * Part of the server stand-in: the IM server, as the app's IM client (com.quavalin.ppim) speaks
 * it. One varint32-framed AigMessage at a time over TCP. A connection logs in with type 4 (sendUid,
 * body = the auth token handed out at login) and is answered type 4 with an AigResultMessage
 * (0 = in, 3 = token not valid); type 5 logs out. Every other frame's body is AES/ECB/PKCS5 with
 * the user's m1. cmd 1 is the heartbeat; 17/19 ask for the versions of the user / system stream
 * after clientMaxVersion (answered 18/20 with pages of versions), 21/23 pull a page (answered
 * 22/24 with the messages); any other frame with a receiver is relayed to that user. Each user's
 * messages are kept by version, so what arrives while they are away is pulled when they are back.
 */
public final class ImServer {
    private static final AttributeKey<Long> UID = AttributeKey.valueOf("uid");
    private static final int PAGE = 50;
    /** Commands only pushed, never kept for the offline pull (the app does not store them either). */
    private static final java.util.Set<Integer> PASSING = java.util.Set.of(2060, 2061, 2063, 2068);

    private final Store store;
    private final Map<Long, Channel> online = new HashMap<>();
    private Channel channel;

    ImServer(WinkServer server) {
        this.store = server.store;
    }

    void start(EventLoopGroup group, String host, int port) throws InterruptedException {
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new ProtobufVarint32FrameDecoder(), new ProtobufDecoder(AigMessage.getDefaultInstance()),
                                new ProtobufVarint32LengthFieldPrepender(), new ProtobufEncoder(), new Handler());
                    }
                }).bind(host, port).sync().channel();
    }

    void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
        }
        synchronized (store) {
            online.values().forEach(Channel::close);
            online.clear();
        }
    }

    public int port() {
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public boolean isOnline(long uid) {
        synchronized (store) {
            Channel ch = online.get(uid);
            return ch != null && ch.isActive();
        }
    }

    /** A message from `from` to `to` with a plain body. */
    static AigMessage message(long from, long to, int cmd, MessageLite body) {
        long now = System.currentTimeMillis();
        return AigMessage.newBuilder().setType(0).setCmd(cmd).setSendUid(from).setReceiver(to)
                .setMsgId(UUID.randomUUID().toString()).setSendTime(now).setNeedAck(true)
                .setBody(body == null ? ByteString.EMPTY : body.toByteString()).build();
    }

    /** Hands a message (plain body) to `to`: numbered in their stream and kept when `keep`, pushed if online. */
    void deliver(User to, AigMessage message, boolean keep) {
        AigMessage.Builder builder = message.toBuilder().setReceiver(to.uid).setReceiveTime(System.currentTimeMillis());
        if (keep && !PASSING.contains(message.getCmd())) {
            builder.setMsgVersion(++to.msgVersion);
            to.inbox.add(builder.build());
        }
        send(to, builder.build());
    }

    private void send(User to, AigMessage message) {
        Channel ch = online.get(to.uid);
        if (ch == null || !ch.isActive()) {
            return;
        }
        try {
            ch.writeAndFlush(message.getBody().isEmpty() ? message
                    : message.toBuilder().setBody(ByteString.copyFrom(crypt(Cipher.ENCRYPT_MODE, message.getBody().toByteArray(), to.m1))).build());
        } catch (Exception e) {
            WinkServer.log("IM to " + to.uid + " failed: " + e);
        }
    }

    static byte[] crypt(int mode, byte[] data, byte[] key) throws Exception {
        byte[] k = key.length == 32 ? key : MessageDigest.getInstance("SHA-256").digest(key);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(k, "AES"));
        return cipher.doFinal(data);
    }

    private final class Handler extends SimpleChannelInboundHandler<AigMessage> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, AigMessage frame) throws Exception {
            synchronized (store) {
                if (frame.getType() == 4) {
                    login(ctx.channel(), frame);
                    return;
                }
                Long uid = ctx.channel().attr(UID).get();
                User user = uid == null ? null : store.users.get(uid);
                if (user == null) {
                    return;
                }
                if (frame.getType() == 5) {
                    online.remove(uid, ctx.channel());
                    ctx.close();
                    return;
                }
                if (frame.getCmd() == 1) {
                    ctx.writeAndFlush(AigMessage.newBuilder().setCmd(1).setReceiver(uid).setSendTime(System.currentTimeMillis()).build());
                    return;
                }
                byte[] body = frame.getBody().isEmpty() ? new byte[0] : crypt(Cipher.DECRYPT_MODE, frame.getBody().toByteArray(), user.m1);
                switch (frame.getCmd()) {
                    case 17:
                    case 19:
                        versions(user, frame, PullVersionReq.parseFrom(body));
                        break;
                    case 21:
                    case 23:
                        pull(user, frame, MsgPullOff.parseFrom(body));
                        break;
                    default:
                        relay(user, frame.toBuilder().setBody(ByteString.copyFrom(body)).build());
                }
            }
        }

        private void login(Channel ch, AigMessage frame) {
            User user = store.users.get(frame.getSendUid());
            boolean valid = user != null && user.authToken.length > 0 && frame.getBody().equals(ByteString.copyFrom(user.authToken));
            ch.writeAndFlush(AigMessage.newBuilder().setType(4).setReceiver(frame.getSendUid()).setMsgId(frame.getMsgId())
                    .setBody(AigResultMessage.newBuilder().setResultCode(valid ? 0 : 3).setResultMsg(valid ? "" : "token not valid").build().toByteString())
                    .build());
            if (valid) {
                ch.attr(UID).set(user.uid);
                online.put(user.uid, ch);
                WinkServer.log("IM login uid " + user.uid);
            }
        }

        /** The user stream (17) is the one kept here; the system stream (19) has nothing yet. */
        private void versions(User user, AigMessage frame, PullVersionReq request) {
            long max = frame.getCmd() == 17 ? user.msgVersion : 0;
            PullVersionResp.Builder answer = PullVersionResp.newBuilder().setMaxVersion(max);
            for (long start = request.getClientMaxVersion() + 1; start <= max; start += PAGE) {
                answer.addVersionPageInfo(MsgVersionPageInfo.newBuilder().setStartVersion(start).setEndVersion(Math.min(max, start + PAGE - 1)));
            }
            send(user, AigMessage.newBuilder().setCmd(frame.getCmd() + 1).setReceiver(user.uid).setMsgId(frame.getMsgId())
                    .setBody(answer.build().toByteString()).build());
        }

        private void pull(User user, AigMessage frame, MsgPullOff request) {
            long from = Math.min(request.getStartVersion(), request.getEndVersion());
            long to = Math.max(request.getStartVersion(), request.getEndVersion());
            ListData.Builder list = ListData.newBuilder();
            if (frame.getCmd() == 21) {
                for (AigMessage kept : user.inbox) {
                    if (kept.getMsgVersion() >= from && kept.getMsgVersion() <= to) {
                        list.addData(kept.toByteString());
                    }
                }
            }
            send(user, AigMessage.newBuilder().setCmd(frame.getCmd() + 1).setReceiver(user.uid).setMsgId(frame.getMsgId())
                    .setBody(list.build().toByteString()).build());
        }

        /** What one user sends another (text 2001, image 2007, ...), unless the receiver blocked the sender. */
        private void relay(User sender, AigMessage message) {
            User receiver = store.users.get(message.getReceiver());
            if (receiver == null || receiver.blocked(sender.uid)) {
                return;
            }
            deliver(receiver, message.toBuilder().setSendUid(sender.uid).build(), true);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            Long uid = ctx.channel().attr(UID).get();
            if (uid != null) {
                synchronized (store) {
                    online.remove(uid, ctx.channel());
                }
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            WinkServer.log("IM connection closed: " + cause);
            ctx.close();
        }
    }
}
