/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.y;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.o;

/** The splash's full-screen ad. Showing it posts its dismissal to the main looper. */
public class a {
    /**
     * Never fetches and ignores context, request and orientation; only an empty or null unit id
     * fails.
     */
    public static void a(Context context, String adUnitId, f_2 request, int orientation, a_2 loadCallback) {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(adUnitId)) {
                loadCallback.e(new a());
            } else {
                loadCallback.d(new o(3, "No fill"));
            }
        });
    }

    /** Shows the ad over activity; it is dismissed at once. */
    public void d(Activity activity, m callback) {
        AdStandIn.post(callback::a);
    }

    /** Load callback: d failed, e loaded. */
    public abstract static class a_2 {
        public void d(o loadError) {
        }

        public void e(a ad) {
        }
    }
}
