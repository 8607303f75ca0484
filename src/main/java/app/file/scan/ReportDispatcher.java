package app.file.scan;

import java.util.Collections;
import java.util.Map;

import app.log2.Logger;

/** The app's event reporting: each event (name and parameters) goes to the log; no analytics service is attached. */
public final class ReportDispatcher {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();

    public static void reportEvent(String name) {
        report(name, Collections.emptyMap());
    }

    public static void report(String name, Map<String, String> params) {
        Logger.info(name + " " + params);
    }
}
