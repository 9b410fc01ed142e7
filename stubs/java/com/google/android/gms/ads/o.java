/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** The error that a full-screen ad reports when it fails to load. */
public class o extends LoadAdError {
    public o(int code, String message) {
        super(code, message);
    }
}
