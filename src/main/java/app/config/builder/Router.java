package app.config.builder;

import app.feed.model.SingleConsumer;
import app.match.Candidate;
import app.match.Matcher;
import app.model.entry.Descriptor;
import app.model4.Tagged;

/**
 * An ad slot source that {@link ScreenRouter} asks for the slot of a key.
 */
public interface Router {
    Matcher dispatchRoute(Descriptor descriptor, Candidate candidate, SingleConsumer<Tagged<Descriptor>> singleConsumer);

    boolean findRoute(String str, SingleConsumer<Tagged<Descriptor>> singleConsumer);

    int routeIndex(String str);

    void onResume();

    void onPause();
}
