package app.network2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.startup.context.AppContext;

import oooOoOo.o00oooOo.o0Oo0oO.oOoOOOoo.oOoOOO0_2;

public final class ResourceLookup {

    public static final ResourceLookup INSTANCE = new ResourceLookup();

    public final String getString4(int id) {

        Resources resources = AppContext.getResources3();

        String string = resources.getString(id);

        return string;

    }

    public final Drawable getDrawable(int id) {

        return oOoOOO0_2.o0Oo0oO(AppContext.getResources3(), id, null);

    }

    public final int getColor(int id) {

        return oOoOOO0_2.oOO0o0oO(AppContext.getResources3(), id, null);

    }

    public final CharSequence getText2(int id) {

        CharSequence charSequence = AppContext.getResources3().getText(id);

        return charSequence;

    }

}
