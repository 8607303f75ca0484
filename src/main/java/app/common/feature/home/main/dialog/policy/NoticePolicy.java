package app.common.feature.home.main.dialog.policy;

/** The home page's notice dialog shows once per run of the app. */
public final class NoticePolicy {
    public static final NoticePolicy INSTANCE = new NoticePolicy();
    public boolean shown;

    public final boolean canShow() {
        if (shown) {
            return false;
        }
        shown = true;
        return true;
    }
}
