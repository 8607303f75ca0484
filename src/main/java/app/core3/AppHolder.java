package app.core3;

import android.app.Application;
import android.content.Context;

import app.api.settings.ViewOptions;
import app.sdk.api.SdkComponents;
import app.sdk.api.SdkRegistry;
import app.sdk.client.Callback;

/** Holds the application for the debug tools and hands their components to SdkRegistry. */
public final class AppHolder {
    private static Application application;
    private static Callback callback;

    private AppHolder() {
    }

    public static void init(Application app, SdkComponents components, Callback stateCallback) {
        application = app;
        callback = stateCallback;
        SdkRegistry.INSTANCE.init(components);
    }

    public static Context getContext() {
        return application;
    }

    /** Reports the tools' state to the callback: enabled while the registered feature is ready. */
    public static void notifyCallback() {
        if (callback == null) {
            return;
        }
        boolean enabled = SdkRegistry.INSTANCE.getFeature().isReady();
        callback.onResult(enabled, new ViewOptions(enabled));
    }
}
