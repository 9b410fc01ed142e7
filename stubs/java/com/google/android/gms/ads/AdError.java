/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error's message. */
    public String a() {
        return code + ": " + message;
    }
}
