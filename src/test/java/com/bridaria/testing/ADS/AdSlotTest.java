/*
 * Opens StartActivity, MainActivity and FaqFullActivity under different flag settings and checks
 * which ad views they show or hide and what they fill in. The Google ad tests idle the main looper
 * after opening, so the ad loads can complete. The headline they expect includes the native unit
 * id set in AppTest. The promo image slots are checked by visibility and by a click that must open
 * the promo link.
 */
package com.bridaria.testing.ADS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.AddAds.FAQ.FaqFullActivity;
import com.bridaria.testing.MixActivity.MainActivity;
import com.bridaria.testing.MixActivity.StartActivity;
import com.bridaria.testing.MixActivity.myprefrence;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;

/** The ad slots that the screens fill on resume, by the stored flags. */
public class AdSlotTest extends AppTest {

    private static int visibility(View parent, int id) {
        // Searches inside the given parent, so an id repeated in two included layouts is looked up
        // within one include.
        return parent.findViewById(id).getVisibility();
    }

    @Test
    public void withAdsOnTheNativeAdFillsItsContainerAndTheSmallBanner() {
        myprefrence.setGoogleAdId("1");
        StartActivity start = open(StartActivity.class);
        idle();

        ViewGroup container = start.findViewById(R.id.native_detail);
        // The loaded native ad becomes the only child of native_detail, with its headline and
        // call-to-action text bound.
        assertEquals(1, container.getChildCount());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        assertEquals("Test ad: native-unit", ((TextView) ad.getHeadlineView()).getText().toString());
        assertEquals("install", ((TextView) ad.getCallToActionView()).getText().toString());
        assertEquals(View.VISIBLE, visibility(start.getWindow().getDecorView(), R.id.addcontain));

        // The same ad also fills the small banner layout, which shows the same headline.
        ViewGroup banner = start.findViewById(R.id.banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Test ad: native-unit", ((TextView) banner.findViewById(R.id.ad_headline_small_banner)).getText().toString());
    }

    @Test
    public void aFailedNativeLoadFallsBackToBannersAndAFailedBannerToASimpleOne() {
        myprefrence.setGoogleAdId("1");
        myprefrence.setGoogleNativeId("");
        StartActivity start = open(StartActivity.class);
        idle();

        // With that native id, the test expects one AdView in banner_native, an empty
        // native_detail and a gone banner_container.
        LinearLayout banners = start.findViewById(R.id.banner_native);
        assertEquals(1, banners.getChildCount());
        assertTrue(banners.getChildAt(0) instanceof AdView);
        assertEquals(0, ((ViewGroup) start.findViewById(R.id.native_detail)).getChildCount());
        assertEquals(View.GONE, visibility(start.getWindow().getDecorView(), R.id.banner_container));

        myprefrence.setGoogleBannerId("");
        banners = open(StartActivity.class).findViewById(R.id.banner_native);
        // The list was fetched before idle; the children are added to that same view as the loads
        // resolve.
        idle();
        // With the banner id also changed, a fresh StartActivity ends with two children in
        // banner_native.
        assertEquals(2, banners.getChildCount());
    }

    @Test
    public void theQurekaImagesFollowTheirFlags() {
        StartActivity plain = open(StartActivity.class);
        // With the defaults, both promo image slots are gone.
        assertEquals(View.GONE, plain.findViewById(R.id.quregabanner).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.qureganative).getVisibility());

        myprefrence.setQurekaEnabled("1");
        myprefrence.setAdColonyId("0");
        StartActivity start = open(StartActivity.class);
        // With the promo flag on and the second flag at "0", the promo images replace the
        // banner_ads and native_ads slots.
        assertEquals(View.VISIBLE, start.findViewById(R.id.quregabanner).getVisibility());
        assertEquals(View.GONE, start.findViewById(R.id.banner_ads).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.qureganative).getVisibility());
        assertEquals(View.GONE, start.findViewById(R.id.native_ads).getVisibility());
        start.findViewById(R.id.banner_imge).performClick();
        assertLinkOpened();
    }

    @Test
    public void theMixedSlotsAndTheBannerButtonFollowTheCustomAdsFlag() {
        // With adsMode off, banner_2 inside the first mixed include is gone.
        MainActivity plain = open(MainActivity.class);
        assertEquals(View.GONE, visibility(plain.findViewById(R.id.q_g_mix_ads1), R.id.banner_2));

        myprefrence.setAdsMode("1");
        MainActivity home = open(MainActivity.class);
        View first = home.findViewById(R.id.q_g_mix_ads1);
        View second = home.findViewById(R.id.q_g_mix_ads2);
        // adsMode "1" switches each include to its other variant: banner_2 over banner_1, and
        // round_2 with native_ads_4 over round_1.
        assertEquals(View.VISIBLE, visibility(first, R.id.banner_2));
        assertEquals(View.GONE, visibility(first, R.id.banner_1));
        assertEquals(View.VISIBLE, visibility(second, R.id.round_2));
        assertEquals(View.VISIBLE, visibility(second, R.id.native_ads_4));
        assertEquals(View.GONE, visibility(second, R.id.round_1));
        second.findViewById(R.id.img_round_3).performClick();
        assertLinkOpened();

        // The same flag shows FaqFullActivity's q_btn, which also opens the promo link.
        Activity answer = open(FaqFullActivity.class);
        assertEquals(View.VISIBLE, answer.findViewById(R.id.q_btn).getVisibility());
        answer.findViewById(R.id.q_btn).performClick();
        assertLinkOpened();
    }
}
