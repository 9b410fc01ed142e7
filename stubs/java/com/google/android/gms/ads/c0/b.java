/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.c0;

/** The initialisation status. */
public class b {
}
