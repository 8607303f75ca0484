package app.model.range;

/** One page entry of the page layout: its page type, version, label and show rule (count). */
public final class Tag {
    private int type;
    private int version;
    private int count;
    private String label;

    public final int getType() {
        return type;
    }

    public final int getVersion() {
        return version;
    }

    /** 0 always shown, 1 hidden while online, 2 hidden while offline (see PageCache.shouldSkip). */
    public final int getCount() {
        return count;
    }

    public final String getLabel() {
        return label;
    }
}
