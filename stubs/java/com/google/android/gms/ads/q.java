/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.c0.b;
import com.google.android.gms.ads.c0.c_2;

/** Initialises the SDK; the listener is told later, on the main looper. */
public class q {
    public static void a(Context context, c_2 listener) {
        AdStandIn.post(() -> listener.a(new b()));
    }
}
