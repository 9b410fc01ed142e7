/*
 * Calls AdManager.handleAdNavigation and countAndAutoOpenLink directly from a ThankYouActivity,
 * turning on only the flags each test needs over AppTest's defaults. Each test then reads the next
 * started intent to see which route ran. The route can be the promo screen FullImageActivity, the
 * target itself, the promo link, or nothing. The app-open cases idle the main looper so the loaded
 * ad and its dialog can settle. The promo cases click the promo's views to see where it sends the
 * user for a given myprefrence.lastActivity.
 */
package com.bridaria.testing.ADS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.AddAds.Team.TeamActivity;
import com.bridaria.testing.MixActivity.FullImageActivity;
import com.bridaria.testing.MixActivity.StartActivity;
import com.bridaria.testing.MixActivity.ThankYouActivity;
import com.bridaria.testing.MixActivity.myprefrence;
import com.google.android.gms.ads.d0.a;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The ad rules that every navigation goes through. */
public class AdNavigationTest extends AppTest {

    private static Activity screen() {
        // Serves only as a host activity to navigate from.
        return open(ThankYouActivity.class);
    }

    @Test
    public void theNthBackFinishesWithoutAnAd() {
        myprefrence.setChartboostId("1");
        myprefrence.setQurekaEnabled("1");
        // With both promo flags on and a back count of 3, the first two backs start the promo and
        // the third starts nothing.
        myprefrence.setBackButtonCount(3);
        Activity activity = screen();

        AdManager.handleAdNavigation(activity, null, "backs");
        assertStarted(FullImageActivity.class);
        assertEquals("backs", myprefrence.lastActivity);
        // A back that shows the promo still finishes the screen it came from.
        assertTrue(activity.isFinishing());
        AdManager.handleAdNavigation(activity, null, "backs");
        assertStarted(FullImageActivity.class);
        AdManager.handleAdNavigation(activity, null, "backs");
        assertNull(started());
        // The third back also sets backCounter back to 0, so the count starts over.
        assertEquals(0, AdManager.backCounter);
    }

    @Test
    public void theSkipCounterOpensTargetsDirectlyBetweenAds() {
        myprefrence.setQurekaEnabled("1");
        // With a skip count of 3, the taps go promo, target, target, promo: the promo shows on the
        // first tap and on every third tap after it.
        myprefrence.setAutoSkipAds(3);
        Activity activity = screen();
        Intent target = new Intent(activity, TeamActivity.class);

        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        assertStarted(FullImageActivity.class);
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        assertStarted(TeamActivity.class);
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        assertStarted(TeamActivity.class);
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        assertStarted(FullImageActivity.class);
    }

    @Test
    public void googleRouteOpensTheTargetAfterTheLoadedAppOpenAd() {
        myprefrence.setGoogleAdId("1");
        Activity activity = screen();
        Intent target = new Intent(activity, TeamActivity.class);

        // No ad loaded yet: the target opens at once.
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        assertStarted(TeamActivity.class);

        // Loading and then idling lets the ad finish loading, so the next navigation shows it
        // instead of starting the target.
        AdManager.loadAppOpenAd(activity);
        idle();
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the ad's dialog shows, nothing has started yet; the target waits until the next
        // idle lets the ad complete.
        assertNull(started());
        idle();
        assertStarted(TeamActivity.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aShownAppOpenAdIsNotShownAgain() {
        myprefrence.setGoogleAdId("1");
        Activity activity = screen();
        Intent target = new Intent(activity, TeamActivity.class);
        AdManager.loadAppOpenAd(activity);
        idle();

        // The second tap comes before the next ad has loaded: it opens the target at once.
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        AdManager.handleAdNavigation(activity, target, "TeamActivity");
        // The first tap shows the loaded ad and uses it up, so the second tap finds no ad and
        // starts the target at once. The first tap's target follows after idle.
        assertStarted(TeamActivity.class);
        idle();
        assertStarted(TeamActivity.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anAppOpenAdThatFailsToShowStillNavigatesAndGoesBack() {
        myprefrence.setGoogleAdId("1");
        myprefrence.setChartboostId("1");
        Activity activity = screen();
        AdManager.loadAppOpenAd(activity);
        idle();
        // An ad that was shown once already fails to show again.
        a used = AdManager.appOpenAd;
        used.c(activity);

        // Putting the spent ad back before each call makes the navigation meet an ad that cannot
        // show. The target must still start and no dialog may remain.
        AdManager.appOpenAd = used;
        AdManager.handleAdNavigation(activity, new Intent(activity, TeamActivity.class), "TeamActivity");
        idle();
        assertStarted(TeamActivity.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        AdManager.appOpenAd = used;
        // With no target and the back key, the same failed show ends with the screen finishing.
        AdManager.handleAdNavigation(activity, null, "backs");
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void qurekaRouteShowsThePromoWhoseCloseOpensTheTarget() {
        myprefrence.setQurekaEnabled("1");
        Activity activity = screen();

        AdManager.handleAdNavigation(activity, new Intent(activity, TeamActivity.class), "TeamActivity");
        FullImageActivity promo = follow(FullImageActivity.class);
        assertEquals("TeamActivity", myprefrence.lastActivity);
        promo.findViewById(R.id.close_img).performClick();
        assertStarted(TeamActivity.class);
        assertTrue(promo.isFinishing());

        // Under the key FullSchduleActivity the target opens directly, with no promo.
        AdManager.handleAdNavigation(activity, new Intent(activity, TeamActivity.class), "FullSchduleActivity");
        assertStarted(TeamActivity.class);
    }

    @Test
    public void theLinkOpensOnEveryNthCall() {
        myprefrence.setAutoOpenLink("1");
        // With a link count of 3, each round opens nothing on the first two calls and the promo
        // link on the third. The second round shows that the count starts over after each opening.
        myprefrence.setAutoOpenLinkNumber("3");
        Activity activity = screen();

        for (int round = 0; round < 2; round++) {
            AdManager.countAndAutoOpenLink(activity);
            AdManager.countAndAutoOpenLink(activity);
            assertNull(started());
            AdManager.countAndAutoOpenLink(activity);
            assertLinkOpened();
        }
    }

    @Test
    public void closingThePromoWithBacksOrAnUnknownKey() {
        // Closing with lastActivity "backs" only finishes the promo; with an unknown key, close
        // neither starts anything nor finishes.
        myprefrence.lastActivity = "backs";
        FullImageActivity promo = open(FullImageActivity.class);
        promo.findViewById(R.id.close_img).performClick();
        assertNull(started());
        assertTrue(promo.isFinishing());

        myprefrence.lastActivity = "nowhere";
        promo = open(FullImageActivity.class);
        promo.findViewById(R.id.close_img).performClick();
        assertNull(started());
        assertFalse(promo.isFinishing());
    }

    @Test
    public void tappingThePromoOpensTheLinkAndFromTheSplashAlsoStart() {
        // Tapping the promo image opens the link in both cases. From the splash key it also starts
        // StartActivity and finishes; from a screen key it starts nothing else.
        myprefrence.lastActivity = "Splash_acti";
        FullImageActivity promo = open(FullImageActivity.class);
        promo.findViewById(R.id.full_img).performClick();
        assertLinkOpened();
        assertStarted(StartActivity.class);
        assertTrue(promo.isFinishing());

        myprefrence.lastActivity = "TeamActivity";
        open(FullImageActivity.class).findViewById(R.id.full_img).performClick();
        assertLinkOpened();
        assertNull(started());
    }
}
