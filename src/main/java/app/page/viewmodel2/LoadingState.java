/*
 * Stateless singleton state posted while a launched block is running.
 */
package app.page.viewmodel2;

public final class LoadingState extends BaseState {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
