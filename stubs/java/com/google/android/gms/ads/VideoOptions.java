/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        /** Start muted; the stand-in plays no video. */
        public Builder b(boolean startMuted) {
            // Ignores startMuted, which the SDK applies.
            return this;
        }

        public VideoOptions a() {
            return new VideoOptions();
        }
    }
}
