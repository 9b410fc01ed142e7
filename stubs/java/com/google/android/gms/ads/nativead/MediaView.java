/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The ad's media: a plain grey panel once the ad's content is set. */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the scale type, which the SDK applies to images.
     */
    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(NativeAd.MediaContent mediaContent) {
        setBackgroundColor(Color.LTGRAY);
    }
}
