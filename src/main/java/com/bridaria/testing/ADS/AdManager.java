/*
 * Decides, from string flags read through myprefrence, whether to show Google Mobile Ads (banner,
 * native, full-screen) or in-house images that open a link, and gates moving between screens
 * behind those ads. Shared state lives in static fields: appOpenAd, nativeAd and bigNativeAd hold
 * loaded ads between calls, and interstitialCounter, backCounter and clickCounter count events
 * across all activities. handleAdNavigation is the central path: it counts the event, then shows
 * the stored full-screen ad through showAppOpenAd and continues in the dismiss callback, opens
 * FullImageActivity, or navigates directly. showAppOpenAd shows only what loadAppOpenAd's callback
 * stored, so a load has to finish before a show can display anything. The big native loaders fall
 * back from native ad to a second native request, then to a banner, then to a plain banner when
 * loads fail.
 */
package com.bridaria.testing.ADS;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.d0.a;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.bridaria.testing.MixActivity.FullImageActivity;
import com.bridaria.testing.MixActivity.SplashActivity;
import com.bridaria.testing.MixActivity.myprefrence;

import java.util.Objects;

public class AdManager {
    /**
     * Counts forward navigations in handleAdNavigation since the last time the ad path was taken;
     * it is reset to 0 whenever that path runs.
     */
    public static int interstitialCounter = 0;
    /**
     * Counts back presses across all activities; when it reaches getBackButtonCount() the activity
     * finishes without an ad and the count goes back to 0.
     */
    public static int backCounter = 0;
    public static String TAG = "nativeads";
    /**
     * Counted by countAndAutoOpenLink and reset to 0 each time the link is launched.
     */
    public static int clickCounter = 0;

    /**
     * Holds only the most recent loader, since each call to loadSmallNativeAd or preloadNativeAd
     * replaces it.
     */
    public static AdLoader nativeAdLoader;
    /**
     * Set by loadAppOpenAd's callback and set back to null by showAppOpenAd after one show; null
     * means no ad is ready to show.
     */
    static a appOpenAd;

    /**
     * Continuation run once the full-screen ad is gone, fails to show, or is absent;
     * handleAdNavigation uses it to close its progress dialog and then navigate or finish.
     */
    public interface AdDismissCallback {
        void onDismissed();
    }

    /**
     * Each call builds a new request with the interstitial id from myprefrence; the ad handed to b
     * replaces whatever appOpenAd held. The failure override adds nothing beyond super, so after a
     * failed load appOpenAd keeps its previous value, which is null right after a show.
     */
    public static void loadAppOpenAd(Context context) {
        AdRequest adRequest = new AdRequest.Builder().d();
        a.a(context, myprefrence.getGoogleInterstitialId(), adRequest, new com.google.android.gms.ads.d0.b() {
            @Override
            public void a(LoadAdError loadAdError) {
                super.a(loadAdError);
            }

            @Override
            public void b(a ad) {
                super.b(ad);
                appOpenAd = ad;
            }
        });
    }


    /**
     * With an ad stored, dismissCallback runs later from the registered callback rather than here;
     * with none stored, it runs at once, so callers move on without waiting.
     */
    public static void showAppOpenAd(Activity activity, AdDismissCallback dismissCallback) {
        if (appOpenAd != null) {
            appOpenAd.c(activity);
            // a() and a failure to show both load the next ad and run dismissCallback. c() just
            // calls through, so dismissCallback does not run from it.
            appOpenAd.b(new FullScreenContentCallback() {
                @Override
                public void a() {
                    super.a();
                    // Refills appOpenAd for the next showAppOpenAd, using this activity as the
                    // Context.
                    loadAppOpenAd(activity);
                    if (dismissCallback != null) dismissCallback.onDismissed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    loadAppOpenAd(activity);
                    if (dismissCallback != null) dismissCallback.onDismissed();
                }

                @Override
                public void c() {
                    super.c();
                }
            });
            // A shown ad is used up: until the next one loads, there is no stored ad.
            appOpenAd = null;
        } else {
            // Nothing is stored yet, for example on a navigation before the first load finished,
            // so the caller continues right away.
            if (dismissCallback != null) dismissCallback.onDismissed();
        }
    }


    /**
     * Acts only when getQurekaEnabled() is "1"; otherwise no visibility changes, so the views keep
     * whatever their layout sets. The image and banner_ads are looked up on the activity, not on
     * view, so those ids must be in the activity's layout. The image is a random entry of
     * bannerImages, from index 0 to size - 1.
     */
    public static void setupBannerImage(View view, Activity activity,View adsView) {
        if (myprefrence.getQurekaEnabled().equals("1")) {
            view.setVisibility(View.VISIBLE);
            adsView.setVisibility(View.VISIBLE);
            ImageView imageView =  activity. findViewById(R.id.banner_imge);
            Glide.with(activity)
                    .load(myprefrence.bannerImages.get(myprefrence.randomBetween(0, myprefrence.bannerImages.size() - 1)))
                    .into(imageView);

            // Click listener
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myprefrence.launchQurekaLink(activity);
                }
            });

            // "0" hides the Google banner container next to the image; any other value shows it.
            if (myprefrence.getAdColonyId().equals("0")) {
                activity.findViewById(R.id.banner_ads).setVisibility(View.GONE);
            } else {
                activity.findViewById(R.id.banner_ads).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same steps as setupBannerImage, but it draws from bImages into native_imge and toggles
     * native_ads; there is no second view to reveal.
     */
    public static void setupNativeImage(View view, Activity activity) {
        if (myprefrence.getQurekaEnabled().equals("1")) {
            view.setVisibility(View.VISIBLE);
            ImageView imageView =  activity. findViewById(R.id.native_imge);
            Glide.with(activity)
                    .load(myprefrence.bImages.get(myprefrence.randomBetween(0, myprefrence.bImages.size() - 1)))
                    .into(imageView);

            // Click listener
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myprefrence.launchQurekaLink(activity);
                }
            });

            if (myprefrence.getAdColonyId().equals("0")) {
                activity.findViewById(R.id.native_ads).setVisibility(View.GONE);
            } else {
                activity.findViewById(R.id.native_ads).setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Gated by getCustomAdsEnabled() rather than getQurekaEnabled(). view1 becomes the clickable
     * link placement, and view, the ad container, is hidden when getAdColonyId() is "0" and shown
     * otherwise.
     */
    public static void setupBannerButton(View view1, View view, Activity activity) {
        if (myprefrence.getCustomAdsEnabled().equals("1")) {
            view1.setVisibility(View.VISIBLE);
            view1.setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
            if (myprefrence.getAdColonyId().equals("0")) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    // Slots 1-3 show one banner image, slots 4-6 show a pair of round images
    public static void bindBannerSlot(View view, Activity activity, int slot) {
        if (myprefrence.getCustomAdsEnabled().equals("1")) {
            if (slot == 1) {
                view.findViewById(R.id.banner_1).setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(myprefrence.bannerImages.get(myprefrence.randomBetween(0, myprefrence.bannerImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.banner_image_1));
                view.findViewById(R.id.banner_image_1).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                if (myprefrence.getAdColonyId().equals("0")) {
                    view.findViewById(R.id.banner_ads_1).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.banner_ads_1).setVisibility(View.VISIBLE);
                }
            } else if (slot == 2) {
                view.findViewById(R.id.banner_2).setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(myprefrence.bannerImages.get(myprefrence.randomBetween(0, myprefrence.bannerImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.banner_image_2));
                view.findViewById(R.id.banner_image_2).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                if (myprefrence.getAdColonyId().equals("0")) {
                    view.findViewById(R.id.banner_ads_2).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.banner_ads_2).setVisibility(View.VISIBLE);
                }
            } else if (slot == 3) {
                view.findViewById(R.id.banner_3).setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(myprefrence.bannerImages.get(myprefrence.randomBetween(0, myprefrence.bannerImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.banner_image_3));
                view.findViewById(R.id.banner_image_3).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                if (myprefrence.getAdColonyId().equals("0")) {
                    view.findViewById(R.id.banner_ads_3).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.banner_ads_3).setVisibility(View.VISIBLE);
                }
            } else if (slot == 4) {
                view.findViewById(R.id.round_1).setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(myprefrence.roundImages.get(myprefrence.randomBetween(0, myprefrence.roundImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.img_round_1));
                Glide.with(activity)
                        .load(myprefrence.roundImages.get(myprefrence.randomBetween(0, myprefrence.roundImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.img_round_2));
                view.findViewById(R.id.img_round_1).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                view.findViewById(R.id.img_round_2).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                if (myprefrence.getAdColonyId().equals("0")) {
                    view.findViewById(R.id.native_ads_1).setVisibility(View.GONE);
                    view.findViewById(R.id.native_ads_2).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.native_ads_1).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.native_ads_2).setVisibility(View.VISIBLE);
                }
            } else if (slot == 5) {
                view.findViewById(R.id.round_2).setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(myprefrence.roundImages.get(myprefrence.randomBetween(0, myprefrence.roundImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.img_round_3));
                Glide.with(activity)
                        .load(myprefrence.roundImages.get(myprefrence.randomBetween(0, myprefrence.roundImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.img_round_4));
                view.findViewById(R.id.img_round_3).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                view.findViewById(R.id.img_round_4).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                if (myprefrence.getAdColonyId().equals("0")) {
                    view.findViewById(R.id.native_ads_3).setVisibility(View.GONE);
                    view.findViewById(R.id.native_ads_4).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.native_ads_3).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.native_ads_4).setVisibility(View.VISIBLE);
                }
            } else if (slot == 6) {
                view.findViewById(R.id.round_3).setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(myprefrence.roundImages.get(myprefrence.randomBetween(0, myprefrence.roundImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.img_round_5));
                Glide.with(activity)
                        .load(myprefrence.roundImages.get(myprefrence.randomBetween(0, myprefrence.roundImages.size() - 1)))
                        .into((ImageView) view.findViewById(R.id.img_round_6));
                view.findViewById(R.id.img_round_5).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                view.findViewById(R.id.img_round_6).setOnClickListener(v -> myprefrence.launchQurekaLink(activity));
                if (myprefrence.getAdColonyId().equals("0")) {
                    view.findViewById(R.id.native_ads_5).setVisibility(View.GONE);
                    view.findViewById(R.id.native_ads_6).setVisibility(View.GONE);
                } else {
                    view.findViewById(R.id.native_ads_5).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.native_ads_6).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The four child views must be bound to adView before their text is set, because the text
     * comes from the getters that return those bound views. setNativeAd runs last, after every
     * asset view is in place.
     */
    public static void populateSmallBannerAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set up view references
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline_small_banner));
        adView.setBodyView(adView.findViewById(R.id.ad_body_small_banner));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action_small_banner));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon_small_banner));

        // Set content
        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.c());
        ((TextView) Objects.requireNonNull(adView.getBodyView())).setText(nativeAd.a());
        ((TextView) Objects.requireNonNull(adView.getCallToActionView())).setText(nativeAd.b());

        // Handle icon image
        if (nativeAd.d() == null) {
            // With no icon in the ad, its view is removed from layout (GONE) instead of showing an
            // empty image.
            Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) Objects.requireNonNull(adView.getIconView())).setImageDrawable(nativeAd.d().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Register the native ad view
        adView.setNativeAd(nativeAd);
    }

    // Load small native ad
    public static void loadSmallNativeAd(Context context, RelativeLayout adContainer, View shimmerView) {
        // Does nothing unless getGoogleAdId() is "1", leaving both adContainer and shimmerView as
        // they were. The layout is inflated with no parent so it can be added to adContainer once
        // the ad arrives.
        if (myprefrence.getGoogleAdId().equals("1")) {
            View smallAdLayout = LayoutInflater.from(context)
                    .inflate(R.layout.google_native_small_banner, null);
            LinearLayout linearAdsShow = smallAdLayout.findViewById(R.id.linear_ads_shows_small_banner);
            NativeAdView smallAdView = smallAdLayout.findViewById(R.id.ad_view_small_banner);

            // The ad content stays hidden and the placeholder is made visible until the load
            // callback below runs; that callback changes only the ad views and the container.
            linearAdsShow.setVisibility(View.GONE);
            shimmerView.setVisibility(View.VISIBLE);

            AdLoader.Builder builder = new AdLoader.Builder(context, myprefrence.getGoogleNativeId());

            builder.forNativeAd(ad -> {
                // Stores the ad in the static nativeAd that preloadNativeAd also writes, so a
                // later preload replaces it.
                nativeAd = ad;
                linearAdsShow.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);

                if (nativeAd != null) {
                    populateSmallBannerAdView(nativeAd, smallAdView);
                }

                // Clearing first means a repeated load replaces the previous ad in the container
                // instead of stacking a second one.
                adContainer.removeAllViews();
                adContainer.addView(smallAdLayout);

                // Preload the next native ad
                preloadNativeAd(context);
            });

            // Kept in the static field until the next loadSmallNativeAd or preloadNativeAd call
            // replaces it.
            nativeAdLoader = builder.a();
            nativeAdLoader.loadAd(new AdRequest.Builder().d());
        }
    }

    /**
     * Writes the loaded ad into the static nativeAd and replaces nativeAdLoader. Unlike
     * loadSmallNativeAd, it does not check getGoogleAdId().
     */
    public static void preloadNativeAd(Context context) {
        AdLoader.Builder builder = new AdLoader.Builder(context, myprefrence.getGoogleNativeId());

        builder.forNativeAd(ad -> {
            nativeAd = ad;
        });

        // The failure override is empty and the others only call super, so a failed preload leaves
        // nativeAd with its previous value.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void I() {
                super.I();
            }

            @Override
            public void L() {
                super.L();
                // Ad loaded
            }

            @Override
            public void O() {
                super.O();
            }

            @Override
            public void p() {
                super.p();
            }
        });

        nativeAdLoader = builder.a();
        nativeAdLoader.loadAd(new AdRequest.Builder().d());
    }
    /**
     * Only when getAutoOpenLink() is "1", every call adds one to clickCounter and the link opens
     * when the count equals the parsed getAutoOpenLinkNumber(). With "3", the first two calls do
     * nothing, the third launches the link and resets the counter, and the cycle starts again.
     * Integer.valueOf throws NumberFormatException on a non-numeric value, and a value of 0 or
     * less is never matched because the counter is at least 1 after the increment.
     */
    public static void countAndAutoOpenLink(Activity activity) {
        if (myprefrence.getAutoOpenLink().equals("1")) {
            clickCounter++;

            if (Integer.valueOf(myprefrence.getAutoOpenLinkNumber()) == clickCounter) {
                myprefrence.launchQurekaLink(activity);
                clickCounter = 0;
            }
        }
    }


    /**
     * The last step of the banner fallback chain: every override is empty, so a failure here ends
     * it. Each call adds a new AdView to linearLayout without removing the ones already there.
     */
    public static void loadSimpleBanner(Activity activity, LinearLayout linearLayout) {
        AdView mAdView = new AdView(activity);
        // Uses the same size and banner id as loadBigBannerWithFallback; the only difference
        // between them is the failure handling.
        mAdView.setAdSize(AdSize.k);
        mAdView.setAdUnitId(myprefrence.getGoogleBannerId());
        AdRequest adRequest = new AdRequest.Builder().d();
        mAdView.loadAd(adRequest);
        linearLayout.addView(mAdView);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void A() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {


            }

            @Override
            public void L() {

            }

            @Override
            public void O() {

            }

            @Override
            public void p() {

            }
        });
    }

    /**
     * On failure it logs the error code and calls loadSimpleBanner, which appends a second AdView
     * to the same layout while the failed one stays in it.
     */
    public static void loadBigBannerWithFallback(Activity activity, LinearLayout linearLayout) {
        AdView mAdView = new AdView(activity);
        mAdView.setAdSize(AdSize.k);
        mAdView.setAdUnitId(myprefrence.getGoogleBannerId());
        AdRequest adRequest = new AdRequest.Builder().d();
        mAdView.loadAd(adRequest);
        linearLayout.addView(mAdView);
         mAdView.setAdListener(new AdListener() {
            @Override
            public void A() {


            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "BigBanner_ID1 onAdFailedToLoad: " + loadAdError.a());

                // Full chain from loadBigNativeAd: native fails, loadBigNativeAdWithBannerFallback
                // asks for another native ad, that fails, this banner is tried, and if it fails
                // too, loadSimpleBanner is the final try.
                loadSimpleBanner(activity, linearLayout);
            }

            @Override
            public void L() {
                Log.d(TAG, "BigBanner_ID1 onAdLoaded: ");

            }

            @Override
            public void O() {

            }

            @Override
            public void p() {

            }
        });
    }


    /**
     * If bigNativeAd already holds an ad it is shown without a new request; otherwise a native ad
     * is requested and shown from the load callback. A failed load clears bigNativeAd and falls
     * back to loadBigBannerWithFallback into linearLayout.
     */
    public static void loadBigNativeAdWithBannerFallback(Activity activity, ViewGroup nativeAdContainer, LinearLayout linearLayout, RelativeLayout shimmerFrameLayout, String from) {
        if (bigNativeAd == null) {
            AdLoader.Builder builder = new AdLoader.Builder(activity, myprefrence.getGoogleNativeId());
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    Log.e(TAG, "NativeAdsID2 Loading: ");
                    NativeAdView nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(
                            R.layout.google_big_native, null);
                    // Set before populateBigNativeAdView because that method reads the static
                    // bigNativeAd, not only its nativeAd parameter.
                    bigNativeAd = nativeAd;
                    populateBigNativeAdView(nativeAd, nativeAdView, activity, nativeAdContainer, shimmerFrameLayout, from);

                }
            });
            // Built the same way as in loadBigNativeAd, so both native requests use the same
            // options.
            NativeAdOptions videoOptions =
                    new NativeAdOptions
                            .Builder()
                            .setVideoOptions(new VideoOptions
                                    .Builder()
                                    .b(false)
                                    .a())
                            .a();

            builder.withNativeAdOptions(videoOptions);

            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    bigNativeAd = null;
                    loadBigBannerWithFallback(activity, linearLayout);
                }

                @Override
                public void p() {
                    super.p();
                    // Clears the stored ad and calls this method again, which finds bigNativeAd
                    // null and sends a new request.
                    bigNativeAd = null;
                    loadBigNativeAdWithBannerFallback(activity, nativeAdContainer, linearLayout, shimmerFrameLayout, from);

                }
            });

            AdLoader adLoader = builder.a();
            adLoader.loadAd(new AdRequest.Builder().d());

        } else {
            NativeAdView nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(
                    R.layout.google_big_native, null);
            populateBigNativeAdView(bigNativeAd, nativeAdView, activity, nativeAdContainer, shimmerFrameLayout, from);

        }
    }

    /**
     * Written by loadSmallNativeAd and preloadNativeAd; the big native path keeps its own ad in
     * bigNativeAd.
     */
    public static NativeAd nativeAd;

    /**
     * Most content is read from the static bigNativeAd; only the video controller comes from the
     * nativeAd parameter, and both callers set bigNativeAd to that same ad first. A null body or
     * call-to-action becomes INVISIBLE, keeping its space, while a null icon becomes GONE. The
     * method always ends by putting adView into nativeAdContainer and clearing bigNativeAd, so
     * each stored ad is shown once and the next load call requests a new one.
     */
    public static void populateBigNativeAdView(NativeAd nativeAd, NativeAdView adView, Activity activity, ViewGroup nativeAdContainer, RelativeLayout shimmerFrameLayout, String from) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        ((MediaView) adView.findViewById(R.id.ad_media)).setImageScaleType(ImageView.ScaleType.CENTER_INSIDE);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        // getMediaView returns the MediaView bound two lines above, so ad_media must be a
        // MediaView in google_big_native.
        adView
                .getMediaView()
                .setMediaContent(bigNativeAd.e());

        adView.findViewById(R.id.ad_call_to_action).setBackground(ContextCompat.getDrawable(activity, R.drawable.box));

        // The placeholder is made visible here and this method never hides it again.
        shimmerFrameLayout.setVisibility(View.VISIBLE);

        // Any exception in these steps is swallowed, so a missing view or asset leaves later
        // fields unset but the view is still added below.
        try {
            ((TextView) adView.getHeadlineView())
                    .setText(bigNativeAd.c());
            if (bigNativeAd.a() == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView())
                        .setText(bigNativeAd.a());
            }

            if (bigNativeAd.b() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView())
                        .setText("install");
            }

            if (bigNativeAd.d() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView())
                        .setImageDrawable(
                                bigNativeAd.d().a());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            adView.setNativeAd(bigNativeAd);


            // Reads from the parameter rather than bigNativeAd; both hold the same ad when called
            // from the loaders in this file.
            VideoController vc = nativeAd.e().getVideoController();
            if (vc.a()) {
                vc.setVideoLifecycleCallbacks(
                        new VideoController.VideoLifecycleCallbacks() {
                            @Override
                            public void a() {
                                super.a();
                            }
                        });
            }
        } catch (Exception e) {
            // Do nothing
        }
        // Runs even after an exception above, so the container always gets adView, possibly only
        // partly filled.
        nativeAdContainer.removeAllViews();
        nativeAdContainer.addView(adView);
        // Marks the ad as used up, so the else branches of the loaders show a stored ad only if
        // one has been set since.
        bigNativeAd = null;
    }

    /**
     * Set in the native load callbacks just before populateBigNativeAdView, and set to null at the
     * end of that method and on load failure.
     */
    public static NativeAd bigNativeAd;

    /**
     * Does nothing unless getGoogleAdId() is "1". A failed load clears bigNativeAd and hands off
     * to loadBigNativeAdWithBannerFallback, which tries one more native request before the
     * banners.
     */
    public static void loadBigNativeAd(Activity activity, ViewGroup nativeAdContainer, LinearLayout linearLayout, RelativeLayout shimmerFrameLayout, String from) {
        if (myprefrence.getGoogleAdId().equals("1")) {
            if (bigNativeAd == null) {
                AdLoader.Builder builder = new AdLoader.Builder(activity, myprefrence.getGoogleNativeId());
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeAdView nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(
                                R.layout.google_big_native, null);
                        bigNativeAd = nativeAd;
                        populateBigNativeAdView(nativeAd, nativeAdView, activity, nativeAdContainer, shimmerFrameLayout, from);

                    }
                });
                NativeAdOptions videoOptions =
                        new NativeAdOptions
                                .Builder()
                                .setVideoOptions(new VideoOptions
                                        .Builder()
                                        .b(false)
                                        .a())
                                .a();

                builder.withNativeAdOptions(videoOptions);

                builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        bigNativeAd = null;
                        loadBigNativeAdWithBannerFallback(activity, nativeAdContainer, linearLayout, shimmerFrameLayout, from);
                    }

                    @Override
                    public void p() {
                        super.p();
                        bigNativeAd = null;
                        // Clears the stored ad and calls this method again, which finds
                        // bigNativeAd null and requests a new ad with the same listener.
                        loadBigNativeAd(activity, nativeAdContainer, linearLayout, shimmerFrameLayout, from);

                    }
                });

                AdLoader adLoader = builder.a();
                adLoader.loadAd(new AdRequest.Builder().d());

            } else {
                NativeAdView nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(
                        R.layout.google_big_native, null);
                populateBigNativeAdView(bigNativeAd, nativeAdView, activity, nativeAdContainer, shimmerFrameLayout, from);

            }
        }
    }

    /**
     * from equal to "backs" means the user is leaving the screen, and the activity is finished;
     * any other value means moving forward to intent. A getBackButtonCount() or getAutoSkipAds()
     * of 5000 turns off the matching counter, so every such event goes to the ad logic.
     */
    public static void handleAdNavigation(Activity activity, Intent intent, String from) {
        if (from.equals("backs")) {
            if (myprefrence.getBackButtonCount() != 5000) {
                backCounter++;
                // With a count of 3, presses one and two go on to the ad logic and press three
                // finishes the activity at once, resets the counter and returns before any ad or
                // countAndAutoOpenLink.
                if (myprefrence.getBackButtonCount() == backCounter) {
                    activity.finish();
                    backCounter = 0;
                    return;
                }
            }
            // Ads on back are gated by getChartboostId() being "1"; when it is not, the activity
            // just finishes below.
            if (myprefrence.getChartboostId().equals("1")) {
                if (myprefrence.getGoogleAdId().equals("1")) {
                    Dialog dialog = myprefrence.showProgressDialog(activity);
                    showAppOpenAd(activity, () -> {
                        myprefrence.dismissProgressDialog(dialog);
                        activity.finish();
                        countAndAutoOpenLink(activity);
                    });
                    // Returning keeps the activity open while the ad shows; finish and the link
                    // counter then run from the dismiss callback.
                    return; // skip finishing immediately
                } else if (myprefrence.getQurekaEnabled().equals("1")) {
                    myprefrence.lastActivity = from;
                    // FullImageActivity starts first, then the shared lines below finish this
                    // activity.
                    activity.startActivity(new Intent(activity, FullImageActivity.class));
                }
            }

            activity.finish();
            countAndAutoOpenLink(activity);

        } else {
            // While startCount is 0 the skip check is passed over, so the first navigation after
            // start always takes the ad path and sets startCount to 1. Later, with
            // getAutoSkipAds() of 3, navigations with the counter at 1 and 2 go straight to
            // intent, and at 3 the check fails, the ad path runs and the counter is reset to 0.
            if (myprefrence.getAutoSkipAds() != 5000) {
                interstitialCounter++;
                if (SplashActivity.startCount != 0) {
                    if (myprefrence.getAutoSkipAds() > interstitialCounter) {
                        activity.startActivity(intent);
                        countAndAutoOpenLink(activity);
                        return;
                    }
                } else {
                    SplashActivity.startCount = 1;
                }
            }
            interstitialCounter = 0;

            // The dialog is shown only when the Google ad path will run; finalPd exists because
            // the lambda can only capture an effectively final variable.
            boolean needProgress = myprefrence.getGoogleAdId().equals("1");
            Dialog pd = null;
            if (needProgress) pd = myprefrence.showProgressDialog(activity);

            Dialog finalPd = pd;
            // Runs either from showAppOpenAd's callback or at once when no ad is stored, so
            // navigation happens in both cases and the dialog is closed first.
            AdDismissCallback nextAction = () -> {
                if (needProgress) {
                    myprefrence.dismissProgressDialog(finalPd);
                }
                activity.startActivity(intent);
                countAndAutoOpenLink(activity);
            };

            // Same test as needProgress, so a dialog is only ever created on the path whose
            // callback closes it.
            if (myprefrence.getGoogleAdId().equals("1")) {
                showAppOpenAd(activity, nextAction);
            } else if (myprefrence.getQurekaEnabled().equals("1")) {
                myprefrence.lastActivity = from;
                // "FullSchduleActivity" goes straight to intent; any other caller gets
                // FullImageActivity instead, and the given intent is not started on that route,
                // with only from kept in lastActivity.
                if (from.equals("FullSchduleActivity")) {
                    activity.startActivity(intent);
                    countAndAutoOpenLink(activity);
                } else {
                    Intent intent1 = new Intent(activity, FullImageActivity.class);
                    activity.startActivity(intent1);
                    countAndAutoOpenLink(activity);
                }
            } else {
                // With neither Google nor the image ads enabled, navigation goes ahead with no ad.
                activity.startActivity(intent);
                countAndAutoOpenLink(activity);
            }

        }
    }

}
