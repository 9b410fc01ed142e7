/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/** Loads one native ad per loadAd call. */
public class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * Makes no request: any non-empty unit id gets a native ad on the next main-looper turn,
     * unlike the SDK, which can report no fill.
     */
    public void loadAd(AdRequest request) {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(builder.adUnitId)) {
                if (builder.nativeListener != null) builder.nativeListener.onNativeAdLoaded(new NativeAd(builder.adUnitId));
            } else if (builder.adListener != null) {
                builder.adListener.onAdFailedToLoad(AdStandIn.noFill());
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /** Builds the loader. */
        public AdLoader a() {
            return new AdLoader(this);
        }
    }
}
