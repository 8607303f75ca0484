/*
 * Exposes a single int resource identifier for a web view.
 */
package app.binding4;

public final class ResourceIds {
    static {
        // Because it is assigned in a static block, webView is not a compile-time constant, so
        // callers read the field at runtime instead of copying the number.
        webView = 2131363893;
    }

    public static final int webView;
}
