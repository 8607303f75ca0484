/*
 * Looks up strings, text, drawables and colors from the application's resources by resource id.
 */
package app.network2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.startup.context.AppContext;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceLookup {

    public static final ResourceLookup instance = new ResourceLookup();
    /**
     * This is an alias of the same single instance, so both fields refer to one object.
     */
    public static final ResourceLookup Companion = instance;

    public final String getString4(int id) {

        Resources resources = AppContext.getResources();

        String string = resources.getString(id);

        return string;

    }

    public final Drawable getDrawable(int id) {

        // A null theme means theme attributes inside the drawable are not resolved.
        return ResourcesCompat.getDrawable(AppContext.getResources(), id, null);

    }

    public final int getColor(int id) {

        // The color is read without a theme, so it can't depend on theme attributes.
        return ResourcesCompat.getColor(AppContext.getResources(), id, null);

    }

    public final CharSequence getText2(int id) {

        // Unlike getString4, this keeps any styling spans stored in the resource text.
        CharSequence charSequence = AppContext.getResources().getText(id);

        return charSequence;

    }

}
