package app.ui.badge;

/** A tab view that shows a badge: a count, or a plain dot. */
public interface BadgeHost {
    void setBadge(int count);

    void setBadge(boolean visible);
}
