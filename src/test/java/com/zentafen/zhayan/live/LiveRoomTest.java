package com.zentafen.zhayan.live;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.chatroom.protocol.JMessage;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginReqBody;
import com.belderia.chatroom.protocol.msg.body.login.MsgLoginRespBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.db.DBManager;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.contributor.ProfileDialog;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.zentafen.zhayan.widget.CountDownView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.serialization.ClassResolvers;
import io.netty.handler.codec.serialization.ObjectDecoder;
import io.netty.handler.codec.serialization.ObjectEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import server.Store;
import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.GiftManager;
import unnamed.UserSession;

/**
 * A live room against the server stand-in, seen by two viewers of one room: the app's user (the
 * room opened as the live list opens it) and a second viewer on another device, who speaks the
 * chat-room protocol directly. The room is entered and left on the server, its chat reaches the
 * other viewer both ways, a gift sent from the gift panel shows in the room and reaches the other
 * viewer, and following the anchor from its card is saved and told to the room.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveRoomTest {
    private static final long ROOM = 501L;
    /**
     * The room's anchor: the follow check looks for this uid in the user's follows.
     */
    private static final long ANCHOR = 10001L;

    private WinkServer server;
    private EventLoopGroup peerGroup;
    private Channel peer;
    /**
     * The peer's event-loop thread fills this queue and next() drains it on the test thread.
     */
    private final BlockingQueue<CustomMsg> peerInbox = new LinkedBlockingQueue<>();
    private final User peerUser = new User();
    private LoginRegisterInfo me;
    private ActivityController<ShowLiveActivity> room;
    private InnerShowLiveFragment inner;

    @Before
    public void setUp() throws Exception {
        server = WinkServer.start("127.0.0.1", java.net.URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        me = OtherUser.register(server, "13900000011");
        LoginRegisterInfo other = OtherUser.register(server, "13900000012");
        // The store is shared with the server's threads; every read and write of it here holds its
        // lock.
        synchronized (server.store) {
            server.user(me.getUid()).username = "Ann";
            server.user(other.getUid()).username = "Bob";
        }
        UserSession.INSTANCE.saveLoginInfo(me);
        UserSession.INSTANCE.setUserName("Ann");
        synchronized (server.store) {
            // the profile's grade, as the main page reads it
            UserSession.INSTANCE.setGrade(server.user(me.getUid()).grade);
        }
        // The user database must exist before GiftManager reads from it.
        waitFor(() -> DBManager.INSTANCE.getUserDatabase().getValue());
        // The gift store is set up at the main page (GiftManager); this room's gifts are in it.
        GiftManager.INSTANCE.initFromDatabase();
        LiveGiftEntity rose = new LiveGiftEntity();
        rose.setGiftId("live-rose");
        rose.setName("Rose");
        // A price of 10 is what the quick-gift row, the sent gift's contribution and the peer's
        // gift all expect.
        rose.setPrice(10);
        rose.setCanCombo(1);
        GiftManager.getGiftStore(GiftManager.INSTANCE).insertAll(Collections.singletonList(rose));

        // The peer is in the room before the app opens it, so it is there to get the app's join
        // notice checked below.
        peerJoins(other);
        room = openRoom();
        inner = fragment(room.get().getSupportFragmentManager(), InnerShowLiveFragment.class);
        // The join tip in the chat marks the app as fully in the room.
        waitFor(() -> shown(inner, inner.getString(R.string.join_chatroom_success_tips)));
        // The second viewer is told who came in.
        assertEquals(EnumNoticeType.CHATROOM_USER_JOIN.code, new Gson().fromJson(next(EnumMsgType.NOTICE).body, MsgNoticeBody.class).type.intValue());
    }

    @After
    public void tearDown() {
        // The app's IM leaves first, then the peer disconnects, and the server stops last.
        IMServiceProxy.getInstance().logout();
        if (peer != null) {
            peer.close();
            // A quiet period of 0 and a timeout of 1 s keep teardown short.
            peerGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        }
        server.stop();
    }

    @Test
    public void roomChatReachesTheOtherViewer() throws Exception {
        synchronized (server.store) {
            assertTrue(server.store.rooms.get(ROOM).audience.containsKey(me.getUid()));
        }
        // What looks like a control is one the code handles: the keyboard sends, no Send or Follow pill shows.
        List<String> texts = OtherUser.shownTexts(inner.getView());
        assertFalse(texts.contains(inner.getString(R.string.message_gift_send)));
        assertFalse(texts.contains(inner.getString(R.string.live_follow)));

        inner.getBinding().inputEdit.setText("hello room");
        // Sending goes through the keyboard action, the only send path the room offers.
        inner.getBinding().inputEdit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        CustomMsg text = next(EnumMsgType.TEXT);
        assertEquals("hello room", new Gson().fromJson(text.body, MsgTextBody.class).content);
        assertEquals(me.getUid(), text.user.id);
        // The user's own row starts with its level label, which reads on the room behind it.
        UIMsgEntity mine = waitFor(() -> shown(inner, "hello room"));
        // rowOf stays null until the row is bound, so waitFor retries it.
        TextView level = waitFor(() -> rowOf(inner, mine) == null ? null : rowOf(inner, mine).findViewById(R.id.user_level_label_text));
        // A newly registered user's grade shows as 0.
        assertEquals(inner.getString(R.string.ad_grade, "0"), level.getText().toString());
        assertReads(level, level.getRootView());

        peerSends(EnumMsgType.TEXT, "{\"content\":\"hi from Bob\"}");
        UIMsgEntity line = waitFor(() -> shown(inner, "hi from Bob"));
        // The row names its sender once: the line starts with the name.
        View row = waitFor(() -> rowOf(inner, line));
        assertTrue(OtherUser.shownTexts(row).contains("Bob : hi from Bob"));
        // The name shows only inside the line, never as a separate text.
        assertFalse(OtherUser.shownTexts(row).contains("Bob"));

        // The gift button shows its word and no count nothing decides; a finger on Leave leaves.
        assertEquals(List.of(inner.getString(R.string.live_gift_button)), OtherUser.shownTexts(inner.getBinding().menuLayout));
        assertTrue(texts.contains(inner.getString(R.string.live_leave)));
        OtherUser.tap(inner.getBinding().arrowImage);
        // Tapping the arrow only finishes the activity; the destroy below is what makes the room
        // leave on the server.
        assertTrue(room.get().isFinishing());

        // Leaving the room leaves it on the server too.
        room.pause().stop().destroy();
        waitFor(() -> {
            synchronized (server.store) {
                // The lookup gives null while the user is still in the audience, so waitFor keeps
                // polling.
                return server.store.rooms.get(ROOM).audience.containsKey(me.getUid()) ? null : true;
            }
        });
    }

    @Test
    public void sentGiftShowsInTheRoomAndReachesTheOtherViewer() throws Exception {
        sendFirstGift();

        MsgGiftBody sent = new Gson().fromJson(next(EnumMsgType.GIFT).body, MsgGiftBody.class);
        assertEquals("live-rose", sent.giftId);
        synchronized (server.store) {
            // The contribution of 10 equals the rose's price.
            assertEquals(10L, server.store.rooms.get(ROOM).contributions.get(me.getUid()).longValue());
        }
        // The gift banner shows the sender and the gift, and the chat tells of it.
        View banner = waitFor(() -> bannerNamed(inner.getBinding().panelLayout, "Ann"));
        assertEquals("Rose", ((TextView) banner.findViewById(R.id.tvGiftName)).getText().toString());
        assertNotNull(shown(inner, "Rose"));

        // A gift of the other viewer shows in the second banner row.
        peerSends(EnumMsgType.GIFT, "{\"giftId\":\"live-rose\",\"giftName\":\"Rose\",\"money\":10}");
        waitFor(() -> bannerNamed(inner.getBinding().panelLayout, "Bob"));

        // The contributors' sheet counts the contributors it lists.
        OtherUser.tap(inner.getBinding().countText);
        ContributorFragment sheet = waitFor(() -> fragment(inner.getChildFragmentManager(), ContributorFragment.class));
        // Only the app's user has given here, so the list holds one row.
        waitFor(() -> sheet.getView() != null && sheet.getBinding().recyclerView.getChildCount() == 1);
        assertEquals("1", sheet.getBinding().tvCount.getText().toString());
    }

    @Test
    public void quickGiftsAreThePanelsAndATapOpensThePanelOnThatGift() throws Exception {
        RecyclerView quick = inner.getBinding().giftRecyclerView;
        waitFor(() -> quick.getChildCount() == 3);
        assertEquals(List.of("10", "200", "2000"), OtherUser.shownTexts(quick));

        OtherUser.tap(quick.getChildAt(2));
        LiveGiftFragment panel = waitFor(() -> fragment(inner.getChildFragmentManager(), LiveGiftFragment.class));
        assertEquals("live-castle", panel.getSelected().getGiftId());
        // the Castle's page shows, the Castle marked
        View marked = waitFor(() -> {
            for (Fragment page : panel.getChildFragmentManager().getFragments()) {
                View gift = page instanceof GiftFragment && page.getView() != null ? ((GiftFragment) page).getBinding().giftRecyclerView.getChildAt(0) : null;
                if (gift != null && gift.isSelected()) {
                    return gift;
                }
            }
            return null;
        });
        // The Castle sits on the second tab, index 1.
        assertEquals(1, panel.getBinding().tabPager.getCurrentItem());
        assertEquals("2000", ((TextView) marked.findViewById(R.id.tv_price)).getText().toString());
        // Each gift shows the picture the server gives it, in its own colour: the Castle's, and (a finger
        // on the first tab) the Rose's and the Crown's.
        Set<Integer> colours = new HashSet<>();
        colours.add(pictureColour(panel, "2000"));
        OtherUser.tap(((ViewGroup) panel.getBinding().tabs.getChildAt(0)).getChildAt(0));
        // the pages slide as the screen draws its frames
        waitFor(() -> drawn(marked.getRootView()) != null && panel.getBinding().tabPager.getCurrentItem() == 0 && panel.getBinding().tabPager.getScrollX() == 0);
        colours.add(pictureColour(panel, "10"));
        colours.add(pictureColour(panel, "200"));
        // Three different colours mean each gift drew its own picture and not a shared
        // placeholder.
        assertEquals(3, colours.size());
    }

    @Test
    public void tooFewDiamondsForALiveGiftOfferTheRecharge() throws Exception {
        synchronized (server.store) {
            // With no diamonds, the send is answered with the recharge offer instead of a gift.
            server.user(me.getUid()).diamonds = 0;
        }
        // The screen's frames come only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        sendFirstGift();
        DiamondPopupDialogFragment first = shownOffer();
        // The countdown reads the seconds left with their unit, counts them down and closes the offer at the end.
        assertEquals("30s", countdownText(first));
        // After 10 s the countdown goes from 30s to 20s; 21 s more takes it past zero, and the
        // offer closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("20s", countdownText(first));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertFalse(first.isAdded());

        // A second offer is opened to test its close button.
        sendFirstGift();
        DiamondPopupDialogFragment offer = shownOffer();
        // Close has its word, and a finger on it closes the offer.
        assertTrue(OtherUser.shownTexts(offer.getView()).contains(offer.getString(R.string.close)));
        OtherUser.tap(offer.getBinding().ivClose);
        waitFor(() -> !offer.isAdded());
    }

    @Test
    public void followingTheAnchorFromItsCard() throws Exception {
        inner.getBinding().avatarImage.performClick();
        // isProfilePopInitialized is checked first so that getProfilePop is never read before it
        // exists.
        waitFor(() -> inner.isProfilePopInitialized() && inner.getProfilePop().isShow() ? true : null);
        ProfileDialog card = inner.getProfileDialog();
        // No Manage shows: the card gives it no use.
        assertFalse(card.findViewById(R.id.profileManagerBtn).isShown());
        // Not yet followed: the card offers to follow.
        assertEquals(card.getContext().getString(R.string.chat_page_follow),
                ((TextView) card.findViewById(R.id.tvFollowStatus)).getText().toString());
        OtherUser.tap(card.findViewById(R.id.btnFollow));

        waitFor(() -> {
            synchronized (server.store) {
                return server.user(me.getUid()).follows.containsKey(ANCHOR) ? true : null;
            }
        });
        // Following is done once the button is no longer enabled.
        waitFor(() -> card.findViewById(R.id.btnFollow).isEnabled() ? null : true);
        TextView status = card.findViewById(R.id.tvFollowStatus);
        assertEquals(card.getContext().getString(R.string.chat_page_followed), status.getText().toString());
        // "Following" reads on the button under it.
        assertReads(status, card.findViewById(R.id.btnFollow));
        CustomMsg notice = next(EnumMsgType.NOTICE);
        assertEquals(EnumNoticeType.USER_FOLLOW_ANCHOR.code, new Gson().fromJson(notice.body, MsgNoticeBody.class).type.intValue());
        assertEquals(me.getUid(), notice.user.id);
        // the card's close reads Close on its pill, and a finger on it closes the card
        TextView close = OtherUser.waitForText(card, card.getContext().getString(R.string.close));
        // Uses the same 4.5 contrast bound as assertReads.
        assertTrue(OtherUser.contrastUnder(close) >= 4.5);
        OtherUser.tap(close);
        waitFor(() -> inner.getProfilePop().isShow() ? null : true);
    }

    @Test
    public void reportingTheAnchorFromItsCard() throws Exception {
        inner.getBinding().avatarImage.performClick();
        waitFor(() -> inner.isProfilePopInitialized() && inner.getProfilePop().isShow() ? true : null);
        OtherUser.tap(inner.getProfileDialog().findViewById(R.id.tvReport));
        android.app.Dialog report = waitFor(() -> {
            android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return latest != null && latest.findViewById(R.id.tvReport2) != null ? latest : null;
        });
        OtherUser.tap(report.findViewById(R.id.tvReport2));
        waitFor(() -> {
            synchronized (server.store) {
                return server.store.reports.stream().anyMatch(r -> r.endsWith("about " + ANCHOR + ": type 2, violation 2")) ? true : null;
            }
        });
    }


    // --- the app's side

    private ActivityController<ShowLiveActivity> openRoom() {
        LiveInfoEntity info = new LiveInfoEntity();
        info.setRoomId(ROOM);
        info.setUid(ANCHOR);
        info.setUserName("Amara");
        synchronized (server.store) {
            Store.Room stored = server.store.rooms.get(ROOM);
            info.setLiveUniqueId(stored.liveUniqueId);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowLiveActivity.class)
                .putExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA, info);
        return Robolectric.buildActivity(ShowLiveActivity.class, intent).setup();
    }

    /** Opens the gift panel, picks its first gift and sends it. */
    private void sendFirstGift() throws Exception {
        OtherUser.tap(inner.getBinding().menuLayout);
        LiveGiftFragment panel = waitFor(() -> fragment(inner.getChildFragmentManager(), LiveGiftFragment.class));
        GiftFragment page = waitFor(() -> fragment(panel.getChildFragmentManager(), GiftFragment.class));
        RecyclerView gifts = page.getBinding().giftRecyclerView;
        waitFor(() -> gifts.getChildCount() > 0 ? true : null);
        gifts.getChildAt(0).performClick();
        panel.getBinding().tvSendGift.performClick();
    }

    private DiamondPopupDialogFragment shownOffer() throws Exception {
        DiamondPopupDialogFragment offer = waitFor(() -> fragment(room.get().getSupportFragmentManager(), DiamondPopupDialogFragment.class));
        // The timer must be laid out first: countdownText builds a bitmap of its size, and a zero
        // width would fail.
        waitFor(() -> offer.getView() == null || offer.getBinding().vTimer.getWidth() == 0 ? null : true);
        return offer;
    }

    /** The countdown's text as it draws it now. */
    private static String countdownText(DiamondPopupDialogFragment offer) throws Exception {
        CountDownView timer = offer.getBinding().vTimer;
        // Drawing updates progressText from the timer's current time, and the field is then read
        // by reflection.
        timer.draw(new Canvas(Bitmap.createBitmap(timer.getWidth(), timer.getHeight(), Bitmap.Config.ARGB_8888)));
        Field drawnText = CountDownView.class.getDeclaredField("progressText");
        drawnText.setAccessible(true);
        return String.valueOf(drawnText.get(timer));
    }

    /** The colour in the middle of the panel's gift of that price, as drawn once its picture has come. */
    private static int pictureColour(LiveGiftFragment panel, String price) throws InterruptedException {
        View picture = waitFor(() -> {
            for (Fragment page : panel.getChildFragmentManager().getFragments()) {
                RecyclerView gifts = page instanceof GiftFragment && page.getView() != null ? ((GiftFragment) page).getBinding().giftRecyclerView : null;
                for (int i = 0; gifts != null && i < gifts.getChildCount(); i++) {
                    if (price.equals(((TextView) gifts.getChildAt(i).findViewById(R.id.tv_price)).getText().toString())) {
                        return gifts.getChildAt(i).findViewById(R.id.sdv_gift_icon);
                    }
                }
            }
            return null;
        });
        // drawn() draws the root view, so window coordinates index straight into its bitmap.
        int[] at = new int[2];
        picture.getLocationInWindow(at);
        // the screen draws its frames until the picture has come and faded in: two frames show it alike
        int[] last = new int[1];
        return waitFor(() -> {
            int shown = drawn(picture.getRootView()).getPixel(at[0] + picture.getWidth() / 2, at[1] + picture.getHeight() / 2);
            // A colour counts only once an image is set and two polls in a row read the same
            // pixel, so a picture still fading in is not taken.
            boolean still = ((SimpleDraweeView) picture).getHierarchy().hasImage() && shown == last[0];
            last[0] = shown;
            return still ? shown : null;
        });
    }

    private static Bitmap drawn(View screen) {
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));
        return shown;
    }

    /** The room's chat row showing that line, or null. */
    private static View rowOf(InnerShowLiveFragment page, UIMsgEntity line) {
        // The row is null until the line's view holder is bound.
        RecyclerView.ViewHolder holder = page.getBinding().messageRecyclerView.findViewHolderForAdapterPosition(page.getAdapter().getMList().indexOf(line));
        return holder == null ? null : holder.itemView;
    }

    /** The text's colour contrasts with what `behind` draws under the text's middle (the text itself hidden). */
    private static void assertReads(TextView text, View behind) {
        int[] at = new int[2];
        int[] from = new int[2];
        text.getLocationInWindow(at);
        behind.getLocationInWindow(from);
        // The text is hidden while drawing so the pixel read is only what lies behind it; it is
        // shown again right after.
        text.setVisibility(View.INVISIBLE);
        Bitmap drawn = Bitmap.createBitmap(behind.getWidth(), behind.getHeight(), Bitmap.Config.ARGB_8888);
        behind.draw(new Canvas(drawn));
        text.setVisibility(View.VISIBLE);
        // The offset from behind's origin maps the text's window position into the bitmap.
        int under = drawn.getPixel(at[0] - from[0] + text.getWidth() / 2, at[1] - from[1] + text.getHeight() / 2);
        assertTrue("contrast of " + text.getText(), OtherUser.contrast(text.getCurrentTextColor(), under) >= 4.5);
    }

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // The search is depth first and goes only into added fragments' child managers; the
            // first match wins.
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The room's chat line holding text, or null. */
    private static UIMsgEntity shown(InnerShowLiveFragment page, String text) {
        for (UIMsgEntity item : page.getAdapter().getMList()) {
            // Matching is by substring, and the first line holding the text wins.
            if (item.getContent().contains(text)) {
                return item;
            }
        }
        return null;
    }

    private static View bannerNamed(ViewGroup banners, String name) {
        for (int i = 0; i < banners.getChildCount(); i++) {
            View row = banners.getChildAt(i);
            // Rows without a gift-username view are passed over.
            TextView user = row.findViewById(R.id.giftUsername);
            if (user != null && name.equals(user.getText().toString())) {
                return row;
            }
        }
        return null;
    }

    // --- the other viewer's device

    private void peerJoins(LoginRegisterInfo viewer) throws Exception {
        peerUser.id = viewer.getUid();
        peerUser.name = "Bob";
        peerGroup = new NioEventLoopGroup(1);
        peer = new Bootstrap().group(peerGroup).channel(NioSocketChannel.class).handler(new ChannelInitializer<SocketChannel>() {
            @Override
            protected void initChannel(SocketChannel ch) {
                // Messages travel as serialized Java objects; classes resolve through JMessage's
                // class loader, without caching.
                ch.pipeline().addLast(new ObjectEncoder(), new ObjectDecoder(ClassResolvers.cacheDisabled(JMessage.class.getClassLoader())),
                        new SimpleChannelInboundHandler<JMessage>() {
                            @Override
                            protected void channelRead0(ChannelHandlerContext ctx, JMessage msg) {
                                // This runs on the event-loop thread.
                                peerInbox.add(msg.customMsg);
                            }
                        });
            }
        }).connect("127.0.0.1", server.chatRoom.port()).sync().channel();
        MsgLoginReqBody login = MsgLoginReqBody.builder().userToken(viewer.getUserToken())
                .m1(Base64.getEncoder().encodeToString(viewer.getCrM1().toByteArray())).termType(2).build();
        peerSends(EnumMsgType.LOGIN_REQ, new Gson().toJson(login));
        // The peer must be logged in before any room message it sends or waits for.
        assertEquals(0, new Gson().fromJson(next(EnumMsgType.LOGIN_RESP).body, MsgLoginRespBody.class).code);
    }

    private void peerSends(EnumMsgType type, String body) {
        CustomMsg msg = new CustomMsg();
        // Every peer message carries Bob as its user, so the app names him as sender.
        msg.user = peerUser;
        msg.msgType = type.code;
        msg.msgId = java.util.UUID.randomUUID().toString();
        // The room id goes both in the message and in its envelope.
        msg.roomId = ROOM;
        msg.body = body;
        JMessage message = new JMessage();
        message.roomId = ROOM;
        message.customMsg = msg;
        peer.writeAndFlush(message);
    }

    /** The next message of that type the other viewer gets (others before it are passed over). */
    private CustomMsg next(EnumMsgType type) throws InterruptedException {
        // Polls for up to 10 s, idling the main looper each round so the app's posted work can
        // send; messages of other types are dropped, not put back.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            CustomMsg msg = peerInbox.poll(25, TimeUnit.MILLISECONDS);
            if (msg != null && msg.msgType == type.code) {
                return msg;
            }
        }
        throw new AssertionError("no " + type + " reached the other viewer");
    }
}
