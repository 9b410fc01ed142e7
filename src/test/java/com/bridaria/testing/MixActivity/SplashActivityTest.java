/*
 * Robolectric tests of the launch path. serve starts a loopback HTTP server that answers every
 * request with one JSON body and points the settings URL property at it. launch starts the splash
 * with a launcher intent, and waitFor drives the main looper until the splash finishes. settings
 * builds the reply as an array whose last element carries the ad settings, so its length decides
 * whether element 133 exists; stopServer undoes the server and the property after every test.
 */
package com.bridaria.testing.MixActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** Launch: the splash fetches the ad settings from a local server, stores them and routes. */
public class SplashActivityTest extends AppTest {
    private HttpServer server;
    /**
     * Counts finished replies; the element-133 test reads it to require exactly one request.
     */
    private final AtomicInteger served = new AtomicInteger();

    private void serve(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, so the Content-Length
            // sent matches the bytes written.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            served.incrementAndGet();
        });
        server.start();
        // The i.a.a.a stub's a(...) returns this system property for key a, and its fixed fallback
        // only while the property is unset.
        System.setProperty(i.a.a.a.a, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
        System.clearProperty(i.a.a.a.a);
    }

    /**
     * Gives a JSON array of length elements: the first length-1 are empty objects and the last
     * holds the settings, so settings(134, ...) puts them at index 133 and settings(133, ...)
     * leaves index 133 absent.
     */
    private static String settings(int length, String google, String qureka) throws Exception {
        JSONObject settings = new JSONObject()
                .put("enable_google_admob_id", google)
                .put("google_admob_banner_id", "banner-unit")
                .put("google_admob_interstitial_id", "app-open-unit")
                .put("google_admob_native_id", "native-unit")
                .put("google_admob_rewarded_video_id", "full-screen-unit")
                .put("enable_quereka_link", qureka)
                .put("quereka_link", "http://localhost/promo")
                .put("enable_ad_colony_id", "1")
                .put("enable_startapp_id", "0")
                .put("startapp_id", "")
                .put("enable_chartboost_id", "0")
                .put("chartboost_id_1", "")
                .put("facebook_native_id", "4")
                .put("enable_applovin_id", "1");
        JSONArray array = new JSONArray();
        for (int i = 0; i < length - 1; i++) array.put(new JSONObject());
        return array.put(settings).toString();
    }

    private SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the splash finishes, or for at most the given time. */
    private static void waitFor(SplashActivity splash, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The reply arrives on the server's thread, so the loop alternates running the main
        // looper's ready tasks with 20 ms sleeps until the splash finishes or the deadline passes.
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    @Test
    public void googleFlagStoresTheSettingsShowsTheFullScreenAdThenOpensStart() throws Exception {
        // 134 elements put the settings at index 133, with the Google flag and the promo flag both
        // "1".
        serve(settings(134, "1", "1"));
        SplashActivity splash = launch();
        waitFor(splash, 10_000);

        assertTrue(splash.isFinishing());
        follow(StartActivity.class);
        assertTrue(myprefrence.adShown);
        assertFalse(myprefrence.adPending);
        assertEquals("1", myprefrence.getGoogleAdId());
        assertEquals("full-screen-unit", myprefrence.getRewardedVideoId());
        assertEquals("1", myprefrence.getCustomAdsEnabled());
        // Empty numbers fall back: link every 3rd call, back counter off; 4 is stored as given.
        assertEquals("3", myprefrence.getAutoOpenLinkNumber());
        assertEquals(5000, (int) myprefrence.getBackButtonCount());
        assertEquals(4, (int) myprefrence.getAutoSkipAds());
    }

    @Test
    public void qurekaFlagOpensThePromoScreen() throws Exception {
        serve(settings(134, "0", "1"));
        SplashActivity splash = launch();
        waitFor(splash, 10_000);

        FullImageActivity promo = follow(FullImageActivity.class);
        // myprefrence.lastActivity must read "Splash_acti" once the promo screen is up, and
        // closing the promo continues to Start.
        assertEquals("Splash_acti", myprefrence.lastActivity);
        promo.findViewById(R.id.close_img).performClick();
        follow(StartActivity.class);
    }

    @Test
    public void noAdFlagOpensStartDirectly() throws Exception {
        serve(settings(134, "0", "0"));
        SplashActivity splash = launch();
        waitFor(splash, 10_000);

        follow(StartActivity.class);
        // With both flags "0", started() is required to be null once Start has been followed.
        assertNull(started());
    }

    @Test
    public void onAFirstLaunchAnArrayWithoutElement133StillOpensStart() throws Exception {
        // Clearing and committing the preferences before launch makes this a first launch with no
        // stored settings.
        myprefrence.editor.clear().commit();
        serve(settings(133, "1", "1"));
        SplashActivity splash = launch();
        waitFor(splash, 10_000);

        // A single request: the missing element does not make the splash fetch again.
        assertEquals(1, served.get());
        follow(StartActivity.class);
        // The array sent "1" only at index 132, yet the stored flag is "0", so the settings are
        // read from index 133 alone.
        assertEquals("0", myprefrence.getGoogleAdId());
    }

    @Test
    public void aCountThatIsNotANumberKeepsItsOldValue() throws Exception {
        JSONArray response = new JSONArray(settings(134, "0", "0"));
        // "four" and "five" cannot be read as integers. The first test stores facebook_native_id
        // "4" as auto-skip 4, but here auto-skip stays 5000.
        response.getJSONObject(133).put("facebook_native_id", "four").put("startapp_id", "five");
        serve(response.toString());
        SplashActivity splash = launch();
        waitFor(splash, 10_000);

        follow(StartActivity.class);
        assertEquals(5000, (int) myprefrence.getAutoSkipAds());
        assertEquals("3", myprefrence.getAutoOpenLinkNumber());
        assertEquals("1", myprefrence.getCustomAdsEnabled());
    }

    @Test
    public void onAFirstLaunchAResponseThatIsNotAnArrayOpensStart() throws Exception {
        myprefrence.editor.clear().commit();
        serve("{}");
        SplashActivity splash = launch();
        waitFor(splash, 10_000);

        follow(StartActivity.class);
        assertEquals("0", myprefrence.getGoogleAdId());
    }

    @Test
    public void withoutNetworkNoInternetOpens() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing both the mobile and Wi-Fi entries leaves the connectivity shadow with neither
        // network.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        SplashActivity splash = launch();

        NoInternet noInternet = follow(NoInternet.class);
        assertEquals("No internet connection", text(noInternet, R.id.no_internet_text));
        assertFalse(splash.isFinishing());
    }
}
