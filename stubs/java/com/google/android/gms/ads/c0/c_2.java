/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.c0;

/** Told when initialisation is complete. */
public interface c_2 {
    void a(b initializationStatus);
}
