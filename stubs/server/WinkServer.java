package server;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;

/**
 * Stand-in for the app's own server, which is not part of this tree: a small working replacement
 * written from the app's callers (the requests it sends, the fields it reads). It is no part of
 * the app's classes; the app reaches it only over the network, at its `wink.base.url` setting.
 *
 *   REST: every call is a POST of a protobuf request to a path (a doubled slash counts as one),
 *         answered with the protobuf response; the caller is known by the `token` (and `uid`)
 *         header the app's HTTP client sends. Uploads are PUT to, and served back from, /files/
 *         (as are data.json's files).
 *   IM:   ImServer, varint32-framed AigMessage over TCP.
 *   Live rooms' chat: ChatRoomServer, serialized JMessage frames over TCP.
 *
 * Everything is computed from the requests and kept in memory (Store); the starting data is
 * data.json beside this file. Each area registers its handlers on the one route table here
 * (AccountRoutes, MatchRoutes, FriendRoutes, CallRoutes, GiftRoutes, MediaRoutes, LiveRoutes, PayRoutes,
 * GameRoutes).
 *
 *   mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=server.WinkServer
 *   settings: -Dwink.server.host (127.0.0.1), -Dwink.server.port (8080), -Dwink.server.im.port (8081),
 *             -Dwink.server.chatroom.port (any free port; the app learns it from the login answer)
 */
public final class WinkServer {
    public static final String HOST_PROPERTY = "wink.server.host";
    public static final String PORT_PROPERTY = "wink.server.port";
    public static final String IM_PORT_PROPERTY = "wink.server.im.port";
    public static final String CHATROOM_PORT_PROPERTY = "wink.server.chatroom.port";

    /** A request's own answer, or a failure answered as `{code, msg}`, which every *Res message reads. */
    public interface Handler<Q> {
        MessageLite handle(Ctx ctx, Q request) throws Fail;
    }

    /** A call answered with a non-zero code. */
    public static final class Fail extends Exception {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The request's context: who calls (from the token header) and how it reached this server. */
    public final class Ctx {
        public final String token;
        public final long uid;
        /** host[:port] of the request, as the app reached this server. */
        public final String host;
        /** The app's User-Agent header (AppConfig's: device, version, `cc/<the user's country>`). */
        public final String userAgent;

        Ctx(String token, long uid, String host, String userAgent) {
            this.token = token;
            this.uid = uid;
            this.host = host;
            this.userAgent = userAgent == null ? "" : userAgent;
        }

        /** The caller, or null when the request names no session. */
        public User caller() {
            User user = token == null || token.isEmpty() ? null : store.byToken.get(token);
            return user == null || (uid != 0 && uid != user.uid) ? null : user;
        }

        /** The caller; a request without a valid session is answered with code 3 (log in again). */
        public User user() throws Fail {
            User user = caller();
            if (user == null) {
                throw new Fail(3, "session invalid");
            }
            return user;
        }

        /** The IM address handed to the app: this server's name as the app reached it, and the IM port. */
        public String imHost() {
            return hostName() + ":" + im.port();
        }

        /** The chat-room address handed to the app, as imHost. */
        public String chatRoomHost() {
            return hostName() + ":" + chatRoom.port();
        }

        public String hostName() {
            int colon = host.lastIndexOf(':');
            return colon > 0 && !host.endsWith("]") ? host.substring(0, colon) : host;
        }
    }

    private static final class Route<Q extends MessageLite> {
        final Parser<Q> parser;
        final Handler<Q> handler;

        Route(Parser<Q> parser, Handler<Q> handler) {
            this.parser = parser;
            this.handler = handler;
        }

        MessageLite run(Ctx ctx, byte[] body) throws Exception {
            return handler.handle(ctx, parser.parseFrom(body));
        }
    }

    public final Store store;
    public final ImServer im;
    public final ChatRoomServer chatRoom;
    private final Map<String, Route<?>> routes = new HashMap<>();
    private EventLoopGroup group;
    private Channel httpChannel;

    private WinkServer() {
        store = Store.load();
        im = new ImServer(this);
        chatRoom = new ChatRoomServer(this);
        AccountRoutes.register(this);
        MatchRoutes.register(this);
        FriendRoutes.register(this);
        CallRoutes.register(this);
        GiftRoutes.register(this);
        MediaRoutes.register(this);
        LiveRoutes.register(this);
        PayRoutes.register(this);
        GameRoutes.register(this);
        // Further areas register their routes here.
    }

    public static void main(String[] args) throws Exception {
        io.netty.util.internal.logging.InternalLoggerFactory.setDefaultFactory(io.netty.util.internal.logging.JdkLoggerFactory.INSTANCE);
        String host = System.getProperty(HOST_PROPERTY, "127.0.0.1");
        WinkServer server = start(host, Integer.getInteger(PORT_PROPERTY, 8080), Integer.getInteger(IM_PORT_PROPERTY, 8081));
        log("the app's start command against it: mvn -B -Dtest=StartApp test -Dwink.base.url=http://" + host + ":" + server.port() + "/");
        server.httpChannel.closeFuture().sync();
    }

    /** Starts the REST server on host:port and the IM server on host:imPort (0 = any free port). */
    public static WinkServer start(String host, int port, int imPort) throws Exception {
        WinkServer server = new WinkServer();
        server.group = new NioEventLoopGroup(2);
        try {
            server.httpChannel = new ServerBootstrap().group(server.group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(64 << 20), server.new HttpHandler());
                        }
                    }).bind(host, port).sync().channel();
            server.im.start(server.group, host, imPort);
            server.chatRoom.start(server.group, host, Integer.getInteger(CHATROOM_PORT_PROPERTY, 0));
        } catch (Exception e) {
            server.stop();
            throw e;
        }
        log("REST on http://" + host + ":" + server.port() + "/, IM on " + host + ":" + server.im.port()
                + ", chat rooms on " + host + ":" + server.chatRoom.port());
        return server;
    }

    public void stop() {
        if (httpChannel != null) {
            httpChannel.close().syncUninterruptibly();
        }
        im.stop();
        chatRoom.stop();
        group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
    }

    public int port() {
        return ((InetSocketAddress) httpChannel.localAddress()).getPort();
    }

    /** Registers the handler of a REST path (written as the app writes it; slashes at the ends do not count). */
    public <Q extends MessageLite> void post(String path, Parser<Q> parser, Handler<Q> handler) {
        routes.put(normalize(path), new Route<>(parser, handler));
    }

    public User user(long uid) {
        synchronized (store) {
            return store.users.get(uid);
        }
    }

    public User userByToken(String token) {
        synchronized (store) {
            return store.byToken.get(token);
        }
    }

    /** Delivers an IM message to uid: kept for its offline pull when `keep`, pushed if it is online. */
    public void push(long uid, AigMessage message, boolean keep) {
        synchronized (store) {
            User user = store.users.get(uid);
            if (user != null) {
                im.deliver(user, message, keep);
            }
        }
    }

    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    static void log(String line) {
        System.out.println("[wink-server] " + line);
    }

    /** `{code, msg}`: fields 1 and 2 of every response message. */
    static byte[] failure(int code, String message) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeInt32(1, code);
            out.writeString(2, message == null ? "" : message);
            out.flush();
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class HttpHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            String path = normalize(new QueryStringDecoder(request.uri()).path());
            byte[] body = ByteBufUtil.getBytes(request.content());
            String host = request.headers().get(HttpHeaderNames.HOST, "127.0.0.1");
            HttpResponseStatus status = HttpResponseStatus.OK;
            String type = "application/x-protobuf";
            byte[] answer;
            if (path.startsWith("files/") && request.method() != HttpMethod.POST) {
                synchronized (store) {
                    String key = path.substring(6);
                    // a sized variant (name_200_200.jpg) is the file itself
                    Store.Upload upload = store.uploads.getOrDefault(key, store.uploads.get(key.replaceFirst("_\\d+_\\d+(\\.[^.]*)?$", "$1")));
                    if (upload != null && request.method() == HttpMethod.PUT) {
                        upload.bytes = body;
                        upload.type = request.headers().get(HttpHeaderNames.CONTENT_TYPE, upload.type);
                        log("PUT " + path + " (" + body.length + " bytes)");
                        answer = new byte[0];
                    } else if (upload != null && upload.bytes != null && request.method() == HttpMethod.GET) {
                        answer = upload.bytes;
                        type = upload.type;
                    } else {
                        status = HttpResponseStatus.NOT_FOUND;
                        answer = new byte[0];
                    }
                }
            } else {
                Route<?> route = routes.get(path);
                String uidHeader = request.headers().get("uid");
                Ctx call = new Ctx(request.headers().get("token"), uidHeader == null || uidHeader.isEmpty() ? 0 : Long.parseLong(uidHeader), host,
                        request.headers().get(HttpHeaderNames.USER_AGENT));
                if (route == null) {
                    log("no such call: " + request.method() + " " + path);
                    status = HttpResponseStatus.NOT_FOUND;
                    answer = failure(404, "no such call: " + path);
                } else {
                    answer = answer(route, call, path, body);
                }
            }
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status, Unpooled.wrappedBuffer(answer));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, type);
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, answer.length);
            boolean keepAlive = HttpUtil.isKeepAlive(request);
            if (keepAlive) {
                response.headers().set(HttpHeaderNames.CONNECTION, "keep-alive");
            }
            ctx.writeAndFlush(response).addListener(keepAlive ? ChannelFutureListener.CLOSE_ON_FAILURE : ChannelFutureListener.CLOSE);
        }

        private byte[] answer(Route<?> route, Ctx call, String path, byte[] body) {
            synchronized (store) {
                User caller = call.caller();
                String who = caller == null ? "" : " (uid " + caller.uid + ")";
                try {
                    byte[] answer = route.run(call, body).toByteArray();
                    log("POST " + path + who);
                    return answer;
                } catch (Fail fail) {
                    log("POST " + path + who + " -> code " + fail.code + " " + fail.getMessage());
                    return failure(fail.code, fail.getMessage());
                } catch (Exception e) {
                    log("POST " + path + who + " failed: " + e);
                    return failure(1, String.valueOf(e.getMessage()));
                }
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }
}
