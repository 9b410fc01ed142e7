/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.d0;

import com.google.android.gms.ads.LoadAdError;

/** Load callback of the app-open ad: a failed, b loaded. */
public abstract class b {
    public void a(LoadAdError loadAdError) {
    }

    public void b(a ad) {
    }
}
