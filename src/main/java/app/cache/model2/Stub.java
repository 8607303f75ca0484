/*
 * getSize never returns a value, because throwing null raises a NullPointerException.
 */
package app.cache.model2;

public final class Stub {
    public final int getSize() {
        throw null;
    }
}
