package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;
import com.zentafen.zhayan.push.NotificationBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Where a tapped push leads: PushHandler.getIntentForPush and the notification's receiver.
 */
@RunWith(AppTestRunner.class)
public class PushRoutingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent route(String json) throws Exception {
        // getIntentForPush can throw, for example on a chat link without a uid.
        return PushHandler.INSTANCE.getIntentForPush(app, new PushData(json), true);
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void tappedCallPushOpensTheCallScreen() {
        Intent tap = new Intent().putExtra(PushHandler.PUSH_DATA_KEY,
                new PushData("{\"type\":\"call\",\"destId\":77,\"extra\":{\"costDiamond\":30}}"));
        // The receiver routes the push and starts the activity itself.
        new NotificationBroadcastReceiver().onReceive(app, tap);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), target(started));
        assertEquals(77L, started.getLongExtra("dialing_uid", 0));
        // A call push opens the call screen as phonecall type 1.
        assertEquals(1, started.getIntExtra("phonecall_type", -1));
        // The extra's costDiamond is published on MultiLiveCallManager's diamond cost.
        assertEquals(Integer.valueOf(30), MultiLiveCallManager.INSTANCE.getDiamondCost().getValue());
    }

    @Test
    public void chatLinkOpensTheChatWithThatUser() throws Exception {
        Intent intent = route("{\"link\":\"chat://?uid=123\"}");
        assertEquals(ChatPageActivity.class.getName(), target(intent));
        // The chat user is passed as JSON carrying the link's uid.
        assertTrue(intent.getStringExtra("bundle_key_chat_user_info_by_json").contains("123"));
    }

    @Test
    public void otherPushesOpenTheSplash() throws Exception {
        // A named type other than call/119/120 ignores the link; no type and a non-chat link, or
        // no link at all, also go to the splash.
        assertEquals(SplashActivity.class.getName(), target(route("{\"type\":\"gift\",\"link\":\"chat://?uid=1\"}")));
        // Without a type, only a chat link leads to the chat; any other link goes to the splash.
        assertEquals(SplashActivity.class.getName(), target(route("{\"link\":\"https://example.org/?uid=1\"}")));
        // An empty type is routed like a missing one.
        assertEquals(SplashActivity.class.getName(), target(route("{\"type\":\"\"}")));
        // A call push without its extra publishes a cost of 0.
        route("{\"type\":\"call\",\"destId\":5}");
        assertEquals(Integer.valueOf(0), MultiLiveCallManager.INSTANCE.getDiamondCost().getValue());
    }

    @Test
    public void brokenChatLinkStartsNothing() {
        // A chat link without a uid fails in getIntentForPush; the receiver logs it and opens nothing.
        new NotificationBroadcastReceiver().onReceive(app,
                new Intent().putExtra(PushHandler.PUSH_DATA_KEY, new PushData("{\"link\":\"chat://?name=x\"}")));
        // Nothing is started, yet onReceive itself does not throw.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
