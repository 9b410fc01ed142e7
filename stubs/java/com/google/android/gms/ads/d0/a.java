/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.d0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The app-open ad. Showing it posts its dismissal to the main looper; an ad can be shown once, and
 * showing it again posts a failure to show instead.
 */
public class a {
    private FullScreenContentCallback callback;
    private boolean shown;

    /**
     * Never fetches and ignores context and request; only an empty or null unit id fails.
     */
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
        boolean again = shown;
        shown = true;
        AdStandIn.post(() -> {
            if (callback == null) return;
            if (again) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown"));
            } else {
                callback.a();
            }
        });
    }
}
