/*
 * Contract for recording a named event together with string-keyed string parameters.
 */
package app.sdk.api;

import java.util.Map;

public interface EventTracker {
    void track(String eventName, Map<String, String> params);
}
