package app.plugin;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.android.util.AppContext;
import app.appinfo.ProcessNames;
import app.init3.AnalyticsInitializer;
import app.logging.LogPlugin;
import app.startup3.StartupInitializer;
import startup.plugin.mmkv.MmkvInitializer;

/** Takes the app's plugins, highest priority first, through the Application's lifecycle. */
public final class PluginManager {
    public static final Companion Companion = new Companion();
    static final PluginManager instance = new PluginManager();

    public final List<Plugin> plugins = new ArrayList<>(Arrays.asList(new MmkvInitializer(), new LogPlugin(),
            new app.init2.AppInitializer(), new StartupInitializer(), new AnalyticsInitializer()));
    public boolean mainProcess = true;

    PluginManager() {
        plugins.sort((a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
    }

    public final void initialize(Application application, Context context) {
        AppContext.INSTANCE.initialize(application);
        ProcessNames names = ProcessNames.INSTANCE;
        mainProcess = !names.isSubProcess(names.getCurrentProcessName());
        for (Plugin plugin : plugins) {
            plugin.onAttach(application, context, mainProcess);
        }
    }

    public final void setup(Application application) {
        for (Plugin plugin : plugins) {
            plugin.onCreate(application);
        }
        for (Plugin plugin : plugins) {
            plugin.onStart(application, mainProcess);
        }
    }

    public final void onTrimMemory(Application application, int level) {
        for (Plugin plugin : plugins) {
            plugin.onTrimMemory(application, level);
        }
    }

    public final void onLowMemory(Application application) {
        for (Plugin plugin : plugins) {
            plugin.onLowMemory(application);
        }
    }

    public final void onDestroy(Application application) {
        for (Plugin plugin : plugins) {
            plugin.onTerminate(application);
        }
    }

    public static final class Companion {
        public final PluginManager getInstance() {
            return instance;
        }
    }
}
