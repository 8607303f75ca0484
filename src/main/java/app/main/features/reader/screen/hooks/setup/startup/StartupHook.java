package app.main.features.reader.screen.hooks.setup.startup;

/** A hook the reader runs at its start; HookRegistry keeps them. */
public interface StartupHook {
}
