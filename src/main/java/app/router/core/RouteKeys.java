package app.router.core;

/** Keys of the process-wide parameter store (app.cache.ParamCache) read by the screens. */
public final class RouteKeys {

    public static final class Keys {
        /** Key of the name of the screen shown last (read by app.lifecycle.TimedActivity). */
        public static String stateKey() {
            return "state";
        }
    }
}
