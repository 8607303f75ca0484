package app.cache.model2;

/**
 * One row of a ranked list (app.feed.adapter.ListTypeMapping): an icon, a label, the row's loading
 * state (sequence: 0 idle, 1 loading, 2 done) and its measured level (priority, -1 when none).
 * Rows sort by level, lowest first.
 */
public final class RankedItem implements Comparable<RankedItem> {
    private final int id;
    private final String label;
    private final int sequence;
    private final int priority;

    public RankedItem(int id, String label, int sequence, int priority) {
        this.id = id;
        this.label = label;
        this.sequence = sequence;
        this.priority = priority;
    }

    public final int getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    public final int getSequence() {
        return sequence;
    }

    public final int getPriority() {
        return priority;
    }

    @Override
    public int compareTo(RankedItem other) {
        return Integer.compare(priority, other.priority);
    }
}
