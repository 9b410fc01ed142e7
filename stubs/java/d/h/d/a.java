/* Stand-in for the compat drawable lookup (obfuscated build): hands on to androidx ContextCompat. */
package d.h.d;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class a {
    public static Drawable d(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
