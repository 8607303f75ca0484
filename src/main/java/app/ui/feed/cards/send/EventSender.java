package app.ui.feed.cards.send;

import java.util.Collections;

import app.cache5.CacheStore;

/** Sends a usage event with one value to the app's event recorder. */
public final class EventSender {
    public static void sendPair(String event, String value) {
        CacheStore.INSTANCE.put(event, Collections.singletonMap(event, value));
    }
}
