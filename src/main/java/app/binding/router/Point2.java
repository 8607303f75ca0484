package app.binding.router;

/** A pair of ints, such as the two drawables of the settings' source. */
public final class Point2 {
    public final int first;
    public final int second;

    public Point2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
