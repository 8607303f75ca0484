package app.client.feature.mode.type;

/** Code of one build mode the settings menu labels (compared with CrashReporter's version code). */
public final class ModeB {
    public static int value() {
        return 2;
    }
}
