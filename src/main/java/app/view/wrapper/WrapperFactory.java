package app.view.wrapper;

import android.view.ViewGroup;

/**
 * Wraps container views for {@link app.config.builder.ScreenRouter}.
 */
public final class WrapperFactory {
    public static ViewGroupWrapper createWrapper(ViewGroup viewGroup) {
        return new ViewGroupWrapper(viewGroup);
    }

    public static ViewGroupWrapper wrap(ViewGroup viewGroup) {
        return createWrapper(viewGroup);
    }
}
