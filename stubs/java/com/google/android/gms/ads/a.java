/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** The error that a full-screen ad reports when it fails to show. */
public class a extends AdError {
    public a(int code, String message) {
        super(code, message);
    }
}
