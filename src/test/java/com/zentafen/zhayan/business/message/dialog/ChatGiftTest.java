/*
 * Drives gifting in a one-to-one chat against a local WinkServer. The test registers the app's
 * user and Bob, waits for the IM connection and user database, and then opens ChatPageActivity
 * with Bob's id and name as the chat partner extra. It opens the gift panel from the footer, taps
 * the second gift, and checks both Bob's incoming message and the server's diamond balance. It
 * then has Bob send a gift back and inspects every gift card in the chat list. Last, it opens the
 * recharge dialog from the panel and waits for the balance it shows to match the server's.
 */
package com.zentafen.zhayan.business.message.dialog;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.norrefen.pepper.proto.MallIMGiftSend;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.db.DBManager;

import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * Gifts in a chat against the server stand-in: the panel lists the hot gifts, a tapped gift takes
 * its price in diamonds, reaches the partner as IM 2011 and shows as sent; a gift the partner
 * sends shows as received; each gift card shows one diamond before its price; the recharge button
 * opens the recharge dialog, which shows the balance the server holds.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatGiftTest {
    /**
     * Set inside the test and released in tearDown, in the same order as the other chat tests.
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
    public void sendAndReceiveGifts() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo self = OtherUser.register(server, "008613900000091");
        bob = OtherUser.online(server, "008613900000092", "Bob");
        UserSession.INSTANCE.saveLoginInfo(self);
        waitFor(() -> server.im.isOnline(self.getUid()) && DBManager.INSTANCE.getUserDatabase().getValue() != null);
        // Only the id and username are filled in, and that is all the chat page gets to know about
        // its partner.
        BriefProfileEntity partner = new BriefProfileEntity();
        partner.setId(bob.uid());
        partner.setUsername("Bob");
        // The partner travels as the bundle_key_chat_user_info extra; setup() runs the activity
        // through create, start and resume.
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("bundle_key_chat_user_info", partner)).setup().get();
        FragmentManager fragments = chat.getSupportFragmentManager();
        ChatPageFragment page = (ChatPageFragment) fragments.getFragments().stream().filter(f -> f instanceof ChatPageFragment).findFirst().get();

        page.getBinding().footerView.performClick();
        // The panel is added under GiftFragment.TAG after the footer click, so the lookup is
        // polled until it is non-null.
        GiftFragment panel = waitFor(() -> (GiftFragment) fragments.findFragmentByTag(GiftFragment.TAG));
        // Waiting for the third gift's name ensures the first three cards are loaded before their
        // order is asserted.
        waitFor(() -> shownTexts(panel.getView()).contains("Teddy bear"));
        // shownTexts yields the texts in view order, name then price for each card, so the first
        // six entries are three cards: Rose 10, Heart 30, Teddy bear 99.
        assertEquals(List.of("Rose", "10", "Heart", "30", "Teddy bear", "99"),
                shownTexts(panel.getBinding().viewPager).subList(0, 6));
        // This is the balance before the tap; the next assertion compares against it.
        long diamonds = server.user(self.getUid()).diamonds;
        GiftListChipFragment chips = (GiftListChipFragment) panel.getChildFragmentManager().getFragments().get(0);
        // The panel's first child fragment holds the gift grid, and child 1 is the second card,
        // Heart.
        chips.getBinding().giftRecyclerView.getChildAt(1).performClick();
        // Bob's next message with number 2011 must carry a MsgGift body naming the gift that was
        // tapped.
        AigMessage gift = bob.next(2011);
        assertEquals("Heart", AigIMContent.MsgGift.parseFrom(gift.getBody()).getGiftName());
        // Heart costs 30, so a balance of, for example, 300 must drop to 270.
        assertEquals(diamonds - 30, server.user(self.getUid()).diamonds);
        waitFor(() -> shownTexts(page.getView()).contains("Heart"));

        // Bob sends through the mall endpoint as himself, with the app's user as rid, so the Rose
        // arrives as a received gift.
        bob.post("pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId("rose")
                .setCmdValue(2011).setRid(self.getUid()).setTransactionId("t-1").build());
        waitFor(() -> shownTexts(page.getView()).contains("Rose"));
        // one diamond before each price, the one the price carries
        RecyclerView rows = page.getBinding().commonRecyclerview.recyclerView;
        // Counts every visible row that has a price view; Heart (sent) and Rose (received) give
        // the expected 2.
        int cards = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row.findViewById(R.id.tvGiftPrice) != null) {
                // A row uses imageView3 when it has one and imageView otherwise; whichever it uses
                // must show no drawable.
                ImageView beside = row.findViewById(row.findViewById(R.id.imageView3) != null ? R.id.imageView3 : R.id.imageView);
                assertNull(beside.getDrawable());
                // Index 0 of getCompoundDrawables() is the left drawable, so the diamond must sit
                // on the price text itself.
                assertNotNull(((TextView) row.findViewById(R.id.tvGiftPrice)).getCompoundDrawables()[0]);
                cards++;
            }
        }
        assertEquals(2, cards);

        page.getBinding().footerView.performClick();
        // The panel is opened again by the footer click above and looked up afresh before its
        // recharge button is tapped.
        OtherUser.tap(waitFor(() -> (GiftFragment) fragments.findFragmentByTag(GiftFragment.TAG)).getBinding().btnRecharge);
        RechargeDialogFragment recharge = waitFor(() -> (RechargeDialogFragment) fragments.findFragmentByTag(RechargeDialogFragment.TAG));
        assertTrue(recharge.getDialog().isShowing());
        // the balance it shows is the one the server holds after the gift
        String held = String.valueOf(server.user(self.getUid()).diamonds);
        waitFor(() -> held.equals(recharge.getBinding().firstText.getText().toString()));
    }
}
