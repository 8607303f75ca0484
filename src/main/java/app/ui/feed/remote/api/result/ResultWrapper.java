package app.ui.feed.remote.api.result;

/** The result a loading dialog hands to its consumer when it closes. */
public final class ResultWrapper<T> {
    public final T data;

    public ResultWrapper(T data) {
        this.data = data;
    }
}
