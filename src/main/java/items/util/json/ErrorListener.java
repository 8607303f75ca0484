/*
 * Receives an error report made of a string and the exception raised.
 */
package items.util.json;

public interface ErrorListener {
    void onError(String str, Exception exc);
}
