/*
 * Sink whose accept discards its boolean argument.
 */
package app.hotsearch.storage;

public final class NoopSink {
    public static final NoopSink INSTANCE = new NoopSink();

    /** 空实现，不做任何处理。 */
    public final void accept(boolean value) {}
}
