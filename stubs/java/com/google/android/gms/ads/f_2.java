/* Stand-in for the ads SDK (obfuscated build): a plain replacement, no real ads. */
package com.google.android.gms.ads;

/** The ad request of the full-screen ad; built by a().d(). */
public class f_2 {
    public static class a {
        public f_2 d() {
            return new f_2();
        }
    }
}
