/*
 * Shared single instance whose accept method takes an int and does nothing with it.
 */
package app.camera;

public final class IntSink {
    public static final IntSink instance = new IntSink();

    public final void accept(int value) {
    }
}
