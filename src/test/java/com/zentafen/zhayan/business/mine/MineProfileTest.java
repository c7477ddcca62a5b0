/*
 * Exercises the Mine screen of a logged-in user against a local WinkServer created per test. setUp
 * registers the user and, under the store's lock, gives the server record a name, a gender and 300
 * diamonds before the app is logged in with applyLoginInfo. Each test opens Mine through openMine,
 * which waits for the profile to load, and then checks one path: the header, the FAQ link, the
 * avatar upload, a recreate while the picker is open, the VIP dialog or a name edit. openPicker is
 * shared by the two picker tests. tearDown clears the session and stops the server.
 */
package com.zentafen.zhayan.business.mine;

import static com.zentafen.zhayan.OtherUser.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.quavalin.ppmediaselector.internal.SelectorFragment;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.mine.editname.EditNameActivity;
import com.zentafen.zhayan.business.mine.setting.SettingActivity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.webview.WebViewActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.User;
import server.WinkServer;
import unnamed.ConfigHolder;
import unnamed.DeviceInfo;
import unnamed.UserSession;

/**
 * The Mine page of a logged-in user against the server stand-in: it shows the user's profile; the
 * question link opens the FAQ page the server names; a picked picture becomes the avatar (presigned
 * upload, profile set), and a turn of the screen while the picker is open leaves Mine working; the
 * VIP button offers the server's memberships; an edited name is saved.
 */
@RunWith(AppTestRunner.class)
public class MineProfileTest {
    private WinkServer server;
    /**
     * The server's own record for the user; tests write and read it under server.store and compare
     * the app's screens against it.
     */
    private User me;

    @Before
    public void setUp() throws Exception {
        server = WinkServer.start("127.0.0.1", URI.create(DeviceInfo.getBaseUrl()).getPort(), 0);
        LoginRegisterInfo profile = OtherUser.register(server, "008613700000001");
        me = server.user(profile.getUid());
        // Locked because server threads read and write the same records.
        synchronized (server.store) {
            me.username = "Ann";
            me.gender = 2;
            me.diamonds = 300;
        }
        // The app is logged in before any activity is built, so every test starts with the session
        // in place.
        UserSession.INSTANCE.applyLoginInfo(profile);
    }

    @After
    public void tearDown() {
        UserSession.INSTANCE.clearUserInfo();
        server.stop();
    }

    /**
     * Returns the controller rather than the activity so tests can recreate it or pause and resume
     * it.
     */
    private static ActivityController<MineActivity> openMine() throws Exception {
        ActivityController<MineActivity> controller = Robolectric.buildActivity(MineActivity.class).setup();
        MineFragment mine = (MineFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // Polls until the binding holds a profile, so the text assertions read loaded values
        // instead of defaults.
        waitFor(() -> mine.getBinding().getProfile());
        return controller;
    }

    private static String text(Activity activity, int id) {
        // Fails with a ClassCastException if the view is not a TextView.
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mineShowsTheUsersProfile() throws Exception {
        MineActivity mine = openMine().get();

        assertEquals("Ann", text(mine, R.id.mineUsername));
        assertEquals(String.valueOf(me.uid), text(mine, R.id.mineUid));
        // The 300 diamonds set in setUp show in the ivBuyDiamond view.
        assertEquals("300", text(mine, R.id.ivBuyDiamond));
        // the header's controls read as words: a finger on Settings opens the settings page, on Back closes Mine
        View screen = mine.getWindow().getDecorView();
        assertTrue(OtherUser.shownTexts(screen).containsAll(List.of("Back", "Settings", "VIP")));
        OtherUser.tap(OtherUser.waitForText(screen, "Settings"));
        // Read from the activity's shadow, which records the intent the Settings tap started.
        assertEquals(SettingActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        OtherUser.tap(OtherUser.waitForText(screen, "Back"));
        assertTrue(mine.isFinishing());
    }

    @Test
    public void questionLinkOpensTheFaqTheServerNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the home screen asks for the FAQ address when it starts
        Robolectric.buildActivity(MainActivity.class).setup();
        // The supplier returns null while the FAQ address is empty, so waitFor keeps polling until
        // the config holds it.
        waitFor(() -> ConfigHolder.instance.getCommonQuestion().isEmpty() ? null : true);
        MineActivity mine = openMine().get();
        // getNextStartedActivity removes the intent it returns, so this loop empties the record of
        // what MainActivity and Mine started.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the tap starts counts
        }

        mine.findViewById(R.id.tvQuestion).performClick();

        // Read from the application's shadow.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The url extra must be the FAQ address the server handed out.
        assertEquals("https://h5.docs.example/docs/faq.html", opened.getStringExtra("url"));
    }

    @Test
    public void pickedPictureBecomesTheAvatar() throws Exception {
        MineActivity mine = openMine().get();
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "me.jpg");
        // An 8 by 8 bitmap saved as JPEG at quality 90; the later byte comparison needs the upload
        // to carry this file unchanged.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (OutputStream out = Files.newOutputStream(picture.toPath())) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        ShadowActivity.IntentForResult pick = openPicker(mine);
        // the picker answers with the picture
        shadowOf(mine).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Polls the server record under its lock and returns the avatar URL once it is non-empty.
        String avatar = waitFor(() -> {
            synchronized (server.store) {
                return me.avatar.isEmpty() ? null : me.avatar;
            }
        });
        // The session must hold the same URL, not just the server.
        waitFor(() -> avatar.equals(UserSession.INSTANCE.getAvatarUrl()) ? true : null);

        ByteArrayOutputStream served = new ByteArrayOutputStream();
        // Fetches the uploaded picture back from the URL the server stored.
        try (InputStream in = new URL(avatar).openStream()) {
            in.transferTo(served);
        }
        assertArrayEquals(Files.readAllBytes(picture.toPath()), served.toByteArray());
    }

    /** Taps the avatar and allows at the system's permission dialog; returns the picker that opens. */
    private static ShadowActivity.IntentForResult openPicker(MineActivity mine) {
        Application app = RuntimeEnvironment.getApplication();
        mine.findViewById(R.id.sdvAvater).performClick();
        // The avatar tap asks for a permission first; the request is read back from the activity's
        // shadow.
        ShadowActivity.PermissionsRequest asked = shadowOf(mine).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // The new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // permission counts as granted.
        mine.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        ShadowActivity.IntentForResult pick = shadowOf(mine).getNextStartedActivityForResult();
        // Skips other started-for-result intents until one is a GET_CONTENT or a chooser.
        while (!Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction()) && !Intent.ACTION_CHOOSER.equals(pick.intent.getAction())) {
            pick = shadowOf(mine).getNextStartedActivityForResult();
        }
        return pick;
    }

    @Test
    public void turningTheScreenWhileThePickerIsOpenLeavesMineWorking() throws Exception {
        ActivityController<MineActivity> controller = openMine();
        ShadowActivity.IntentForResult pick = openPicker(controller.get());

        // the screen turns while the picker is open, then the user backs out of the picker
        MineActivity turned = controller.recreate().get();
        shadowOf(turned).callOnActivityResult(pick.requestCode, Activity.RESULT_CANCELED, null);
        // Runs the work the result posted to the main thread before the fragments are checked.
        shadowOf(Looper.getMainLooper()).idle();

        MineFragment mineFragment = (MineFragment) turned.getSupportFragmentManager().getFragments().get(0);
        // The new MineFragment must not still hold the selector fragment under its tag.
        assertNull(mineFragment.getChildFragmentManager().findFragmentByTag(SelectorFragment.TAG));
    }

    @Test
    public void vipButtonOffersTheServersMemberships() throws Exception {
        MineActivity mine = openMine().get();

        OtherUser.tap(OtherUser.waitForText(mine.getWindow().getDecorView(), "VIP"));

        MineVipFragmentDialog dialog = waitFor(() ->
                (MineVipFragmentDialog) mine.getSupportFragmentManager().findFragmentByTag(MineVipFragmentDialog.TAG));
        // The dialog is found before its view exists, so the binding is read only after getView()
        // is non-null.
        waitFor(() -> dialog.getView() != null ? true : null);
        assertTrue(dialog.getBinding().priceText.getText().toString().startsWith("$"));
    }

    @Test
    public void editedNameIsSavedAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MineActivity> mine = openMine();
        mine.get().findViewById(R.id.ivEdit).performClick();
        // Robolectric only records the started intent, so the editor is built by hand from that
        // intent.
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(EditNameActivity.class.getName(), edit.getComponent().getClassName());
        EditNameActivity editor = Robolectric.buildActivity(EditNameActivity.class, edit).setup().get();

        ((android.widget.EditText) editor.findViewById(R.id.editNick)).setText("Ann Lee");
        editor.findViewById(R.id.tv_right).performClick();
        // The editor finishing marks the save as done.
        waitFor(() -> editor.isFinishing() ? true : null);
        // Mine goes through pause and resume, as when the user returns from the editor.
        mine.pause().resume();

        waitFor(() -> "Ann Lee".equals(text(mine.get(), R.id.mineUsername)) ? true : null);
        // The name must be saved on the server, not just shown.
        synchronized (server.store) {
            assertEquals("Ann Lee", me.username);
        }
    }
}
