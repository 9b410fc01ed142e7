/*
 * Gives every Robolectric test the same starting point: before each test it resets AdManager's
 * static counters and cached ads, the splash start count and lastActivity. It also stores a known
 * value for every ad setting. The helpers open activities fully set up, idle the main looper and
 * read the application's queue of started intents. Each read takes the intent it returns off the
 * queue, so assertStarted and started() must be called in the order the app started things. click
 * and find search the view tree for a tappable text view, so tests tap as a user would.
 */
package com.bridaria.testing.ADS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridaria.testing.MixActivity.SplashActivity;
import com.bridaria.testing.MixActivity.myprefrence;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the tests: the app as its manifest joins it, with every ad setting off (as the splash
 * would store them) and the process-wide counters of a fresh start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void freshProcess() {
        // These statics live for the whole process; without the reset, one test's counts would
        // shift the ad turns of the next test.
        AdManager.interstitialCounter = 0;
        AdManager.backCounter = 0;
        AdManager.clickCounter = 0;
        AdManager.appOpenAd = null;
        AdManager.bigNativeAd = null;
        SplashActivity.startCount = 0;
        myprefrence.lastActivity = null;
        // The ad flags start off, and each test turns on only what it checks.
        myprefrence.setGoogleAdId("0");
        // The unit ids are set to recognisable names, such as native-unit, which appears in the
        // loaded native headline.
        myprefrence.setGoogleBannerId("banner-unit");
        myprefrence.setGoogleInterstitialId("app-open-unit");
        myprefrence.setGoogleNativeId("native-unit");
        myprefrence.setRewardedVideoId("full-screen-unit");
        myprefrence.setQurekaEnabled("0");
        // The promo link that assertLinkOpened expects.
        myprefrence.setQurekaLink("http://localhost/promo");
        // The second promo flag starts at "1"; AdSlotTest sets it to "0" to bring out the promo
        // images.
        myprefrence.setAdColonyId("1");
        myprefrence.setAutoOpenLink("0");
        myprefrence.setChartboostId("0");
        // Large counts keep the back and skip turns from coming round within a test; tests of
        // those turns set small counts of their own.
        myprefrence.setBackButtonCount(5000);
        myprefrence.setAutoSkipAds(5000);
        myprefrence.setAdsMode("0");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start, resume and visible, so the screen has resumed before the test
        // reads its views.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The next activity the app asked to start, or null. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Asserts that the app started screen next, and returns the app's intent. */
    protected static Intent assertStarted(Class<?> screen) {
        Intent intent = started();
        assertNotNull("nothing was started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Asserts that the app started screen next, and opens it with the app's intent. */
    protected static <T extends Activity> T follow(Class<T> screen) {
        // Building with the app's own intent passes along what the caller put into it.
        return Robolectric.buildActivity(screen, assertStarted(screen)).setup().get();
    }

    /** Asserts that the app opened the promo link next. */
    protected static void assertLinkOpened() {
        Intent intent = started();
        assertNotNull("expected the promo link", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/promo", intent.getDataString());
    }

    /** Taps the view that shows text and has a click handler, as a user would. */
    protected static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) fail("no clickable \"" + text + "\" on " + activity.getClass().getSimpleName());
        view.performClick();
    }

    private static View find(View view, String text) {
        // Matches only a text view that has a click listener and whose text equals text exactly.
        // The search is depth-first in child order, returns the first match, and does not skip
        // hidden views.
        if (view instanceof TextView && view.hasOnClickListeners() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static String text(Activity activity, int id) {
        // Throws ClassCastException when id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
