package server;

import com.belderia.chatroom.protocol.JMessage;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.enums.EnumResultCode;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginReqBody;
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginRespBody;
import com.belderia.chatroom.protocol.msg.body.login.MsgLogoutRespBody;
import com.google.gson.Gson;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Base64;
import java.util.UUID;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.serialization.ClassResolvers;
import io.netty.handler.codec.serialization.ObjectDecoder;
import io.netty.handler.codec.serialization.ObjectEncoder;
import io.netty.util.AttributeKey;

/**
 * Part of the server stand-in: the live rooms' chat-room server, as the app's ChatRoomClient speaks
 * it. TCP; each frame is one serialized JMessage (Netty's ObjectEncoder/ObjectDecoder) whose
 * CustomMsg names the message type and carries its body as JSON.
 *
 *   LOGIN_REQ (MsgLoginReqBody) for the frame's room: answered with LOGIN_RESP {code}: 2 when the
 *   userToken is no session of this server, 5 when m1 is not the session's (the crM1 of the login
 *   answer, base64), 4 when the room is none of the live rooms, else 0; the member is then in the
 *   room and the room's other members get a CHATROOM_USER_JOIN notice naming it.
 *   LOGOUT_REQ or a closed connection: the member leaves its room (LOGOUT_RESP {0}).
 *   Anything else from a member: relayed to the room's other members, with the member's uid as
 *   sender and this server's receive time.
 */
public final class ChatRoomServer {
    private static final AttributeKey<Member> MEMBER = AttributeKey.valueOf("chatroom.member");

    private final WinkServer server;
    /** roomId -> its members' connections */
    private final Map<Long, Set<Channel>> rooms = new HashMap<>();
    private static final Gson GSON = new Gson();
    private Channel channel;

    private static final class Member {
        final long uid;
        final long roomId;

        Member(long uid, long roomId) {
            this.uid = uid;
            this.roomId = roomId;
        }
    }

    ChatRoomServer(WinkServer server) {
        this.server = server;
    }

    void start(EventLoopGroup group, String host, int port) throws InterruptedException {
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new ObjectEncoder(),
                                new ObjectDecoder(ClassResolvers.cacheDisabled(JMessage.class.getClassLoader())),
                                new RoomHandler());
                    }
                }).bind(host, port).sync().channel();
    }

    void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
        }
    }

    public int port() {
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    private static JMessage frame(long roomId, int type, Object body) {
        CustomMsg msg = new CustomMsg();
        msg.msgType = type;
        msg.msgId = UUID.randomUUID().toString();
        msg.roomId = roomId;
        msg.body = GSON.toJson(body);
        JMessage message = new JMessage();
        message.roomId = roomId;
        message.sendTime = System.currentTimeMillis();
        message.customMsg = msg;
        return message;
    }

    private synchronized void join(Channel ch, JMessage message) {
        MsgLoginReqBody login = GSON.fromJson(message.customMsg.body, MsgLoginReqBody.class);
        User user = login == null || login.userToken == null ? null : server.userByToken(login.userToken);
        EnumResultCode result;
        synchronized (server.store) {
            result = user == null ? EnumResultCode.FAIL_INVALID_TOKEN
                    : !Base64.getEncoder().encodeToString(user.m1).equals(login.m1) ? EnumResultCode.FAIL_INVALID_M1
                    : !server.store.rooms.containsKey(message.roomId) ? EnumResultCode.FAIL_ROOM_NOT_EXIST
                    : EnumResultCode.SUCCESS;
        }
        ch.writeAndFlush(frame(message.roomId, EnumMsgType.LOGIN_RESP.code, new MsgLoginRespBody(result.code, result.name, login != null && login.reConn)));
        if (result != EnumResultCode.SUCCESS) {
            WinkServer.log("chat room " + message.roomId + ": login refused, " + result.name);
            return;
        }
        leave(ch);
        ch.attr(MEMBER).set(new Member(user.uid, message.roomId));
        MsgNoticeBody notice = new MsgNoticeBody();
        notice.type = EnumNoticeType.CHATROOM_USER_JOIN.code;
        com.belderia.chatroom.protocol.msg.user.User joined = new com.belderia.chatroom.protocol.msg.user.User();
        joined.id = user.uid;
        joined.name = user.username;
        joined.portrait = user.avatar;
        joined.gender = user.gender;
        joined.vip = user.vip;
        notice.receivedUser = joined;
        JMessage joinNotice = frame(message.roomId, EnumMsgType.NOTICE.code, notice);
        joinNotice.customMsg.user = message.customMsg.user;
        relay(ch, joinNotice);
        rooms.computeIfAbsent(message.roomId, id -> new LinkedHashSet<>()).add(ch);
        WinkServer.log("chat room " + message.roomId + ": uid " + user.uid + " joined (" + rooms.get(message.roomId).size() + " in the room)");
    }

    private synchronized void leave(Channel ch) {
        Member member = ch.attr(MEMBER).getAndSet(null);
        if (member == null) {
            return;
        }
        Set<Channel> room = rooms.get(member.roomId);
        if (room != null && room.remove(ch) && room.isEmpty()) {
            rooms.remove(member.roomId);
        }
        WinkServer.log("chat room " + member.roomId + ": uid " + member.uid + " left");
    }

    /** Sends the message to every member of the sender's room but the sender. */
    private synchronized void relay(Channel from, JMessage message) {
        for (Channel member : rooms.getOrDefault(message.roomId, new LinkedHashSet<>())) {
            if (member != from) {
                member.writeAndFlush(message);
            }
        }
    }

    private final class RoomHandler extends SimpleChannelInboundHandler<JMessage> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, JMessage message) {
            CustomMsg msg = message.customMsg;
            if (msg == null) {
                return;
            }
            if (msg.msgType == EnumMsgType.LOGIN_REQ.code) {
                join(ctx.channel(), message);
            } else if (msg.msgType == EnumMsgType.LOGOUT_REQ.code) {
                leave(ctx.channel());
                ctx.writeAndFlush(frame(message.roomId, EnumMsgType.LOGOUT_RESP.code, new MsgLogoutRespBody(EnumResultCode.SUCCESS.code, EnumResultCode.SUCCESS.name)));
            } else {
                Member member = ctx.channel().attr(MEMBER).get();
                if (member == null) {
                    return;
                }
                message.sid = member.uid;
                message.roomId = member.roomId;
                message.receiveTime = System.currentTimeMillis();
                msg.receiveTime = message.receiveTime;
                relay(ctx.channel(), message);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            leave(ctx.channel());
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }
}
