/*
 * Runs IMServiceProxy and IMLogic against a ServerSocket on the loopback address, with the test
 * itself playing the IM server and reading and writing AigMessage frames through
 * parseDelimitedFrom and writeDelimitedTo. startSession points the profile at that socket and
 * accepts the proxy's connection. The login wrapper and receive listener push into blocking
 * queues, which the test polls with a 10 s limit. One test covers a good login, receiving an
 * encrypted message and sending one; the other covers a refused login and a dropped connection.
 */
package com.quavalin.ppim.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMModel.AigResultMessage;
import com.google.protobuf.ByteString;
import com.quavalin.ppim.remote.AbstractLoginWrapper;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.quavalin.ppim.remote.MessageTask;
import com.quavalin.ppim.service.IMReceiveMessageSub;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An IM session of IMServiceProxy/IMLogic against a server on this machine (the profile's ip and
 * port point there): varint-framed protobuf both ways, login, decrypting, sending.
 */
@RunWith(AppTestRunner.class)
public class ImSessionTest {
    /**
     * These 32 ASCII bytes go to the profile as M1, and the test uses them to encrypt and decrypt
     * bodies with AES256Security.
     */
    private static final byte[] KEY = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private ServerSocket server;
    private Socket peer;
    private final BlockingQueue<Integer> statuses = new LinkedBlockingQueue<>();
    private final BlockingQueue<AigMessage> received = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        IMLogic.instance = null;
        IMServiceProxy.instance = null;
        // Port 0 picks a free port; backlog 1 is enough for the single connection, and the 10 s
        // timeout keeps accept from hanging if the proxy never connects.
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(10000);
    }

    @After
    public void tearDown() throws Exception {
        IMLogic.getInstance().logout(false);
        if (peer != null) {
            peer.close();
        }
        server.close();
    }

    private Socket startSession() throws Exception {
        IMProfile profile = new IMProfile();
        profile.setIp("127.0.0.1");
        profile.setPort(server.getLocalPort());
        profile.setAppId(7);
        profile.setProtoVersion(3);
        profile.setUid(99L);
        profile.setAuthToken("token-1".getBytes(StandardCharsets.UTF_8));
        profile.setM1(KEY);
        IMServiceProxy.getInstance().init(RuntimeEnvironment.getApplication(), profile,
                new AbstractLoginWrapper() {
                    @Override
                    public void onStatus(int status) {
                        statuses.add(status);
                    }
                },
                new IMReceiveMessageSub() {
                    @Override
                    public void onReceive(AigMessage message) {
                        received.add(message);
                    }
                },
                () -> { });
        // accept returns the socket the session connected with, and its reads also time out after
        // 10 s.
        peer = server.accept();
        peer.setSoTimeout(10000);
        return peer;
    }

    private static void answerLogin(OutputStream out, int resultCode) throws Exception {
        AigMessage.newBuilder().setType(4)
                .setBody(AigResultMessage.newBuilder().setResultCode(resultCode).build().toByteString())
                .build().writeDelimitedTo(out);
        out.flush();
    }

    /**
     * status starts at -1 and is read right after send returns, so the result depends on onTaskEnd
     * having been called within send.
     */
    private static int sendAndReport(AigMessage message) {
        int[] status = {-1};
        IMServiceProxy.getInstance().send(new MessageTask(message) {
            @Override
            public void onTaskEnd(int s) {
                status[0] = s;
            }
        });
        return status[0];
    }

    @Test
    public void loginThenMessagesAreDecryptedAndSentEncrypted() throws Exception {
        Socket socket = startSession();
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();

        AigMessage login = AigMessage.parseDelimitedFrom(in);
        assertEquals(4, login.getType());
        assertEquals(99L, login.getSendUid());
        assertEquals(7, login.getAppId());
        // The login frame carries the token as plain text, unlike the chat bodies below.
        assertEquals("token-1", login.getBody().toStringUtf8());

        answerLogin(out, 0);
        // Result code 0 in the answer reaches the login wrapper as status 0.
        assertEquals(Integer.valueOf(0), statuses.poll(10, TimeUnit.SECONDS));

        // A heartbeat answer is dropped; the next message reaches the listener with its body decrypted.
        AigMessage.newBuilder().setCmd(1).build().writeDelimitedTo(out);
        byte[] sealed = AES256Security.getInstance().encrypt("hello".getBytes(StandardCharsets.UTF_8), KEY);
        AigMessage.newBuilder().setType(1).setMsgId("m-1").setBody(ByteString.copyFrom(sealed)).build().writeDelimitedTo(out);
        out.flush();
        // m-1 is the first message in the queue, which also shows the cmd-1 frame never reached
        // the listener.
        AigMessage got = received.poll(10, TimeUnit.SECONDS);
        assertEquals("m-1", got.getMsgId());
        assertEquals("hello", got.getBody().toStringUtf8());

        // Sending: the body goes out encrypted, stamped with the profile's app id and protocol version.
        AigMessage chat = AigMessage.newBuilder().setType(1).setMsgId("m-2").setBody(ByteString.copyFromUtf8("hi there")).build();
        assertEquals(MessageTask.TASK_SUCCESS, sendAndReport(chat));
        AigMessage sent = AigMessage.parseDelimitedFrom(in);
        assertEquals("m-2", sent.getMsgId());
        // chat set neither app id nor protocol version, so the 7 and 3 here come from the profile.
        assertEquals(7, sent.getAppId());
        assertEquals(3, sent.getProtoVersion());
        // The body on the wire differs from the text, and it decrypts with KEY back to that text.
        assertNotEquals(ByteString.copyFromUtf8("hi there"), sent.getBody());
        assertEquals("hi there", new String(AES256Security.getInstance().decrypt(sent.getBody().toByteArray(), KEY), StandardCharsets.UTF_8));
    }

    @Test
    public void refusedLoginSendsNothingAndLostConnectionIsReported() throws Exception {
        Socket socket = startSession();
        // Reads and discards the login frame so the answer comes after it.
        AigMessage.parseDelimitedFrom(socket.getInputStream());

        answerLogin(socket.getOutputStream(), 2);
        assertEquals(Integer.valueOf(2), statuses.poll(10, TimeUnit.SECONDS));
        // After result code 2 the session is not logged in, and a send ends with TASK_FAIL.
        assertFalse(IMLogic.getInstance().isLogin);
        assertEquals(MessageTask.TASK_FAIL, sendAndReport(AigMessage.newBuilder().setMsgId("m-3").build()));

        // Closing the server side of the socket makes the session report STATUS_DISCONNECTED to
        // the login wrapper.
        socket.close();
        assertEquals(Integer.valueOf(ClientHander.STATUS_DISCONNECTED), statuses.poll(10, TimeUnit.SECONDS));
    }
}
