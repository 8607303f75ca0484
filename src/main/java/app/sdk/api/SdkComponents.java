/*
 * Bundles the four components that SdkRegistry.init copies into its static fields: feature, event
 * sink, settings and tracker.
 */
package app.sdk.api;

public interface SdkComponents {
    Feature getFeature();

    EventSink getEventSink();

    SdkSettings getSettings();

    EventTracker getTracker();
}
