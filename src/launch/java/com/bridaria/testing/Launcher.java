/*
 * Runs the app under Robolectric as one JUnit test, so the start command can launch it without a
 * device. launch repeatedly idles the main looper and drains the application's queue of started
 * intents. It passes component intents to start, which builds and sets up the named activity, and
 * only prints intents that have no component. The loop ends when the splash is finishing and
 * another activity is showing, or after twenty seconds of wall time; printTexts then walks the
 * view tree of the screen that is showing.
 */
package com.bridaria.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's launcher, with Robolectric as the host: it does what Android does at launch
 * (the manifest's Application, then the launcher activity from a MAIN/LAUNCHER intent), runs the
 * main looper until the splash has routed, starting each activity that the app asks for, and
 * prints the started activities and the texts of the screen that is showing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Resolves the manifest's MAIN/LAUNCHER activity; start reads its component to pick the
        // class to build.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        Activity showing = splash;
        long deadline = System.currentTimeMillis() + 20_000;
        // Both conditions are needed: the splash can finish before its next activity has been
        // drained, and an activity can start while the splash is still running.
        while (System.currentTimeMillis() < deadline && !(splash.isFinishing() && showing != splash)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                // Nothing was started yet, so a short pause lets work on other threads post to the
                // main looper before the next idle pass.
                Thread.sleep(50);
            } else if (next.getComponent() == null) {
                // An intent without a component, such as a view-link intent, has no class for
                // start to build, so it is only printed.
                System.out.println("Opened: " + next.getAction() + " " + next.getData());
            } else {
                showing = start(next);
            }
        }
        // One more idle runs what the last started activity posted during setup, so the printed
        // screen has settled.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(splash.isFinishing() ? "The splash routed on." : "The splash did not route within 20 s.");
        System.out.println("Settings stored by the splash: " + app.getSharedPreferences("my", 0).getAll());
        System.out.println("Showing: " + showing.getClass().getName());
        printTexts(showing.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        System.out.println("Started: " + intent.getComponent().getClassName());
        // asSubclass throws ClassCastException when the named class is not an Activity, so a bad
        // component fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the returned activity is
        // on screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all of its children; INVISIBLE and GONE both
        // count as hidden.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
