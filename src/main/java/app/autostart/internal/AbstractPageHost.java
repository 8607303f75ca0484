package app.autostart.internal;

import android.content.Context;

/**
 * A feature page that the app can open by its id.
 */
public abstract class AbstractPageHost {

    /** Opens the page; true when it was opened. */
    public abstract boolean initialize(Context context);
}
