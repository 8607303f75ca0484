package app.gate;

import java.util.Locale;

/** What a route trampoline shows before it navigates: a loading page, a consent page, or nothing. */
public enum GateType {
    DIALOG,
    CONSENT;

    public final String getValue() {
        return name().toLowerCase(Locale.ROOT);
    }
}
