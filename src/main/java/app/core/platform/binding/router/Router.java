package app.core.platform.binding.router;

import app.binding.router.ProviderRegistry;

/** A routed service that hands the provider registry to use (read by app.lifecycle.internal.DefaultInstanceProvider). */
public interface Router {
    ProviderRegistry getTarget();
}
