/*
 * Runs one long chat session against a local WinkServer, with Bob online over IM as a second user.
 * The app's user logs in, the test waits until Bob's first message has left his profile stored,
 * and the chat is then built from IntentFactory with Bob's id. Each later step either sends from
 * the page and reads what Bob receives through bob.next, or sends as Bob and waits for the page's
 * shown texts. The same page, adapter and Bob connection carry through every step, so the order
 * matters: later assertions rely on messages and state left by earlier ones.
 */
package com.zentafen.zhayan.business.message;

import static com.zentafen.zhayan.OtherUser.settle;
import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.IntentFactory;
import unnamed.MessageType;
import unnamed.UserSession;

/**
 * A 1:1 chat with another user through the server stand-in, opened by the partner's id alone (as
 * a notification opens it): the title is the partner's stored name; a typed text reaches them
 * over IM and their reply shows once; translating it, refused by the translation service, shows
 * as failed; a picked picture is sent as an image; their friend request is accepted; the emoji
 * panel shows its 15 pictures apart and a tapped emoji reaches them as its text.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatWithPeerTest {
    /**
     * Both are set inside the test; tearDown clears the session, closes Bob's connection, then
     * stops the server.
     */
    private WinkServer server;
    private OtherUser bob;

    @After
    public void tearDown() throws Exception {
        UserSession.INSTANCE.clearUserInfo();
        bob.close();
        server.stop();
    }

    @Test
    public void chatWithAnotherUser() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000071");
        bob = OtherUser.online(server, "008613900000072", "Bob");
        synchronized (server.store) {
            // Changes to server.store are made under its lock, as elsewhere in these tests.
            server.user(bob.uid()).language = "de";
        }
        UserSession.INSTANCE.saveLoginInfo(self);
        // Bob's first message is sent only once the app is online on the server's IM and the user
        // database exists.
        waitFor(() -> server.im.isOnline(self.getUid()) && DBManager.INSTANCE.getUserDatabase().getValue() != null);
        bob.send(self.getUid(), 2001, "m-1", AigIMContent.MsgTxt.newBuilder().setContent("hallo Ann").build());
        // its notification looks the sender up and keeps the profile
        waitFor(() -> DBManager.INSTANCE.getUserDatabase().getValue().messageDao().findBriefProfile(bob.uid()));

        // Built from Bob's id; the title assertion below checks that the name comes from the
        // profile stored above.
        ActivityController<ChatPageActivity> chat = Robolectric.buildActivity(ChatPageActivity.class, IntentFactory.INSTANCE.chatPageIntent(bob.uid(), "", "")).setup();
        ChatPageFragment page = (ChatPageFragment) chat.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChatPageFragment).findFirst().get();
        waitFor(() -> shownTexts(page.getView()).contains("hallo Ann"));
        assertEquals("Bob", page.getBinding().tvLabel.getText().toString());

        page.getBinding().emojiEditText.setText("hi Bob");
        page.getBinding().button.performClick();
        // bob.next waits for Bob's next received message with that command, so the assertions read
        // what actually went over IM.
        AigMessage sent = bob.next(2001);
        assertEquals(self.getUid(), sent.getSendUid());
        assertEquals("hi Bob", AigIMContent.MsgTxt.parseFrom(sent.getBody()).getContent());
        bob.send(self.getUid(), 2001, "m-2", AigIMContent.MsgTxt.newBuilder().setContent("wie geht's").build());
        waitFor(() -> shownTexts(page.getView()).contains("wie geht's"));
        // The 300 ms settle lets any late insert land before each text is counted exactly once.
        settle(300);
        assertEquals(1, Collections.frequency(shownTexts(page.getView()), "hi Bob"));
        assertEquals(1, Collections.frequency(shownTexts(page.getView()), "wie geht's"));
        // With messages going both ways, the chat's first tips text is no longer shown.
        assertFalse(shownTexts(page.getView()).contains(page.getString(R.string.chat_first_tips)));

        // The last adapter position holds Bob's reply, the newest message.
        View reply = page.getBinding().commonRecyclerview.recyclerView.getLayoutManager().findViewByPosition(page.getAdapter().getItemCount() - 1);
        reply.findViewById(R.id.llTranslateContainer).performClick();
        waitFor(() -> shownTexts(page.getView()).contains(page.getString(R.string.chatTranslateError)));

        // Granted up front so that the input-type click goes straight to starting the picker
        // intent checked next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page.getBinding().btnChangeInputType.performClick();
        Intent pick = shadowOf(chat.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // An 8 by 6 JPEG is registered behind the picked content URI; its width of 8 comes back as
        // the sent image's origWight.
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 6, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri picked = Uri.parse("content://picker.test/images/7.jpg");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        // Feeding back the picker's result with the URI as data adds a SEND_IMG row at once,
        // pointing at that URI.
        shadowOf(chat.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        ChatEntity image = (ChatEntity) page.getAdapter().getMList().getLast();
        assertEquals(MessageType.SEND_IMG, image.getChatType());
        assertEquals(picked.toString(), image.getMediaPath());
        // uploaded first, then sent with the picture's address
        waitFor(() -> image.getMsg() instanceof AigIMContent.MsgImg ? true : null);
        AigIMContent.MsgImg sentImage = AigIMContent.MsgImg.parseFrom(bob.next(2003).getBody());
        // The URL is passed as the assertion message so that a failure shows it.
        assertTrue(sentImage.getOrigUrl(), sentImage.getOrigUrl().startsWith("http"));
        assertEquals(8, sentImage.getOrigWight());

        // A friend-add apply from Bob makes the agree button show; clicking it must put Bob in the
        // user's friends on the server and hide the button.
        bob.send(self.getUid(), 2065, "f-1", AigIMContent.MsgFriendAddApply.newBuilder().setType(1).build());
        waitFor(() -> page.getBinding().tvAgreeFriend.isShown());
        page.getBinding().tvAgreeFriend.performClick();
        waitFor(() -> !page.getBinding().tvAgreeFriend.isShown());
        synchronized (server.store) {
            assertTrue(server.user(self.getUid()).friends.contains(bob.uid()));
        }

        // a finger opens the emoji panel, whose 15 pictures tell apart; a tapped one is typed and sent as its text
        OtherUser.tap(page.getBinding().imgEmoji);
        settle(300);
        // The bitmap is discarded: only the second draw, after 500 ms more, is sampled.
        drawn(chat.get()); // a picture fades in from the first frame that draws it
        settle(500);
        Bitmap shown = drawn(chat.get());
        RecyclerView emojis = page.getBinding().recyclerView;
        Set<Integer> colours = new HashSet<>();
        // Samples the centre pixel of each laid-out emoji cell in window coordinates; 15 distinct
        // colours means at least 15 cells drew different pictures.
        for (int i = 0; i < emojis.getChildCount(); i++) {
            int[] at = new int[2];
            emojis.getChildAt(i).getLocationInWindow(at);
            colours.add(shown.getPixel(at[0] + emojis.getChildAt(i).getWidth() / 2, at[1] + emojis.getChildAt(i).getHeight() / 2));
        }
        assertEquals(15, colours.size());
        // Tapping the second cell types its emoji into the box; Send then delivers it to Bob as a
        // text message.
        OtherUser.tap(emojis.getChildAt(1));
        assertEquals("\ud83d\ude18", page.getBinding().emojiEditText.getText().toString());
        OtherUser.tap(page.getBinding().button);
        assertEquals("\ud83d\ude18", AigIMContent.MsgTxt.parseFrom(bob.next(2001).getBody()).getContent());
    }

    /**
     * Draws the whole decor view into a new ARGB bitmap of its current size, for pixel sampling.
     */
    private static Bitmap drawn(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));
        return shown;
    }
}
