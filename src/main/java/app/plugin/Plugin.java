package app.plugin;

import android.app.Application;
import android.content.Context;

/** A part of the app that follows the Application's lifecycle through {@link PluginManager}. */
public interface Plugin {

    int getPriority();

    void onAttach(Application application, Context context, boolean isMainProcess);

    default void onCreate(Application application) {
    }

    void onStart(Application application, boolean isMainProcess);

    void onTrimMemory(Application application, int level);

    void onTerminate(Application application);

    default void onLowMemory(Application application) {
    }
}
