package com.zentafen.zhayan.business.message;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.norrefen.pepper.proto.MallIMGiftSend;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.friend.SearchFriendActivity;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * A message that arrives while the app is in the background raises a notification with the
 * sender's name and the text (for a gift, its label); tapping it opens the chat with the sender.
 * One that arrives while the app is in front shows as a banner over the screen.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessageNotificationTest {
    private WinkServer server;
    private OtherUser bob;

    @After
    public void tearDown() throws Exception {
        // The same order as elsewhere: session, then Bob, then the server.
        UserSession.INSTANCE.clearUserInfo();
        bob.close();
        server.stop();
    }

    /** The app's user, logged in, with Bob online to write to them. */
    private LoginRegisterInfo loggedIn() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000111");
        bob = OtherUser.online(server, "008613900000112", "Bob");
        UserSession.INSTANCE.saveLoginInfo(self);
        // Messages are sent only once the user is online on IM and the user database exists.
        waitFor(() -> server.im.isOnline(self.getUid()) && DBManager.INSTANCE.getUserDatabase().getValue() != null);
        return self;
    }

    /** Where the view `id` lies in `root`. */
    private static Rect in(View root, int id) {
        Rect rect = new Rect();
        View view = root.findViewById(id);
        view.getDrawingRect(rect);
        ((ViewGroup) root).offsetDescendantRectToMyCoords(view, rect);
        return rect;
    }

    /** The notification's heads-up content, 64dp high as a collapsed notification. */
    private static View headsUp(Notification notification) {
        Context app = RuntimeEnvironment.getApplication();
        View custom = notification.headsUpContentView.apply(app, new FrameLayout(app));
        // Density is truncated to whole pixels per dp, e.g. 2.625 gives 2; a density below 1 would
        // give 0 and a zero-sized view.
        int dp = (int) app.getResources().getDisplayMetrics().density;
        // Exactly 360dp wide and at most 64dp high: at density 2, 720 px by up to 128 px.
        custom.measure(MeasureSpec.makeMeasureSpec(360 * dp, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(64 * dp, MeasureSpec.AT_MOST));
        // Laid out so positions and getHeight can be read.
        custom.layout(0, 0, custom.getMeasuredWidth(), custom.getMeasuredHeight());
        return custom;
    }

    /** The app goes to the background. */
    private static void toBackground() {
        // The app's process is reported as cached, and an activity is started and then stopped, so
        // nothing of the app is left in front.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        Robolectric.buildActivity(SearchFriendActivity.class).setup().pause().stop();
    }

    /** Ignore on one sender's notification closes that one; another sender's stays. */
    @Test
    public void ignoreClosesOnlyItsOwnNotification() throws Exception {
        LoginRegisterInfo self = loggedIn();
        toBackground();
        // try-with-resources closes Carol's connection even if an assertion fails.
        try (OtherUser carol = OtherUser.online(server, "008613900000113", "Carol")) {
            NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            bob.send(self.getUid(), 2001, "n-4", AigIMContent.MsgTxt.newBuilder().setContent("from bob").build());
            // The first notification is Bob's, since only he has written so far.
            Notification fromBob = waitFor(() -> shadowOf(notifications).getAllNotifications().stream().findFirst().orElse(null));
            carol.send(self.getUid(), 2001, "n-5", AigIMContent.MsgTxt.newBuilder().setContent("from carol").build());
            // Two senders give two notifications, one each.
            waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 2);

            // Ignore is clicked on the heads-up view inflated from Bob's notification.
            headsUp(fromBob).findViewById(R.id.btnIgnore).performClick();
            waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
            assertEquals("Carol", shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
    }

    @Test
    public void notificationOpensTheChat() throws Exception {
        LoginRegisterInfo self = loggedIn();
        toBackground();

        bob.send(self.getUid(), 2001, "n-1", AigIMContent.MsgTxt.newBuilder().setContent("are you there?").build());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Only one notification exists at this point.
        Notification notification = waitFor(() -> shadowOf(notifications).getAllNotifications().stream().findFirst().orElse(null));
        assertEquals("Bob", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("are you there?", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // its custom content, 64dp high as a collapsed notification: the avatar, beside it the sender over the text, then Ignore
        View custom = headsUp(notification);
        assertEquals(List.of("Bob", "are you there?", "Ignore"), shownTexts(custom));
        Rect avatar = in(custom, R.id.ivHeader), name = in(custom, R.id.tvName), text = in(custom, R.id.tvContent), ignore = in(custom, R.id.btnIgnore);
        // Avatar left of the name, name above the text, text left of Ignore, and Ignore within the
        // measured height of at most 64dp.
        assertTrue(avatar.right <= name.left && name.bottom <= text.top && text.right <= ignore.left && ignore.bottom <= custom.getHeight());

        // a gift, too, says what came
        bob.post("pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId("rose")
                .setCmdValue(2011).setRid(self.getUid()).setTransactionId("n-3").build());
        // The gift's notification is told apart from the first by identity.
        Notification gift = waitFor(() -> shadowOf(notifications).getAllNotifications().stream().filter(n -> n != notification).findFirst().orElse(null));
        assertEquals("[Gift]", gift.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(List.of("Bob", "[Gift]", "Ignore"), shownTexts(headsUp(gift)));

        // The notification's saved intent opens the chat as a tap on it would.
        ActivityController<ChatPageActivity> chat = Robolectric.buildActivity(ChatPageActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).setup();
        ChatPageFragment page = (ChatPageFragment) chat.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChatPageFragment).findFirst().get();
        waitFor(() -> shownTexts(page.getView()).contains("are you there?"));
        assertTrue(shownTexts(page.getView()).contains("Bob"));
        // The chat is left (the app's state outlives a test method: an open chat takes its partner's messages as read).
        chat.pause().stop().destroy();
    }

    /** A message while the app is in front shows as a banner over the screen, its text readable on its colour. */
    @Test
    public void messageInTheAppShowsAReadableBanner() throws Exception {
        LoginRegisterInfo self = loggedIn();
        // Banners are added to this container, and the newest is its last child.
        ViewGroup container = Robolectric.buildActivity(SearchFriendActivity.class).setup().get().findViewById(R.id.container);

        bob.send(self.getUid(), 2001, "n-2", AigIMContent.MsgTxt.newBuilder().setContent("still there?").build());
        TextView banner = waitFor(() -> {
            View last = container.getChildAt(container.getChildCount() - 1);
            // endsWith allows anything placed before the text in the banner.
            return last instanceof TextView && ((TextView) last).getText().toString().endsWith("still there?") ? (TextView) last : null;
        });
        // The background must be a ColorDrawable or the cast fails; equal colours would leave the
        // text unreadable.
        assertNotEquals(banner.getCurrentTextColor(), ((ColorDrawable) banner.getBackground()).getColor());
    }
}
