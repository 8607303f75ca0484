package app.util.common.base.info.tag;

/** The tag that log lines of the page flow start with. */
public final class Checks {
    public static String getTag() {
        return Checks.class.getSimpleName();
    }
}
