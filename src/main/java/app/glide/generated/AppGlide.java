/*
 * Static entry points that return Glide's request manager for a view or a context, cast to
 * AppRequestManager.
 */
package app.glide.generated;

import android.content.Context;
import android.view.View;

public final class AppGlide {
    public static AppRequestManager fromView(View view) {
        return (AppRequestManager) com.bumptech.glide.Glide.with(view);
    }

    public static AppRequestManager fromContext(Context context) {
        return (AppRequestManager) com.bumptech.glide.Glide.with(context);
    }
}
