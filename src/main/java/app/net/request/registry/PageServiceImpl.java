package app.net.request.registry;

/**
 * Holder of the app's {@link PageService}; the page callers reach it through
 * {@code Companion}/{@code Companion2.getInstance()} or {@link #getService()}.
 */
public final class PageServiceImpl {
    public static final Companion Companion = new Companion();
    public static final Companion Companion2 = Companion;
    public static PageService service = new ApiStub();

    public static PageService getService() {
        return service;
    }

    public static final class Companion {
        public final PageService getInstance() {
            return service;
        }
    }
}
