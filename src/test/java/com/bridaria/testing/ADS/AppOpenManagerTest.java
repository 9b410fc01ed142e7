/*
 * Checks AppOpenManager's foreground rule with real Robolectric lifecycle steps on MainActivity.
 * Each test first loads the app-open ad by setting up MainActivity and idling. It then swaps the
 * ad for a subclass that records each activity it is shown over. Finally it drives pause, stop,
 * restart and resume by hand and looks at the recorded shows.
 */
package com.bridaria.testing.ADS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bridaria.testing.MixActivity.MainActivity;
import com.bridaria.testing.MixActivity.myprefrence;
import com.google.android.gms.ads.d0.a;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The app-open ad over the activity that brings the app back to the foreground. */
public class AppOpenManagerTest extends AppTest {
    private final List<Activity> shownOver = new ArrayList<>();

    /** Lets the loaded app-open ad show through a recording copy. */
    private void recordShows() {
        // Fails fast when setup loaded no ad, since the swap below would otherwise hide that.
        assertNotNull("no app-open ad was loaded", AdManager.appOpenAd);
        // The override of c records the activity in place of the original behaviour, so shows are
        // counted without displaying anything.
        AdManager.appOpenAd = new a() {
            @Override
            public void c(Activity activity) {
                shownOver.add(activity);
            }
        };
    }

    @Test
    public void returningToTheForegroundShowsTheLoadedAd() {
        myprefrence.setGoogleAdId("1");
        myprefrence.setQurekaEnabled("1");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        recordShows();

        // Stopping the only started activity drops the count to zero; restart starts it again and
        // triggers one show over that same activity.
        home.pause().stop();
        assertTrue(shownOver.isEmpty());
        home.restart().resume();
        assertEquals(List.of(home.get()), shownOver);
        home.pause().stop().destroy();
    }

    @Test
    public void movingBetweenScreensShowsNoAd() {
        myprefrence.setGoogleAdId("1");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        recordShows();

        // A second activity starts before home stops, so the count never reaches zero and nothing
        // is shown.
        open(MainActivity.class);
        home.pause().stop();
        assertTrue(shownOver.isEmpty());
    }
}
