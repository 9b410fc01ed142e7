/*
 * Stand-in for the string-hiding runtime (obfuscated build). It decodes nothing and holds no hidden
 * text: its fields name settings, and a(...) returns that setting from a system property.
 */
package i.a.a;

public class a {
    /** The ad-settings URL; by default the settings server stand-in on this machine. */
    public static final String a = "settings.url";
    /** The name of the header sent with the settings request; by default a plain Accept header. */
    public static final String b_3 = "settings.header.name";
    /** The value of that header. */
    public static final String c = "settings.header.value";

    public static String a(String setting) {
        String fallback = setting.equals(a) ? "http://localhost:8642/" : setting.equals(b_3) ? "Accept" : "application/json";
        return System.getProperty(setting, fallback);
    }
}
