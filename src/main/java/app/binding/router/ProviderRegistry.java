/*
 * Shares one ProviderRegistry: defaultRegistry points at the Instances singleton, whose
 * getDefaultInstance returns the single DefaultInstance created when Instances is initialized;
 * DefaultInstance adds no members.
 */
package app.binding.router;

public interface ProviderRegistry {
    public static final Instances defaultRegistry = Instances.INSTANCE;

    public static final class Instances {
        public static final Instances INSTANCE = new Instances();
        public static final ProviderRegistry defaultInstance = new DefaultInstance();


        public static final class DefaultInstance implements ProviderRegistry {
            public DefaultInstance() {
            }
        }

        public final ProviderRegistry getDefaultInstance() {
            return defaultInstance;
        }
    }
}
