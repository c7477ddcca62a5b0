package com.zentafen.zhayan.business.profile;

import static com.zentafen.zhayan.OtherUser.shownTexts;
import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.message.UserReportActivity;
import com.zentafen.zhayan.business.profile.loading.ProfileLoadActivity;
import com.zentafen.zhayan.business.profile.show.ProfileShowActivity;
import com.zentafen.zhayan.business.videochat.VideoChatActivity;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.WinkServer;
import unnamed.DeviceInfo;
import unnamed.IntentFactory;
import unnamed.UserSession;

/**
 * Another user's profile, opened by id through the loading screen against the server stand-in:
 * it shows their name, age, id and signature and their album, a photo tap opens the preview of
 * the album there; a grade-1 user with a show video opens the show profile instead.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WinkServer server;

    @Before
    public void setUp() throws Exception {
        // The server listens on loopback at the port of the app's base URL, so the app's requests
        // reach it.
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        // The app runs logged in as this newly registered user for the rest of the test.
        UserSession.INSTANCE.saveLoginInfo(OtherUser.register(server, "008613900000051"));
    }

    @After
    public void tearDown() {
        // The session is cleared so the next test starts logged out, and the server is stopped so
        // its port is free again.
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /** The profile screen the loading screen for `uid` opens once the profile is loaded. */
    private Intent load(long uid) throws Exception {
        // The loading activity itself is not kept; only the intents it starts matter.
        Robolectric.buildActivity(ProfileLoadActivity.class, IntentFactory.INSTANCE.profileLoadIntent(uid)).setup();
        // closing, the loading screen also opens the home screen, none being open here
        return waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            // Returning null keeps waitFor polling. A home-screen intent is taken off the queue
            // and skipped, so the first other intent is the profile screen.
            return started == null || started.getComponent().getClassName().equals(MainActivity.class.getName()) ? null : started;
        });
    }

    @Test
    public void profileShowsTheUserAndTheirAlbum() throws Exception {
        Intent opened = load(10001);
        assertEquals(ProfileActivity.class.getName(), opened.getComponent().getClassName());
        FragmentActivity profile = Robolectric.buildActivity(ProfileActivity.class, opened).setup().visible().get();
        ProfileFragment fragment = (ProfileFragment) profile.getSupportFragmentManager().getFragments().get(0);

        // A holder at position 1 (the second photo) exists only once the album has loaded and been
        // laid out.
        waitFor(() -> fragment.getBinding().photoList.findViewHolderForAdapterPosition(1));
        List<String> shown = shownTexts(fragment.getView());
        // The failure message lists every shown text.
        assertTrue(shown.toString(), shown.containsAll(List.of("Amara", "24", "10001", "Say hi!", "Back", "Report")));
        assertEquals(2, fragment.getBinding().photoList.getAdapter().getItemCount());

        // Position 1 is the locked photo, so the preview must open there with the whole album.
        fragment.getBinding().photoList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(AlbumPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview is keyed by the profile's uid, 10001.
        assertEquals(10001L, preview.getLongExtra("vid", 0));
        assertEquals(1, preview.getIntExtra("position", 0));
        ArrayList<AlbumEntity> album = preview.getParcelableArrayListExtra("list");
        // The album keeps its lock state and price: the first photo is open, the second is locked
        // at 30.
        assertFalse(album.get(0).getLock());
        assertTrue(album.get(1).getLock());
        assertEquals(Integer.valueOf(30), album.get(1).getPrice());
        // a finger on Report opens the report page
        OtherUser.tap(profile.findViewById(R.id.profileReportText));
        // The report intent is read from the profile activity's queue, not the application's.
        Intent report = shadowOf(profile).getNextStartedActivity();
        assertEquals(UserReportActivity.class.getName(), report.getComponent().getClassName());
        // its back reads Back, readable on its pill, and a finger on it leaves the report page
        FragmentActivity reportPage = Robolectric.buildActivity(UserReportActivity.class, report).setup().visible().get();
        TextView back = OtherUser.waitForText(reportPage.getWindow().getDecorView(), "Back");
        // 4.5:1 is the WCAG AA minimum contrast for normal-size text.
        assertTrue(OtherUser.contrastUnder(back) >= 4.5);
        OtherUser.tap(back);
        assertTrue(reportPage.isFinishing());
    }

    @Test
    public void aGoddessWithAShowVideoOpensTheShowProfile() throws Exception {
        // Uid 10002 leads to the show profile rather than ProfileActivity.
        Intent opened = load(10002);
        assertEquals(ProfileShowActivity.class.getName(), opened.getComponent().getClassName());
        FragmentActivity show = Robolectric.buildActivity(ProfileShowActivity.class, opened).setup().visible().get();
        waitFor(() -> shownTexts(show.getWindow().getDecorView()).containsAll(List.of("Lucia", "Close", "Call")));
        // a finger on Call calls her, on Close closes the show profile
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The camera and microphone permissions are granted above, so Call can start the call
        // without a permission prompt.
        OtherUser.tap(show.findViewById(R.id.profileShowCallText));
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), call.getComponent().getClassName());
        // The dialled uid is the shown user's, 10002.
        assertEquals(10002L, call.getLongExtra("dialing_uid", 0));
        OtherUser.tap(show.findViewById(R.id.profileShowCloseText));
        assertTrue(show.isFinishing());
    }
}
