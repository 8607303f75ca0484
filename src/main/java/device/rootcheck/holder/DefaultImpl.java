package device.rootcheck.holder;

import app.feed.model.api.Marker;

public final class DefaultImpl implements Marker {

    public DefaultImpl() {
        super();
    }
}
