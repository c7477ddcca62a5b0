package com.zentafen.zhayan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.quavalin.ppim.core.AES256Security;

import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import server.WinkServer;
import unnamed.AppUtils2;
import unnamed.DeviceInfo;

/**
 * Another user of the server stand-in, on a device of their own: registered by phone, speaking
 * REST with their session and IM over TCP as a second app instance would. Also the waits and the
 * look at what a screen shows that the tests beside it share.
 */
public final class OtherUser implements AutoCloseable {
    /**
     * The registration response: uid, tokens, IM hosts and the key M1 that message bodies are
     * encrypted with.
     */
    public final LoginRegisterInfo info;
    private Socket socket;

    private OtherUser(LoginRegisterInfo info) {
        this.info = info;
    }

    /** Registers a phone number with the code the server sent it. */
    public static LoginRegisterInfo register(WinkServer server, String mobile) throws Exception {
        // The send-sms request is signed as md5 of (md5 of the fixed key and "pepper") followed by
        // the number, so every mobile gets its own signature.
        String signature = AppUtils2.INSTANCE.md5(AppUtils2.INSTANCE.md5("YOUR_API_SECRET" + "pepper") + mobile);
        post("user-web/user/send-sms", UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).setSignature(signature).build(), null);
        String code;
        // The server thread stores the code while answering send-sms, and post only returns after
        // that answer, so the code is there to read under the store's lock.
        synchronized (server.store) {
            code = server.store.smsCodes.get(mobile);
        }
        // A null code makes the protobuf setter setThirdToken throw NullPointerException.
        return UserRegister.UserRegisterRes.parseFrom(post("user-web/user/register", UserRegister.UserRegisterReq.newBuilder()
                .setBindType(1).setThirdId(mobile).setThirdToken(code).build(), null)).getProfile();
    }

    /** A registered user named `name`, logged in to IM. */
    public static OtherUser online(WinkServer server, String mobile, String name) throws Exception {
        OtherUser user = new OtherUser(register(server, mobile));
        // The name goes straight into the store, under its lock, because server threads read it.
        synchronized (server.store) {
            server.user(user.info.getUid()).username = name;
        }
        // The first IM host reads "host:port"; without a port, imHost[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] imHost = user.info.getImHosts(0).split(":");
        user.socket = new Socket(imHost[0], Integer.parseInt(imHost[1]));
        // With a 10 s read timeout, a missing reply fails with SocketTimeoutException instead of
        // hanging the test.
        user.socket.setSoTimeout(10000);
        // The login frame is type 4 with the auth token as its body; the first frame back must
        // also be type 4 before any other traffic is read.
        AigMessage.newBuilder().setType(4).setSendUid(user.info.getUid()).setBody(user.info.getAuthToken()).build().writeDelimitedTo(user.socket.getOutputStream());
        assertEquals(4, AigMessage.parseDelimitedFrom(user.socket.getInputStream()).getType());
        return user;
    }

    public long uid() {
        return info.getUid();
    }

    /**
     * Static so register can post before any session exists. A null session sends no token and uid
     * headers, and the raw body comes back whatever the HTTP status.
     */
    public static byte[] post(String path, MessageLite request, LoginRegisterInfo session) throws Exception {
        Request.Builder builder = new Request.Builder().url(DeviceInfo.getBaseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray()));
        if (session != null) {
            builder.header("token", session.getUserToken()).header("uid", String.valueOf(session.getUid()));
        }
        // try-with-resources closes the response. Each call builds a new OkHttpClient.
        try (Response response = new OkHttpClient().newCall(builder.build()).execute()) {
            return response.body().bytes();
        }
    }

    public byte[] post(String path, MessageLite request) throws Exception {
        return post(path, request, info);
    }

    /** An IM message to `to`, its body encrypted with this user's key. */
    public void send(long to, int cmd, String msgId, MessageLite body) throws Exception {
        // Only the body is encrypted, with this user's M1; cmd, uids, msgId and time go in clear.
        AigMessage.newBuilder().setCmd(cmd).setSendUid(uid()).setReceiver(to).setMsgId(msgId).setSendTime(System.currentTimeMillis())
                .setBody(ByteString.copyFrom(AES256Security.getInstance().encrypt(body.toByteArray(), info.getM1().toByteArray())))
                .build().writeDelimitedTo(socket.getOutputStream());
    }

    /** The next IM message of `cmd` this user receives, its body decrypted. */
    public AigMessage next(int cmd) throws Exception {
        // Frames of other cmds are read and dropped, so a later next call never sees them. With no
        // match, the 10 s socket timeout ends the loop.
        while (true) {
            AigMessage frame = AigMessage.parseDelimitedFrom(socket.getInputStream());
            if (frame.getCmd() == cmd) {
                // An empty body is passed on as empty, without decrypting.
                byte[] body = frame.getBody().isEmpty() ? new byte[0]
                        : AES256Security.getInstance().decrypt(frame.getBody().toByteArray(), info.getM1().toByteArray());
                return frame.toBuilder().setBody(ByteString.copyFrom(body)).build();
            }
        }
    }

    @Override
    public void close() throws Exception {
        if (socket != null) {
            socket.close();
        }
    }

    /** Runs the main looper, its clock going with the time, until `value` gives something other than null or false. */
    public static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // 400 rounds of 25 ms looper time and a 25 ms sleep: about 10 s of both looper and wall
        // time before it fails. The sleeps let the server and background threads work.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            T got = value.get();
            // Boolean.FALSE counts as not yet, so a Supplier<Boolean> waits for true. Any other
            // non-null value, even 0 or "", ends the wait.
            if (got != null && !Boolean.FALSE.equals(got)) {
                return got;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Runs the main looper, its clock going with the time, for about `millis`. */
    public static void settle(long millis) throws InterruptedException {
        // Bounded by wall time; each round also advances the looper's clock by 25 ms.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(20);
        }
    }

    /** A finger's tap on `view`: down and up at its centre, dispatched from its window's root as the screen does, then the main looper run. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates, as the root expects: a 100×40 view at (10, 200) is tapped
        // at (60, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long now = SystemClock.uptimeMillis();
        // Both events share the same down time, and the up follows 50 ms later, which makes a
        // short tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that the up event posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The contrast ratio of two colours (1 to 21; text reads from 4.5). */
    public static double contrast(int one, int other) {
        // WCAG contrast ratio, e.g. white on black gives (1 + 0.05) / (0 + 0.05) = 21.
        double lighter = Math.max(luminance(one), luminance(other));
        double darker = Math.min(luminance(one), luminance(other));
        return (lighter + 0.05) / (darker + 0.05);
    }

    /**
     * Relative luminance from linearised sRGB channels, from 0 for black to 1 for white. Alpha is
     * ignored.
     */
    private static double luminance(int color) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] parts = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            double c = parts[i] / 255.0;
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    /** The shown TextView in `view` that reads `text` (the first in layout order), or null. */
    public static TextView shownText(View view, String text) {
        // Only VISIBLE counts, so INVISIBLE and GONE views hide their whole subtree. Ancestors
        // above `view` are not checked.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match, not a part of it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until `view` shows `text` laid out in a TextView, and gives that TextView. */
    public static TextView waitForText(View view, String text) throws InterruptedException {
        return waitFor(() -> {
            TextView shown = shownText(view, text);
            // A width of 0 means the view is not laid out yet, so the wait goes on.
            return shown != null && shown.getWidth() > 0 ? shown : null;
        });
    }

    /** The contrast of `text`'s colour with what its window draws under its middle, the text itself left out (native graphics). */
    public static double contrastUnder(TextView text) {
        View root = text.getRootView();
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // The whole state list is kept so the text gets its state colours back, not only the
        // current one.
        ColorStateList colors = text.getTextColors();
        int color = text.getCurrentTextColor();
        // A transparent text draws nothing, so the bitmap holds only what lies under it.
        text.setTextColor(Color.TRANSPARENT);
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        text.setTextColor(colors);
        // One pixel at the text's centre stands for its background, e.g. a pill behind it.
        return contrast(color, drawn.getPixel(at[0] + text.getWidth() / 2, at[1] + text.getHeight() / 2));
    }

    /** The texts a user sees in `view`: every shown, non-empty TextView, in layout order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts and hints are not collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
