/*
 * Reads colors from the context's theme attributes and falls back to fixed values when an
 * attribute yields no resource id. Every method goes through resolveThemeAttr, which gives 0 for a
 * missing attribute or a non-resource value.
 */
package app.appinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ThemeColors {
    // Returns the color resource id set in the theme, or a fallback resource id when unset.
    public static final int getDefaultColor(Context context) {
        int resolveThemeAttr = resolveThemeAttr(context, com.android.mdctsmu.eafctsorange.R.attr.u38);
        return resolveThemeAttr == 0 ? com.android.mdctsmu.eafctsorange.R.color.yqx : resolveThemeAttr;
    }

    public static final int getPrimaryColor(Context context) {
        // The attribute is resolved twice: once to test for 0, then again for the id given to
        // ContextCompat.getColor.
        return resolveThemeAttr(context, com.android.mdctsmu.eafctsorange.R.attr.u38) != 0 ? ContextCompat.getColor(context, resolveThemeAttr(context, com.android.mdctsmu.eafctsorange.R.attr.u38)) : Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 176));
    }

    public static final int getAccentColor(Context context) {
        return resolveThemeAttr(context, com.android.mdctsmu.eafctsorange.R.attr.rw7) != 0 ? ContextCompat.getColor(context, resolveThemeAttr(context, com.android.mdctsmu.eafctsorange.R.attr.rw7)) : Color.parseColor(XorCipher.decode(new byte[]{}, 194));
    }

    public static final int resolveThemeAttr(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so an attribute that points at another attribute
        // resolves to the final resource.
        context.getTheme().resolveAttribute(i, typedValue, true);
        return typedValue.resourceId;
    }
}
