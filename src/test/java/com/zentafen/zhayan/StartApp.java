package com.zentafen.zhayan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: starts the app under Robolectric as Android would and prints the screen that
 * shows.
 *
 *   mvn -B -Dtest=StartApp test        (-Dstart.seconds=N: how long each screen's looper runs, 5)
 *
 * Robolectric creates the manifest's Application (with the manifest's content providers, see
 * AppTestRunner); then the launcher activity of the manifest goes through create, start, resume and
 * visible, and its main looper runs for a few seconds of scheduled work. Each activity the screen
 * starts (as Android would start it) is started the same way, up to four screens. For every screen
 * it prints the activity, its fragments, the visible texts and buttons, open dialogs, the last
 * toast and a pending permission request (answered as a user who allows it), and saves a PNG of the
 * window to start-app/ in the build directory; a screen that finishes itself is then paused, stopped and
 * destroyed, as Android does. The name does not match surefire's default test
 * patterns, so a plain `mvn test` does not run it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * A chain longer than this is cut off without an error.
     */
    private static final int MAX_SCREENS = 4;

    /**
     * Exceptions are collected so a failing step doesn't stop the walk; the first one is rethrown
     * at the end.
     */
    private final List<Throwable> failures = new ArrayList<>();

    @Test
    public void start() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        File outDir = outputDir();
        List<Activity> started = new ArrayList<>();
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            // An implicit intent has no component and is resolved through the package manager. If
            // nothing matches, getClassName throws NullPointerException.
            ComponentName component = intent.getComponent() != null ? intent.getComponent()
                    : intent.resolveActivity(app.getPackageManager());
            System.out.println("[start] starting " + component.getClassName() + " (" + intent + ")");
            // A component that isn't an Activity fails here with ClassCastException.
            ActivityController<? extends Activity> controller = startActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent);
            // Null only when create itself threw; later failures still leave a screen to print.
            if (controller != null) {
                Activity activity = controller.get();
                started.add(activity);
                runLooper();
                // The looper runs first so the screen can make its request. Answering it before
                // printing shows the screen after the permission result.
                answerPermissionRequest(app, activity);
                printScreen(activity);
                // The file is named after the screen number and the short class name without its
                // leading dot, e.g. "1-business.splash.SplashActivity.png".
                savePng(activity, new File(outDir, screen + "-" + component.getShortClassName().replaceAll("^\\.", "") + ".png"));
                if (activity.isFinishing()) {
                    // Android takes a finishing activity down: pause, stop, destroy.
                    destroy(controller);
                }
            }
            // Takes the oldest queued start; later starts stay queued for the following rounds.
            intent = shadowOf(app).getNextStartedActivity();
            // The runtime-permission request (answered above) is the system's screen, not the app's.
            while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            if (intent == null) {
                System.out.println("[start] no further activity was started");
            }
        }
        // The last started activity that is neither finishing nor destroyed.
        Activity showing = null;
        for (Activity activity : started) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                showing = activity;
            }
        }
        System.out.println("[start] the app now shows: " + (showing != null ? showing.getClass().getName()
                : "no screen (every started activity has finished)"));
        if (!failures.isEmpty()) {
            System.out.println("[start] the start raised " + failures.size() + " exception(s); the first one follows");
            // Thrown only after the walk, so the output covers every screen. Exceptions after the
            // first were printed but are not thrown.
            throw failures.get(0);
        }
    }

    /** Drives the activity through create, start, postCreate, resume and visible, step by step. */
    private ActivityController<? extends Activity> startActivity(Class<? extends Activity> activityClass, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent);
        // `step` names the call in progress for the message. A failure after create keeps the
        // controller, so the half-started screen is still shown.
        String step = "create";
        try {
            controller.create();
            step = "start";
            controller.start();
            step = "postCreate";
            controller.postCreate(null);
            step = "resume";
            controller.resume();
            step = "visible";
            controller.visible();
        } catch (Throwable t) {
            System.out.println("[start] " + activityClass.getName() + " failed in " + step + ": " + t);
            t.printStackTrace(System.out);
            failures.add(t);
            // Without a created activity there is nothing to print or take down.
            if ("create".equals(step)) {
                return null;
            }
        }
        return controller;
    }

    private void destroy(ActivityController<? extends Activity> controller) throws InterruptedException {
        try {
            // The same order Android uses for a finishing activity.
            controller.pause().stop().destroy();
            System.out.println("[start] " + controller.get().getClass().getName() + " finished and was destroyed");
        } catch (Throwable t) {
            System.out.println("[start] exception while destroying the finishing activity: " + t);
            t.printStackTrace(System.out);
            failures.add(t);
        }
        // Lets work posted during destruction run before the next screen starts.
        runLooper();
    }

    /** Runs the main looper (and lets background threads work) for start.seconds seconds. */
    private void runLooper() throws InterruptedException {
        // Defaults to 5 s, run in 100 ms steps: 5 gives 50 rounds, 5 s of looper time and at least
        // 5 s of wall time.
        long seconds = Long.parseLong(System.getProperty("start.seconds", "5"));
        for (long i = 0; i < seconds * 10; i++) {
            try {
                // Caught per step so an exception from posted work doesn't skip the remaining
                // time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (Throwable t) {
                System.out.println("[start] exception on the main looper: " + t);
                t.printStackTrace(System.out);
                failures.add(t);
            }
            // The real sleep lets background threads progress alongside the looper.
            Thread.sleep(100);
        }
    }

    /** A pending runtime-permission request is the system's dialog: answered as a user who allows it. */
    private void answerPermissionRequest(Application app, Activity activity) throws InterruptedException {
        // Only the last request is answered; an earlier one on the same screen stays unanswered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        System.out.println("[start] permission dialog: " + Arrays.toString(request.requestedPermissions) + " -> allowed");
        // Granted in the app's state first, so permission checks agree with the result delivered
        // next.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        try {
            // Called directly, since no system dialog exists to deliver the result.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } catch (Throwable t) {
            System.out.println("[start] exception in onRequestPermissionsResult: " + t);
            t.printStackTrace(System.out);
            failures.add(t);
        }
        runLooper();
    }

    private static void printScreen(Activity activity) {
        System.out.println("[start] ---- screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + (activity.isDestroyed() ? " (destroyed)" : ""));
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("[start]   fragment: " + fragment.getClass().getName() + (fragment.isVisible() ? "" : " (not visible)"));
            }
        }
        printViews(activity.getWindow().getDecorView(), "[start]   ");
        // Only dialogs still showing are printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("[start]   dialog: " + dialog.getClass().getName());
                printViews(dialog.getWindow().getDecorView(), "[start]     ");
            }
        }
        if (ShadowToast.shownToastCount() > 0) {
            // This is the latest toast of the whole run, not necessarily one from this screen.
            System.out.println("[start]   last toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("[start] ----");
    }

    /** Prints the texts, edit fields and buttons that are visible on the screen. */
    private static void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Button and EditText both extend TextView, so they are told apart before falling back
            // to "text".
            String kind = view instanceof Button ? "button" : view instanceof EditText ? "edit" : "text";
            CharSequence text = textView.getText();
            CharSequence hint = textView.getHint();
            // Buttons are printed even without text; other TextViews only with text or a hint.
            if (text.length() > 0 || (hint != null && hint.length() > 0) || view instanceof Button) {
                // The hint is printed only when the text is empty.
                System.out.println(indent + kind + " \"" + text + "\"" + (hint != null && text.length() == 0 ? " hint \"" + hint + "\"" : "") + idName(view));
            }
        } else if (!(view instanceof ViewGroup) && view.isClickable()) {
            // Non-text leaves that are clickable, such as image buttons, are printed with their
            // content description.
            System.out.println(indent + "clickable " + view.getClass().getSimpleName() + idName(view)
                    + (view.getContentDescription() != null ? " \"" + view.getContentDescription() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        // getResourceEntryName throws for an id that has no resource entry; such views print no
        // name.
        try {
            return " (" + view.getResources().getResourceEntryName(view.getId()) + ")";
        } catch (Exception e) {
            return "";
        }
    }

    private void savePng(Activity activity, File file) {
        View decor = activity.getWindow().getDecorView();
        // Before layout the decor is 0 wide, and createBitmap would throw.
        if (decor.getWidth() <= 0 || decor.getHeight() <= 0) {
            System.out.println("[start] not laid out, no PNG");
            return;
        }
        try {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] saved " + file);
        } catch (Throwable t) {
            // A PNG that fails is reported but not added to failures.
            System.out.println("[start] no PNG: " + t);
        }
    }

    /** start-app/ beside the resource apk that Robolectric loads, i.e. in the build directory. */
    private static File outputDir() throws Exception {
        Properties config = new Properties();
        // A missing properties file gives a null stream, and load throws NullPointerException.
        try (InputStream in = StartApp.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File dir = new File(new File(config.getProperty("android_resource_apk")).getParentFile(), "start-app");
        // mkdirs' result is ignored; a directory that already exists is fine.
        dir.mkdirs();
        return dir;
    }
}
