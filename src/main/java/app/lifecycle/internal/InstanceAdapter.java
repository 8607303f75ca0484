package app.lifecycle.internal;

import app.binding.router.StartupInitializer;

public final class InstanceAdapter implements StartupInitializer {

    public InstanceAdapter(final BaseBindingFragment ctx) {
    }

}
