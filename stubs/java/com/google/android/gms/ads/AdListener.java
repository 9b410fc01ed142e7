/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** Ad events; the stand-in calls L (loaded) and onAdFailedToLoad. */
public class AdListener {
    public void A() {
    }

    public void I() {
    }

    public void L() {
    }

    public void O() {
    }

    public void p() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
