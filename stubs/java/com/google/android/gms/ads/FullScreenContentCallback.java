/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** Callbacks of a shown app-open ad: a dismissed, c shown. */
public class FullScreenContentCallback {
    public void a() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void c() {
    }
}
