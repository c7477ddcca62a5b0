/*
 * Keeps one process-wide IM client that talks to a server over a Netty TCP channel, sending and
 * receiving protobuf AigMessage frames with varint length prefixes. connect() stores the profile,
 * builds the bootstrap once, starts a connection attempt, then turns the calling thread into a
 * Looper thread whose Handler runs pings (1004), reconnects (1001) and stop requests (1003).
 * Reconnect attempts are throttled by the delay table recon, and once too many attempts fail the
 * next "host:port" from the profile is chosen. logout() undoes all of this: it quits the looper,
 * stops the heartbeat and reconnect helpers, closes the channel and shuts down the event loop
 * group.
 */
package com.quavalin.ppim.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.cig.log.PPLog;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.quavalin.ppim.utils.MessgeUtils;
import com.quavalin.utils.Utils;
import com.google.protobuf.ByteString;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.AppUtils;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.channel.socket.SocketChannel;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

public class IMLogic {
    public static final String TAG = "PPIM";
    public Looper myLooper;
    public static IMLogic instance = null;
    public EventLoopGroup workerGroup;
    public Bootstrap bootstrap;
    public ChannelFutureListener genericFutureListener;

    public IMProfile profile;

    public ClientHeart clientHeart;
    public ClientReconnect clientReconnect;
    public AigMessage pingMessage;
    public ChannelHandlerContext ctx;
    public ICallBack iCallBack;
    public ILoginCallBack loginCallBack;

    public long lastRecTime = 0;

    public long lastReconnectTime = 0;
    public static IMConnectionStatus reconnStatus = IMConnectionStatus.RECONNECT_STOP;

    public boolean isReconn = false;
    public int reconnectCount = 0;
    public int reconIndex = 0;
    public boolean isLogout = false;
    public boolean isLogin = false;
    public Handler mHandler;
    public int indexIp = 0;

    /**
     * Delays in seconds between connect attempts; doConnect multiplies the entry by 1000 and
     * compares it with the milliseconds since lastReconnectTime.
     */
    public long[] recon = new long[]{
            1,
            5,
            7,
            10,
            15,
            45
    };

    /**
     * Rotates through profile.getAddrs(): indexIp points at the next entry, and once all are used
     * it wraps to 0 and shuffles the list. For example, with 3 addresses and indexIp 3 it resets,
     * shuffles, takes entry 0 and leaves indexIp at 1. An entry without a port throws while
     * logging, before the profile changes. A non-numeric port throws after setIp, so the host
     * changes but the port does not.
     */
    private void changeIPAndPort() {
        try {
            PPLog.d(TAG, "changeIPAndPort");
            ArrayList<String> addrs = profile.getAddrs();
            if (Utils.isNotCollectionEmpty(addrs)) {
                int length = addrs.size();
                if (indexIp == length) {
                    indexIp = 0;
                    Collections.shuffle(addrs);
                }
                String addressPort = addrs.get(indexIp);
                indexIp++;
                String[] ipAddress = addressPort.split("\\:");
                PPLog.d(TAG, "changeIPAndPort:" + ipAddress[0] + ":" + ipAddress[1]);
                profile.setIp(ipAddress[0]);
                profile.setPort(Integer.valueOf(ipAddress[1]));
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * Starts one connect attempt unless logout has been called, and at most one thread at a time
     * checks the throttle. An attempt goes ahead only when enough time has passed since the last
     * one. For example, with reconIndex 2 the gate is recon[1] = 5 s. lastReconnectTime is 0 at
     * first and after logout, so the first attempt always passes. If the attempt is too early and
     * the status is RECONNECT_STOP, the decision is left to clientReconnect.isContinue().
     */
    private void doConnect() {
        try {
            if (!isLogout) {
                PPLog.d(TAG, "----------------------------------");
                synchronized (this) {
                    long nowTime = System.currentTimeMillis();
                    long disconnetTime = nowTime - lastReconnectTime;

                    PPLog.d(TAG, disconnetTime + " | " + getRecoLastTime() * 1000);

                    if (disconnetTime >= getRecoLastTime() * 1000) {
                        reconnStatus = IMConnectionStatus.RECONNECT_START;
                        PPLog.d(TAG, "doConnect: " + reconIndex + " current thread id:" + Thread.currentThread().getId() + " time: " + getRecoTime());
                        lastRecTime = System.currentTimeMillis();
                        lastReconnectTime = System.currentTimeMillis();
                        // Detaches the shared listener from the previous future so that its
                        // completion no longer runs the listener and changes the status.
                        if (channelFuture != null && genericFutureListener != null) {
                            channelFuture.removeListener(genericFutureListener);
                        }
                        channelFuture = bootstrap.connect(profile.getIp(), profile.getPort());
                        PPLog.d(TAG, channelFuture.toString());
                        if (genericFutureListener == null) {
                            // Created once and reused for every attempt. ping() runs whether or
                            // not the connect succeeded. If the worker group has been shut down
                            // (logout), the status stays RECONNECT_STOP and no retry is asked for.
                            genericFutureListener = new ChannelFutureListener() {
                                @Override
                                public void operationComplete(ChannelFuture channelFuture) throws Exception {
                                    ping();
                                    PPLog.d(TAG, "<---------------------------------------------------->");
                                    InetSocketAddress inetSocketAddress = (InetSocketAddress) channelFuture.channel().remoteAddress();
                                    if (inetSocketAddress != null) {
                                        PPLog.d(TAG, AppUtils.newStringBuilder("connect operationComplete:").append(inetSocketAddress.getAddress().toString()).append(":").append(inetSocketAddress.getPort()).toString());
                                    } else {
                                        PPLog.d(TAG, "connect operationComplete");
                                    }
                                    reconnStatus = IMConnectionStatus.RECONNECT_STOP;
                                    if (workerGroup != null && !workerGroup.isShutdown()) {
                                        if (channelFuture.isSuccess()) {
                                            reconnStatus = IMConnectionStatus.RECONNECT_SUCCESS;
                                            PPLog.d(TAG, "start tcp client success thread::" + Thread.currentThread().getId() + " : " + profile.getIp() + ":" + profile.getPort());
                                        } else {
                                            reconnStatus = IMConnectionStatus.RECONNECT_FAILURE;
                                            PPLog.d(TAG, "start tcp client failed thread::" + Thread.currentThread().getId() + " : " + profile.getIp() + ":" + profile.getPort());
                                            // After more than recon.length failed attempts the
                                            // counters reset and the next address is used, so the
                                            // backoff starts over from 1 s on a new host.
                                            if (reconnectCount > recon.length) {
                                                reconnectCount = 0;
                                                reconIndex = 0;
                                                changeIPAndPort();
                                            }
                                            clientReconnect.isContinue();
                                        }
                                    }
                                    PPLog.d(TAG, "<---------------------------------------------------->");
                                }
                            };
                        }
                        channelFuture.addListener(genericFutureListener);
                        // reconIndex follows the attempt count but is capped at the last table
                        // entry: count 1 gives index 1, and count 6 or more gives index 5 (45 s).
                        reconnectCount++;
                        reconIndex = reconnectCount;
                        if (reconnectCount >= recon.length) {
                            reconIndex = recon.length - 1;
                        }
                        PPLog.d(TAG, "reconIndex=" + reconIndex + " reconnectCount=" + reconnectCount);
                    } else {
                        if (reconnStatus == IMConnectionStatus.RECONNECT_STOP) {
                            if (clientReconnect == null) {
                                clientReconnect = new ClientReconnect(this, mHandler);
                            }
                            clientReconnect.isContinue();
                        }
                    }
                }
            }

            PPLog.d(TAG, "----------------------------------");
        } catch (Exception e) {
            PPLog.d(e);
            PPLog.d(TAG, "frist connect failure,reconnect");
        }
    }

    public ChannelFuture channelFuture;

    /**
     * Lazily creates the singleton under a lock on IMServiceProxy.class, checking instance again
     * inside the lock so that two racing callers do not both create it.
     */
    public static IMLogic getInstance() {
        if (instance == null) {
            synchronized (IMServiceProxy.class) {
                if (instance == null) {
                    instance = new IMLogic();
                }
            }
        }
        return instance;
    }

    /**
     * Heartbeat frame: cmd 1 with the profile's app id, protocol version and uid, stamped with the
     * current time in milliseconds.
     */
    private AigMessage getPingMsg() {
        return AigMessage.newBuilder()
                .setAppId(profile.getAppId())
                .setProtoVersion(profile.getProtoVersion())
                .setSendUid(profile.getUid())
                .setCmd(1)
                .setSendTime(System.currentTimeMillis())
                .build();
    }

    /**
     * Builds the Netty client only while workerGroup is null, and clears isLogout so that
     * doConnect will run again after a logout. It uses a single-thread NIO group with keep-alive,
     * no Nagle delay and pooled buffers.
     */
    private void init() {
        if (workerGroup == null) {
            isLogout = false;
            workerGroup = new NioEventLoopGroup(1);
            try {
                bootstrap = new Bootstrap();
                bootstrap.group(workerGroup);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                bootstrap.option(ChannelOption.TCP_NODELAY, true);
                bootstrap.option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
                bootstrap.handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel ch) throws Exception {
                        ch.pipeline().addLast(new ProtobufVarint32FrameDecoder());//处理半包消息的解码器
                        ch.pipeline().addLast(new ProtobufDecoder(AigMessage.getDefaultInstance()));//解码消息体 google protobuf
                        // Netty runs outbound handlers in reverse order of addition, so an
                        // outgoing message is first serialized by ProtobufEncoder and then given
                        // its varint length prefix here.
                        ch.pipeline().addLast("frameEncoder", new ProtobufVarint32LengthFieldPrepender());//处理半包消息的编码器
                        ch.pipeline().addLast("protobufEncoder", new ProtobufEncoder());//编码消息体 google protobuf

                        // Added last, so it receives fully decoded AigMessage objects from the two
                        // inbound decoders above.
                        ch.pipeline().addLast(new ClientHander(IMLogic.this));
                    }
                });
            } catch (Exception e) {
                PPLog.d(e);
            }
        }
    }

    public void setiCallBack(ICallBack iCallBack) {
        this.iCallBack = iCallBack;
    }

    /**
     * Creates the reconnect helper, the cached ping message and the heartbeat on the first call
     * only. Later connect completions reuse them, and the heartbeat starts only once per session.
     */
    private void ping() {

        if (clientReconnect == null) {
            clientReconnect = new ClientReconnect(this, mHandler);
        }
        if (pingMessage == null) {
            pingMessage = getPingMsg();
        }
        if (clientHeart == null) {
            reconnStatus = IMConnectionStatus.RECONNECT_SUCCESS;
            clientHeart = new ClientHeart(mHandler);
            clientHeart.start();
        }
    }

    /**
     * Builds a new message each time so that sendTime is current. If ctx is null the write throws,
     * and the exception is only logged.
     */
    private void sendPing() {

        try {
            if (isLogin) {
                AigMessage message = getPingMsg();
                ctx.writeAndFlush(message);
                PPLog.d(TAG, "ping: \n" + message.toString());
            } else {
                PPLog.d(TAG, "Stop Ping if login fails\n");
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    public static IMConnectionStatus getReconnStatus() {
        return reconnStatus;
    }

    public static void setReconnStatus(IMConnectionStatus reconnStatus) {
        IMLogic.reconnStatus = reconnStatus;
    }

    /**
     * True only when an attempt has been made and more than 60 s have passed since it. As a side
     * effect it resets the shared status to RECONNECT_STOP.
     */
    public boolean canReconnetion() {
        if (lastRecTime != 0) {
            if (System.currentTimeMillis() - lastRecTime > 60 * 1000) {
                reconnStatus = IMConnectionStatus.RECONNECT_STOP;
                return true;
            }
        }
        return false;
    }

    /**
     * Tears down any existing session without sending a logout frame, so the caller may always
     * connect afresh; it never returns false.
     */
    public boolean canConnect() {
        if (workerGroup != null) {
            logout(false);
        }
        return true;
    }

    /**
     * Blocks the calling thread in Looper.loop() when no Handler exists yet, and returns only
     * after logout quits the looper, so it should run on a dedicated thread. isReconn is cleared
     * so that register() reports an initial login rather than a reconnect.
     */
    public void connect(IMProfile p) {
        PPLog.d(TAG, AppUtils.newStringBuilder("connect thread : ").append(Thread.currentThread().getId()).toString());
        this.isReconn = false;
        profile = p;
        init();
        doConnect();
        if (mHandler == null) {
            Looper.prepare();
            myLooper = Looper.myLooper();
            mHandler = new Handler(myLooper) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        switch (msg.what) {
                            case 1004:
                                sendPing();
                                break;
                            case 1001:
                                reconnect();
                                break;
                            case 1003:
                                stopHeart();
                                stopReconn();
                                break;
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }
            };
            Looper.loop();
        }
    }

    public void register() {
        // Passes the live channel context, the profile and the isReconn flag to MessgeUtils; ctx
        // has to have been set by the channel handler first.
        MessgeUtils.register(ctx, profile, isReconn);
    }

    /**
     * The order matters. lastReconnectTime is cleared so that a later connect is not throttled.
     * isLogout blocks further doConnect calls. The logout frame is sent before the channel closes,
     * because sendLogoutMsg needs an active channel.
     */
    public void logout(boolean isSendOut) {
        PPLog.d(TAG, "logout:" + isSendOut);
        try {
            lastReconnectTime = 0;
            isLogout = true;
            pingMessage = null;
            try {
                if (myLooper != null) {
                    myLooper.quit();
                    myLooper = null;
                    mHandler = null;
                }
            } catch (Exception e) {
                PPLog.d(e);
            }

            if (isSendOut) {
                sendLogoutMsg();
            }
            if (clientHeart != null) {
                clientHeart.stop();
                clientHeart = null;
            }
            if (clientReconnect != null) {
                clientReconnect.stop();
                clientReconnect = null;
            }
            if (ctx != null) {
                reconnStatus = IMConnectionStatus.RECONNECT_STOP;
                ctx.channel().close();
                ctx.close();
                ctx = null;
            }
            if (workerGroup != null && !workerGroup.isShutdown()) {
                workerGroup.shutdownGracefully();
            }
            workerGroup = null;
        } catch (Exception e) {
            PPLog.d(e);
        } finally {
            // Repeats the teardown in case an exception cut the main path short, and also drops
            // bootstrap so that the next init() builds a new one.
            try {
                if (workerGroup != null && !workerGroup.isShutdown()) {
                    workerGroup.shutdownGracefully();
                }
                workerGroup = null;
                bootstrap = null;
                if (clientHeart != null) {
                    clientHeart.stop();
                    clientHeart = null;
                }
                if (clientReconnect != null) {
                    clientReconnect.stop();
                    clientReconnect = null;
                }
            } catch (Exception e) {
                PPLog.d(e);
            }
        }
    }

    public ILoginCallBack getLoginCallBack() {
        return loginCallBack;
    }

    public void setLoginCallBack(ILoginCallBack loginCallBack) {
        this.loginCallBack = loginCallBack;
    }

    /**
     * Closes the current channel, reports status 1002, then starts a new attempt. doConnect runs
     * outside the try, so it still runs if the callback is missing and the status report throws.
     */
    public void reconnect() {
        try {
            isReconn = true;
            PPLog.d(TAG, "reconnect");
            if (ctx != null) {
                ctx.channel().close();
                ctx.close();
                ctx = null;
            }
            getLoginCallBack().onStatus(1002);
        } catch (Exception e) {
            PPLog.d(e);
        }
        this.doConnect();
    }

    /**
     * Uses the entry before reconIndex: reconIndex 0 or 1 gives recon[0] = 1 s, and reconIndex 5
     * gives recon[4] = 15 s. The modulo keeps the index inside the table.
     */
    public long getRecoLastTime() {
        int tempindex = reconIndex - 1;
        if (tempindex < 0) {
            tempindex = 0;
        }
        return recon[tempindex % recon.length];
    }

    /**
     * Returns the delay for the current reconIndex; here it is only written to the log.
     */
    public long getRecoTime() {
        return recon[reconIndex % recon.length];
    }

    public void stopHeart() {
        PPLog.d(TAG, "stopHeart");
        if (clientHeart != null) {
            clientHeart.stop();
            clientHeart = null;
        }
    }

    public void stopReconn() {
        PPLog.d(TAG, "stopReconn");
        if (clientReconnect != null) {
            clientReconnect.stop();
            clientReconnect = null;
        }
    }

    /**
     * Takes a serialized AigMessage and sends nothing unless the channel is active. A non-empty
     * body is encrypted with AES256Security using profile.getCkm1(), and the app id and protocol
     * version are overwritten. A message with an empty body is sent unchanged. The log shows the
     * message before encryption.
     */
    public void sendMsg(byte[] data) {
        try {
            if (ctx != null && ctx.channel().isActive()) {
                AigMessage msg = AigMessage.parseFrom(data);
                if (msg.getBody().size() != 0) {
                    byte[] buffer = AES256Security.getInstance().encrypt(msg.getBody().toByteArray(), profile.getCkm1());
                    AigMessage aigMessage = msg.toBuilder()
                            .setAppId(profile.getAppId())
                            .setProtoVersion(profile.getProtoVersion())
                            .setBody(ByteString.copyFrom(buffer))
                            .build();
                    ctx.writeAndFlush(aigMessage);
                } else {
                    ctx.writeAndFlush(msg);
                }
                PPLog.d(TAG, "send: \n" + msg);
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * Sends a type 5 message carrying the user's uid, only while the channel is active.
     */
    public void sendLogoutMsg() {
        try {
            if (ctx != null && ctx.channel().isActive()) {
                AigMessage loginOutMsg = AigMessage.newBuilder()
                        .setAppId(profile.getAppId())
                        .setProtoVersion(profile.getProtoVersion())
                        .setType(5)
                        .setSendUid(profile.getUid())
                        .build();
                ctx.writeAndFlush(loginOutMsg);
                PPLog.d(TAG, "send: \n" + loginOutMsg);
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    public Handler getHandler() {
        return mHandler;
    }

    public ChannelHandlerContext getCtx() {
        return ctx;
    }

    /**
     * Receives inbound AigMessage objects.
     */
    public interface ICallBack {
        void onReceive(AigMessage aigMessage);
    }

    /**
     * Receives numeric status codes, such as 1002 from reconnect().
     */
    public interface ILoginCallBack {
        void onStatus(int state);
    }

}
