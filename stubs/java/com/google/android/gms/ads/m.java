/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** Callbacks of a shown full-screen ad: a dismissed, b failed to show, c shown. */
public abstract class m {
    public void a() {
    }

    public void b(com.google.android.gms.ads.a error) {
    }

    public void c() {
    }
}
