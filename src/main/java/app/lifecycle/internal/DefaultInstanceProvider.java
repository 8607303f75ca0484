/*
 * Supplies a ProviderRegistry as a no-argument Kotlin function, shared through the INSTANCE
 * singleton. Each call looks up a service by a decoded name. It returns that service's target when
 * the service is a Router with a non-null target, and otherwise returns the default registry.
 */
package app.lifecycle.internal;

import app.crypto.XorCipher;
import app.binding.router.ProviderRegistry;
import app.core.platform.binding.router.Router;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultInstanceProvider extends Lambda<ProviderRegistry> implements Function0<ProviderRegistry> {
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    // Uses the registry of the registered router, else the default registry
    @Override
    public final ProviderRegistry invoke() {
        Object service = app.binding4.Router.INSTANCE.getService(XorCipher.decode(new byte[0], 183));
        // Null, or a service of any other type, counts as no router.
        Router router = service instanceof Router ? (Router) service : null;
        ProviderRegistry registry;
        if (router != null) {
            registry = router.getTarget();
            if (registry != null) {
                return registry;
            }
        }
        registry = ProviderRegistry.Instances.INSTANCE.getDefaultInstance();
        return registry;
    }

    public DefaultInstanceProvider() {
        super(0);
    }
}
