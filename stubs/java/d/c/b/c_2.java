/* Stand-in for the custom-tabs intent (obfuscated build): hands on to androidx.browser. */
package d.c.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class c_2 {
    /** The intent that opens the page. */
    public final Intent a_4;
    private final CustomTabsIntent customTabsIntent;

    c_2(CustomTabsIntent customTabsIntent) {
        this.customTabsIntent = customTabsIntent;
        a_4 = customTabsIntent.intent;
    }

    /** Opens uri. */
    public void a(Context context, Uri uri) {
        customTabsIntent.launchUrl(context, uri);
    }

    public static class a {
        private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        /** Sets the toolbar colour. */
        public a b(int color) {
            builder.setToolbarColor(color);
            return this;
        }

        public c_2 a() {
            return new c_2(builder.build());
        }
    }
}
