package app.api.settings;

/** What the debug tools show: only whether their panel is visible. */
public final class ViewOptions {
    private final boolean visible;

    public ViewOptions(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public String toString() {
        return "ViewOptions(visible=" + visible + ")";
    }
}
