package app.main.features.reader.screen.hooks.setup.startup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The reader's start hooks, in the order they were registered. */
public final class HookRegistry {
    public static final List<StartupHook> hooks = new CopyOnWriteArrayList<>();

    public static void register(StartupHook hook) {
        hooks.add(hook);
    }
}
