/*
 * Lets buildGradientDrawable report back to applyBackground through one shared mutable object,
 * which applyBackground starts at zero.
 */
package app.startup.toast.drawable;

// Counts the drawables built from attributes.
public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final void increment() {
        this.count++;
    }

    public final boolean isZero() {
        return this.count == 0;
    }
}
