package app.ui.feed.remote.api.result.data;

/** What a loading dialog reports when it closes: whether the user cancelled it. */
public final class ResultData {
    public final boolean cancelled;

    public ResultData(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
