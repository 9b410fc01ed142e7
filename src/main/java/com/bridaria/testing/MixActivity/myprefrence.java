/*
 * Application subclass that keeps shared state in static fields and static helpers, so any screen
 * can call it without an instance. Settings go through paired setters and getters on the
 * SharedPreferences file named my; every setter commits at once, and every getter returns a
 * default when its key was never written. SplashActivity fills these from a downloaded settings
 * object, then reads getGoogleAdId and getQurekaEnabled to choose its next screen. prefs and
 * editor are assigned only at the end of onCreate, so no getter or setter may run before then.
 */
package com.bridaria.testing.MixActivity;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import androidx.browser.customtabs.CustomTabsIntent;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.google.android.gms.ads.c0.b;
import com.google.android.gms.ads.q;
import com.bridaria.testing.ADS.AppOpenManager;

import java.util.ArrayList;
import java.util.Random;

public class myprefrence extends Application {

    public static String selectedTeam;

    /**
     * SplashActivity sets adPending to false and adShown to true in each ad callback that moves on
     * to StartActivity.
     */
    public static boolean adPending;
    public static boolean adShown;
    /**
     * Drawable id lists filled in onCreate: bannerImages holds the same banner drawable twelve
     * times, while bImages has eleven entries, roundImages nine and fImages ten.
     */
    public static ArrayList<Integer> bannerImages = new ArrayList<>();

    public static ArrayList<Integer> roundImages = new ArrayList<>();
    public static ArrayList<Integer> bImages = new ArrayList<>();
    public static ArrayList<Integer> fImages = new ArrayList<>();

    /**
     * Both stay null until onCreate assigns them, so a static getter or setter called earlier
     * throws a NullPointerException.
     */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    private static myprefrence instance = null;

    /**
     * SplashActivity writes Splash_acti here just before opening FullImageActivity.
     */
    public static String lastActivity;


    /**
     * The value is stored under the key google, which getGoogleAdId reads, and SplashActivity
     * treats 1 as the switch for its full-screen ad. Each setter's key must match its getter's
     * exactly, or the getter silently returns its default.
     */
    public static void setGoogleAdId(String s) {
        // commit writes to disk before returning, on the calling thread, and its boolean result is
        // not checked.
        editor.putString("google", s).commit();
    }

    public static void setGoogleBannerId(String s) {
        editor.putString("goobanner", s).commit();
    }

    public static void setAdColonyId(String s) {
        editor.putString("setad_ICON", s).commit();
    }

    public static void setChartboostId(String s) {
        editor.putString("all_ads_start_enable_chartboost_id", s).commit();
    }

    /**
     * getAutoSkipAds reads this back with a default of 5000, and SplashActivity stores 5000 itself
     * when the server value is empty.
     */
    public static void setAutoSkipAds(Integer s) {
        editor.putInt("auto_skip_ads", s).commit();
    }

    /**
     * The key name differs from the method name, but getRewardedVideoId reads the same key, and
     * SplashActivity passes that id to its full-screen ad load.
     */
    public static void setRewardedVideoId(String s) {
        editor.putString("setfull_scree_ad_load", s).commit();
    }

    public static void setQurekaLink(String s) {
        editor.putString("quereka_link", s).commit();
    }

    public static Dialog showProgressDialog(Context context) {
        // Builds, shows and returns a title-less, transparent, cancelable dialog sized to its
        // content; the caller keeps the returned Dialog to pass to dismissProgressDialog.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.setContentView(R.layout.progressbar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // These params are applied only after show().
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
        return dialog;
    }

    public static void dismissProgressDialog(Dialog progressDialog) {
        // Null and already closed dialogs are ignored; cancel also fires any cancel listener
        // before dismissing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    /**
     * An empty server value stores 5000, but a key that was never written reads back as 50000
     * through getBackButtonCount.
     */
    public static void setBackButtonCount(Integer s) {
        editor.putInt("BackbuttonCount", s).commit();
    }

    public static void setGoogleInterstitialId(String s) {
        editor.putString("ginter", s).commit();
    }

    public static void setGoogleNativeId(String s) {
        editor.putString("gnativ", s).commit();
    }


    /**
     * Paired with setAutoOpenLink; this returns 0 until SplashActivity has stored a value.
     */
    public static String getAutoOpenLink() {
        return prefs.getString("AutoopenLink", "0");
    }

    /**
     * The value is stored as text; SplashActivity writes 3 when the server sends an empty value,
     * matching this default.
     */
    public static String getAutoOpenLinkNumber() {
        return prefs.getString("AutoopenLink_numer", "3");
    }

    public static Integer getBackButtonCount() {
        return prefs.getInt("BackbuttonCount", 50000);
    }

    public static String getQurekaEnabled() {
        return prefs.getString("EnbleQurega", "0");
    }

    public static String getCustomAdsEnabled() {
        return prefs.getString("GandQAds", "0");
    }

    public static String getGoogleAdId() {
        return prefs.getString("google", "0");
    }

    /**
     * These ad unit getters return null when never set, so callers have to handle null rather than
     * an empty string.
     */
    public static String getGoogleBannerId() {
        return prefs.getString("goobanner", null);
    }

    public static String getGoogleInterstitialId() {
        return prefs.getString("ginter", null);
    }

    public static String getGoogleNativeId() {
        return prefs.getString("gnativ", null);
    }

    public static String getAdColonyId() {
        return prefs.getString("setad_ICON", "0");
    }

    public static String getChartboostId() {
        return prefs.getString("all_ads_start_enable_chartboost_id", "0");
    }

    public static Integer getAutoSkipAds() {
        return prefs.getInt("auto_skip_ads", 5000);
    }

    public static String getRewardedVideoId() {
        return prefs.getString("setfull_scree_ad_load", null);
    }

    public static String getQurekaLink() {
        return prefs.getString("quereka_link", "12");
    }

    /**
     * A NameNotFoundException means the package is not installed; any other failure from
     * getPackageInfo is not caught here.
     */
    public static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);

            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

    }

    /**
     * Only mobile and Wi-Fi networks are checked, and a connecting network counts as available; a
     * missing service or any exception gives false.
     */
    public static boolean isNetworkAvailable(Context activity) {
        try {
            ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                    return true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Opens the stored link in a custom tab with a #448AFF toolbar; when com.android.chrome is
     * installed, the intent is pinned to that package, otherwise the system picks the handler.
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it, and setFlags replaces any flags
     * already on the intent. Failures are printed and swallowed, so the caller gets no signal.
     */
    public static void openQurekaLink(Context context) {
        try {
            if (myprefrence.isPackageInstalled("com.android.chrome", context)) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#448AFF"));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(context, Uri.parse(myprefrence.getQurekaLink()));
            } else {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#448AFF"));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(context, Uri.parse(myprefrence.getQurekaLink()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as openQurekaLink, with the same package check and flags.
     */
    public static void launchQurekaLink(Context context) {
        try {
            if (myprefrence.isPackageInstalled("com.android.chrome", context)) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#448AFF"));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(context, Uri.parse(myprefrence.getQurekaLink()));
            } else {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#448AFF"));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(context, Uri.parse(myprefrence.getQurekaLink()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Both bounds are inclusive: min 2 and max 5 give nextInt(4), a value from 0 to 3, plus 2, so
     * 2 to 5. When max is below min, the bound is zero or negative and nextInt throws
     * IllegalArgumentException.
     */
    public static Integer randomBetween(int min, int max) {
        return new Random().nextInt((max - min) + 1) + min;
    }


    public static void setAutoOpenLink(String s) {
        editor.putString("AutoopenLink", s).commit();
    }

    public static void setAutoOpenLinkNumber(String s) {
        editor.putString("AutoopenLink_numer", s).commit();
    }

    public static void setQurekaEnabled(String s) {
        editor.putString("EnbleQurega", s).commit();
    }

    /**
     * The value is written under GandQAds, which getCustomAdsEnabled returns.
     */
    public static void setAdsMode(String s) {
        editor.putString("GandQAds", s).commit();
    }

    @Override
    public void onCreate() {
        super.onCreate();


        // AppOpenManager is created here, before prefs is assigned at the end of this method, so
        // anything it reads through the static getters during construction would meet a null
        // prefs.
        instance = this;
        new AppOpenManager(instance,true);

        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);
        bannerImages.add(R.drawable.banner);

        bImages.add(R.drawable.b1);
        bImages.add(R.drawable.b2);
        bImages.add(R.drawable.b3);
        bImages.add(R.drawable.b4);
        bImages.add(R.drawable.b5);
        bImages.add(R.drawable.b6);
        bImages.add(R.drawable.b7);
        bImages.add(R.drawable.b8);
        bImages.add(R.drawable.b9);
        bImages.add(R.drawable.b10);
        bImages.add(R.drawable.b11);
        roundImages.add(R.drawable.c_1);
        roundImages.add(R.drawable.c_2);
        roundImages.add(R.drawable.c_3);
        roundImages.add(R.drawable.c_4);
        roundImages.add(R.drawable.c_5);
        roundImages.add(R.drawable.c_6);
        roundImages.add(R.drawable.c_7);
        roundImages.add(R.drawable.c_8);
        roundImages.add(R.drawable.c_9);

        fImages.add(R.drawable.f1);
        fImages.add(R.drawable.f2);
        fImages.add(R.drawable.f3);
        fImages.add(R.drawable.f4);
        fImages.add(R.drawable.f5);
        fImages.add(R.drawable.f6);
        fImages.add(R.drawable.f7);
        fImages.add(R.drawable.f8);
        fImages.add(R.drawable.f9);
        fImages.add(R.drawable.f10);





        q.a(this, new com.google.android.gms.ads.c0.c_2() {

            @Override
            public void a(b initializationStatus) {
            }
        });


        // These are opened last, after the image lists; every static getter and setter depends on
        // these two fields, and the one shared editor is reused for all writes.
        prefs = getSharedPreferences("my", MODE_PRIVATE);
        editor = prefs.edit();
    }
}
