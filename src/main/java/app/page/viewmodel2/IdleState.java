/*
 * Stateless idle signal; BaseFragment matches it with equals, so pass INSTANCE and never a new
 * object.
 */
package app.page.viewmodel2;

public final class IdleState extends BaseState {

    public static final IdleState INSTANCE;

    static {
        final IdleState uglyHack = new IdleState();
        INSTANCE = uglyHack;
    }

    public IdleState() {
        super(null);
    }
}
