/*
 * Declares a one-method interface whose implementers supply a no-argument release().
 */
package app.binding4;

public interface Releasable {
    void release();
}
