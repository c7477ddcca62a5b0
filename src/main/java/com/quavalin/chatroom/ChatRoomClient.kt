package com.quavalin.chatroom

import android.os.Handler
import android.os.Looper
import com.belderia.chatroom.protocol.JMessage
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumTermType
import com.belderia.chatroom.protocol.enums.EnumUserType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginReqBody
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginRespBody
import com.belderia.chatroom.protocol.msg.body.login.MsgLogoutReqBody
import com.cig.log.PPLog
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.chatroom.vo.ChatRoomResultCode
import com.quavalin.ppim.utils.IMUtils
import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelInitializer
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.codec.serialization.ClassResolver
import io.netty.handler.codec.serialization.ClassResolvers
import io.netty.handler.codec.serialization.ObjectDecoder
import io.netty.handler.codec.serialization.ObjectEncoder
import unnamed.ChatMsgSender
import unnamed.ChatRoomStates
import unnamed.UserSession
import java.io.InvalidClassException

/**
 * The live room's chat-room connection, one room at a time: TCP to the chat-room host saved at
 * login ("host:port", the primary one first, then the backups), each frame one serialized
 * [JMessage], of which only the protocol's own classes and the boxed values that they hold are
 * read back. Joining sends a LOGIN_REQ (body [MsgLoginReqBody] as JSON, with the chat-room m1
 * saved at login) for the room; a LOGIN_RESP with code 0 means joined. The states go out on
 * LiveEventBus "chat-room-state-key"; the room's messages and a failed join's code (a
 * [ChatRoomResultCode]) are handed over on the main thread.
 */
object ChatRoomClient {
    const val TAG = "ChatRoomClient"
    const val STATE_KEY = "chat-room-state-key"

    private val mainHandler = Handler(Looper.getMainLooper())
    private val group by lazy { NioEventLoopGroup(1) }

    @Volatile
    private var channel: Channel? = null
    private var roomId = 0L
    private var listener: ((CustomMsg) -> Unit)? = null
    private var onFail: ((Int) -> Unit)? = null

    fun join(roomId: Long, listener: (CustomMsg) -> Unit, onFail: (Int) -> Unit) {
        leave()
        this.roomId = roomId
        this.listener = listener
        this.onFail = onFail
        val hosts = listOfNotNull(UserSession.primaryChatroomHost).filter { it.isNotEmpty() } +
                UserSession.backupChatroomHosts.orEmpty()
        LiveEventBus.get(STATE_KEY, ChatRoomStates.State::class.java).post(ChatRoomStates.State.JOINING)
        connect(hosts, 0)
    }

    private fun connect(hosts: List<String>, index: Int) {
        if (index >= hosts.size) {
            fail(ChatRoomResultCode.FAIL_RC_IM_LOGIN_FAIL)
            return
        }
        val address = hosts[index].split(":")
        val bootstrap = Bootstrap().group(group).channel(NioSocketChannel::class.java)
            .handler(object : ChannelInitializer<SocketChannel>() {
                override fun initChannel(ch: SocketChannel) {
                    ch.pipeline().addLast(
                        ObjectEncoder(),
                        ObjectDecoder(ProtocolClasses),
                        RoomHandler()
                    )
                }
            })
        val future = bootstrap.connect(address[0], address.getOrNull(1)?.toIntOrNull() ?: 0)
        channel = future.channel()
        future.addListener {
            if (future.channel() !== channel) return@addListener
            if (it.isSuccess) {
                send(EnumMsgType.LOGIN_REQ, Gson().toJson(
                    MsgLoginReqBody.builder()
                        .userToken(UserSession.userToken)
                        .termType(EnumTermType.ANDROID.code)
                        .m1(UserSession.crM1Base64)
                        .userType(EnumUserType.NORMAL.code)
                        .build()
                ))
            } else {
                PPLog.d(TAG, "connect to ${hosts[index]} failed: ${it.cause()}")
                connect(hosts, index + 1)
            }
        }
    }

    /** Sends a message to the joined room's other members. */
    fun send(msg: CustomMsg) {
        val ch = channel
        if (ch == null || !ch.isActive) {
            PPLog.d(TAG, "not in a chat room, message ${msg.msgId} not sent")
            return
        }
        val message = JMessage()
        message.sid = UserSession.userIdOrZero
        message.roomId = roomId
        message.sendTime = System.currentTimeMillis()
        message.customMsg = msg
        ch.writeAndFlush(message)
    }

    private fun send(type: EnumMsgType, body: String) {
        val msg = CustomMsg()
        msg.user = ChatMsgSender.INSTANCE.buildUser(null)
        msg.msgType = type.code
        msg.msgId = IMUtils.getMID()
        msg.roomId = roomId
        msg.body = body
        send(msg)
    }

    /** Logs out of the room and closes the connection. */
    fun leave() {
        val ch = channel ?: return
        channel = null
        listener = null
        onFail = null
        val msg = JMessage()
        msg.sid = UserSession.userIdOrZero
        msg.roomId = roomId
        msg.customMsg = CustomMsg().also {
            it.user = ChatMsgSender.INSTANCE.buildUser(null)
            it.msgType = EnumMsgType.LOGOUT_REQ.code
            it.msgId = IMUtils.getMID()
            it.body = Gson().toJson(MsgLogoutReqBody.builder().build())
        }
        if (ch.isActive) {
            ch.writeAndFlush(msg).addListener { ch.close() }
        } else {
            ch.close()
        }
    }

    private fun fail(code: Int) {
        val callback = onFail
        leave()
        mainHandler.post { callback?.invoke(code) }
    }

    /**
     * Resolves the classes that a frame names: the protocol's own and the boxed values in them.
     * Any other is refused with an IOException, as the decoder reads a ClassNotFoundException as
     * a cue to look the class up elsewhere.
     */
    private object ProtocolClasses : ClassResolver {
        private val values = setOf(
            "java.lang.Number", "java.lang.Integer", "java.lang.Long", "java.lang.Double", "java.lang.Boolean", "java.lang.String"
        )
        private val resolver = ClassResolvers.cacheDisabled(JMessage::class.java.classLoader)

        override fun resolve(className: String): Class<*> =
            if (className.startsWith("com.belderia.chatroom.protocol.") || className in values) resolver.resolve(className)
            else throw InvalidClassException(className, "not a chat-room protocol class")
    }

    private class RoomHandler : SimpleChannelInboundHandler<JMessage>() {
        override fun channelRead0(ctx: ChannelHandlerContext, msg: JMessage) {
            if (ctx.channel() !== channel) return
            val custom = msg.customMsg ?: return
            when (custom.msgType) {
                EnumMsgType.LOGIN_RESP.code -> {
                    val resp = Gson().fromJson(custom.body, MsgLoginRespBody::class.java)
                    PPLog.d(TAG, "login room $roomId: ${resp.code} ${resp.msg}")
                    if (resp.code == ChatRoomResultCode.SUCCESS) {
                        LiveEventBus.get(STATE_KEY, ChatRoomStates.State::class.java).post(ChatRoomStates.State.JOINED)
                    } else {
                        fail(resp.code)
                    }
                }
                EnumMsgType.LOGOUT_RESP.code -> {}
                else -> {
                    val callback = listener
                    mainHandler.post { if (listener === callback) callback?.invoke(custom) }
                }
            }
        }

        override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
            PPLog.d(TAG, "chat room connection: $cause")
            if (ctx.channel() === channel) fail(ChatRoomResultCode.FAIL_RC_IM_LOGIN_FAIL)
            ctx.close()
        }
    }
}
