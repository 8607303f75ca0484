/*
 * An empty Marker implementation with only a no-argument constructor.
 */
package device.rootcheck.holder;

import app.feed.model.Marker;

public final class DefaultImpl implements Marker {

    public DefaultImpl() {
        super();
    }
}
