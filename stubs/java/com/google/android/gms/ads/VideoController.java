/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** Stand-in ads carry no video. */
public class VideoController {
    /** Whether the ad has video content. */
    public boolean a() {
        // Always false; the SDK gives true for ads with video.
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void a() {
        }
    }
}
