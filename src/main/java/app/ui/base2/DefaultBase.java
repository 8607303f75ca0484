/*
 * Single shared raw Base instance, created in the static initializer and exposed as INSTANCE.
 */
package app.ui.base2;

public final class DefaultBase extends Base {

    public static final DefaultBase INSTANCE;
    static {
        final DefaultBase defaultBase = new DefaultBase();
        INSTANCE = defaultBase;
    }

    public DefaultBase() {
        super(null);
    }
}
