/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

/** A loaded native ad; its texts name the ad unit that it was loaded for. */
public class NativeAd {
    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Body. */
    public String a() {
        return "Stand-in native ad for " + adUnitId;
    }

    /** Call to action. */
    public String b() {
        return "Open";
    }

    /** Headline. */
    public String c() {
        return "Test ad: " + adUnitId;
    }

    /** Icon. */
    public Image d() {
        // Never null here; the SDK gives null for an ad without an icon.
        return new Image();
    }

    /** Media content. */
    public MediaContent e() {
        return new MediaContent();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        /** The icon's drawable: a plain orange square. */
        public Drawable a() {
            return new ColorDrawable(Color.rgb(255, 152, 0));
        }
    }

    public static class MediaContent {
        public VideoController getVideoController() {
            return new VideoController();
        }
    }
}
