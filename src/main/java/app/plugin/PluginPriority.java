package app.plugin;

/** Plugin priorities: a plugin with a higher one runs first. */
public final class PluginPriority {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final int getHIGHEST_PRIORITY() {
            return Integer.MAX_VALUE;
        }

        public final int getDefault() {
            return 0;
        }
    }
}
