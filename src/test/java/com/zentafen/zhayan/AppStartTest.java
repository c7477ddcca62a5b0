package com.zentafen.zhayan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import dagger.android.HasAndroidInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts from its manifest: the Application is WinkApplication with its Dagger graph, the
 * launcher is the splash screen, which shows SplashFragment and then takes its own path. Classes are
 * named by their manifest names, as Android reads them.
 */
@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromTheManifestIsInjected() {
        // Robolectric creates the Application the manifest names, so this is the class Android
        // would create on a device.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.zentafen.zhayan.WinkApplication", app.getClass().getName());
        // The cast fails with ClassCastException, not an assertion, if the Application stops
        // implementing HasAndroidInjector.
        assertNotNull(((HasAndroidInjector) app).androidInjector());
    }

    @Test
    public void splashStartsAndTakesItsOwnPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, hence the check before
        // getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals("com.zentafen.zhayan.business.splash.SplashActivity", launch.getComponent().getClassName());

        // setup runs create, start, postCreate, resume and visible, so SplashFragment is attached
        // before the fragments are read.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        boolean splashFragmentShown = false;
        for (Fragment fragment : ((FragmentActivity) splash).getSupportFragmentManager().getFragments()) {
            // The flag stays true once any fragment matches, whatever order the fragment manager
            // returns them in.
            splashFragmentShown |= fragment.getClass().getName().equals("com.zentafen.zhayan.business.splash.SplashFragment");
        }
        assertTrue(splashFragmentShown);
        // The splash moves on 1.5 s after its permissions are settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // This build holds no expected signing-certificate digest, so the splash's signature check
        // fails and it finishes itself; a finishing splash routes nowhere (jumpActivity).
        // Its runtime-permission request is the only screen it asks for.
        assertTrue(splash.isFinishing());
        Intent next;
        // Drains every start the splash queued: any start but the permission request fails, and an
        // empty queue passes.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next.getAction());
        }
    }
}
