/*
 * Contract for event destinations, which accept a bare event name or a name with string key/value
 * parameters.
 */
package app.events.logger;

import java.util.Map;

public interface EventSink {
    void logEvent(String str);

    void logEventWithParams(String str, Map<String, String> map);
}
