/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.d0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;

/** The app-open ad. Showing it posts its dismissal to the main looper. */
public class a {
    private FullScreenContentCallback callback;

    public static void a(Context context, String adUnitId, AdRequest request, b loadCallback) {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(adUnitId)) {
                loadCallback.b(new a());
            } else {
                loadCallback.a(AdStandIn.noFill());
            }
        });
    }

    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over activity; it is dismissed at once. */
    public void c(Activity activity) {
        AdStandIn.post(() -> {
            if (callback != null) callback.a();
        });
    }
}
