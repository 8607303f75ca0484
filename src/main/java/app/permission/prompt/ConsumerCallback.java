/*
 * Adapts a Java Consumer to a Kotlin one-argument function, so code that takes a Function1 can
 * report a Boolean permission result to a Java callback.
 */
package app.permission.prompt;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerCallback extends Lambda implements Function1 {
    public final Consumer consumer;

    public final void notifyResult(boolean z) {
        this.consumer.accept(z);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is unboxed as a Boolean, so a null or non-Boolean argument fails here
        // before the consumer runs.
        notifyResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public ConsumerCallback(Consumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
