/*
 * Supplies the SDK components that AppInitializer.initLogger hands to AppHolder.init. Each getter
 * builds a new object on every call, so callers share no instance through this factory.
 */
package app.debug.config;

import app.sdk.api.EventSink;
import app.sdk.api.EventTracker;
import app.sdk.api.Feature;
import app.sdk.api.SdkComponents;
import app.sdk.api.SdkSettings;

public final class ComponentFactory implements SdkComponents {
    @Override
    public EventTracker getTracker() {
        return new EventLogger();
    }

    @Override
    public Feature getFeature() {
        return new EnabledFlag();
    }

    @Override
    public EventSink getEventSink() {
        return new LogWriter();
    }

    @Override
    public SdkSettings getSettings() {
        return new AppInfoProvider();
    }
}
