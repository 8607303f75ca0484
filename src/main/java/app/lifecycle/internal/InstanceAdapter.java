/*
 * Satisfies StartupInitializer with no behaviour; the fragment given to the constructor is not
 * kept.
 */
package app.lifecycle.internal;

import app.base4.BaseBindingFragment;
import app.binding.router.StartupInitializer;

public final class InstanceAdapter implements StartupInitializer {

    public InstanceAdapter(final BaseBindingFragment ctx) {
    }

}
