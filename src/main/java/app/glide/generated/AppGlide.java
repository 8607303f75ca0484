package app.glide.generated;

import android.content.Context;
import android.view.View;

public final class AppGlide {
    public static AppRequestManager fromView(View view) {
        return (AppRequestManager) o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(view);
    }

    public static AppRequestManager fromContext(Context context) {
        return (AppRequestManager) o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o000ooo(context);
    }
}
