package com.zentafen.zhayan.business.album.preview;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.profile.ProfileActivity;
import com.zentafen.zhayan.business.profile.ProfileFragment;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;

import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.User;
import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.IntentFactory;
import unnamed.UserSession;

/**
 * A locked photo of another user's album, opened from their profile, is bought against the server
 * stand-in: confirming the price takes the diamonds and unlocks it in the preview; without enough
 * diamonds the recharge offer opens and the photo stays locked. A photo's preview shows no play mark
 * or spinner; a video's does.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumBuyTest {
    private WinkServer server;
    private User me;
    private FragmentActivity preview;
    private ActivityController<AlbumPreviewActivity> previewScreen;

    @Before
    public void setUp() throws Exception {
        // The port comes from the app's base URL so the app's REST calls reach this server.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        // This registered user is the one the app acts as, through the session saved below.
        LoginRegisterInfo self = OtherUser.register(server, "008613900000061");
        me = server.user(self.getUid());
        synchronized (server.store) {
            // Album index 1 of user 10001 is the locked photo 9000102; its URL is what a purchase
            // must reveal.
            server.user(10001).albums.get(1).realUrl = "http://127.0.0.1/files/locked.jpg";
        }
        // Saved before any activity starts, so every screen reads this session.
        UserSession.INSTANCE.saveLoginInfo(self);
    }

    @After
    public void tearDown() {
        // The session is cleared so the next test starts logged out. Stopping the server frees its
        // port for the next setUp.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /** Amara's profile, her album's item at `position` tapped: the preview's page of album `id`. */
    private AlbumPreviewItemFragment preview(int position, long id) throws Exception {
        // The profile's tap only records the preview start; the recorded intent is then started
        // here.
        Application app = RuntimeEnvironment.getApplication();
        ProfileEntity amara = new ProfileEntity();
        amara.setUid(10001L);
        FragmentActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                new Intent(app, ProfileActivity.class).putExtra("entity", amara)).setup().visible().get();
        ProfileFragment fragment = (ProfileFragment) profile.getSupportFragmentManager().getFragments().get(0);
        // The holder exists only once the profile's album list has loaded from the server.
        waitFor(() -> fragment.getBinding().photoList.findViewHolderForAdapterPosition(position)).itemView.performClick();
        previewScreen = Robolectric.buildActivity(AlbumPreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible();
        preview = previewScreen.get();
        return waitFor(() -> {
            // Pages are child fragments of the preview's first fragment. Neighbouring pages may be
            // there too, so the wait is for the one with `id`.
            for (Fragment f : preview.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof AlbumPreviewItemFragment && ((AlbumPreviewItemFragment) f).getAlbum().getId() == id) {
                    return (AlbumPreviewItemFragment) f;
                }
            }
            return null;
        });
    }

    /** Amara's profile, her locked photo tapped, the price confirmed: the photo's preview page. */
    private AlbumPreviewItemFragment buyLockedPhoto() throws Exception {
        AlbumPreviewItemFragment page = preview(1, 9000102L);
        // A tap on the locked photo asks to buy it.
        OtherUser.tap(page.getBinding().imageView);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The price is 30 diamonds, and the tests count on it: 100 becomes 70.
        assertEquals("Unlock this private photo for 30 diamonds?", ((android.widget.TextView) confirm.findViewById(R.id.tvMessage)).getText().toString());
        confirm.findViewById(R.id.tvSubmit).performClick();
        return page;
    }

    @Test
    public void buyingTakesTheDiamondsAndUnlocksThePhoto() throws Exception {
        synchronized (server.store) {
            // Enough for one unlock at 30.
            me.diamonds = 100;
        }
        AlbumPreviewItemFragment page = buyLockedPhoto();

        AlbumEntity album = page.getAlbum();
        // The lock flips only after the server answers, hence the wait.
        waitFor(() -> !album.getLock());
        assertEquals("http://127.0.0.1/files/locked.jpg", album.getRealUrl());
        synchronized (server.store) {
            // 100 - 30 = 70.
            assertEquals(70, me.diamonds);
            assertTrue(me.boughtAlbums.contains("9000102"));
        }
        // the preview's back reads Back, readable on its pill, and a finger on it closes the preview
        android.widget.TextView back = OtherUser.waitForText(preview.getWindow().getDecorView(), "Back");
        // 4.5 is the ratio that normal-size text needs.
        assertTrue(OtherUser.contrastUnder(back) >= 4.5);
        OtherUser.tap(back);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void aPhotoShowsNoPlayMarkWhileAVideoDoes() throws Exception {
        User.Album clip = new User.Album();
        clip.id = "9000103";
        clip.type = 4;
        clip.realUrl = "http://127.0.0.1/files/clip.mp4";
        synchronized (server.store) {
            // The clip becomes the third item, position 2, which the video preview below opens.
            server.user(10001).albums.add(clip);
        }
        // Amara's open photo: neither the play mark nor the spinner over it
        AlbumPreviewItemFragment photo = preview(0, 9000101L);
        assertFalse(photo.getBinding().imageView.isShown());
        assertFalse(photo.getBinding().loadingView.isShown());

        // her video loads under the spinner (the stand-in player never draws); the user leaves the
        // screen: the video pauses under its play mark
        AlbumPreviewItemFragment video = preview(2, 9000103L);
        assertTrue(video.getBinding().loadingView.isShown());
        // Pausing the screen pauses playback, which swaps the spinner for the play mark.
        previewScreen.pause();
        assertTrue(video.getBinding().imageView.isShown());
        assertFalse(video.getBinding().loadingView.isShown());
    }

    @Test
    public void withoutEnoughDiamondsTheRechargeOfferOpens() throws Exception {
        synchronized (server.store) {
            // Below the 30-diamond price.
            me.diamonds = 10;
        }
        AlbumPreviewItemFragment page = buyLockedPhoto();

        waitFor(() -> preview.getSupportFragmentManager().findFragmentByTag(RechargeDialogFragment.TAG));
        // The photo stays locked and the server keeps all 10 diamonds: no partial charge.
        assertTrue(page.getAlbum().getLock());
        synchronized (server.store) {
            assertEquals(10, me.diamonds);
            assertFalse(me.boughtAlbums.contains("9000102"));
        }
    }

    @Test
    public void aPackOfTheRechargeOfferIsOrderedAndEndsUnpaid() throws Exception {
        synchronized (server.store) {
            me.diamonds = 10;
        }
        buyLockedPhoto();
        RechargeDialogFragment recharge = waitFor(() -> (RechargeDialogFragment) preview.getSupportFragmentManager().findFragmentByTag(RechargeDialogFragment.TAG));
        RechargeListChipFragment packs = waitFor(() -> (RechargeListChipFragment) recharge.getChildFragmentManager().getFragments().stream().findFirst().orElse(null));
        // Position 1 is the second pack, the 550 one.
        View pack = waitFor(() -> packs.getBinding().recyclerView.findViewHolderForAdapterPosition(1)).itemView;
        assertTrue(shownTexts(packs.getView()).containsAll(List.of("100", "$0.99", "550", "$4.99", "1200", "$9.99")));
        // no pack claims what no code decides
        assertFalse(shownTexts(packs.getView()).contains("Best value"));

        // the 550 pack chosen: its pay page shows it and orders it; the billing stand-in leaves it unpaid
        OtherUser.tap(pack);
        // The tap only records the pay page start; it is started here by hand.
        Intent payIntent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity pay = Robolectric.buildActivity(DimandPayActivity.class, payIntent).setup().visible().get();
        assertTrue(shownTexts(pay.getWindow().getDecorView()).containsAll(List.of("550", "$4.99", "By paying you agree to the Terms of payment")));
        OtherUser.tap(pay.findViewById(R.id.btnCharge));
        // The billing here never pays, so the page reports the failure in a toast.
        waitFor(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast()));
        // the pay page's back reads Back, readable on its pill, and a finger on it leaves the page
        android.widget.TextView back = OtherUser.waitForText(pay.getWindow().getDecorView(), "Back");
        assertTrue(OtherUser.contrastUnder(back) >= 4.5);
        OtherUser.tap(back);
        assertTrue(pay.isFinishing());

        // the stand-in's discounted pack is the offer the next recharge prompt shows
        IntentFactory.INSTANCE.showRechargeDialog(preview, 0, "");
        // The prompt is opened directly with the preview as host.
        DiscountFragmentDialog offer = waitFor(() -> (DiscountFragmentDialog) preview.getSupportFragmentManager().findFragmentByTag(DiscountFragmentDialog.TAG));
        waitFor(() -> offer.getView() != null && shownTexts(offer.getView()).containsAll(List.of("50% OFF", "$9.99", "$4.99")));
    }
}
