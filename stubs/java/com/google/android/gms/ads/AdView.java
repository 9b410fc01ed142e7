/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: once loaded it shows a line naming its ad unit. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * A missing unit id gives no-fill here; the SDK throws if id or size is unset.
     */
    public void loadAd(AdRequest request) {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(adUnitId)) {
                TextView text = new TextView(getContext());
                text.setText("Test banner ad: " + adUnitId);
                addView(text);
                if (adListener != null) adListener.L();
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(AdStandIn.noFill());
            }
        });
    }
}
