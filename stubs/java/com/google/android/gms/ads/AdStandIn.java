/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** What every stand-in load shares: it answers later on the main looper, and an empty id has no fill. */
public final class AdStandIn {
    private AdStandIn() {
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static boolean fills(String adUnitId) {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill");
    }
}
