package app.feed.model;

public final class Placeholder {
    public final String fail() {
        throw null;
    }
}
