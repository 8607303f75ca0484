/*
 * Wraps a Java Consumer as a Kotlin one-argument function, as ConsumerCallback does, but after
 * passing the Boolean result on it also writes a decoded key and value pair through
 * PreferenceStore.saveAccount.
 */
package app.permission.prompt;

import java.util.function.Consumer;

import app.crypto.DecryptStringsKt;
import app.storage.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoggingConsumerCallback extends Lambda implements Function1 {
    public final Consumer consumer;

    public final void notifyResult(boolean z) {
        // The consumer runs first, so the preference write happens only if the consumer returns
        // without throwing.
        this.consumer.accept(z);
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        String key = DecryptStringsKt.decryptString(new byte[]{}, 33);
        String value = DecryptStringsKt.decryptString(new byte[]{}, 38);
        preferenceStore.saveAccount(key, value);
    }

    @Override
    public Object invoke(Object obj) {
        notifyResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public LoggingConsumerCallback(Consumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
