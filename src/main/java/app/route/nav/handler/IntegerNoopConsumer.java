/*
 * Offers one shared Integer consumer whose accept ignores its value, serving as a do-nothing
 * callback.
 */
package app.route.nav.handler;

import app.feed.model.SingleConsumer;

public final class IntegerNoopConsumer<T> implements SingleConsumer<Integer> {
    public static final IntegerNoopConsumer instance = new IntegerNoopConsumer();

    @Override
    public final void accept(Integer t) {
    }
}
