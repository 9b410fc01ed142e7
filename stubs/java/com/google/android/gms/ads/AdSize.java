/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

public class AdSize {
    /** The 320x50 banner. */
    public static final AdSize k = new AdSize(50);

    /**
     * Height only; the SDK's sizes also carry a width.
     */
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
