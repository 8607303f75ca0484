/*
 * Implements Router with fixed answers: each lookup synchronously passes the consumer a descriptor
 * tagged with unknown consent, then reports no match, index lookups give zero, and the pause and
 * resume hooks do nothing.
 */
package app.config.builder;

import app.match.Candidate;
import app.match.Matcher;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.feed.model.SingleConsumer;
import app.crypto.XorCipher;

public final class EventHandler implements Router {
    @Override
    public Matcher dispatchRoute(Descriptor descriptor, Candidate candidate, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        singleConsumer.accept(new Tagged<>(descriptor, ConsentStatus.UNKNOWN, XorCipher.decode(new byte[]{}, 102)));
        // The result reaches callers only through the consumer, since null is returned instead of
        // a Matcher.
        return null;
    }

    @Override
    public boolean findRoute(String str, SingleConsumer<Tagged<Descriptor>> singleConsumer) {
        // Only the id is passed; the remaining descriptor properties take their defaults.
        singleConsumer.accept(new Tagged<>(new Descriptor(str, null, null, 0L, 0, 30, null), ConsentStatus.UNKNOWN, XorCipher.decode(new byte[]{}, 209)));
        // The consumer has already received a result when false is returned.
        return false;
    }

    @Override
    public int routeIndex(String str) {
        // Every id maps to index 0.
        return 0;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
