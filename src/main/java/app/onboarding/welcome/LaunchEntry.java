package app.onboarding.welcome;

import app.autostart.internal.AbstractPageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A page that opens elsewhere (by its route) and shows no icon of its own. */
public abstract class LaunchEntry extends AbstractPageHost {

    @Override
    public int getIconRes() {
        return 0;
    }

    /** After the page was opened: runs the given action, else the card's own. */
    public void onLaunched(Function0<Unit> action) {
        Function0<Unit> run = action != null ? action : getConfig().getPayload();
        if (run != null) {
            run.invoke();
        }
    }
}
