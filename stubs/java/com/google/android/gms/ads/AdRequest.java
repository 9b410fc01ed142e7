/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest d() {
            return new AdRequest();
        }
    }
}
